/*
 * Exercises CueBundleCreator, whose constructor number decides what fromBundle decodes:
 * AudioAttributes for 0, a Cue for 1 and for -1. It also checks the creator's other roles.
 * createExtractors gives a new single DefaultExtractor on each call, invoke opens a
 * ReflectionSession before passing it the constructor number as the mode, and accept releases the
 * Lifecycle a holder carries. A last test uses Robolectric's MediaPlayer shadow to check that
 * PlayerSeekUtils.seekTo moves a prepared player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Layout;

import androidx.media3.common.AudioAttributes;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CueBundleCreatorTest {
    /**
     * Compares in the order contentType, flags, usage, allowedCapturePolicy,
     * spatializationBehavior, so each call's expected values must be listed that way.
     */
    private static void assertAudio(AudioAttributes audio, int... expected) {
        assertEquals(expected[0], audio.contentType);
        assertEquals(expected[1], audio.flags);
        assertEquals(expected[2], audio.usage);
        assertEquals(expected[3], audio.allowedCapturePolicy);
        assertEquals(expected[4], audio.spatializationBehavior);
    }

    @Test
    public void variantZeroDecodesAudioAttributes() {
        CueBundleCreator creator = new CueBundleCreator(0);
        // An empty Bundle gives the defaults: content type 0, flags 0, usage 1, capture policy 1,
        // spatialization 0.
        assertAudio((AudioAttributes) creator.fromBundle(new Bundle()), 0, 0, 1, 1, 0);

        Bundle bundle = new Bundle();
        bundle.putInt(AudioAttributes.FIELD_CONTENT_TYPE, 2);
        bundle.putInt(AudioAttributes.FIELD_FLAGS, 16);
        bundle.putInt(AudioAttributes.FIELD_USAGE, 5);
        bundle.putInt(AudioAttributes.FIELD_ALLOWED_CAPTURE_POLICY, 3);
        bundle.putInt(AudioAttributes.FIELD_SPATIALIZATION_BEHAVIOR, 1);
        // Every field set in the bundle comes back exactly as given.
        assertAudio((AudioAttributes) creator.fromBundle(bundle), 2, 16, 5, 3, 1);
    }

    @Test
    public void otherVariantsDecodeACue() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence(Cue.FIELD_TEXT, "hello");
        bundle.putSerializable(Cue.FIELD_TEXT_ALIGNMENT, Layout.Alignment.ALIGN_CENTER);
        bundle.putSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT, Layout.Alignment.ALIGN_OPPOSITE);
        bundle.putFloat(Cue.FIELD_LINE, 0.8f);
        bundle.putInt(Cue.FIELD_LINE_TYPE, 1);
        bundle.putFloat(Cue.FIELD_TEXT_SIZE, 0.05f);
        bundle.putInt(Cue.FIELD_TEXT_SIZE_TYPE, 2);
        // 0xFF00FF00 is a negative int, so the round trip also covers a color whose sign bit is
        // set.
        bundle.putInt(Cue.FIELD_WINDOW_COLOR, 0xFF00FF00);
        bundle.putBoolean(Cue.FIELD_WINDOW_COLOR_SET, true);

        // The bundle holds no bitmap, position or size keys; only the fields set above are
        // asserted.
        Cue cue = (Cue) new CueBundleCreator(1).fromBundle(bundle);
        assertEquals("hello", cue.text.toString());
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.textAlignment);
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, cue.multiRowAlignment);
        assertEquals(0.8f, cue.line, 0f);
        assertEquals(1, cue.lineType);
        assertEquals(0.05f, cue.textSize, 0f);
        assertEquals(2, cue.textSizeType);
        assertEquals(0xFF00FF00, cue.windowColor);
        assertTrue(cue.windowColorSet);
    }

    @Test
    public void aLineWithoutItsTypeAndAColorWithoutItsFlagStayUnset() {
        Bundle bundle = new Bundle();
        bundle.putFloat(Cue.FIELD_LINE, 0.8f);
        bundle.putInt(Cue.FIELD_WINDOW_COLOR, 0xFF00FF00);

        // Variant -1 also decodes a Cue; here the line comes without a line type and the color
        // without its flag.
        Cue cue = (Cue) new CueBundleCreator(-1).fromBundle(bundle);
        Cue.Builder defaults = new Cue.Builder();
        // A line given without FIELD_LINE_TYPE is dropped: the cue keeps the fresh builder's line
        // and lineType instead of 0.8 and a type.
        assertEquals(defaults.line, cue.line, 0f);
        assertEquals(defaults.lineType, cue.lineType);
        // The color value itself still comes through, but windowColorSet stays false because
        // FIELD_WINDOW_COLOR_SET was absent.
        assertEquals(0xFF00FF00, cue.windowColor);
        assertFalse(cue.windowColorSet);
    }

    @Test
    public void createExtractorsGivesANewDefaultExtractorEachCall() {
        CueBundleCreator creator = new CueBundleCreator(0);
        // A null Uri and a null map are passed and an extractor still comes back, so this call
        // works without either argument.
        Extractor[] first = creator.createExtractors(null, null);
        Extractor[] second = creator.createExtractors(null, null);
        assertEquals(1, first.length);
        assertTrue(first[0] instanceof DefaultExtractor);
        // Separate objects across calls, so callers never share an extractor.
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void invokeOpensTheSessionBeforeSettingTheMode() {
        List<String> calls = new ArrayList<>();
        // The session records its calls in order; the creator's number 3 should arrive as the
        // mode.
        new CueBundleCreator(3).invoke(new ReflectionSession() {
            @Override
            public void open() {
                calls.add("open");
            }

            @Override
            public void setMode(int mode) {
                calls.add("mode " + mode);
            }
        });
        // open must come before setMode, and setMode gets the constructor's number.
        assertEquals(List.of("open", "mode 3"), calls);
    }

    @Test
    public void acceptReleasesTheResource() {
        int[] released = {0};
        // The lambda is the Lifecycle's release method; counting its calls shows that accept
        // releases exactly once.
        new CueBundleCreator(0).accept(new ResourceManager.ReleasableHolder(() -> released[0]++));
        assertEquals(1, released[0]);
    }

    @Test
    public void seekToMovesAPreparedPlayer() throws Exception {
        String path = "/sdcard/video.mp4";
        // Registers a 60,000 ms clip with the shadow, so setDataSource and prepare succeed for
        // this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(path);
        player.prepare();
        PlayerSeekUtils.seekTo(player, 42_000);
        // Idles the main looper first, so any seek work the shadow queued there finishes before
        // the position is read.
        ShadowLooper.idleMainLooper();
        // 42,000 ms lies inside the 60,000 ms length, so the position lands exactly there.
        assertEquals(42_000, player.getCurrentPosition());
    }
}

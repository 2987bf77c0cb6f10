/*
 * Seeks a MediaPlayer to the frame closest to a time in milliseconds.
 */
package unnamed;

import android.media.MediaPlayer;

/**
 * 播放器跳转工具类
 */
public final class PlayerSeekUtils {

    /**
     * 跳转到最接近的帧
     */
    public static void seekTo(MediaPlayer player, long time) {
        player.seekTo(time, MediaPlayer.SEEK_CLOSEST);
    }

}

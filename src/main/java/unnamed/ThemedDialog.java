/*
 * Dialog that applies app styling when created and shows itself in immersive full-screen mode.
 * onCreate can turn off background dimming and set a dialog background, and on Android P and later
 * lets WindowHelper adjust the window layout attributes, all before the base onCreate runs. show
 * marks the window not focusable around super.show and the system UI flag update, then makes it
 * focusable again.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.qri.R;

public class ThemedDialog extends Dialog {
    public ThemedDialog(@NonNull Context context) {
        super(context, R.style.CustomDialogStyle);
    }

    /**
     * DetailActivity callers get the no-floating style instead of the custom dialog style.
     */
    public ThemedDialog(DetailActivity context) {
        super(context, R.style.NoFloatingDialogStyle);
    }

    /**
     * Only onCreate reads this flag, so it must be set before the dialog is created to take
     * effect.
     */
    public boolean transparentBackground = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null when the window has no view with this id, which skips the background swap.
        View view = getWindow().getDecorView().findViewById(R.id.dialog_theme_root);
        if (transparentBackground) {
            Window window = getWindow();
            if (window != null) {
                WindowManager.LayoutParams p = window.getAttributes();
                // A zero dim amount leaves the content behind the dialog undimmed.
                p.dimAmount = 0;
                window.setAttributes(p);
            }

            if (view != null) {
                view.setBackground(getContext().getResources().getDrawable(R.drawable.shape_vod_dialog_bg));
            }
        }
        //全面屏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            WindowHelper.applyTo(lp);
            getWindow().setAttributes(lp);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void show() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        View decorView = getWindow().getDecorView();
        int uiOptions = decorView.getSystemUiVisibility();
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE; //设置不影响主界面其他元素布局的沉浸式
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN; // 内容延伸到状态栏下方
        uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN; // hide statusbar
        uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; //沉浸式粘性
        decorView.setSystemUiVisibility(uiOptions);
        // Focusability is given back only after the full-screen flags have been applied.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * Follows the ContextWrapper base chain recursively until it finds an Activity. Returns null
     * for null input or for a chain that ends in a context that is not a wrapper.
     */
    public static Activity unwrapActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return unwrapActivity(baseContext);
        }
        return null;
    }
}

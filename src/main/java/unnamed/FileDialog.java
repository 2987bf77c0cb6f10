package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.github.tvbox.qri.R;

/**
 * Shows the data of the drive a clicked file belongs to.
 */
public final class FileDialog extends ThemedDialog {
    /**
     * The cast below throws ClassCastException unless dialog_theme_root in dialog_file is a
     * TextView; a null driveData shows empty.
     */
    public FileDialog(Context context, String driveData) {
        super(context);
        // Set here so that ThemedDialog.onCreate finds the root when the dialog is first shown.
        setContentView(R.layout.dialog_file);
        ((TextView) findViewById(R.id.dialog_theme_root)).setText(driveData);
    }
}

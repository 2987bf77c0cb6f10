package unnamed;

import android.view.View;

import com.github.tvbox.osc.bean.DriveFolderFile;
import com.github.tvbox.osc.ui.adapter.DriveAdapter;

final public class DriveFileClickListener implements View.OnClickListener {

    public final DriveAdapter adapter;
    public final DriveFolderFile file;

    /**
     * Creates a new DriveFileClickListener.
     *
     * @param adapter the DriveAdapter this listener is wrapping
     * @param file    the DriveFolderFile this listener is wrapping
     */
    public DriveFileClickListener(final DriveAdapter adapter, final DriveFolderFile file) {
        super();

        this.adapter = adapter;
        this.file = file;
    }

    /**
     * Each click builds a new FileDialog from the adapter's context and this file's drive data, so
     * nothing is reused between clicks.
     */
    @Override
    public final void onClick(final View view) {
        // Create the dialog
        new FileDialog(DriveAdapter.contextOf(this.adapter), this.file.getDriveData()).show();
    }
}

package com.github.tvbox.osc.bean;

/**
 * A file on a drive.
 */
public class DriveFolderFile {
    public final String name;
    private final String driveData;

    public DriveFolderFile(String name, String driveData) {
        this.name = name;
        this.driveData = driveData;
    }

    /**
     * The data of the drive this file belongs to.
     */
    public String getDriveData() {
        return this.driveData;
    }

    /**
     * ArrayAdapter draws each row from toString, so a DriveAdapter row shows only the name.
     */
    @Override
    public String toString() {
        return this.name;
    }
}

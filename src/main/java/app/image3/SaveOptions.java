package app.image3;

import android.graphics.Bitmap;

/**
 * Holds the save settings exactly as passed. Quality and size get no range check here, and no
 * field is checked for null.
 */
public final class SaveOptions {

    /** Image quality to be saved. */
    public final int quality;

    /** Image size to be saved. */
    public final int size;

    /** Compress format of the image to be saved. */
    public final Bitmap.CompressFormat format;

    /** Save with the given file name. */
    public final String fileName;

    /** Save to the specified directory. */
    public final String directory;

    public final CropImageView callback;

    public SaveOptions(int quality, int size, Bitmap.CompressFormat format, String fileName, String directory, CropImageView callback) {
        this.quality = quality;
        this.size = size;
        this.format = format;
        this.fileName = fileName;
        this.directory = directory;
        this.callback = callback;
    }
}

/*
 * Holds one uCrop GestureCropImageView, supplied at construction and exposed as a final field.
 */
package app.crop.animation;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class CropViewWrapper {
    public final GestureCropImageView cropView;

    public CropViewWrapper(GestureCropImageView view) {
        cropView = view;
    }
}

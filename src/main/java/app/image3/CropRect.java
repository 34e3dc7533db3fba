package app.image3;

import android.graphics.RectF;

public final class CropRect {

    /** The source image bitmap rectangle. */
    public final RectF sourceRect;

    /** The target crop rectangle to extract from source bitmap. */
    public final RectF targetRect;

    /** The X scale value of source to target bitmap. */
    public final float scaleX;

    /** The Y scale value of source to target bitmap. */
    public final float scaleY;

    /**
     * The rectangles are kept by reference, so a caller that later changes them changes this
     * object too.
     */
    public CropRect(RectF sourceRect, RectF targetRect, float scaleX, float scaleY) {
        this.sourceRect = sourceRect;
        this.targetRect = targetRect;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}

/*
 * Holds one image for a collage overlay with value semantics: two ImageItem objects are equal, and
 * hash alike, exactly when their imageData values are equal.
 */
package collage.item;

import kotlin.jvm.internal.Intrinsics;

public final class ImageItem extends OverlayItem {
    public final Object imageData;

    /**
     * Passes obj to OverlayItem before rejecting null, so the inherited field and this class's own
     * imageData field refer to the same object.
     */
    public ImageItem(Object obj) {
        super(obj);
        Intrinsics.checkNotNullParameter(obj, "imageData");
        this.imageData = obj;
    }

    @Override
    public final Object getImageData() {
        return this.imageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageData, ((ImageItem) obj).imageData);
    }

    @Override
    public final int hashCode() {
        return this.imageData.hashCode();
    }

    public final String toString() {
        return "Image(imageData=" + this.imageData + ")";
    }
}

/*
 * Holds one sticker image with value semantics based on imageData alone. Because equals tests for
 * StickerItem, a sticker never equals an ImageItem that wraps the same data.
 */
package collage.item;

import kotlin.jvm.internal.Intrinsics;

public final class StickerItem extends OverlayItem {
    public final Object imageData;

    /**
     * The superclass receives obj before the null check runs, and both fields then hold the same
     * object.
     */
    public StickerItem(Object obj) {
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
        if (!(obj instanceof StickerItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageData, ((StickerItem) obj).imageData);
    }

    @Override
    public final int hashCode() {
        return this.imageData.hashCode();
    }

    public final String toString() {
        return "Sticker(imageData=" + this.imageData + ")";
    }
}

/*
 * Wraps a pixel byte array, its size and its strides in a RenderHelpers buffer, and rejects arrays
 * smaller than width times height. bounds and flipped stay mutable after construction.
 */
package app.image;

import android.graphics.Rect;

public final class RawImage {
    public Rect bounds;
    public boolean flipped;
    public final RenderHelpers buffer;
    public final int rowStride;
    public final int pixelStride;

    public RawImage(byte[] pixelData, int width, int height, int pixelStride, int rowStride) {
        this.buffer = new RenderHelpers(pixelData, width, height);
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
        // Only width*height is compared with the length; pixelStride and rowStride are not.
        // Example: 4x3 with 10 bytes throws, while 12 bytes passes. The buffer is already built
        // when this check runs.
        if (width * height > pixelData.length) {
            throw new IllegalArgumentException(t.u_2.e("Image data does not match the resolution. ", width, "x", height, " > ").append(pixelData.length).toString());
        }
    }
}

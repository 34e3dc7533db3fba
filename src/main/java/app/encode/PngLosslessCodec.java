/*
 * Turns a bitmap into its result by passing it to BitmapUtils.compressToBytes with the PNG format
 * and the options' quality. One shared INSTANCE is used everywhere.
 */
package app.encode;

import options.CompressOptions;

import app.bitmap.BitmapUtils;

import helpers.UiHelpers;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

public final class PngLosslessCodec extends UiHelpers {
    public static final PngLosslessCodec INSTANCE = new PngLosslessCodec();

    @Override
    public final Object processBitmap(Bitmap bitmap, CompressOptions compressOptions, Continuation continuation) {
        return BitmapUtils.compressToBytes(bitmap, Bitmap.CompressFormat.PNG, compressOptions.quality());
    }

    /**
     * Every PngLosslessCodec equals every other, so the type alone identifies the codec, and the
     * constant hashCode keeps equal objects hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PngLosslessCodec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1193939352;
    }

    @Override
    public final String toString() {
        return "PngLossless";
    }
}

/*
 * Builds a QOIEncoder around the bitmap and returns the result of its a() method. The compression
 * options play no part, so every quality setting gives the same output.
 */
package app.encode;

import options.CompressOptions;

import helpers.UiHelpers;

import android.graphics.Bitmap;

import com.t8rin.qoi_coder.QOIEncoder;

import kotlin.coroutines.Continuation;

public final class QoiCodec extends UiHelpers {
    public static final QoiCodec INSTANCE = new QoiCodec();

    @Override
    public final Object processBitmap(Bitmap bitmap, CompressOptions compressOptions, Continuation continuation) {
        return new QOIEncoder(bitmap).a();
    }

    /**
     * Every QoiCodec equals every other and shares one constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QoiCodec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 911620846;
    }

    @Override
    public final String toString() {
        return "Qoi";
    }
}

/*
 * Hands the bitmap and the options' quality to Aire's mozjpeg call and returns that result
 * unchanged; one shared INSTANCE serves every caller.
 */
package app.encode;

import options.CompressOptions;

import helpers.UiHelpers;

import android.graphics.Bitmap;

import com.awxkee.aire.Aire;

import kotlin.coroutines.Continuation;

public final class MozJpegCodec extends UiHelpers {
    public static final MozJpegCodec INSTANCE = new MozJpegCodec();

    @Override
    public final Object processBitmap(Bitmap bitmap, CompressOptions compressOptions, Continuation continuation) {
        return Aire.INSTANCE.mozjpeg(bitmap, compressOptions.quality());
    }

    /**
     * Equality depends only on the type: any two MozJpegCodec objects are equal, and hashCode
     * returns one constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MozJpegCodec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2026042621;
    }

    @Override
    public final String toString() {
        return "MozJpeg";
    }
}

/*
 * Produces WebP output through BitmapUtils.compressToBytes, choosing the format constant by
 * platform level and forwarding the options' quality. One shared INSTANCE is used.
 */
package app.encode;

import options.CompressOptions;

import app.bitmap.BitmapUtils;

import helpers.UiHelpers;

import android.graphics.Bitmap;
import android.os.Build;

import kotlin.coroutines.Continuation;

public final class WebpLossyCodec extends UiHelpers {
    public static final WebpLossyCodec INSTANCE = new WebpLossyCodec();

    @Override
    public final Object processBitmap(Bitmap bitmap, CompressOptions compressOptions, Continuation continuation) {
        // WEBP_LOSSY exists only from API 30. Older devices receive the single WEBP constant
        // instead, with the same quality value.
        if (Build.VERSION.SDK_INT >= 30) {
            return BitmapUtils.compressToBytes(bitmap, Bitmap.CompressFormat.WEBP_LOSSY, compressOptions.quality());
        }
        return BitmapUtils.compressToBytes(bitmap, Bitmap.CompressFormat.WEBP, compressOptions.quality());
    }

    /**
     * Any two WebpLossyCodec objects are equal, matching the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebpLossyCodec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1319961059;
    }

    @Override
    public final String toString() {
        return "WebpLossy";
    }
}

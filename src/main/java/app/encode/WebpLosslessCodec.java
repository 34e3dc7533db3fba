/*
 * Produces WebP output through BitmapUtils.compressToBytes, picking the format constant by
 * platform level and forwarding the options' quality. One shared INSTANCE is used.
 */
package app.encode;

import options.CompressOptions;

import app.bitmap.BitmapUtils;

import helpers.UiHelpers;

import android.graphics.Bitmap;
import android.os.Build;

import kotlin.coroutines.Continuation;

public final class WebpLosslessCodec extends UiHelpers {
    public static final WebpLosslessCodec INSTANCE = new WebpLosslessCodec();

    @Override
    public final Object processBitmap(Bitmap bitmap, CompressOptions compressOptions, Continuation continuation) {
        // WEBP_LOSSLESS exists only from API 30. On older devices the single WEBP constant is
        // passed with the same quality, and that constant does not name the lossless mode.
        if (Build.VERSION.SDK_INT >= 30) {
            return BitmapUtils.compressToBytes(bitmap, Bitmap.CompressFormat.WEBP_LOSSLESS, compressOptions.quality());
        }
        return BitmapUtils.compressToBytes(bitmap, Bitmap.CompressFormat.WEBP, compressOptions.quality());
    }

    /**
     * Equality depends only on the type, matching the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebpLosslessCodec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1760366965;
    }

    @Override
    public final String toString() {
        return "WebpLossless";
    }
}

/*
 * Bitmap helpers. supportedConfigs lists the pixel configs available on the running API level.
 * safeConfig and configOf fall back to ARGB_8888. compressToBytes encodes a bitmap into a byte
 * array, in memory or through a temporary file depending on pixel count. Checked exceptions leave
 * through sneakyThrow without a throws clause.
 */
package app.bitmap;

import app.io.files.FileUtils;

import app.ui3.AbstractItem;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapUtils {

    /**
     * Filled once at class load, newest formats first; e.g. on API 30 it holds RGBA_F16, ARGB_8888
     * and RGB_565.
     */
    public static final ArrayList supportedConfigs;

    static {
        ArrayList list = new ArrayList();
        if (Build.VERSION.SDK_INT >= 33) {
            list.add(Bitmap.Config.RGBA_1010102);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            list.add(Bitmap.Config.RGBA_F16);
        }
        list.add(Bitmap.Config.ARGB_8888);
        list.add(Bitmap.Config.RGB_565);
        supportedConfigs = list;
    }

    /**
     * Pixel count picks the path, e.g. 1000x3000 = 3,000,000 stays in memory, while 2000x2000 =
     * 4,000,000 goes through the temp file.
     */
    public static final byte[] compressToBytes(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        try {
            Intrinsics.checkNotNullParameter(format, "format");
            // Small bitmaps are compressed in memory, larger ones through a temporary file.
            if (bitmap.getWidth() * bitmap.getHeight() < 4000000) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    bitmap.compress(format, quality, stream);
                    // Closing a ByteArrayOutputStream leaves its buffer intact, so toByteArray
                    // still returns the encoded bytes.
                    AbstractItem.closeSafely(stream, null);
                    byte[] bytes = stream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    return bytes;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AbstractItem.closeSafely(stream, th);
                    }
                }
            }
            File file = File.createTempFile("bitmap_compress", ".tmp");
            try {
                Intrinsics.checkNotNull(file);
                FileOutputStream stream2 = new FileOutputStream(file);
                try {
                    // In the file path a false return from compress becomes an IOException, which
                    // the outer handler answers by deleting the temp file.
                    if (!bitmap.compress(format, quality, stream2)) {
                        throw new IOException("Failed to compress bitmap");
                    }
                    // The stream is closed before reading so every encoded byte is in the file.
                    AbstractItem.closeSafely(stream2, null);
                    byte[] fileBytes = FileUtils.readBytes(file);
                    // The temp file is deleted here on success and in the catch below on any
                    // failure.
                    file.delete();
                    return fileBytes;
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        AbstractItem.closeSafely(stream2, th2);
                    }
                }
            } catch (Throwable th3) {
                file.delete();
                throw th3;
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions such as IOException unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Width divided by height as a float, e.g. 1920x1080 gives about 1.78. A zero height yields
     * Infinity or NaN.
     */
    public static final float aspectRatio(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        return (float) bitmap.getWidth() / bitmap.getHeight();
    }

    /**
     * Keeps the bitmap's own config even if it is not in supportedConfigs. Only a null config goes
     * to safeConfig, which then yields ARGB_8888.
     */
    public static final Bitmap.Config configOf(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap.Config config = bitmap.getConfig();
        return config == null ? safeConfig(bitmap) : config;
    }

    /**
     * Accepts null. It returns the bitmap's config only when supportedConfigs contains it, so e.g.
     * ALPHA_8 or a null bitmap yields ARGB_8888.
     */
    public static final Bitmap.Config safeConfig(Bitmap bitmap) {
        Bitmap.Config config = null;
        if (bitmap != null) {
            config = bitmap.getConfig();
            if (config != null && !supportedConfigs.contains(config)) {
                config = null;
            }
        }
        return config == null ? Bitmap.Config.ARGB_8888 : config;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Saves a bitmap as TIFF through TiffSaver into a cache file named temp, then reads that file back
 * and returns its contents. The compression scheme comes from indexing
 * TiffCompressionSchemes.formats with the options' schemeIndex. The orientation is always
 * top-left. It needs the App instance to reach the cache directory, and equality and hashing
 * follow that instance.
 */
package app.encode;

import options.CompressOptions;
import options.TiffOptions;

import app.io.files.FileUtils;

import helpers.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import com.dalvanex.collage.maker.app.App;

import java.io.File;

import kotlin.coroutines.Continuation;

import org.beyka.tiffbitmapfactory.CompressionScheme;
import org.beyka.tiffbitmapfactory.Orientation;
import org.beyka.tiffbitmapfactory.TiffSaver;

public final class TiffCodec extends UiHelpers {
    public final App context;

    public TiffCodec(App context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final Object processBitmap(Bitmap bitmap, CompressOptions compressOptions, Continuation continuation) {
        TiffOptions tiffOptions;
        if (compressOptions instanceof TiffOptions) {
            tiffOptions = (TiffOptions) compressOptions;
        } else {
            tiffOptions = null;
        }
        // Options of any other type fall back to a TiffOptions built with 0.
        if (tiffOptions == null) {
            tiffOptions = new TiffOptions(0);
        }
        // Every call uses this same path, so each save overwrites the file left by the previous
        // call.
        File file = new File(this.context.getCacheDir(), "temp");
        TiffSaver.SaveOptions saveOptions = new TiffSaver.SaveOptions();
        // schemeIndex must fall within the CompressionScheme values; an index past the end makes
        // get throw IndexOutOfBoundsException.
        saveOptions.compressionScheme = (CompressionScheme) TiffCompressionSchemes.formats.get(tiffOptions.schemeIndex);
        saveOptions.orientation = Orientation.TOP_LEFT;
        TiffSaver.saveBitmap(file, bitmap, saveOptions);
        return FileUtils.readFile(file);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiffCodec)) {
            return false;
        }
        // Two codecs are equal only when their contexts are equal, and hashCode delegates to the
        // context to stay consistent with this.
        if (!Intrinsics.areEqual(this.context, ((TiffCodec) obj).context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "Tiff(context=" + this.context + ")";
    }
}

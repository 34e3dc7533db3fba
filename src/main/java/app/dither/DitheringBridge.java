/*
 * Holds one shared instance. Its dither method null-checks the bitmap and the type, then passes
 * them with the level count and luminance flag to the pipeline's a method. The library is loaded
 * once, when the class initialises.
 */
package app.dither;

import Zb.Intrinsics;

import android.graphics.Bitmap;

import com.t8rin.trickle.pipeline.DitheringPipelineImpl;

public final class DitheringBridge {
    public static final DitheringBridge INSTANCE = new DitheringBridge();

    // The dithering itself runs in native code.
    static {
        System.loadLibrary("trickle");
    }

    public final Bitmap dither(Bitmap input, ScaleRunner type, int levels, boolean luminanceMode) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(type, "type");
        return DitheringPipelineImpl.a.a(input, type, levels, luminanceMode);
    }
}

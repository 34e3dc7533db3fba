/*
 * Builds a palette PNG through Aire.toPNG from the palette size and compression level in
 * PngLossyOptions. The quantizer, dithering and colour mapper are always the same fixed choices.
 * Options of any other CompressOptions type are replaced by a fresh PngLossyOptions, so its
 * defaults apply to such calls.
 */
package app.encode;

import options.CompressOptions;
import options.PngLossyOptions;

import app.collage.compose.ViewUtilsBase;

import helpers.UiHelpers;

import android.graphics.Bitmap;

import com.awxkee.aire.Aire;
import com.awxkee.aire.AireColorMapper;
import com.awxkee.aire.AirePaletteDithering;
import com.awxkee.aire.AireQuantize;

import ranges.IntStepRange;

import kotlin.coroutines.Continuation;

public final class PngLossyCodec extends UiHelpers {
    public static final PngLossyCodec INSTANCE = new PngLossyCodec();

    @Override
    public final Object processBitmap(Bitmap bitmap, CompressOptions compressOptions, Continuation continuation) {
        PngLossyOptions pngLossyOptions;
        // Only a PngLossyOptions carries colors and level, so any other options object is set
        // aside rather than cast.
        if (compressOptions instanceof PngLossyOptions) {
            pngLossyOptions = (PngLossyOptions) compressOptions;
        } else {
            pngLossyOptions = null;
        }
        if (pngLossyOptions == null) {
            pngLossyOptions = new PngLossyOptions();
        }
        Aire aire = Aire.INSTANCE;
        // These three choices are fixed here; nothing in the options can change the quantizer,
        // dithering or colour mapping.
        AireQuantize aireQuantize = AireQuantize.XIAOLING_WU;
        AirePaletteDithering airePaletteDithering = AirePaletteDithering.JARVIS_JUDICE_NINKE;
        AireColorMapper aireColorMapper = AireColorMapper.COVER_TREE;
        // The compression level is kept within 0..9.
        IntStepRange intProgression = new IntStepRange(0, 9, 1);
        // The level is clamped before use and colors passes through untouched: a level of 12
        // becomes 9, and -3 becomes 0.
        int level = pngLossyOptions.level;
        return aire.toPNG(bitmap, pngLossyOptions.colors, aireQuantize, airePaletteDithering, aireColorMapper, ViewUtilsBase.coerceInIntRange(level, intProgression));
    }

    /**
     * Any two PngLossyCodec objects are equal, matching the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PngLossyCodec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1121025546;
    }

    @Override
    public final String toString() {
        return "PngLossy";
    }
}

/*
 * Decides whether a source is an image with one of the listed ISO file-type brands, and if so
 * hands it to BitmapDecoder. Each of the eight entries is "ftyp" followed by a four-letter brand.
 * Matching at offset 4 therefore checks bytes 4 through 11, which skips the box-size field at the
 * start.
 */
package app.image2;

import app.ui.essentials.ArrayUtils;

import bytes.ByteString;

import bytesupport.ByteStrings;

import checks.Intrinsics;

import decoder.Decoder;
import decoder.DecoderFactory;

import fetch.SourceResult;

import imageloader.ImageRequestContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import options.DecodeOptions;

public final class HeifFormatChecker implements DecoderFactory {
    public static final List supportedBrands;

    static {
        ByteString empty = ByteString.EMPTY;
        supportedBrands = ArrayUtils.asList(new ByteString[]{ByteStrings.encodeUtf8("ftypmif1"), ByteStrings.encodeUtf8("ftypmsf1"), ByteStrings.encodeUtf8("ftypheic"), ByteStrings.encodeUtf8("ftypheix"), ByteStrings.encodeUtf8("ftyphevc"), ByteStrings.encodeUtf8("ftyphevx"), ByteStrings.encodeUtf8("ftypavif"), ByteStrings.encodeUtf8("ftypavis")});
    }

    /**
     * The scan stops at the first brand that matches. An empty brand list skips the scan, and when
     * nothing matches the method returns null instead of a decoder.
     */
    @Override
    public final Decoder create(SourceResult result, DecodeOptions options, ImageRequestContext imageRequestContext) {
        boolean matched = false;
        Intrinsics.checkParameter(result, "result");
        Intrinsics.checkParameter(options, "options");
        Iterable iterable = supportedBrands;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            // The brand is compared at offset 4 of the source.
            while (it.hasNext()) {
                if (result.source.source().rangeEquals(4L, (ByteString) it.next())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            return new BitmapDecoder(result, options);
        }
        return null;
    }
}

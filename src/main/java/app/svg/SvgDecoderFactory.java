/*
 * Decides whether a source is SVG and, if so, returns an SvgDataFetcher with the factory's fixed
 * flags true, true and false. A source whose declared type is exactly image/svg+xml is accepted
 * without reading any bytes. Otherwise the buffered bytes must begin with tagStart and contain
 * svgPrefix near the start, or a returns null.
 */
package app.svg;

import C3.o_2;

import he.h_2;

import m3.v_2;

import p3.j;
import p3.k_2;

import r3.i;

public final class SvgDecoderFactory implements j {
    public final boolean decodeAll;
    public final boolean decodeFirst;
    public final boolean keepAspect;

    public SvgDecoderFactory() {
        this.decodeAll = true;
        this.decodeFirst = true;
        this.keepAspect = false;
    }

    @Override
    public final k_2 a(i request, o_2 options, v_2 context) {
        if (!Zb.k_2.c(request.b, "image/svg+xml")) {
            h_2 buffer = request.a.M();
            // Bytes that do not begin with the tagStart signature are rejected before any search
            // for svgPrefix.
            if (!buffer.J(0L, SvgSignatures.tagStart)) {
                return null;
            }
            he.i svgTag = SvgSignatures.svgPrefix;
            byte[] tagBytes = svgTag.X;
            if (tagBytes.length <= 0) {
                throw new IllegalArgumentException("bytes is empty");
            }
            byte firstByte = tagBytes[0];
            // The limit is 1024 minus the prefix length, so any match that is found ends inside
            // the first 1024 bytes; for a 4-byte prefix, the search stops at 1020.
            long limit = 1024L - tagBytes.length;
            long from = 0L;
            long index;
            // look for the svg tag within the first 1024 bytes
            while (true) {
                if (from >= limit) {
                    index = -1L;
                    break;
                }
                // Each position holding the first prefix byte is checked against the full prefix.
                // On a mismatch the search resumes one byte later, so overlapping candidates are
                // not skipped.
                index = buffer.D(firstByte, from, limit);
                if (index == -1L || buffer.J(index, svgTag)) {
                    break;
                }
                from = 1L + index;
            }
            if (index == -1L) {
                return null;
            }
        }
        return new SvgDataFetcher(request.a, options, this.decodeAll, this.decodeFirst, this.keepAspect);
    }
}

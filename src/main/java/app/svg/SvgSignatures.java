/*
 * Builds the two byte signatures that SvgDecoderFactory matches, once at class load, from the
 * strings "<svg" and "<".
 */
package app.svg;

import Q4.A_2;

import he.i;

public abstract class SvgSignatures {
    public static final i svgPrefix;
    public static final i tagStart;

    static {
        i empty = i.b0;
        svgPrefix = A_2.j("<svg");
        tagStart = A_2.j("<");
    }
}

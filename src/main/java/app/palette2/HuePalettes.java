/*
 * Only the static initializer runs here. It fills six seven-entry ColorConstants arrays that step
 * through the hue circle in 60-degree steps, and it freezes each array once its last slot is set.
 * Three arrays run 0 to 360 degrees and three run back from 360 to 0. Every array starts and ends
 * on red, so each sweep closes on itself.
 */
package app.palette2;

import collections.ArrayUtils;

import colors.ColorFactory;

import app.draw.ColorConstants;

// Hue sweeps built from HSV values, named colors and HSL values, each forward and reversed.
public abstract class HuePalettes {
    /**
     * Used as the index of the first slot in every array below.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        int size = ColorConstants.SIZE;
        // Seven stops, because 0 to 360 in steps of 60 gives 0, 60, 120, 180, 240, 300 and 360.
        int count = 7;
        ColorConstants[] hsvHues = new ColorConstants[count];
        // Full saturation and full value give the pure hue. The last two arguments are the same in
        // every hsv and hsl call in this block.
        long hsvColor2 = ColorFactory.hsv(0.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants hsv0 = new ColorConstants(hsvColor2);
        // These index locals, from first to sixth, are set once and reused for all six arrays. The
        // last slot is always written as 6 directly.
        int first = ZERO;
        hsvHues[first] = hsv0;
        long hsvColor3 = ColorFactory.hsv(60.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants hsv60 = new ColorConstants(hsvColor3);
        long hsvColor4 = ColorFactory.hsv(120.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants hsv120 = new ColorConstants(hsvColor4);
        long hsvColor5 = ColorFactory.hsv(180.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants hsv180 = new ColorConstants(hsvColor5);
        long hsvColor6 = ColorFactory.hsv(240.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants hsv240 = new ColorConstants(hsvColor6);
        long hsvColor7 = ColorFactory.hsv(300.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants hsv300 = new ColorConstants(hsvColor7);
        // A hue of 360 is the same angle as 0, so the last stop repeats the first color and closes
        // the loop.
        long hsvColor8 = ColorFactory.hsv(360.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants hsv360 = new ColorConstants(hsvColor8);
        // The slots are filled only after all seven colors exist. Every slot from 0 to 6 is
        // written before freeze is called.
        int second = 1;
        hsvHues[second] = hsv60;
        int third = 2;
        hsvHues[third] = hsv120;
        int fourth = 3;
        hsvHues[fourth] = hsv180;
        int fifth = 4;
        hsvHues[fifth] = hsv240;
        int sixth = 5;
        hsvHues[sixth] = hsv300;
        hsvHues[6] = hsv360;
        // The freeze happens only after every slot is filled, so no frozen array is left with a
        // null entry.
        ArrayUtils.freeze(hsvHues);
        // Uses the named ColorConstants values in the same hue order as the HSV sweep: red,
        // yellow, green, cyan, blue, magenta, red.
        ColorConstants[] namedHues = new ColorConstants[count];
        long colorRed = ColorConstants.RED;
        ColorConstants redStart = new ColorConstants(colorRed);
        namedHues[first] = redStart;
        long colorYellow = ColorConstants.YELLOW;
        ColorConstants yellow = new ColorConstants(colorYellow);
        namedHues[second] = yellow;
        long colorGreen = ColorConstants.GREEN;
        ColorConstants green = new ColorConstants(colorGreen);
        namedHues[third] = green;
        long colorCyan = ColorConstants.CYAN;
        ColorConstants cyan = new ColorConstants(colorCyan);
        long colorBlue = ColorConstants.BLUE;
        ColorConstants blue = new ColorConstants(colorBlue);
        long colorMagenta = ColorConstants.MAGENTA;
        ColorConstants magenta = new ColorConstants(colorMagenta);
        // The closing red is a second ColorConstants object built from the same RED value, not the
        // redStart object.
        ColorConstants redEnd = new ColorConstants(colorRed);
        namedHues[fourth] = cyan;
        namedHues[fifth] = blue;
        namedHues[sixth] = magenta;
        namedHues[6] = redEnd;
        ArrayUtils.freeze(namedHues);
        // The named colors in reverse order: red, magenta, blue, cyan, green, yellow, red. Both
        // ends stay red because red both opens and closes the forward sweep.
        ColorConstants[] namedHuesReversed = new ColorConstants[count];
        namedHuesReversed[first] = new ColorConstants(colorRed);
        namedHuesReversed[second] = new ColorConstants(colorMagenta);
        namedHuesReversed[third] = new ColorConstants(colorBlue);
        namedHuesReversed[fourth] = new ColorConstants(colorCyan);
        namedHuesReversed[fifth] = new ColorConstants(colorGreen);
        namedHuesReversed[sixth] = new ColorConstants(colorYellow);
        namedHuesReversed[6] = new ColorConstants(colorRed);
        ArrayUtils.freeze(namedHuesReversed);
        // Built by calling hsv again with hues from 360 down to 0, not by copying hsvHues. Slot 0
        // therefore holds hue 360 and slot 6 holds hue 0.
        ColorConstants[] hsvHuesReversed = new ColorConstants[count];
        long hsvColor32 = ColorFactory.hsv(360.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants reversedHsv360 = new ColorConstants(hsvColor32);
        hsvHuesReversed[first] = reversedHsv360;
        long hsvColor33 = ColorFactory.hsv(300.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants reversedHsv300 = new ColorConstants(hsvColor33);
        hsvHuesReversed[second] = reversedHsv300;
        long hsvColor34 = ColorFactory.hsv(240.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants reversedHsv240 = new ColorConstants(hsvColor34);
        hsvHuesReversed[third] = reversedHsv240;
        long hsvColor35 = ColorFactory.hsv(180.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants reversedHsv180 = new ColorConstants(hsvColor35);
        hsvHuesReversed[fourth] = reversedHsv180;
        long hsvColor36 = ColorFactory.hsv(120.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants reversedHsv120 = new ColorConstants(hsvColor36);
        hsvHuesReversed[fifth] = reversedHsv120;
        long hsvColor37 = ColorFactory.hsv(60.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants reversedHsv60 = new ColorConstants(hsvColor37);
        hsvHuesReversed[sixth] = reversedHsv60;
        long hsvColor38 = ColorFactory.hsv(0.0f, 1.0f, 1.0f, 0.0f, 24);
        ColorConstants reversedHsv0 = new ColorConstants(hsvColor38);
        hsvHuesReversed[6] = reversedHsv0;
        ArrayUtils.freeze(hsvHuesReversed);
        ColorConstants[] hslHues = new ColorConstants[count];
        // In HSL, full saturation with a lightness of 0.5 gives the pure hue, which matches the
        // HSV sweep's saturation 1 and value 1.
        long hslColor = ColorFactory.hsl(0.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants hsl0 = new ColorConstants(hslColor);
        hslHues[first] = hsl0;
        long hslColor2 = ColorFactory.hsl(60.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants hsl60 = new ColorConstants(hslColor2);
        hslHues[second] = hsl60;
        long hslColor3 = ColorFactory.hsl(120.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants hsl120 = new ColorConstants(hslColor3);
        hslHues[third] = hsl120;
        long hslColor4 = ColorFactory.hsl(180.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants hsl180 = new ColorConstants(hslColor4);
        hslHues[fourth] = hsl180;
        long hslColor5 = ColorFactory.hsl(240.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants hsl240 = new ColorConstants(hslColor5);
        hslHues[fifth] = hsl240;
        long hslColor6 = ColorFactory.hsl(300.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants hsl300 = new ColorConstants(hslColor6);
        hslHues[sixth] = hsl300;
        long hslColor7 = ColorFactory.hsl(360.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants hsl360 = new ColorConstants(hslColor7);
        hslHues[6] = hsl360;
        ArrayUtils.freeze(hslHues);
        // Mirrors hslHues. The hues step down from 360 to 0, so slot 0 holds 360 and slot 6 holds
        // 0, and every color is built fresh.
        ColorConstants[] hslHuesReversed = new ColorConstants[count];
        long hslColor8 = ColorFactory.hsl(360.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants reversedHsl360 = new ColorConstants(hslColor8);
        hslHuesReversed[first] = reversedHsl360;
        long hslColor9 = ColorFactory.hsl(300.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants reversedHsl300 = new ColorConstants(hslColor9);
        hslHuesReversed[second] = reversedHsl300;
        long hslColor10 = ColorFactory.hsl(240.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants reversedHsl240 = new ColorConstants(hslColor10);
        hslHuesReversed[third] = reversedHsl240;
        long hslColor11 = ColorFactory.hsl(180.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants reversedHsl180 = new ColorConstants(hslColor11);
        hslHuesReversed[fourth] = reversedHsl180;
        long hslColor12 = ColorFactory.hsl(120.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants reversedHsl120 = new ColorConstants(hslColor12);
        hslHuesReversed[fifth] = reversedHsl120;
        long hslColor13 = ColorFactory.hsl(60.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants reversedHsl60 = new ColorConstants(hslColor13);
        hslHuesReversed[sixth] = reversedHsl60;
        long hslColor14 = ColorFactory.hsl(0.0f, 1.0f, 0.5f, 0.0f, 24);
        ColorConstants reversedHsl0 = new ColorConstants(hslColor14);
        hslHuesReversed[6] = reversedHsl0;
        ArrayUtils.freeze(hslHuesReversed);
    }
}

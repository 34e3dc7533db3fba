/*
 * Builds three values once, when the class loads: eight fixed colors in defaultColors, a lazily
 * computed list in lazyColors$delegate, and an initially empty colorCache. toTones turns a list of
 * r_2 colors into ARGB ints, one per input and in the same order, by blending each with values
 * derived from primaryColor through UiHelpers.blendColors.
 */
package app.snackbar;

import E.i;

import Jb.s_2;
import Jb.t_2;

import Z0.L_2;
import Z0.r_2;

import app.editor2.ProviderFactory;

import helpers.UiHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;

public abstract class ColorPalettes {
    public static final List defaultColors;
    public static final Lazy lazyColors$delegate;
    public static final LinkedHashMap colorCache;

    static {
        long yellow   = L_2.e(4294762890L);
        long teal     = L_2.e(4278228616L);
        long pink     = L_2.e(4294193261L);
        long lavender = L_2.e(4290022895L);
        long green    = L_2.e(4288020354L);
        long cyan     = L_2.e(4286770431L);
        long orange   = L_2.e(4294940672L);
        long indigo   = L_2.e(4279107722L);

        defaultColors = s_2.W(new r_2[]{
            new r_2(yellow), new r_2(teal), new r_2(pink), new r_2(lavender),
            new r_2(green), new r_2(cyan), new r_2(orange), new r_2(indigo)
        });

        // The Lazy from i.F is resolved on the first getLazyColors call, and later calls return
        // the same value.
        lazyColors$delegate = i.F(new ProviderFactory(16));

        colorCache = new LinkedHashMap();
    }

    public static final List getLazyColors() {
        return (List) lazyColors$delegate.getValue();
    }

    public static final ArrayList toTones(List list, long primaryColor) {
        Iterable tones = (Iterable) list;
        // t_2.c0(tones, 10) only sets the initial capacity; the list still gets one entry per
        // input, and an empty input gives an empty list.
        ArrayList destination = new ArrayList(t_2.c0(tones, 10));
        // Each element is cast to r_2, so a list holding anything else fails with
        // ClassCastException.
        for (r_2 color : (Iterable<r_2>) tones) {
            long constantColor = color.a;

            // toneColor and r_2.e(primaryColor) depend only on primaryColor, so every element is
            // blended against the same pair and only color.a varies.
            long toneColor = r_2.c(1.0F, primaryColor);
            long blended = UiHelpers.blendColors(r_2.e(primaryColor), constantColor, toneColor);

            int argb = L_2.O(blended);
            destination.add(Integer.valueOf(argb));
        }
        return destination;
    }

}

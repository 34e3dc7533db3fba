/*
 * Three composable layers turn a list into an indexed tab row. IndexTabs wraps an optional title
 * string into title content (a SheetContentLambda) and calls IndexTabsContent. IndexTabsContent
 * counts the items, builds item content from them and calls IndexTabsItems. IndexTabsItems reads
 * the LocalSliders value and colors from j1_2.a, builds a text style, and hands all of it to
 * IndexTabsItemsBody. Each layer packs per-parameter change bits into a dirty word, may skip its
 * body, and registers a restart object carrying its resolved arguments.
 */
package app.monitor;

import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import G0.Z0_2;
import G0.u0;

import app.dither.ui.SheetContentLambda;
import app.locals.CompositionLocalKeys;
import app.state.Sliders;
import app.ui.content.ListItemsLambda;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexTabs {
    /**
     * Used by IndexTabs and IndexTabsItems in place of the caller's modifier whenever defaults are
     * applied.
     */
    public static final S0.s_2 DefaultModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f), 8);

    /**
     * Unless bit 0 of changed is set and composer.A() returns false, the modifier, enabled flag
     * and title passed in are replaced by DefaultModifier, true and null.
     */
    public static final void IndexTabs(S0.s_2 modifier, boolean enabled, ArrayList items, int selectedIndex, String title, Yb.k_2 onIndexChange, long color, G0.o_2 composer, int changed) {
        Zb.k_2.g(onIndexChange, "onIndexChange");
        composer.a0(-96497322);
        // When the caller left the modifier slot unset, 2 is forced into it. The enabled slot gets
        // a fixed 48 without comparing enabled, and title gets 24576 the same way further down.
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        dirty = ((changed & 3072) == 0 ? dirty | (composer.f(selectedIndex) ? 2048 : 1024) : dirty) | 24576;
        if ((changed & 196608) == 0) {
            dirty |= composer.j(onIndexChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(color) ? 1048576 : 524288;
        }
        S0.s_2 actualModifier;
        String actualTitle;
        // 599187 masks bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. Matching 599186 needs bit 0
        // clear and, in each slot, the bit chosen when the composer check returned false (128
        // rather than 256 for items) or supplied by the caller; enabled and title pass through
        // their fixed values.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            actualTitle = title;
        } else {
            composer.U();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                defaultsDirty = dirty & -15;
                actualModifier = modifier;
                actualTitle = title;
            } else {
                defaultsDirty = dirty & -15;
                actualModifier = DefaultModifier;
                enabled = true;
                actualTitle = null;
            }
            composer.r();
            // IndexTabsContent takes parameters in the same order, so the enabled, items,
            // selectedIndex, onIndexChange and color slots are forwarded in place. 24576 fills the
            // title-content slot, the modifier slot is left 0, and defaults are 0.
            IndexTabsContent(actualModifier, enabled, items, selectedIndex, O0.e_2.e(-1441910448, new SheetContentLambda(actualTitle, 2), composer), onIndexChange, color, composer, 24576 | defaultsDirty & 112 | defaultsDirty & 896 | defaultsDirty & 7168 | 458752 & defaultsDirty | defaultsDirty & 3670016, 0);
        }
        u0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Built from the resolved modifier, enabled and title but the caller's original
            // changed word.
            scopeUpdate.d = new SelectableListContent(actualModifier, enabled, items, selectedIndex, actualTitle, onIndexChange, color, changed);
        }
    }

    public static final void IndexTabsContent(S0.s_2 modifier, boolean enabled, List items, int selectedIndex, Yb.o_2 titleContent, Yb.k_2 onIndexChange, long textColor, G0.o_2 composer, int changed, int defaults) {
        int dirty;
        Zb.k_2.g(onIndexChange, "onIndexChange");
        composer.a0(-1311159973);
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(titleContent) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.j(onIndexChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // With defaults bit 64 set, the color slot takes 524288 without calling composer.g.
            dirty |= ((defaults & 64) == 0 && composer.g(textColor)) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 64) != 0) {
                    // -3670017 clears bits 19–21, the textColor slot, whenever the default color
                    // applies.
                    dirty &= -3670017;
                }
            } else if ((defaults & 64) != 0) {
                textColor = ((i1_2) composer.l(j1_2.a)).p;
                dirty &= -3670017;
            }
            composer.r();
            int size = items.size();
            O0.d_2 itemsContent = O0.e_2.e(-753827262, new ListItemsLambda(7, items), composer);

            int shifted = dirty << 6;
            // Flags move to the slot layout of IndexTabsItems. Modifier, enabled and selectedIndex
            // keep their bits, titleContent shifts up 3 (bits 13–15 to 16–18), onIndexChange and
            // textColor shift up 6, and 24576 marks itemsContent. The itemCount slot stays 0.
            // Defaults 1600 include 64 and 512, so on the default path trailing becomes null,
            // secondaryColor becomes field f, and highlightSelection becomes true.
            IndexTabsItems(modifier, enabled, size, selectedIndex, itemsContent, titleContent, null, onIndexChange, textColor, 0L, false, composer, dirty & 14 | 24576 | dirty & 112 | dirty & 7168 | dirty << 3 & 458752 | 29360128 & shifted | shifted & 234881024, 0, 1600);
        }
        u0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemListWithTrailingContent(modifier, enabled, items, selectedIndex, titleContent, onIndexChange, textColor, changed, defaults);
        }
    }

    public static final void IndexTabsItems(S0.s_2 modifier, boolean enabled, int itemCount, int selectedIndex, O0.d_2 itemsContent, Yb.o_2 titleContent, Yb.n_2 trailingContent, Yb.k_2 onIndexChange, long color, long secondaryColor, boolean highlightSelection, G0.o_2 composer, int changed, int changed1, int defaults) {
        Zb.k_2.g(onIndexChange, "onIndexChange");
        composer.a0(-461621602);
        int dirty;
        if ((changed & 6) == 0) {
            // Defaults bit 1 means the modifier is replaced later, so its slot gets 2 without
            // comparing.
            dirty = ((defaults & 1) == 0 && composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(itemCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(itemsContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.j(titleContent) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 64;
        Yb.n_2 actualTrailing;
        if (trailingDefault != 0) {
            // A defaulted trailing slot is marked 1572864, both bits, without a comparison.
            dirty |= 1572864;
            actualTrailing = trailingContent;
        } else if ((1572864 & changed) == 0) {
            actualTrailing = trailingContent;
            dirty |= composer.j(trailingContent) ? 1048576 : 524288;
        } else {
            actualTrailing = trailingContent;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.j(onIndexChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            int colorBits;
            if ((defaults & 256) == 0 && composer.g(color)) {
                colorBits = 67108864;
            } else {
                colorBits = 33554432;
            }
            dirty |= colorBits;
        }
        S0.s_2 actualModifier;
        // The secondary color's bits only take part in the skip check.
        if ((((changed & 805306368) == 0 ? dirty | ((defaults & 512) == 0 && composer.g(secondaryColor) ? 536870912 : 268435456) : dirty) & 306783379)
                == 306783378 && ((changed1 | 6) & 3) == 2 && composer.C()) {
            // Taken when bit 0 of changed1 is clear ((changed1 | 6) & 3 equals 2), the combined
            // word has bit 0 clear with bits 1, 4, …, 28 all set (306783379 against 306783378),
            // and composer.C() returns true.
            composer.S();
            actualModifier = modifier;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
            } else {
                actualModifier = (defaults & 1) != 0 ? DefaultModifier : modifier;
                actualTrailing = trailingDefault != 0 ? null : actualTrailing;
                color = (defaults & 256) != 0 ? ((i1_2) composer.l(j1_2.a)).p : color;
                secondaryColor = (defaults & 512) != 0 ? ((i1_2) composer.l(j1_2.a)).f : secondaryColor;
                // highlightSelection is forced true on this path, so a caller's false survives
                // only when bit 0 of changed is set and composer.A() is false.
                highlightSelection = true;
            }
            composer.r();
            Sliders sliders = (Sliders) composer.l(CompositionLocalKeys.LocalSliders);
            h1.a_2 feedback = (h1.a_2) composer.l(s1.k0_2.l);
            Z0_2 localColorScheme = j1_2.a;
            long disabledColor = Z0.L_2.o(Z0.r_2.c(0.38f, ((i1_2) composer.l(localColorScheme)).q), ((i1_2) composer.l(localColorScheme)).p);
            C1.P_2 textStyle;
            // The text color is Z0.r_2.m when enabled, otherwise disabledColor, which Z0.L_2.o
            // builds from field q at 0.38f and field p.
            textStyle = new C1.P_2(enabled ? Z0.r_2.m : disabledColor, 0L, null, null, 0L, 0, 0L, 16777214);
            s4_2.a(textStyle, O0.e_2.e(-766862323, new IndexTabsItemsBody(actualModifier, titleContent, sliders, highlightSelection, itemCount, enabled, secondaryColor, selectedIndex, color, feedback, onIndexChange, actualTrailing, itemsContent), composer), composer, 48);
        }
        u0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object gets the resolved modifier, colors and trailing content together
            // with the original defaults word.
            scopeUpdate.d = new IndexTabsItemsRestart(actualModifier, enabled, itemCount, selectedIndex, itemsContent, titleContent, actualTrailing, onIndexChange, color, secondaryColor, highlightSelection, changed, changed1, defaults);
        }
    }
}

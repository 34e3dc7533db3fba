/*
 * Copies its ten constructor values into a new AnimatedPanelContent and hands it, together with an
 * Ib.i built from items and index, to androidx.compose.animation.a_2.b. ExpandableRow builds one
 * on each full run of its own l, filling the fields by position: entries to items, maxLines to
 * index, clickable to selected, weight to spacing, padding to modifier, textStyle to colors,
 * onEnter, onExit and onHover to header, body and footer, and enabled to expanded.
 */
package app.screen;

import G0.b0_2;

import app.scaffold.AnimatedPanelContent;

public final class AnimatedContentHost implements Yb.n_2 {

        public final fc.e_2 items;
        public final int index;
        public final boolean selected;
        public final float spacing;
        public final S0.s_2 modifier;
        public final b0_2 colors;
        public final Yb.k_2 header;
        public final Yb.k_2 body;
        public final Yb.k_2 footer;
        public final boolean expanded;

        public AnimatedContentHost(fc.e_2 items, int index, boolean selected, float spacing, S0.s_2 modifier, b0_2 colors, Yb.k_2 header, Yb.k_2 body, Yb.k_2 footer, boolean expanded) {
            this.items = items;
            this.index = index;
            this.selected = selected;
            this.spacing = spacing;
            this.modifier = modifier;
            this.colors = colors;
            this.header = header;
            this.body = body;
            this.footer = footer;
            this.expanded = expanded;
        }

        @Override
        public final Object l(Object composer, Object changed) {
            int i = ((Number) changed).intValue();
            // C() is consulted only when the low two bits of changed equal 2; if it then returns
            // true, only S() runs and nothing is emitted, and every other case makes the identical
            // a_2.b call.
            if ((i & 3) == 2) {
                G0.o_2 composerRef = (G0.o_2) composer;
                if (composerRef.C()) {
                    composerRef.S();
                } else {
                    // A fresh Ib.i of items and index is created on every call, so the object
                    // handed to a_2.b is a new instance each time even when both values are
                    // unchanged.
                    androidx.compose.animation.a_2.b(new Ib.i(items, index), null, null, null, null, null, O0.e_2.e(-463996801, new AnimatedPanelContent(selected, spacing, modifier, colors, header, body, footer, expanded), composerRef), composerRef, 1572864, 62);
                }
            } else {
                G0.o_2 composerRef = (G0.o_2) composer;
                androidx.compose.animation.a_2.b(new Ib.i(items, index), null, null, null, null, null, O0.e_2.e(-463996801, new AnimatedPanelContent(selected, spacing, modifier, colors, header, body, footer, expanded), composerRef), composerRef, 1572864, 62);
            }
            return Ib.q_2.a;
        }
    }

/*
 * Lays out the body of an animated switch on a Boolean state inside an outer layout node. For
 * true, a row holds an AnimatedTextContent for valueState, a mode 0 VisibilityContent label that
 * appears while valueState is null, a weighted box running the caller's content slot, and a
 * ValueButton; for false, a row holds an AnimatedBadge, the subtitle text and a ValueButton, and
 * the content slot runs after the row. Both ValueButtons take the current sliderState value
 * through valueFormatter and labels, and receive a FlagSetterAction wrapping onValueChange that is
 * kept in the composer between calls.
 */
package app.screen;

import B0.N4;
import B0.s4_2;

import G0.b0_2;
import G0.o0_2;

import app.compose.screen.ComposeHelper;

import app.monitor.FlagSetterAction;

import app.ui5.ValueButton;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.n0_2;
import e0.q0_2;

import java.util.Map;

public final class AnimatedValueContent implements Yb.p_2 {

        /**
         * Run with 6 as changed in both branches: inside the row's weighted box when the state is
         * true, after the row when it is false.
         */
        public final O0.d_2 content;
        public final f1.e_2 valueState;
        public final boolean enabled;
        /**
         * This field differs from the local visible unboxed from the animated state in u; only the
         * field feeds the ValueButton's enabled flag, together with enabled.
         */
        public final boolean visible;
        public final Yb.k_2 valueFormatter;
        public final b0_2 sliderState;
        /**
         * Looked up with the slider value boxed as a Float, so entries must use Float keys; a
         * value with no entry yields a null label passed on to ValueButton.
         */
        public final sd.d_2 labels;
        public final float bottomPadding;
        public final String title;
        public final b0_2 onValueChange;
        public final N4 textStyle;
        public final String subtitle;
        public final xd.w_2 icon;
        public final float weight;
        public final boolean bold;

        public AnimatedValueContent(
                O0.d_2 content,
                f1.e_2 valueState,
                boolean enabled,
                boolean visible,
                Yb.k_2 valueFormatter,
                b0_2 sliderState,
                sd.d_2 labels,
                float bottomPadding,
                String title,
                b0_2 onValueChange,
                N4 textStyle,
                String subtitle,
                xd.w_2 icon,
                float weight,
                boolean bold) {
            this.content = content;
            this.valueState = valueState;
            this.enabled = enabled;
            this.visible = visible;
            this.valueFormatter = valueFormatter;
            this.sliderState = sliderState;
            this.labels = labels;
            this.bottomPadding = bottomPadding;
            this.title = title;
            this.onValueChange = onValueChange;
            this.textStyle = textStyle;
            this.subtitle = subtitle;
            this.icon = icon;
            this.weight = weight;
            this.bold = bold;
        }

        @Override
        public final Object u(Object scope, Object state, Object composer, Object changed) {
            W.k_2 animatedContentScope = (W.k_2) scope;
            // The state is unboxed to boolean, so a null state would throw NullPointerException;
            // ExpandableRow passes its clickable flag, a non-null Boolean, to the a_2.b call that
            // receives this object.
            boolean visible = (Boolean) state;
            G0.o_2 composerRef = (G0.o_2) composer;
            ((Number) changed).intValue();
            Zb.k_2.g(animatedContentScope, "$this$AnimatedContent");
            S0.p_2 modifierCompanion = S0.p_2.b;
            e0.y measurePolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composerRef, 0);
            // key holds the composer's P before the node is created; it is compared with M()
            // further down so ComposeHelper.s runs only when O is true or the stored value
            // differs.
            int key = composerRef.P;
            o0_2 localMap = composerRef.n();
                S0.s_2 modifier = S0.a_2.d(composerRef, modifierCompanion);
            r1.k_2.V.getClass();
            r1.i factory = r1.j.b;
            // After c0(), m(factory) runs when O is true and m0() otherwise; each nested node
            // below repeats this same sequence with the same factory and setters.
            composerRef.c0();
            if (composerRef.O) {
                composerRef.m(factory);
            } else {
                composerRef.m0();
            }
            r1.h_2 setter = r1.j.g;
            G0.b_2.B(composerRef, setter, measurePolicy);
            r1.h_2 setter2 = r1.j.f;
            G0.b_2.B(composerRef, setter2, localMap);
            r1.h_2 setter3 = r1.j.j;
            if (composerRef.O || !Zb.k_2.c(composerRef.M(), key)) {
                ComposeHelper.s(key, composerRef, key, setter3);
            }
            r1.h_2 setter4 = r1.j.d;
            G0.b_2.B(composerRef, setter4, modifier);
            // empty is the G0.k_2.a marker that M() is compared against to decide whether a cached
            // action has to be built.
            G0.V_2 empty = G0.k_2.a;
            S0.i alignment = S0.c_2.i0;
            // Each branch calls Y with its own key and ends with q(false), and the final q(true)
            // after the if runs for both.
            if (visible) {
                composerRef.Y(801292614);
                S0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                e0.d_2 arrangement = e0.m_2.a;
                e0.o0_2 measurePolicy2 = n0_2.a(arrangement, alignment, composerRef, 48);
                int key2 = composerRef.P;
                o0_2 localMap2 = composerRef.n();
                S0.s_2 modifier3 = S0.a_2.d(composerRef, modifier2);
                composerRef.c0();
                if (composerRef.O) {
                    composerRef.m(factory);
                } else {
                    composerRef.m0();
                }
                G0.b_2.B(composerRef, setter, measurePolicy2);
                G0.b_2.B(composerRef, setter2, localMap2);
                if (composerRef.O || !Zb.k_2.c(composerRef.M(), key2)) {
                    ComposeHelper.s(key2, composerRef, key2, setter3);
                }
                G0.b_2.B(composerRef, setter4, modifier3);
                q0_2 rowScope = q0_2.a;
                // The same valueState object drives this animated text and the null test passed on
                // the next line, so text and label switch on one source.
                androidx.compose.animation.a_2.b(valueState, null, null, null, null, null, O0.e_2.e(1123313842, new AnimatedTextContent(textStyle, subtitle, sliderState, labels, title, bottomPadding, icon), composerRef), composerRef, 1572864, 62);
                // The label shows only while valueState itself is null; VisibilityContent in mode
                // 0 casts subtitle to String and pads it with bottomPadding.
                androidx.compose.animation.b_2.c(rowScope, valueState == null, null, null, null, null, O0.e_2.e(-1726296655, new VisibilityContent(bottomPadding, 0, subtitle), composerRef), composerRef, 1572870, 30);
                // The inner box's modifier comes from rowScope.a with 1.0f and true, and that box
                // is where the content slot runs in this branch.
                S0.s_2 modifier4 = rowScope.a(modifierCompanion, 1.0f, true);
                e0.o0_2 measurePolicy3 = n0_2.a(arrangement, S0.c_2.h0, composerRef, 0);
                int key3 = composerRef.P;
                o0_2 localMap3 = composerRef.n();
                S0.s_2 modifier5 = S0.a_2.d(composerRef, modifier4);
                composerRef.c0();
                if (composerRef.O) {
                    composerRef.m(factory);
                } else {
                    composerRef.m0();
                }
                G0.b_2.B(composerRef, setter, measurePolicy3);
                G0.b_2.B(composerRef, setter2, localMap3);
                if (composerRef.O || !Zb.k_2.c(composerRef.M(), key3)) {
                    ComposeHelper.s(key3, composerRef, key3, setter3);
                }
                G0.b_2.B(composerRef, setter4, modifier5);
                content.l(composerRef, 6);
                // This q(true) ends the inner box's c0() sequence, and the ValueButton is emitted
                // after it.
                composerRef.q(true);
                // Uses this.visible, the field, not the boolean local of the same name, so the
                // animated state does not affect whether the button is enabled.
                boolean enabled = this.enabled && this.visible;
                // For example, with a slider value of 0.5f, valueFormatter.m receives 0.5f and its
                // result is cast to Number, while labels.get looks up the boxed Float 0.5f.
                Number formattedValue = (Number) valueFormatter.m(((Number) sliderState.getValue()).floatValue());
                String currentLabel = (String) labels.get(((Number) sliderState.getValue()).floatValue());
                // The button modifier applies bottomPadding and 8 through a_2.q on top of c_2.r
                // with 108; the false branch applies the same padding without c_2.r.
                S0.s_2 sliderModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 108), 0.0f, bottomPadding, 8, 0.0f, 9);
                // A new FlagSetterAction is built and stored with j0 only when h(onValueChange)
                // returns true or M() yields the empty marker; otherwise the stored instance is
                // reused, so ValueButton gets the same object across calls.
                boolean invalidAction = composerRef.h(onValueChange);
                Object nextAction = composerRef.M();
                if (invalidAction || nextAction == empty) {
                    // The integer 11 is the only difference from the false branch's action, which
                    // passes 12.
                    nextAction = new FlagSetterAction(onValueChange, 11);
                    composerRef.j0(nextAction);
                }
                ValueButton.Render(sliderModifier, formattedValue, enabled, title, currentLabel, (Yb.a_2) nextAction, 0L, composerRef, 0, 64);
                composerRef.q(true);
                composerRef.q(false);
            } else {
                composerRef.Y(807915361);
                S0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                e0.o0_2 measurePolicy2 = n0_2.a(e0.m_2.a, alignment, composerRef, 48);
                int key2 = composerRef.P;
                o0_2 localMap2 = composerRef.n();
                S0.s_2 modifier3 = S0.a_2.d(composerRef, modifier2);
                composerRef.c0();
                if (composerRef.O) {
                    composerRef.m(factory);
                } else {
                    composerRef.m0();
                }
                G0.b_2.B(composerRef, setter, measurePolicy2);
                G0.b_2.B(composerRef, setter2, localMap2);
                if (composerRef.O || !Zb.k_2.c(composerRef.M(), key2)) {
                    ComposeHelper.s(key2, composerRef, key2, setter3);
                }
                G0.b_2.B(composerRef, setter4, modifier3);
                // AnimatedBadge receives bottomPadding as its topPadding and draws only for a
                // non-null valueState value.
                androidx.compose.animation.a_2.b(valueState, null, null, null, null, null, O0.e_2.e(794969339, new AnimatedBadge(bottomPadding), composerRef), composerRef, 1572864, 62);
                // weight is passed to a_2.q in two positions and bottomPadding in another;
                // ExpandableRow supplies its elevation as this weight.
                S0.s_2 modifier6 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, weight, bottomPadding, weight, 0.0f, 8);
                if (!(1.0f > 0.0f)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1.0f and fill true makes the subtitle text
                // take the remaining width of the row.
                S0.s_2 modifier7 = modifier6.g(new LayoutWeightElement(Y0.b_2.v(1.0f, Float.MAX_VALUE), true));
                long labelSize = E.i.C(18);
                // bold selects G1.D_2.e0 when true and G1.D_2.d0 otherwise, and the text size is
                // E.i.C(18).
                s4_2.b(subtitle, modifier7, 0L, 0L, null, bold ? G1.D_2.e0 : G1.D_2.d0, null, 0L, null, null, labelSize, 0, false, 0, 0, null, null, composerRef, 0, 6, 130012);
                boolean enabled = this.enabled && this.visible;
                Yb.k_2 formatter = valueFormatter;
                Number formattedValue = (Number) formatter.m(((Number) sliderState.getValue()).floatValue());
                Map currentLabels = labels;
                String currentLabel = (String) currentLabels.get(((Number) sliderState.getValue()).floatValue());
                S0.s_2 sliderModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, bottomPadding, 8, 0.0f, 9);
                boolean invalidAction = composerRef.h(onValueChange);
                Object nextAction = composerRef.M();
                if (invalidAction || nextAction == empty) {
                    nextAction = new FlagSetterAction(onValueChange, 12);
                    composerRef.j0(nextAction);
                }
                ValueButton.Render(sliderModifier, formattedValue, enabled, title, currentLabel, (Yb.a_2) nextAction, 0L, composerRef, 0, 64);
                composerRef.q(true);
                // Here the content slot runs after q(true), outside the row, whereas in the true
                // branch it sits inside the row's weighted box.
                content.l(composerRef, 6);
                composerRef.q(false);
            }
            // This q(true) pairs with the outer c0() at the top and runs after either branch.
            composerRef.q(true);
            return Ib.q_2.a;
        }
    }

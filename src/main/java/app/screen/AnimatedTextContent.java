/*
 * For a non-null icon state, renders I4_2.b with a text style from A4_2.a, a label built by
 * ValueLabelContent from text, style, colors and contentDescription, and an IconAnchorContent
 * built from progress, shape, stateHolder and the icon; a null state draws nothing. The same
 * stateHolder object reaches both I4_2.b and IconAnchorContent, so they share one state.
 */
package app.screen;

import B0.A4_2;
import B0.I4_2;
import B0.N4;
import B0.z4_2;

import app.ui.content.ValueLabelContent;

import G0.b0_2;

public final class AnimatedTextContent implements Yb.p_2 {
        /**
         * AnimatedValueContent fills these fields by position: its textStyle becomes stateHolder,
         * subtitle becomes text, sliderState style, labels colors, title contentDescription,
         * bottomPadding progress and icon shape.
         */
        public final N4 stateHolder;
        public final String text;
        public final b0_2 style;
        public final sd.d_2 colors;
        public final String contentDescription;
        public final float progress;
        public final xd.w_2 shape;

        public AnimatedTextContent(
                N4 stateHolder,
                String text,
                b0_2 style,
                sd.d_2 colors,
                String contentDescription,
                float progress,
                xd.w_2 shape) {
            this.stateHolder = stateHolder;
            this.text = text;
            this.style = style;
            this.colors = colors;
            this.contentDescription = contentDescription;
            this.progress = progress;
            this.shape = shape;
        }

        @Override
        public final Object u(Object scope, Object state, Object composer, Object changed) {
            W.k_2 animatedContentScope = (W.k_2) scope;
            f1.e_2 icon = (f1.e_2) state;
            G0.o_2 composerRef = (G0.o_2) composer;
            ((Number) changed).intValue();
            Zb.k_2.g(animatedContentScope, "$this$AnimatedContent");

            // Both branches call Y with a different key and then q(false), so the composer
            // receives a matching pair of calls whichever branch runs.
            if (icon != null) {
                composerRef.Y(772828284);
                z4_2 textStyle = A4_2.a(composerRef);
                O0.d_2 content =
                        O0.e_2.e(-1125444638, new ValueLabelContent(text, style, colors, contentDescription, 2), composerRef);
                I4_2.b(
                        textStyle,
                        content,
                        stateHolder,
                        null,
                        null,
                        false,
                        false,
                        O0.e_2.e(
                                -785346149,
                                new IconAnchorContent(
                                        progress,
                                        shape,
                                        stateHolder,
                                        icon,
                                        0),
                                composerRef),
                        composerRef,
                        12582960);
                composerRef.q(false);
            } else {
                composerRef.Y(777153745);
                composerRef.q(false);
            }
            return Ib.q_2.a;
        }
    }

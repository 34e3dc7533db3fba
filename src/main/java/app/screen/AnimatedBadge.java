/*
 * Draws an icon button for a non-null icon state, with the button's content built by a
 * ButtonContentLambda from that icon; a null state draws nothing. AnimatedValueContent creates
 * one, passing its own bottomPadding as topPadding.
 */
package app.screen;

import app.icons.AppIcons;

import app.monitor.ButtonContentLambda;

/**
     * Animated content that shows the current icon, padded by {@code topPadding}
     * from the top, while an icon is present.
     */
    public final class AnimatedBadge implements Yb.p_2 {

        public final float topPadding;

        public AnimatedBadge(float topPadding) {
            this.topPadding = topPadding;
        }

        @Override
        public final Object u(Object scope, Object state, Object composer, Object changed) {
            W.k_2 animatedContentScope = (W.k_2) scope;
            f1.e_2 icon = (f1.e_2) state;
            G0.o_2 composerRef = (G0.o_2) composer;
            ((Number) changed).intValue();
            Zb.k_2.g(animatedContentScope, "$this$AnimatedContent");
            if (icon != null) {
                composerRef.Y(779458533);
                // topPadding is the value passed right after 12 to a_2.q, and that modifier is the
                // one handed to RenderIconButton; the content lambda captures the same icon that
                // the null test checked.
                AppIcons.RenderIconButton(true, androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 12, topPadding, 0.0f, 0.0f, 12), null, 0L, 0L, O0.e_2.e(794579591, new ButtonContentLambda(5, icon), composerRef), composerRef, 196614, 28);
                composerRef.q(false);
            } else {
                composerRef.Y(780238865);
                composerRef.q(false);
            }
            return Ib.q_2.a;
        }
    }

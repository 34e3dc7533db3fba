/*
 * Supplies two content blocks behind one Yb.o_2, picked by constructor argument order. In mode 0,
 * used by AnimatedItemLambda, it draws an icon tinted from the item color. The icon is passed an
 * animated value that moves to -45 when visible and 0 otherwise, using the same 400-based spec as
 * the tile. In mode 1 it builds a modifier from an i4.d_2 that takes the visible flag, a color
 * with a theme fallback and a highlight from an adjusted color.
 */
package app.feed;

import B0.T1_2;
import B0.i1_2;
import B0.j1_2;

import theme.UiHelpers;

public final class VisibilityLambda implements Yb.o_2 {
    public final int mode;
    public final long color;
    public final boolean visible;

    public VisibilityLambda(long color, boolean visible) {
        this.mode = 0;
        this.color = color;
        this.visible = visible;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                W.u_2 scope = (W.u_2) receiver;
                G0.o_2 composer = (G0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$AnimatedVisibility");
                f1.e_2 icon = wd.d_2.e();
                Object remembered = composer.M();
                // ColorProvider.INSTANCE is stored once, on the first call, and reused afterward
                // as the color mapper.
                if (remembered == G0.k_2.a) {
                    remembered = ColorProvider.INSTANCE;
                    composer.j0(remembered);
                }
                Yb.k_2 colorMapper = (Yb.k_2) remembered;
                // isDark is true when Z0.L_2.D(color) is below 0.3, and that flag feeds the tint
                // choice.
                boolean isDark = Z0.L_2.D(this.color) < 0.3f;
                long tint = UiHelpers.contentColor(this.color, colorMapper, isDark, composer, 0);
                T1_2.b(icon, null, C5.b_2.o0(androidx.compose.foundation.layout.c_2.n(S0.p_2.b, 24), ((Number) X.h_2.b(this.visible ? -45.0f : 0.0f, X.e_2.t(400, 0, null, 6), null, composer, 48, 28).getValue()).floatValue()), tint, composer, 48, 0);
                return Ib.q_2.a;
            default:
                S0.s_2 modifier = (S0.s_2) receiver;
                G0.o_2 composer2 = (G0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Zb.k_2.g(modifier, "$this$composed");
                composer2.Y(-1675139438);
                S0.p_2 base = S0.p_2.b;
                composer2.Y(1048340014);
                long requestedColor = this.color;
                // Falls back to a theme color when no color is set
                long placeholderColor = requestedColor != 16L ? requestedColor : j1_2.g((i1_2) composer2.l(j1_2.a), 16);
                composer2.q(false);
                // The highlight is derived from requestedColor, not placeholderColor, so a 16L
                // request is still adjusted by 0.5f rather than its theme fallback.
                long highlightColor = UiHelpers.adjustedColor(requestedColor, 0.5f, composer2, 0);
                X.G_2 value = (X.G_2) i4.a_2.a.getValue();
                Zb.k_2.g(value, "animationSpec");
                i4.e_2 highlight = new i4.e_2(highlightColor, value, 0.6f);
                Z0.K_2 shape = Z0.L_2.a_3;
                i4.b_2 placeholderTransition = i4.b_2.Y;
                i4.b_2 contentTransition = i4.b_2.Z;
                // visible is passed into i4.d_2 together with the two transitions, the highlight,
                // the color and the shape, so it decides which state the modifier shows.
                S0.s_2 result = S0.a_2.b(base, new i4.d_2(placeholderTransition, contentTransition, highlight, this.visible, placeholderColor, shape));
                composer2.q(false);
                return result;
        }
    }

    /**
     * Swapping the argument order (boolean first) is what selects mode 1.
     */
    public VisibilityLambda(boolean visible, long color) {
        this.mode = 1;
        this.visible = visible;
        this.color = color;
    }
}

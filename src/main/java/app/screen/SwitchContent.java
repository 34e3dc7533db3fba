/*
 * Selects one of five toggle renderings from the ThemeStyle passed into u: MaterialYouStyle,
 * ClassicStyle, PixelStyle, MonetStyle and CupertinoStyle. All five receive the same animate flag,
 * content callback, visible flag and event source. Each branch wraps its call between a composer.Y
 * with its own key and a composer.q(false). Any other ThemeStyle throws A7.l_2 after making that
 * pair of calls.
 */
package app.screen;

import B0.M3_2;

import app.appearance.ClassicStyle;
import app.appearance.CupertinoStyle;
import app.appearance.MaterialYouStyle;
import app.appearance.MonetStyle;
import app.appearance.PixelStyle;
import app.appearance.ThemeStyle;
import app.collage.compose.AppUtils;
import app.monitor.SegmentedButtonColors;
import app.monitor.SegmentedButtonDefaults;
import app.monitor.SelectableRow;
import app.monitor.ToggleBarKt;
import app.switches.ChipComponent;

public final class SwitchContent implements Yb.p_2 {
    public final boolean animate;
    public final boolean visible;
    public final S0.s_2 modifier;
    public final S0.s_2 secondaryModifier;
    public final Yb.k_2 content;
    public final M3_2 colors;
    public final c0.l_2 transition;
    public final O0.d_2 strings;

    /**
     * animate comes from the first argument and visible from the fifth. Both are booleans, so
     * swapping them still compiles.
     */
    public SwitchContent(boolean z, S0.s_2 modifier2, S0.s_2 modifier3, Yb.k_2 function1, boolean z2, M3_2 toggleColors, c0.l_2 eventSource, O0.d_2 composableLambda) {
        this.animate = z;
        this.modifier = modifier2;
        this.secondaryModifier = modifier3;
        this.content = function1;
        this.visible = z2;
        this.colors = toggleColors;
        this.transition = eventSource;
        this.strings = composableLambda;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        W.k_2 animatedContentScope = (W.k_2) obj;
        ThemeStyle themeStyle = (ThemeStyle) obj2;
        G0.o_2 composer = (G0.o_2) obj3;
        ((Number) obj4).intValue();
        Zb.k_2.g(animatedContentScope, "$this$AnimatedContent");
        Zb.k_2.g(themeStyle, "switchType");
        // The checks run in this order, so a style that matches more than one class takes the
        // first matching branch.
        boolean z = themeStyle instanceof MaterialYouStyle;
        c0.l_2 eventSource = this.transition;
        M3_2 toggleColors = this.colors;
        if (z) {
            composer.Y(-194496167);
            // Only this branch passes both modifier and secondaryModifier; the others use
            // secondaryModifier alone.
            ChipComponent.chip(this.animate, this.modifier, this.secondaryModifier, this.content, this.visible, toggleColors, eventSource, composer, 0);
            composer.q(false);
        } else if (themeStyle instanceof ClassicStyle) {
            composer.Y(-194022053);
            // Only this branch passes strings, and it places content second instead of fourth.
            androidx.compose.material3.b_2.a(this.animate, this.content, this.secondaryModifier, this.strings, this.visible, toggleColors, eventSource, composer, 0, 0);
            composer.q(false);
        } else if (themeStyle instanceof PixelStyle) {
            composer.Y(-193553333);
            ToggleBarKt.ToggleBar(this.animate, this.secondaryModifier, this.content, this.visible, toggleColors, eventSource, composer, 0);
            composer.q(false);
        } else if (themeStyle instanceof MonetStyle) {
            composer.Y(-193129718);
            AppUtils.SelectionRow(this.animate, this.secondaryModifier, this.content, this.visible, toggleColors, eventSource, composer, 0);
            composer.q(false);
        } else {
            if (!(themeStyle instanceof CupertinoStyle)) {
                composer.Y(-1114652944);
                composer.q(false);
                // Y and q(false) both run before the throw, so the pair stays matched.
                throw new A7.l_2();
            }
            composer.Y(-192701453);
            // The Cupertino branch passes segmentedColors instead of colors.
            SegmentedButtonColors segmentedColors = SegmentedButtonDefaults.segmentedColors(composer);
            S0.s_2 modifier2 = this.secondaryModifier;
            boolean z2 = this.animate;
            SelectableRow.SelectableRow(z2, this.content, modifier2, segmentedColors, this.visible, eventSource, composer, 0);
            composer.q(false);
        }
        return Ib.q_2.a;
    }
}

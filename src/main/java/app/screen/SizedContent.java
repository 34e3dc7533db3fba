/*
 * Draws a value control inside a shadowed, bordered frame whose look follows imageLoader. Each
 * call of l animates a shadow factor and the target value, wraps this.modifier in shadow, border
 * and an outer layer, and copies colorSet into a ControllerState. The results go to
 * RenderHelpers.render together with the callbacks, steps, range and content. Nothing is kept
 * between calls, so the modifier chain and ControllerState are rebuilt each time.
 */
package app.screen;

import B0.i1_2;
import B0.j1_2;
import B0.w3_2;

import app.collage.compose.ComposeHelpersKt;
import app.draw.UiHelpers;
import app.settings.ImageLoader;
import app.state.Sliders;

public final class SizedContent implements Yb.n_2 {
    public final Yb.a_2 onValueChangeFinished;
    public final Yb.k_2 onValueChange;
    public final S0.s_2 modifier;
    public final ImageLoader imageLoader;
    public final w3_2 colorSet;
    public final O0.d_2 content;
    public final fc.e_2 range;
    public final float targetValue;
    public final boolean enabled;
    public final c0.l_2 shape;
    public final int steps;

    public SizedContent(S0.s_2 modifier2, ImageLoader imageLoader, w3_2 colorSet, float f, Yb.k_2 function1, boolean z, Yb.a_2 function0, c0.l_2 eventSource, int i, O0.d_2 composableLambda, fc.e_2 floatRangeSpec) {
        this.modifier = modifier2;
        this.imageLoader = imageLoader;
        this.colorSet = colorSet;
        this.targetValue = f;
        this.onValueChange = function1;
        this.enabled = z;
        this.onValueChangeFinished = function0;
        this.shape = eventSource;
        this.steps = i;
        this.content = composableLambda;
        this.range = floatRangeSpec;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits are 2 and C() is true, composer.S() runs and l returns before any
        // drawing.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.S();
            return Ib.q_2.a;
        }
        n0.h_2 cornerShape = n0.i.a;
        ImageLoader imageLoader = this.imageLoader;
        // Elevation drops to zero while a border is drawn
        float f = Float.compare(imageLoader.progress, 0) <= 0 ? 1.0f : 0.0f;
        // For example, progress 0 gives a target of 1.0 and progress 0.5 gives 0.0. The animated X
        // value then feeds applyMaterialShadow.
        Object value = X.h_2.a(f, null, null, composer, 0, 14).getValue();
        // This selected flag comes from the ImageLoader supplied through Sliders.dashSlider, not
        // from this.imageLoader.
        boolean z = ((ImageLoader) composer.l(Sliders.dashSlider)).selected;
        S0.s_2 applyMaterialShadow = ComposeHelpersKt.applyMaterialShadow(this.modifier, cornerShape, ((P1.f_2) value).X, z, true, 16);
        i1_2 colorScheme = (i1_2) composer.l(j1_2.a);
        w3_2 colorSet = this.colorSet;
        // The border wraps the shadowed modifier, and the outer call with 6 wraps the bordered
        // result. The border colour uses alpha 0.1 and colorSet.d.
        S0.s_2 padding = androidx.compose.foundation.layout.a_2.o(UiHelpers.border(applyMaterialShadow, imageLoader.progress, UiHelpers.outlineVariantWithAlpha(colorScheme, 0.1f, colorSet.d), cornerShape), 6, 0.0f, 2);
        O0.d_2 composableLambda = this.content;
        // All ten colorSet fields, a through j, are copied in order.
        ControllerState localSlot = new ControllerState(colorSet.a, colorSet.b, colorSet.c, colorSet.d, colorSet.e, colorSet.f, colorSet.g, colorSet.h, colorSet.i, colorSet.j);
        // The target is animated, so render gets the animated value rather than targetValue
        // directly.
        float floatValue = ((Number) X.h_2.b(this.targetValue, null, null, composer, 0, 30).getValue()).floatValue();
        RenderHelpers.render(floatValue, this.onValueChange, padding, this.enabled, this.onValueChangeFinished, localSlot, this.shape, this.steps, composableLambda, null, this.range, composer, 100663296, 0);
        return Ib.q_2.a;
    }
}

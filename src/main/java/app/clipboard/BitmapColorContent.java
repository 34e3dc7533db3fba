/*
 * Supplies the body of an AnimatedContent transition keyed on a Bitmap, and mode chooses between
 * two layouts. Both layouts render ImageUtils.ZoomableImage with the view model's selected color,
 * the current loading flag, the bitmap wrapped in Z0.e_2, and a callback bound to
 * ImageViewModel.updateColor. Mode 0 uses padding 16. Every other mode uses padding 20 and adds
 * extra first-edge padding computed from a composition value and the current density. In both
 * layouts the callback is stored in the composer slot table and rebuilt only when the view model
 * instance changes.
 */
package app.clipboard;

import G0.V_2;
import G0.Y0_2;
import G0.b0_2;
import android.graphics.Bitmap;
import e0.w0;
import app.palette.ImageUtils;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.compose3.ConditionalPaddingModifier;
import s1.k0_2;
import settings.AppSettings;
import app.stitch.ui.StitchMethodReference;
import ui.SurfaceModifiers;
import app.image4.ImageViewModel;

public final class BitmapColorContent implements Function4 {
    /**
     * Selects the layout. 0 takes the first case, and any other value falls to default.
     */
    public final int mode;
    public final ImageViewModel colorState;
    public final AppSettings colors;
    public final b0_2 loading;

    public BitmapColorContent(ImageViewModel colorState, AppSettings colors, b0_2 loading, int mode) {
        this.mode = mode;
        this.colorState = colorState;
        this.colors = colors;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that composer.M() returns when a slot has never been written. Comparing against
        // it by identity tells first composition apart from a stored callback.
        V_2 emptyMarker = G0.k_2.a;
        AppSettings settings = this.colors;
        S0.p_2 modifierCompanion = S0.p_2.b;
        Y0_2 loadingState = this.loading;
        switch (mode) {
            case 0:
                {
                    W.k_2 animatedContentScope = (W.k_2) p0;
                    Bitmap bitmap = (Bitmap) p1;
                    G0.o_2 composer = (G0.o_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // Loading flag read fresh on every invocation, so the image always gets the
                    // current value rather than one captured at construction.
                    boolean loading = (Boolean) loadingState.getValue();
                    Z0.e_2 bitmapHolder = new Z0.e_2(bitmap);
                    ImageViewModel colorState = this.colorState;
                    long color = colorState.getSelectedColor();
                    // Full-width fraction 1.0 followed by padding 16. The default branch uses 20
                    // here instead.
                    S0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 16);
                    Intrinsics.checkNotNullParameter(modifier2, "<this>");
                    // The padded modifier gets ConditionalPaddingModifier(0, true) and a card
                    // surface, and is then clipped to n0.i.a(12).
                    S0.s_2 modifier = Y0.j.Z(A.f_2.q(SurfaceModifiers.cardSurface(S0.a_2.b(modifier2, new ConditionalPaddingModifier(0, true)), null, 0L, 8, 0.0F, null,
                            0.0F, false, 2043), n0.i.a(12)));
                    // True when colorState differs from the instance recorded in the previous
                    // composition. Together with the empty check, the method reference is created
                    // on the first pass or after a view model swap, and then kept with j0 so later
                    // passes reuse the same Function1.
                    boolean changed = composer.j(colorState);
                    Object onColorChange = composer.M();
                    if (changed || onColorChange == emptyMarker) {
                        onColorChange = new StitchMethodReference(1, colorState, ImageViewModel.class, "updateColor", "updateColor-8_81llA(J)V", 0, 12);
                        composer.j0(onColorChange);
                    }
                    Function1 function1 = (Function1) onColorChange;
                    // Dark mode comes from settings.isDark. Picking a color in the image calls
                    // back into colorState through the remembered reference.
                    ImageUtils.ZoomableImage(modifier, color, loading, bitmapHolder, settings.isDark, null, function1, composer, 0, 32);
                    return unit;
                }
            default:
                {
                    W.k_2 animatedContentScope = (W.k_2) p0;
                    Bitmap bitmap = (Bitmap) p1;
                    G0.o_2 composer = (G0.o_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // Density from the composition local k0_2.n, used below to turn the
                    // composition value into padding.
                    P1.m_2 density = (P1.m_2) composer.l(k0_2.n);
                    boolean loadingValue = (Boolean) loadingState.getValue();
                    Z0.e_2 bitmapHolder2 = new Z0.e_2(bitmap);
                    ImageViewModel colorViewModel = this.colorState;
                    long color2 = colorViewModel.getSelectedColor();
                    // Same width fill as mode 0, but with padding 20.
                    S0.s_2 modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 20);
                    Intrinsics.checkNotNullParameter(modifier3, "<this>");
                    S0.s_2 paddedModifier = S0.a_2.b(modifier3, new ConditionalPaddingModifier(0, true));
                    WeakHashMap insetsByView = w0.v;
                    // Before the card surface and the 12 clip, extra padding on the first edge is
                    // added from e0.d_2.e(composer).b, converted through density.
                    S0.s_2 cardViewModifier = Y0.j.Z(A.f_2.q(SurfaceModifiers.cardSurface(androidx.compose.foundation.layout.a_2.q(paddedModifier,
                            androidx.compose.foundation.layout.a_2.f(e0.e_2.f(e0.d_2.e(composer).b, composer), density), 0.0F, 0.0F,
                            0.0F, 14), null, 0L, 8, 0.0F, null, 0.0F, false, 2043), n0.i.a(12)));
                    // Same remember-or-create pattern as mode 0, with its own slot in this
                    // branch's composition.
                    boolean changed = composer.j(colorViewModel);
                    Object onColorChange = composer.M();
                    if (changed || onColorChange == emptyMarker) {
                        onColorChange = new StitchMethodReference(1, colorViewModel, ImageViewModel.class, "updateColor", "updateColor-8_81llA(J)V", 0, 13);
                        composer.j0(onColorChange);
                    }
                    Function1 function1 = (Function1) onColorChange;
                    ImageUtils.ZoomableImage(cardViewModifier, color2, loadingValue, bitmapHolder2, settings.isDark, null, function1, composer, 0, 32);
                    return unit;
                }
        }
    }
}

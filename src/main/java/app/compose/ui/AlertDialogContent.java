/*
 * Runs as a three-argument callback that draws an alert dialog from stored slots and styling. The
 * constructor copies its twelve arguments into final fields, and k reads them on each call. Unless
 * the changed-flags check sends it to composer.S(), k builds a padded modifier, adds a semantics
 * modifier whose block is created once and cached, and wraps bodySlot and contentSlot into a
 * buttons lambda. It then passes all of these to ComposeCallbacks.DialogContent in one call.
 */
package app.compose.ui;

import B0.i1_2;
import B0.j1_2;

import Z0.P_2;

import app.content.ComposableSlotLambda;
import app.semantics.SemanticsBlock;

public final class AlertDialogContent implements Yb.o_2 {
    public final S0.s_2 modifier;
    public final Yb.n_2 icon;
    public final Yb.n_2 title;
    public final Yb.n_2 text;
    public final P_2 shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long borderColor;
    public final Yb.n_2 bodySlot;
    public final O0.d_2 contentSlot;

    public AlertDialogContent(S0.s_2 modifier, Yb.n_2 icon, Yb.n_2 title, Yb.n_2 text, P_2 shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long borderColor,
            Yb.n_2 bodySlot, O0.d_2 contentSlot) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.borderColor = borderColor;
        this.bodySlot = bodySlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object num) {
        e0.u_2 dialogScope = (e0.u_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        int changedFlags = ((Number) num).intValue();
        Zb.k_2.g(dialogScope, "$this$BasicEnhancedAlertDialog");
        // Masking with 0x11 keeps bits 0 and 4. A flags value of 16 gives 16, so composer.S() runs
        // only if composer.C() is also true. A value of 17 gives 17 and always takes the else
        // branch.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            long color = ((i1_2) composer.l(j1_2.a)).a;
            S0.s_2 padded = androidx.compose.foundation.layout.c_2.q(Z.h_2.u(modifier), ComposeCallbacks.dialogStartPadding, 0.0F, ComposeCallbacks.dialogEndPadding, 0.0F, 10);
            S0.p_2 companion = S0.p_2.b;
            // SemanticsBlock(13) is built only when composer.M() returns G0.k_2.a, then stored
            // with composer.j0, so later calls reuse one instance.
            Object semantics = composer.M();
            if (semantics == G0.k_2.a) {
                semantics = new SemanticsBlock(13);
                composer.j0(semantics);
            }
            S0.s_2 dialogModifier = padded.g(z1.l_2.a(companion, false, (Yb.k_2) semantics));
            O0.d_2 contentSlot = this.contentSlot;
            Yb.n_2 bodySlot = this.bodySlot;
            O0.d_2 buttons = O0.e_2.e(-859916026, new ComposableSlotLambda(bodySlot, 18, contentSlot), composer);
            long borderColor = this.borderColor;
            // The color argument comes from the composer.l lookup above, not from a field.
            ComposeCallbacks.DialogContent(buttons, dialogModifier, icon, title, text, shape, containerColor, tonalElevation, color, iconContentColor, titleContentColor, borderColor, composer, 6, 0);
        }
        return Ib.q_2.a;
    }
}

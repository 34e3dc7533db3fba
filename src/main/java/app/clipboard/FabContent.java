/*
 * Supplies the content of a floating action button for picking an image, chosen by an integer
 * variant fixed at construction. Variants 0 and 1 draw only the pick-image icon with its content
 * description; every other variant draws spacers of 16 around the icon and a text label that uses
 * the same string. The three shared instances are the ones ToolbarLambdas wraps.
 */
package app.clipboard;

import B0.T1_2;
import B0.s4_2;

import app.icons.PainterResources;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FabContent implements Function3 {
    public static final FabContent PICK_IMAGE = new FabContent(0);
    public static final FabContent PICK_IMAGE_COPY = new FabContent(1);
    public static final FabContent PICK_IMAGE_PADDED = new FabContent(2);
    public final int variant;

    public FabContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                p0_2 fabScope = (p0_2) scope;
                G0.o_2 composer = (G0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // A null receiver makes checkNotNullParameter throw NullPointerException before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedFloatingActionButton");
                // Here the mask is 17: when bit 4 of changed is set, bit 0 is clear and
                // composer.C() is true, only composer.S() runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    T1_2.b(PainterResources.getPickImageIcon(), x0.a_2.j(R.string.pick_image_alt, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0_2 fabScope = (p0_2) scope;
                G0.o_2 composer = (G0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedFloatingActionButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // This body is identical to case 0, so PICK_IMAGE and PICK_IMAGE_COPY render
                    // the same.
                    T1_2.b(PainterResources.getPickImageIcon(), x0.a_2.j(R.string.pick_image_alt, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1, such as 2 for PICK_IMAGE_PADDED, lands here.
            default: {
                p0_2 fabScope = (p0_2) scope;
                G0.o_2 composer = (G0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedFloatingActionButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    S0.p_2 modifier = S0.p_2.b;
                    float spacing = 16;
                    // Spacers of 16 sit before the icon, between the icon and the label, and after
                    // the label.
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    T1_2.b(PainterResources.getPickImageIcon(), x0.a_2.j(R.string.pick_image_alt, composer), null, 0L, composer, 0, 12);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    s4_2.b(x0.a_2.j(R.string.pick_image_alt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

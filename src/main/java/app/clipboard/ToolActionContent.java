/*
 * Draws small pieces of toolbar content chosen by a variant fixed at construction: a magnifier
 * icon for 0, a pick-color text label for 1, and an exit icon for 2 and for every other value.
 * Each shared instance fixes one variant. Each icon branch passes its string resource as the
 * content description, while the label branch shows it as text.
 */
package app.clipboard;

import B0.T1_2;
import B0.s4_2;

import app.icons.PainterResources;
import app.model.CardContent;
import app.palette.ImageUtils;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolActionContent implements Function2 {
    public static final ToolActionContent MAGNIFIER = new ToolActionContent(0);
    public static final ToolActionContent PICK_COLOR = new ToolActionContent(1);
    public static final ToolActionContent EXIT = new ToolActionContent(2);
    public static final ToolActionContent EXIT_ALT = new ToolActionContent(3);
    public final int variant;

    public ToolActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                G0.o_2 composer = (G0.o_2) composerArg;
                // When the low two bits of changed equal 2 and composer.C() is true, only
                // composer.S() runs; the same test guards every branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T1_2.b(PainterResources.getMagnifierIcon(), x0.a_2.j(R.string.magnifier, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The label is given the modifier from ImageUtils.createDefaultModifier rather
                    // than none.
                    s4_2.b(x0.a_2.j(R.string.pick_color, composer), ImageUtils.createDefaultModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The exit icon comes from CardContent.computeTarget, which is called on every
                    // draw.
                    T1_2.b(CardContent.computeTarget(), x0.a_2.j(R.string.exit, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Variant 3, EXIT_ALT, and any unlisted value draw the same exit icon as case 2.
            default: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T1_2.b(CardContent.computeTarget(), x0.a_2.j(R.string.exit, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

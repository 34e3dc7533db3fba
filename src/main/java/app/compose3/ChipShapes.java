/*
 * Defines four fixed chip shapes for grouped chips and animates between them. animateShape
 * remembers a derived state built from ChipShapeSelector, which picks the full, top, middle or
 * bottom shape from the chip's index, the group count and the single flag. It then animates each
 * of the four corners separately and rebuilds a shape from them.
 */
package app.compose3;

import runtime.AnimatedAngle;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;

import shape.ColorScheme;
import shape.ShapeFactory;

import app.animation.AnimatedShortLongKt;

import zoom.ZoomState;

import unit.Dp;

public abstract class ChipShapes {
    public static final ColorScheme fullShape;
    public static final ColorScheme bottomShape;
    public static final ColorScheme middleShape;
    public static final ColorScheme topShape;

    static {

        // The top shape gets 16 on the first two corners and 6 on the last two. The bottom shape
        // reverses this, the middle shape is 6 throughout, and the full shape is 16 on every
        // corner.
        float f = 16;
        float f2 = 6;
        topShape = ShapeFactory.corners(f, f, f2, f2);

        float f10 = 6;
        float f11 = 6;
        middleShape = ShapeFactory.corners(f10, f10, f11, f11);

        float f12 = 6;
        float f13 = 6;
        float f14 = 16;
        float f15 = 16;
        bottomShape = ShapeFactory.corners(f12, f13, f14, f15);

        float f16 = 16;

        fullShape = ShapeFactory.all(f16);
    }

    public static final ColorScheme getBottomShape() {
       return ChipShapes.bottomShape;
    }

    public static final ColorScheme getTopShape() {
        return topShape;
    }

    /**
     * $changed carries three bits per parameter, and $default marks parameters left at their
     * defaults; bit 4 of $default resets isSingle to false.
     */
    public static final ColorScheme animateShape(int index, int count, boolean isSingle, Composer composer, int $changed, int $default) {
        int unchanged = 0;
        if (($default & 4) != 0) {
            isSingle = false;
        }

        // For index, a $changed of 0 gives (0 ^ 6) = 6 > 4, so composer.changed(index) is asked. A
        // value of 4 gives 2, so it is not asked, but 4 & 6 == 4 marks it changed. A value of 6
        // gives 0 and 6, so it counts as unchanged. count and isSingle repeat this with masks
        // shifted by three bits.
        int invalid = ((($changed & 14) ^ 6) > 4 && composer.changed(index) || ($changed & 6) == 4 ? 1 : 0)
                | ((($changed & 112) ^ 48) > 32 && composer.changed(count) || ($changed & 48) == 32 ? 1 : 0)
                | ((($changed & 896) ^ 384) > 256 && composer.changed(isSingle) || ($changed & 384) == 256 ? 1 : unchanged);

        Object it = composer.rememberedValue();

        // The derived state is rebuilt when any input is marked changed or when the slot is still
        // empty, so a new index always picks a fresh shape.
        if (invalid != 0 || it == ComposerEmpty.Empty) {
            it = ComposeUtils.derivedStateOf(new ChipShapeSelector(index, count, isSingle));
            composer.updateRememberedValue(it);
        }

        AnimatedAngle animateShape = (AnimatedAngle) it;

        // Each corner animates on its own, so a chip moving from top to middle eases its first two
        // corners from 16 to 6 while the other two stay at 6.
        AnimatedAngle animateDp = AnimatedShortLongKt.animateDp(ZoomState.getSpacingDp(((ColorScheme) animateShape.getValue()).topStart, composer), null, null, composer, 0, 14);

        AnimatedAngle animateDp2 = AnimatedShortLongKt.animateDp(ZoomState.getSpacingDp(((ColorScheme) animateShape.getValue()).topEnd, composer), null, null, composer, 0, 14);

        AnimatedAngle animateDp3 = AnimatedShortLongKt.animateDp(ZoomState.getSpacingDp(((ColorScheme) animateShape.getValue()).bottomStart, composer), null, null, composer, 0, 14);

        AnimatedAngle animateDp4 = AnimatedShortLongKt.animateDp(ZoomState.getSpacingDp(((ColorScheme) animateShape.getValue()).bottomEnd, composer), null, null, composer, 0, 14);

        float f1 = ((Dp) animateDp.getValue()).value;

        float f2 = ((Dp) animateDp2.getValue()).value;

        float f3 = ((Dp) animateDp3.getValue()).value;

        float f4 = ((Dp) animateDp4.getValue()).value;

        // The animated values go back in the order topStart, topEnd, bottomEnd, bottomStart.
        ColorScheme newColorScheme = ShapeFactory.corners(f1, f2, f4, f3);

        return newColorScheme;
    }
}

/*
 * Applies styling to an existing RotationWheelView: stroke width, a center line colored from the
 * scheme's primary color, side lines in a fixed constant color, and the haptics strength.
 */
package app.crop;

import app.crop.animation.RotationWheelView;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;

import app.fonts.ColorSchemeHolder;

import app.lang.Unit;

import app.functions.Function1;

import app.jvm.Intrinsics;

public final class RotationWheelUpdater implements Function1 {
    public final float strokeWidth;
    public final ColorSchemeHolder centerLineColor;
    public final int hapticsStrength;

    public RotationWheelUpdater(float strokeWidth, ColorSchemeHolder centerLineColor, int hapticsStrength) {
        this.strokeWidth = strokeWidth;
        this.centerLineColor = centerLineColor;
        this.hapticsStrength = hapticsStrength;
    }

    @Override
    public final Object invoke(Object value) {
        RotationWheelView wheel = (RotationWheelView)value;
        Intrinsics.checkNotNullParameter(wheel, "it");
        wheel.setStrokeWidth(this.strokeWidth);
        // Both colors pass through BitmapUtils.toArgb before reaching the wheel's setters; only
        // the center line follows the color scheme.
        wheel.setCenterLineColor(BitmapUtils.toArgb(this.centerLineColor.primary));
        wheel.setSideLineColor(BitmapUtils.toArgb(ColorConstants.SIDE_LINE));
        wheel.setHapticsStrength(this.hapticsStrength);
        return Unit.INSTANCE;
    }
}

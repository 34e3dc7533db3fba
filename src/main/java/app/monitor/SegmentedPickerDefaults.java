/*
 * Holds static spacing, height, minimum-width constants and a default shape for a segmented
 * picker. Also provides segmentedColors, which builds a SegmentedPickerColors from the color
 * scheme and from the enabled flag of the ImageLoader provided through Sliders.dashSlider.
 */
package app.monitor;

import B0.i1_2;
import B0.j1_2;

import app.draw.BitmapUtils;
import app.images.ImageLoader;
import app.state.Sliders;

public abstract class SegmentedPickerDefaults {
    public static final n0.h_2 defaultShape;
    public static final float minSegmentWidth;
    public static final float rowHeight;
    public static final float horizontalSpacing;

    static {
        horizontalSpacing = 4;
        rowHeight = 51;
        minSegmentWidth = 31;
        defaultShape = n0.i.a;
    }

    /**
     * enabled is read twice. It decides the container color (the scheme's q field or its J field)
     * and the accent (the a field mixed at 0.5 with Z0.r_2.b, or a itself).
     */
    public static SegmentedPickerColors segmentedColors(G0.o_2 composer) {
        G0.A_2 settingsLocal = Sliders.dashSlider;
        long containerColor;
        if (((ImageLoader) composer.l(settingsLocal)).enabled) {
            composer.Y(-672165127);
            containerColor = ((i1_2) composer.l(j1_2.a)).q;
            composer.q(false);
        } else {
            composer.Y(-991511196);
            containerColor = ((i1_2) composer.l(j1_2.a)).J;
            composer.q(false);
        }
        long accentColor;
        if (((ImageLoader) composer.l(settingsLocal)).enabled) {
            composer.Y(-671924350);
            accentColor = BitmapUtils.mixColors(0.5F, ((i1_2) composer.l(j1_2.a)).a, Z0.r_2.b);
            composer.q(false);
        } else {
            composer.Y(-991502731);
            accentColor = ((i1_2) composer.l(j1_2.a)).a;
            composer.q(false);
        }
        G0.Z0_2 colorSchemeLocal = j1_2.a;
        final long textColor = ((i1_2) composer.l(colorSchemeLocal)).B;
        long jWithAlpha = Z0.r_2.c(0.33F, ((i1_2) composer.l(colorSchemeLocal)).A);
        final long fadedAccent = Z0.r_2.c(0.33F, accentColor);
        // Assigned by position: active container and content are both containerColor, and the
        // inactive container is accentColor. The active border and disabled container share
        // Z0.r_2.c(0.33F, A), the active icon is the faded accent, and the remaining four slots
        // take textColor.
        return new SegmentedPickerColors(containerColor, containerColor, accentColor, textColor, jWithAlpha, textColor, fadedAccent, textColor, jWithAlpha, textColor);
    }
}

/*
 * Resolves a display color: the stored color is returned unless it is dark and useFallback is
 * false, in which case the shared ColorConstants.contrastColor is returned instead.
 */
package app.camera;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.ColorProvider;

public final class AlphaColorProvider implements ColorProvider {
    public final long color;
    public final boolean useFallback;

    public AlphaColorProvider(long color, boolean useFallback) {
        this.color = color;
        this.useFallback = useFallback;
    }

    @Override
    public final long resolveColor() {
        long result;
        long base = this.color;
        // Dark colors are swapped for the contrast color unless the flag keeps them
        if (!this.useFallback && BitmapUtils.luminance(base) < 0.5d) {
            int stability = ColorConstants.stability;
            result = ColorConstants.contrastColor;
        } else {
            result = base;
        }
        return result;
    }
}

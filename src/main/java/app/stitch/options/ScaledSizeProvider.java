/*
 * Lazily computes either a scaled canvas size (mode 0) or, for any other mode, a ScaledDp built
 * from a Density's scale and the stored factor.
 */
package app.stitch.options;

import canvas.CanvasSize;

import unit.Density;
import unit.ScaledDp;

import functions.Function0;

public final class ScaledSizeProvider implements Function0 {
    public final int mode;
    public final Object value;
    public final float scale;

    public ScaledSizeProvider(float f, int i, Object obj) {
        this.mode = i;
        this.value = obj;
        this.scale = f;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CanvasSize canvasSize = (CanvasSize) this.value;
                // Each side is scaled, truncated toward zero and clamped at 0, and if either side
                // ends at 0 the result is null. For example, 1000×3 at 0.25 gives 250 and 0 (from
                // 0.75), so the result is null.
                int i = (int) (canvasSize.width * this.scale);
                if (i < 0) {
                    i = 0;
                }
                int i2 = (int) (canvasSize.height * this.scale);
                if (i2 < 0) {
                    i2 = 0;
                }
                CanvasSize canvasSize2 = new CanvasSize(i, i2);
                if (i == 0 || i2 == 0) {
                    return null;
                }
                return canvasSize2;
            default:
                float density = ((Density) this.value).densityScale();
                return new ScaledDp(density, this.scale);
        }
    }
}

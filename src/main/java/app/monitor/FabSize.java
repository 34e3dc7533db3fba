/*
 * Base for FAB sizes: a size value plus the ColorScheme the button is drawn with.
 */
package app.monitor;

import shapes.ColorScheme;

public abstract class FabSize {
    public final float size;
    public final ColorScheme shape;

    public FabSize(float f, ColorScheme colorScheme) {
        this.size = f;
        this.shape = colorScheme;
    }
}

/*
 * Base for color roles that hold the int colorId given at construction. The shared colorState is a
 * Lazy built by ImageLoader.lazyOf, and its initializer yields TertiaryColor.INSTANCE.
 */
package app.appearance;

import core.Lazy;
import imaging.ImageLoader;
import functions.Initializer;

public abstract class ColorRole {
    public final int colorId;
    public static final Lazy<ColorRole> colorState = ImageLoader.lazyOf(
            new Initializer<TertiaryColor>() {

                @Override
                public TertiaryColor invoke() {

                    return TertiaryColor.INSTANCE;
                }
            }
    );

    public ColorRole(int colorId) {
        this.colorId = colorId;
    }
}

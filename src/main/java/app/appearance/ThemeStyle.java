/*
 * Base for theme styles that hold an int styleId. The shared styleState is a Lazy from
 * ImageLoader.lazyOf, and its initializer yields MaterialYouStyle.INSTANCE.
 */
package app.appearance;

import core.Lazy;
import imaging.ImageLoader;
import functions.Initializer;

public abstract class ThemeStyle {
    public final int styleId;

    public static final Lazy<ThemeStyle> styleState = ImageLoader.lazyOf(

            new Initializer<MaterialYouStyle>() {

                @Override
                public MaterialYouStyle invoke() {

                    return MaterialYouStyle.INSTANCE;
                }
            }
    );

    public ThemeStyle(int styleId) {
        this.styleId = styleId;
    }
}

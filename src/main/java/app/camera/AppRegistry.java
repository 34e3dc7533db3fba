/*
 * Creates three lazy values from ProviderFactory codes 18, 19 and 20 at class load; only the one
 * from code 19 is kept, as instance.
 */
package app.camera;

import loader.ImageLoader;

public abstract class AppRegistry {

    public static final Ib.n_2 instance;

    static {
        ImageLoader.lazyOf(new app.editor2.ProviderFactory(18));
        instance = ImageLoader.lazyOf(new app.editor2.ProviderFactory(19));
        ImageLoader.lazyOf(new app.editor2.ProviderFactory(20));
    }
}

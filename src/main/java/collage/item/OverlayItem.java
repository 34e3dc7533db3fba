/*
 * Common base for image-like collage items: it stores the supplied object and requires each
 * concrete subclass to expose it through getImageData.
 */
package collage.item;

import com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider;

import loading.ImageLoader;

public abstract class OverlayItem implements FilterWork {
    public final Object imageData;

    static {
        // The created lazy value is not stored.
        ImageLoader.lazy(new FilterPresetProvider(19));
    }

    public OverlayItem(Object obj) {
        this.imageData = obj;
    }

    public abstract Object getImageData();
}

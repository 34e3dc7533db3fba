/*
 * Creates a LUT512x512Filter for each filter selection. At every call it fetches the image loader
 * and the filter repository from the singleton component behind the stored SwitchingProvider.
 */
package app.collage.launch;

import com.dalvanex.collage.maker.feature.filters.data.model.LUT512x512Filter;

import app.image5.ImageGetter;
import app.image5.ImageScaler;
import lut.LutFactory;
import selection.FilterSelection;

public final class LutFilterFactory implements LutFactory {
    public final SwitchingProvider switchingProvider;

    public LutFilterFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    public final LUT512x512Filter createLutFilter(FilterSelection filterSelection) {
        // imageLoader is id 10, which yields an ImageLoaderContext, and filterRepository is id 12,
        // which yields a FilteredImageLoader. They are cast here to ImageGetter and ImageScaler.
        return new LUT512x512Filter(filterSelection, (ImageGetter) switchingProvider.singletonComponent.imageLoader.get(), (ImageScaler) switchingProvider.singletonComponent.filterRepository.get());
    }
}

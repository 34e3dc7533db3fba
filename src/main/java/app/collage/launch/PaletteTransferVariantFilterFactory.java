/*
 * Creates a PaletteTransferVariantFilter for a filter pair, passing in the image loader taken from
 * the singleton component behind the stored SwitchingProvider.
 */
package app.collage.launch;

import com.dalvanex.collage.maker.feature.filters.data.model.PaletteTransferVariantFilter;

import app.image5.ImageGetter;
import selection.FilterPair;

public final class PaletteTransferVariantFilterFactory {
    public final SwitchingProvider switchingProvider;

    public PaletteTransferVariantFilterFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    public final PaletteTransferVariantFilter createPaletteTransferVariantFilter(FilterPair pair) {
        // The loader is fetched on each call rather than in the constructor. So building this
        // factory (id 14) does not build id 10.
        return new PaletteTransferVariantFilter(pair, (ImageGetter) switchingProvider.singletonComponent.imageLoader.get());
    }
}

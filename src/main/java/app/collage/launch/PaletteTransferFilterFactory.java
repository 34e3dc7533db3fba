/*
 * Creates a PaletteTransferFilter for a filter selection, passing in the image loader taken from
 * the singleton component behind the stored SwitchingProvider.
 */
package app.collage.launch;

import com.dalvanex.collage.maker.feature.filters.data.model.PaletteTransferFilter;

import app.image5.ImageGetter;
import selection.FilterSelection;

public final class PaletteTransferFilterFactory {
    public final SwitchingProvider switchingProvider;

    public PaletteTransferFilterFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    public final PaletteTransferFilter createPaletteTransferFilter(FilterSelection filterSelection) {
        // The loader is looked up on each call, not in the constructor. So this factory (id 9) can
        // be built before the image loader (id 10) exists.
        return new PaletteTransferFilter(filterSelection, (ImageGetter) switchingProvider.singletonComponent.imageLoader.get());
    }
}

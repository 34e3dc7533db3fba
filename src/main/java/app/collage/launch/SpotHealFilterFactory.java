/*
 * Creates a SpotHealFilter for a filter pair, passing in the image loader taken from the singleton
 * component behind the stored SwitchingProvider.
 */
package app.collage.launch;

import com.dalvanex.collage.maker.feature.filters.data.model.SpotHealFilter;

import app.image5.ImageGetter;
import selection.FilterPair;

public final class SpotHealFilterFactory {
    public final SwitchingProvider switchingProvider;

    public SpotHealFilterFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    public final SpotHealFilter createSpotHealFilter(FilterPair pair) {
        // The image loader (id 10) is fetched per call, so building this factory (id 15) builds
        // nothing else.
        return new SpotHealFilter(pair, (ImageGetter) switchingProvider.singletonComponent.imageLoader.get());
    }
}

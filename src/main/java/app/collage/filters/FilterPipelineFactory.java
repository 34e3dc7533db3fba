/*
 * Holds the FilterProvider given at construction in a public final field; the constructor first
 * passes each of its three arguments, with its parameter name, to Zb.k_2.g.
 */
package app.collage.filters;

import com.dalvanex.collage.maker.core.filters.domain.FilterProvider;

import app.image5.ImageGetter;
import app.image5.ImageTransformer;

public final class FilterPipelineFactory {
    public final FilterProvider filterProvider;

    public FilterPipelineFactory(ImageGetter imageGetter, ImageTransformer imageTransformer, FilterProvider filterProvider) {
        Zb.k_2.g(imageGetter, "imageGetter");
        Zb.k_2.g(imageTransformer, "imageTransformer");
        Zb.k_2.g(filterProvider, "filterProvider");
        this.filterProvider = filterProvider;
    }
}

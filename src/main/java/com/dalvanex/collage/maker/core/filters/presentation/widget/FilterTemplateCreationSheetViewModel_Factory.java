/*
 * Builds a FilterTemplateCreationSheetViewModel from four dependency sources. On each get() call
 * it asks the image getter, favorites interactor, filter provider and flow source for their values
 * in that order, casts them, and passes them to newInstance, which calls the constructor. Nothing
 * is cached, so every get() creates a new view model.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import com.dalvanex.collage.maker.core.filters.domain.FavoriteFiltersInteractor;
import com.dalvanex.collage.maker.core.filters.domain.FilterProvider;
import app.flows.FlowSource;
import app.image5.ImageGetter;

public final class FilterTemplateCreationSheetViewModel_Factory implements Oa.d_2 {
    public final Oa.d_2 imageGetterProvider;
    public final Oa.d_2 favoriteFiltersInteractorProvider;
    public final Oa.d_2 filterProviderProvider;
    public final Oa.d_2 flowSourceProvider;

    /**
     * The parameter order fixes the mapping: provider feeds the image getter and provider4 feeds
     * the flow source.
     */
    public FilterTemplateCreationSheetViewModel_Factory(Oa.d_2 provider, Oa.d_2 provider2, Oa.d_2 provider3, Oa.d_2 provider4) {
        this.imageGetterProvider = provider;
        this.favoriteFiltersInteractorProvider = provider2;
        this.filterProviderProvider = provider3;
        this.flowSourceProvider = provider4;
    }

    public static FilterTemplateCreationSheetViewModel newInstance(ImageGetter imageGetter, FavoriteFiltersInteractor favoriteFiltersInteractor, FilterProvider filterProvider, FlowSource flowSource) {
        return new FilterTemplateCreationSheetViewModel(imageGetter, favoriteFiltersInteractor, filterProvider, flowSource);
    }

    @Override
    public final Object get() {
        return newInstance((ImageGetter) this.imageGetterProvider.get(), (FavoriteFiltersInteractor) this.favoriteFiltersInteractorProvider.get(), (FilterProvider) this.filterProviderProvider.get(), (FlowSource) this.flowSourceProvider.get());
    }
}

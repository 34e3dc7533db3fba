/*
 * Builds an AddFiltersSheetViewModel from nine dependency sources supplied at construction. Each
 * source is kept in its own field. On every get() call, each source is asked for its value, the
 * value is cast to the matching parameter type, and all nine are passed in a fixed order to
 * newInstance, which calls the view model constructor. Nothing is cached here, so every get()
 * creates a new view model.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import C9.ResourceProvider;
import D9.FileController;
import com.dalvanex.collage.maker.core.filters.domain.FavoriteFiltersInteractor;
import com.dalvanex.collage.maker.core.filters.domain.FilterProvider;
import app.flows.FlowSource;
import app.image5.ImageGetter;
import app.image5.ImageTransformer;
import app.image5.ShareProvider;
import app.image5.TemplateStore;

public final class AddFiltersSheetViewModel_Factory implements Oa.d_2 {
    public final Oa.d_2 filterProviderProvider;
    public final Oa.d_2 imageTransformerProvider;
    public final Oa.d_2 shareProviderProvider;
    public final Oa.d_2 fileControllerProvider;
    public final Oa.d_2 templateStoreProvider;
    public final Oa.d_2 favoriteFiltersInteractorProvider;
    public final Oa.d_2 imageGetterProvider;
    public final Oa.d_2 resourceProviderProvider;
    public final Oa.d_2 flowSourceProvider;

    /**
     * The parameter order fixes which source feeds which view model argument: provider feeds the
     * filter provider, provider2 the image transformer, and so on up to provider9 for the flow
     * source. Swapping two sources whose types differ makes get() throw ClassCastException.
     */
    public AddFiltersSheetViewModel_Factory(Oa.d_2 provider, Oa.d_2 provider2, Oa.d_2 provider3, Oa.d_2 provider4, Oa.d_2 provider5, Oa.d_2 provider6, Oa.d_2 provider7, Oa.d_2 provider8, Oa.d_2 provider9) {
        this.filterProviderProvider = provider;
        this.imageTransformerProvider = provider2;
        this.shareProviderProvider = provider3;
        this.fileControllerProvider = provider4;
        this.templateStoreProvider = provider5;
        this.favoriteFiltersInteractorProvider = provider6;
        this.imageGetterProvider = provider7;
        this.resourceProviderProvider = provider8;
        this.flowSourceProvider = provider9;
    }

    /**
     * Static, so a caller that already holds the dependencies can build the view model without any
     * source objects; the arguments are forwarded unchanged in constructor order.
     */
    public static AddFiltersSheetViewModel newInstance(FilterProvider filterProvider, ImageTransformer imageTransformer, ShareProvider shareProvider, FileController fileController, TemplateStore templateStore, FavoriteFiltersInteractor favoriteFiltersInteractor, ImageGetter imageGetter, ResourceProvider resourceProvider, FlowSource flowSource) {
        return new AddFiltersSheetViewModel(filterProvider, imageTransformer, shareProvider, fileController, templateStore, favoriteFiltersInteractor, imageGetter, resourceProvider, flowSource);
    }

    @Override
    public final Object get() {
        // Sources are read left to right, filter provider first and flow source last; a source
        // that returns the wrong type throws before any view model is created.
        return newInstance((FilterProvider) this.filterProviderProvider.get(), (ImageTransformer) this.imageTransformerProvider.get(), (ShareProvider) this.shareProviderProvider.get(), (FileController) this.fileControllerProvider.get(), (TemplateStore) this.templateStoreProvider.get(), (FavoriteFiltersInteractor) this.favoriteFiltersInteractorProvider.get(), (ImageGetter) this.imageGetterProvider.get(), (ResourceProvider) this.resourceProviderProvider.get(), (FlowSource) this.flowSourceProvider.get());
    }
}

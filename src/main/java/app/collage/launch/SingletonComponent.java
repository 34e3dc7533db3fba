/*
 * Builds the app-wide object graph. The constructor creates one SwitchingProvider for each id from
 * 0 to 31 and wraps it in a DoubleCheckProvider, or a SingleCheckProvider for the four filter
 * factories, so no object is built until some provider's get() runs. SwitchingProvider reads
 * dependencies back through this component's fields, so every field must be assigned before any
 * get() call. Two DelegateFactory fields let the filter provider and the image repository be
 * referenced before their real providers exist, which closes dependency loops. buildImageLoader
 * assembles a photo loader from decoder components and the shared dispatchers.
 */
package app.collage.launch;

import android.os.Build;

import animated.AnimatedDecoderFactory;

import com.dalvanex.collage.maker.app.App;

import component.ComponentMarker;

import coroutines.CoroutineDispatcher;

import decoders.LoaderComponentFactory;

import dispatch.DispatchersHolder;

import imageloading.ExtrasBuilder;
import imageloading.ImageComponents;
import imageloading.PhotoLoader;
import imageloading.SharedPhotoLoader;

import inject.DelegateFactory;
import app.inject.DoubleCheckProvider;
import app.inject.Provider;
import app.inject.SingleCheckProvider;

import interceptors.RequestInterceptor;

import keys.CacheKeyer;

import loaderbuilder.PhotoLoaderBuilder;

import loaders.ContentLoaderFactory;

import mappers.DataMapper;

import options.OptionKey;

import registry.ComponentsBuilder;

import requests.RequestDefaults;
import requests.RequestOptionKeys;

import scopes.ApplicationContract;

import singletons.SingletonEntryPoint;

import util.CoroutineUtils;

public final class SingletonComponent implements ScaleRunner, SingletonEntryPoint, ApplicationContract, ComponentMarker {
    public final ApplicationModule applicationModule;
    /**
     * Field initializers run before the constructor body, so selfComponent already equals this
     * when the SwitchingProviders below receive it.
     */
    public final SingletonComponent selfComponent = this;

    /**
     * What a field yields is decided by the SwitchingProvider id chosen in the constructor, not by
     * the field's name. For example, styleLoader yields a FilenameCreator (id 18),
     * httpClientProvider a JsonParser (id 22), and cache the store from id 25.
     */
    public final Provider provideDataStoreProvider;
    public final Provider providerDispatcherProvider;
    public final Provider providerDefaultDispatcherProvider;
    public final Provider providerSingleThreadExecutorProvider;
    public final Provider providerFixedThreadPoolProvider;
    public final Provider providerCachedThreadPoolProvider;
    public final Provider coroutineDispatchersHolderProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider imageLoader;
    public final Provider paletteTransferFilterFactoryProvider;
    public final Provider photoProcessorProvider;
    /**
     * Created empty and given its delegate only later. Providers wired in between can already hold
     * it, even though the filter provider (id 8) is not yet wrapped.
     */
    public final DelegateFactory collageFilterProvider;
    public final Provider filterRepository;
    public final Provider lutFilterFactoryProvider;
    public final Provider paletteTransferVariantFilterFactoryProvider;
    public final Provider spotHealFilterFactoryProvider;
    /**
     * Same pattern as collageFilterProvider: it stands in for the ImageSharer provider (id 16)
     * until that provider's delegate is assigned.
     */
    public final DelegateFactory imageRepository;
    public final Provider imageCatalogProvider;
    public final Provider styleRegistryProvider;
    public final Provider styleRepositoryProvider;
    public final Provider styleLoader;
    public final Provider provideGsonProvider;
    public final Provider httpClientProvider;
    public final Provider jsonParserProvider;
    public final Provider cache;
    public final Provider filterDataSource;
    public final Provider fontProvider;
    /**
     * These five fields map, in order, to ids 27 to 31: FilterListLoader,
     * FilteredImageCoordinator, FilterSyncer, FilterEditor and MediaRetriever.
     */
    public final Provider filterListProvider;
    public final Provider filterManager;
    public final Provider filterSyncer;
    public final Provider fontRepository;
    public final Provider promptRepository;

    /**
     * Only wires providers and calls no get(). The assignments below therefore build nothing, and
     * each SwitchingProvider sees the final field values when it is eventually asked.
     */
    public SingletonComponent(ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
        // Ids are not assigned in numeric order. What matters is that each field's id matches the
        // type SwitchingProvider returns for it and the type callers cast that result to.
        this.provideDataStoreProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 1));
        this.providerDispatcherProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 3));
        this.providerDefaultDispatcherProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 4));
        this.providerSingleThreadExecutorProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 5));
        this.providerFixedThreadPoolProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 6));
        this.providerCachedThreadPoolProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 7));
        this.coroutineDispatchersHolderProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 2));
        this.settingsRepositoryProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 0));
        this.imageLoader = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 10));
        // The four filter factories (ids 9, 11, 14 and 15) use SingleCheckProvider, while every
        // other id here uses DoubleCheckProvider.
        this.paletteTransferFilterFactoryProvider = SingleCheckProvider.of(new SwitchingProvider(selfComponent, 9));
        this.photoProcessorProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 13));
        this.collageFilterProvider = new DelegateFactory();
        this.filterRepository = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 12));
        this.lutFilterFactoryProvider = SingleCheckProvider.of(new SwitchingProvider(selfComponent, 11));
        this.paletteTransferVariantFilterFactoryProvider = SingleCheckProvider.of(new SwitchingProvider(selfComponent, 14));
        this.spotHealFilterFactoryProvider = SingleCheckProvider.of(new SwitchingProvider(selfComponent, 15));
        // The filter provider (id 8) takes the LUT factory. That factory reads filterRepository
        // (id 12), whose FilteredImageLoader reads collageFilterProvider again. The empty delegate
        // lets this loop be wired before id 8's provider exists.
        SwitchingProvider filterProviderSource = new SwitchingProvider(selfComponent, 8);
        DelegateFactory collageFilterDelegate = collageFilterProvider;
        Provider filterProvider = DoubleCheckProvider.of(filterProviderSource);
        // A delegate may be set only once. A second assignment throws IllegalStateException
        // instead of replacing the provider that others already hold.
        if (collageFilterDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        collageFilterDelegate.delegate = filterProvider;
        this.imageRepository = new DelegateFactory();
        this.imageCatalogProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 17));
        this.styleRegistryProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 20));
        this.styleRepositoryProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 19));
        this.styleLoader = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 18));
        // Same pattern for the image repository (id 16). Its ImageSharer needs the image catalog
        // (id 17), which holds imageRepository only lazily, so each can be wired before the other
        // is built.
        SwitchingProvider imageRepositorySource = new SwitchingProvider(selfComponent, 16);
        DelegateFactory imageRepositoryDelegate = this.imageRepository;
        Provider imageRepositoryProvider = DoubleCheckProvider.of(imageRepositorySource);
        if (imageRepositoryDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        imageRepositoryDelegate.delegate = imageRepositoryProvider;
        this.provideGsonProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 23));
        this.httpClientProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 22));
        this.jsonParserProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 21));
        this.cache = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 25));
        this.filterDataSource = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 24));
        this.fontProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 26));
        this.filterListProvider = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 27));
        this.filterManager = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 28));
        this.filterSyncer = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 29));
        this.fontRepository = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 30));
        this.promptRepository = DoubleCheckProvider.of(new SwitchingProvider(selfComponent, 31));
    }

    /**
     * Builds a new PhotoLoader on each call. It is called from SwitchingProvider ids 10 and 13, so
     * the image loader context and the image processor each get their own instance.
     */
    public static PhotoLoader buildImageLoader(SingletonComponent component) {
        App application = component.applicationModule.application;
        CoroutineUtils.checkNotNull(application);
        ComponentsBuilder builder = new ComponentsBuilder(13);
        // Components are added in a fixed order, and the SDK check decides which decoder entries
        // go in. This gives 10 components on API 28 and above, and 11 below it.
        builder.add(new LoaderComponentFactory(5));
        // API 28 and above gets a single AnimatedDecoderFactory(0). Older versions get
        // AnimatedDecoderFactory(1) plus an extra LoaderComponentFactory(0).
        if (Build.VERSION.SDK_INT >= 28) {
            builder.add(new AnimatedDecoderFactory(0));
        }
        else {
            builder.add(new AnimatedDecoderFactory(1));
            builder.add(new LoaderComponentFactory(0));
        }
        builder.add(new ContentLoaderFactory());
        builder.add(new CacheKeyer());
        builder.add(new DataMapper());
        builder.add(new LoaderComponentFactory(1));
        builder.add(new LoaderComponentFactory(4));
        builder.add(new LoaderComponentFactory(3));
        builder.add(new LoaderComponentFactory(2));
        builder.add(new RequestInterceptor());
        ImageComponents components = builder.build();
        // Dispatchers come from the holder built by id 2, which the other singletons use too.
        DispatchersHolder dispatchersHolder = (DispatchersHolder) component.coroutineDispatchersHolderProvider.get();
        PhotoLoader sharedLoader = (PhotoLoader) SharedPhotoLoader.get(application);
        // The new builder is seeded with the options of the application's shared loader, so only
        // components, defaults and extras are set here.
        PhotoLoaderBuilder loaderBuilder = new PhotoLoaderBuilder(sharedLoader.options);
        loaderBuilder.components = components;
        CoroutineDispatcher background = dispatchersHolder.background();
        // Each copy starts from the defaults left by the one before, so the three calls build on
        // one another. Background is passed in the first three dispatcher positions, then decode
        // in the third and fetch in the second. Reordering the calls changes what each copy starts
        // from.
        loaderBuilder.defaults = RequestDefaults.copy((RequestDefaults) loaderBuilder.defaults, background, background, background, null, null, null, 16369);
        CoroutineDispatcher decode = dispatchersHolder.decode();
        loaderBuilder.defaults = RequestDefaults.copy((RequestDefaults) loaderBuilder.defaults, null, null, decode, null, null, null, 16375);
        CoroutineDispatcher fetch = dispatchersHolder.fetch();
        loaderBuilder.defaults = RequestDefaults.copy((RequestDefaults) loaderBuilder.defaults, null, fetch, null, null, null, null, 16379);
        // Read only to run the static initializer.
        OptionKey primaryKey = RequestOptionKeys.primary;
        Boolean disabled = Boolean.FALSE;
        OptionKey flagKey = RequestOptionKeys.flag;
        ((ExtrasBuilder) loaderBuilder.extras).set(flagKey, disabled);
        PhotoLoader loader = loaderBuilder.build();
        // The built loader is stored in SharedPhotoLoader.instance before it is returned. Because
        // ids 10 and 13 both call this method, whichever is built last leaves its loader there.
        SharedPhotoLoader.instance.set(loader);
        return loader;
    }
}

/*
 * Builds every app-wide singleton on demand. One class serves all 32 ids from 0 to 31, and get()
 * switches on the id given at construction to choose what to create. Each branch pulls its
 * dependencies back through the SingletonComponent's provider fields, so asking for one object can
 * build a chain of others. For example, the FilterEditor (id 30) first resolves the catalog,
 * loaders, filter provider and coordinator. Most branches construct a new object on every call;
 * reuse comes from the wrappers the component puts around each SwitchingProvider.
 */
package app.collage.launch;

import app.image.process.DefaultImageCatalog;
import app.image.process.FilteredImageCoordinator;
import app.image.process.FilteredImageLoader;
import app.image.process.ImageLoaderContext;
import app.image.process.ImageProcessor;
import app.image.process.ImageSharer;
import app.settings.MigratedBordersKeyHolder;
import app.settings.SettingsRepository;

import assets.AssetLoader;

import com.dalvanex.collage.maker.app.App;
import com.dalvanex.collage.maker.core.filters.domain.FilterProvider;

import coroutines.CoroutineDispatcher;
import coroutines.ExecutorDispatcher;
import coroutines.Scopes;

import dispatch.DispatchersHolder;

import editor.FilterEditor;

import app.export.FileExporter;
import app.export.FilenameCreator;

import exporter.Exporter;

import filterdata.DefaultFilterProvider;
import filterdata.FilterListLoader;
import app.collage.filters.FilterRepository;

import files.StoreFileProducer;

import handler.HandlerDispatcher;

import imaging.ImageCatalog;
import app.image5.ImageGetter;
import imaging.ImageRepository;
import app.image5.ImageScaler;
import app.image5.ImageTransformer;

import inject.DelegateFactory;
import app.inject.DoubleCheckProvider;
import app.inject.Provider;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import json.AdapterFactory;
import json.PathBuilder;
import json.Serializer;

import lists.ListUtils;

import lut.LutFactory;

import mainthread.MainDispatcherHolder;

import app.media.MediaRetriever;

import parsing.JsonParser;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import storage.StoreFactory;

import store.PreferenceStore;

import styles.StyleRegistry;
import styles.StyleRepository;

import sync.FilterSyncer;

import threads.DefaultDispatchersHolder;

import util.CoroutineUtils;

/**
 * Has no state beyond its two final fields. The filter factories keep the instance that built them
 * only to reach the component.
 */
public final class SwitchingProvider implements Provider {
    public SwitchingProvider(
            SingletonComponent singletonComponent,
            int id
    ) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }
    
    public final SingletonComponent singletonComponent;
    
    /**
     * Fixed for the life of the instance. SingletonComponent hands out ids 0 to 31, one for each
     * provider field.
     */
    public final int id;
    
    @Override
    public final Object get() {
        // The id-to-type mapping must stay in step with the casts callers make. For example, id 10
        // returns an ImageLoaderContext that is cast to ImageGetter, so returning another type
        // would fail with ClassCastException at the caller.
        switch (id) {
            // Settings depend on the data store (id 1) and the dispatcher holder (id 2), both
            // resolved through the component.
            case 0: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new SettingsRepository(
                    application,
                    (PreferenceStore) singletonComponent.provideDataStoreProvider.get(),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            }
            
            // The first of two preference stores. It differs from id 25 by passing a one-element
            // list holding a MigratedBordersKeyHolder, and by its producer and trailing arguments.
            case 1: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return StoreFactory.create(
                    ListUtils.listOf(new MigratedBordersKeyHolder()),
                    new StoreFileProducer(application, 0),
                    5);
            }
            
            // The arguments are the dispatchers from ids 3, 4, 5, 6 and 7 in that order. The
            // holder receives them by position, so swapping two lines swaps which dispatcher each
            // parameter gets.
            case 2:
                return new DefaultDispatchersHolder(
                    (CoroutineDispatcher) singletonComponent.providerDispatcherProvider.get(),
                    (CoroutineDispatcher) singletonComponent.providerDefaultDispatcherProvider.get(),
                    (CoroutineDispatcher) singletonComponent.providerSingleThreadExecutorProvider.get(),
                    (CoroutineDispatcher) singletonComponent.providerFixedThreadPoolProvider.get(),
                    (CoroutineDispatcher) singletonComponent.providerCachedThreadPoolProvider.get());
            
            // Returns the immediate variant of the main-thread dispatcher, read from a static
            // holder rather than created.
            case 3: {
                // Read only to run the static initializer.
                DefaultScheduler defaultScheduler = Scopes.DEFAULT;
                HandlerDispatcher immediate = MainDispatcherHolder.dispatcher.immediate;
                CoroutineUtils.checkNotNull(immediate);
                return immediate;
            }
            
            // Even though the field is named providerDefaultDispatcherProvider, this branch
            // returns the existing IoScheduler.INSTANCE.
            case 4: {
                // Read only to run the static initializer.
                DefaultScheduler defaultScheduler = Scopes.DEFAULT;
                IoScheduler io = IoScheduler.INSTANCE;
                CoroutineUtils.checkNotNull(io);
                return io;
            }
            
            // The wrapped single-thread executor runs its tasks one at a time, in submission
            // order.
            case 5: {
                ExecutorService service = Executors.newSingleThreadExecutor();
                return new ExecutorDispatcher(service);
            }
            
            // The thread count is twice the reported processor count plus one. For example, 4
            // processors give 9 threads and 8 give 17, read once when this branch runs.
            case 6: {
                ExecutorService service = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()
                        * 2 + 1);
                return new ExecutorDispatcher(service);
            }
            
            // A cached pool creates threads as needed and reuses idle ones, so its size has no
            // fixed bound here.
            case 7: {
                ExecutorService service = Executors.newCachedThreadPool();
                return new ExecutorDispatcher(service);
            }
            
            // Receives the four filter factories (ids 9, 11, 14 and 15). Other singletons reach
            // this object only through the collageFilterProvider delegate.
            case 8: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new DefaultFilterProvider(
                    application,
                    (PaletteTransferFilterFactory) singletonComponent.paletteTransferFilterFactoryProvider.get(),
                    (LutFactory) singletonComponent.lutFilterFactoryProvider.get(),
                    (PaletteTransferVariantFilterFactory) singletonComponent.paletteTransferVariantFilterFactoryProvider.get(),
                    (SpotHealFilterFactory) singletonComponent.spotHealFilterFactoryProvider.get());
            }
            
            // Passes this provider so the factory can reach the component later. The factories
            // read only singletonComponent from it, so the id it carries plays no part.
            case 9:
                return new PaletteTransferFilterFactory(this);
            
            // Each build calls buildImageLoader, so this context gets its own PhotoLoader,
            // distinct from the one made for id 13.
            case 10: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new ImageLoaderContext(
                    application,
                    SingletonComponent.buildImageLoader(singletonComponent),
                    (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            }
            
            case 11:
                return new LutFilterFactory(this);
            
            // Resolving this also resolves the filter provider (id 8) through
            // collageFilterProvider, which in turn builds the four filter factories.
            case 12:
                return new FilteredImageLoader(
                    (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                    (ImageTransformer) singletonComponent.photoProcessorProvider.get(),
                    (FilterProvider) singletonComponent.collageFilterProvider.get(),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            
            // Also calls buildImageLoader, so the processor holds a second PhotoLoader separate
            // from id 10's.
            case 13: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new ImageProcessor(
                    application,
                    SingletonComponent.buildImageLoader(singletonComponent),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            }
            
            case 14:
                return new PaletteTransferVariantFilterFactory(this);
            
            case 15:
                return new SpotHealFilterFactory(this);
            
            // Serves the imageRepository delegate. The style loader is handed over as a provider
            // rather than as a built object, so id 18 is built only when the sharer asks for it.
            case 16: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                ImageGetter imageGetter = (ImageGetter) singletonComponent.imageLoader.get();
                ImageCatalog imageCatalog = (ImageCatalog) singletonComponent.imageCatalogProvider.get();
                Provider styleLoader = singletonComponent.styleLoader;
                // Reuses the provider when it already caches lazily.
                DoubleCheckProvider lazyStyleLoader = styleLoader instanceof DoubleCheckProvider
                        ? (DoubleCheckProvider) styleLoader
                        : new DoubleCheckProvider(Objects.requireNonNull(styleLoader));
                DispatchersHolder dispatchersHolder = (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get();
                return new ImageSharer(application, imageGetter, imageCatalog, lazyStyleLoader, dispatchersHolder);
            }
            
            // Wraps the imageRepository delegate lazily instead of calling get(). Calling it here
            // would ask id 16 for an ImageSharer, and that needs this catalog first.
            case 17: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                ImageTransformer imageTransformer = (ImageTransformer) singletonComponent.photoProcessorProvider.get();
                ImageScaler imageScaler = (ImageScaler) singletonComponent.filterRepository.get();
                ImageGetter imageGetter = (ImageGetter) singletonComponent.imageLoader.get();
                DelegateFactory imageRepository = singletonComponent.imageRepository;
                // Unlike id 16, no instanceof check is made here, so the delegate gets a new
                // wrapper on each build of this branch.
                DoubleCheckProvider lazyImageRepository = new DoubleCheckProvider(Objects.requireNonNull(imageRepository));
                SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get();
                return new DefaultImageCatalog(application, imageTransformer, imageScaler, imageGetter, lazyImageRepository, settingsRepository, dispatchersHolder);
            }
            
            // Serves the component field styleLoader, yet builds a FilenameCreator on top of the
            // style repository from id 19.
            case 18: {
                StyleRepository styleRepository = (StyleRepository) singletonComponent.styleRepositoryProvider.get();
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new FilenameCreator(
                    styleRepository,
                    application,
                    (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            }
            
            // The style repository wraps the registry from id 20.
            case 19:
                return new StyleRepository((StyleRegistry) singletonComponent.styleRegistryProvider.get());
            
            // Has no dependencies and ends the style chain.
            case 20:
                return new StyleRegistry();
            
            // Serves the field jsonParserProvider. It reads the image repository (id 16), the
            // FilenameCreator from styleLoader (id 18) and the JsonParser from httpClientProvider
            // (id 22).
            case 21: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new FileExporter(
                    application,
                    (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                    (ImageRepository) singletonComponent.imageRepository.get(),
                    (FilenameCreator) singletonComponent.styleLoader.get(),
                    (JsonParser) singletonComponent.httpClientProvider.get(),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            }
            
            // Wraps the Serializer built by id 23.
            case 22:
                return new JsonParser((Serializer) singletonComponent.provideGsonProvider.get());
            
            // The AdapterFactory is added to the builder's factory list before the Serializer is
            // constructed from that builder.
            case 23: {
                PathBuilder builder = new PathBuilder(0, (byte) 0);
                AdapterFactory adapterFactory = new AdapterFactory(6);
                builder.factories.add(adapterFactory);
                return new Serializer(builder);
            }
            
            // Serves filterDataSource. It reads the store from cache (id 25), the FileExporter
            // from id 21 cast to Exporter, the catalog (id 17) and the loader context (id 10).
            case 24: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new FilterRepository(
                    application,
                    (PreferenceStore) singletonComponent.cache.get(),
                    (Exporter) singletonComponent.jsonParserProvider.get(),
                    (ImageCatalog) singletonComponent.imageCatalogProvider.get(),
                    (ImageGetter) singletonComponent.imageLoader.get());
            }
            
            // The second preference store. It passes null where id 1 passes its key-holder list
            // and uses different producer and trailing arguments, so the two stores are configured
            // separately.
            case 25: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return StoreFactory.create(null, new StoreFileProducer(application, 1), 7);
            }
            
            // The asset loader needs only the application and the dispatcher holder.
            case 26: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new AssetLoader(
                    application,
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            }
            
            // Uses the same loader context, processor and filter provider singletons as the other
            // filter classes.
            case 27:
                return new FilterListLoader(
                    (ImageGetter) singletonComponent.imageLoader.get(),
                    (ImageTransformer) singletonComponent.photoProcessorProvider.get(),
                    (FilterProvider) singletonComponent.collageFilterProvider.get());
            
            // Building this resolves the catalog (id 17), the loader context (id 10), the
            // processor (id 13), the filtered loader (id 12), the settings and the dispatchers.
            case 28:
                return new FilteredImageCoordinator(
                    (ImageCatalog) singletonComponent.imageCatalogProvider.get(),
                    (ImageGetter) singletonComponent.imageLoader.get(),
                    (ImageTransformer) singletonComponent.photoProcessorProvider.get(),
                    (ImageScaler) singletonComponent.filterRepository.get(),
                    (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            
            // The syncer combines the application, the processor, the loader context and the
            // filter provider.
            case 29: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new FilterSyncer(
                    application,
                    (ImageTransformer) singletonComponent.photoProcessorProvider.get(),
                    (ImageGetter) singletonComponent.imageLoader.get(),
                    (FilterProvider) singletonComponent.collageFilterProvider.get());
            }
            
            // Also needs the coordinator from id 28, so building it resolves nearly every other
            // image and filter singleton.
            case 30:
                return new FilterEditor(
                    (ImageScaler) singletonComponent.filterRepository.get(),
                    (ImageGetter) singletonComponent.imageLoader.get(),
                    (ImageTransformer) singletonComponent.photoProcessorProvider.get(),
                    (ImageRepository) singletonComponent.imageRepository.get(),
                    (FilterProvider) singletonComponent.collageFilterProvider.get(),
                    (FilteredImageCoordinator) singletonComponent.filterManager.get(),
                    (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            
            // The media retriever needs only the application and the dispatcher holder.
            case 31: {
                App application = singletonComponent.applicationModule.application;
                CoroutineUtils.checkNotNull(application);
                return new MediaRetriever(
                    application,
                    (DispatchersHolder) singletonComponent.coroutineDispatchersHolderProvider.get());
            }
            
            // Reached only for an id outside 0 to 31. The error carries that id.
            default:
                throw new AssertionError(id);
        }
    }
}

/*
 * Runs bitmap filtering and downscaling as coroutine blocks on the secondary dispatcher of the
 * injected FlowSource, and forwards all four dispatcher getters to that same holder. Building an
 * instance also starts collecting the settings flow, with a RenderHelpers block receiving each
 * emission together with this loader. That collection runs in a scope created here on the
 * secondary dispatcher.
 */
package app.image.process;

import android.graphics.Bitmap;

import app.coroutine.SuspendBlock;
import app.flows.FlowSource;
import app.image5.ImageScaler;
import app.image5.ImageTransformer;

import com.dalvanex.collage.maker.core.filters.domain.FilterProvider;

import coroutines.CoroutineHelpers;
import coroutines.TaskDispatcher;

import models.SettingsSource;

import app.settings.SettingsRepository;

import streams.FlowLauncher;
import streams.ObservedFlow;

public final class FilteredImageLoader implements FlowSource, ImageScaler {
    public final FlowSource dispatchers;
    public final ImageTransformer imageTransformer;
    public final FilterProvider filterProvider;
    public SettingsSource currentFilter;

    public FilteredImageLoader(SettingsRepository settingsProvider, ImageTransformer imageTransformer2, FilterProvider filterProvider2, FlowSource dispatchersHolder) {
        this.dispatchers = dispatchersHolder;
        this.imageTransformer = imageTransformer2;
        this.filterProvider = filterProvider2;
        // currentFilter gets DEFAULT before the settings collection is launched, so it has a value
        // before the first emission arrives.
        this.currentFilter = SettingsSource.DEFAULT;
        ObservedFlow observeSettingsFlow = settingsProvider.observeSettings();
        RenderHelpers middleware = new RenderHelpers(this, null);
        FlowLauncher.launch(new ObservedFlow(observeSettingsFlow, middleware), CoroutineHelpers.createScope(dispatchersHolder.getSecondaryFlow()));
    }

    @Override
    public final TaskDispatcher getPrimaryFlow() {
        return this.dispatchers.getPrimaryFlow();
    }

    @Override
    public final TaskDispatcher getSecondaryFlow() {
        return this.dispatchers.getSecondaryFlow();
    }

    @Override
    public final TaskDispatcher getTertiaryFlow() {
        return this.dispatchers.getTertiaryFlow();
    }

    @Override
    public final TaskDispatcher getQuaternaryFlow() {
        return this.dispatchers.getQuaternaryFlow();
    }

    public final Object applyFilter(Bitmap source, int width, int height, SettingsSource filter, SuspendBlock continuation) {
        // The coroutine takes width, source, height, which is not this method's parameter order,
        // so keep the two in step if either signature changes.
        return CoroutineHelpers.runInContext(continuation, this.dispatchers.getSecondaryFlow(), new ApplyFilterCoroutine(width, source, height, filter, this, null));
    }

    public final Object processBitmap(Object obj, SuspendBlock continuation) {
        // A non-Bitmap argument throws ClassCastException here, before any work is dispatched.
        Bitmap bitmap = (Bitmap) obj;
        return CoroutineHelpers.runInContext(continuation, this.dispatchers.getSecondaryFlow(), new BitmapDownscaler(bitmap, this, null));
    }
}

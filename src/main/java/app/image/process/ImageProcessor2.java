/*
 * Applies transform and scale parameters to a bitmap on the primary dispatcher, while its settings
 * collection runs on the secondary one. The constructor stores the image helpers and starts
 * collecting the settings flow in a scope on the secondary dispatcher. In that scope a
 * SyncFlagContinuation copies each emitted reloadRequested value into reloadFlag. reloadFlag is
 * therefore written from that collector while transformBitmap can run on a different dispatcher.
 */
package app.image.process;

import android.graphics.Bitmap;

import app.coroutine.SuspendBlock;
import app.flows.FlowSource;
import app.image5.ImageCompressor;
import app.image5.ImageGetter;
import app.image5.ImageScaler;
import app.image5.ImageTransformer;
import app.inject.DoubleCheckProvider;

import com.dalvanex.collage.maker.app.App;

import coroutines.CoroutineHelpers;
import coroutines.TaskDispatcher;

import models.ScaleParams;
import models.TransformParams;

import app.settings.SettingsRepository;

import streams.FlowLauncher;
import streams.ObservedFlow;

public final class ImageProcessor2 implements FlowSource, ImageCompressor {
    /**
     * Holds reloadRequested from the latest settings emission and stays false until the first one
     * arrives.
     */
    public boolean reloadFlag;
    public final FlowSource dispatchers;
    public final App context;
    public final ImageTransformer imageTransformer;
    public final ImageScaler imageScaler;
    public final ImageGetter imageGetter;
    public final DoubleCheckProvider shareProvider;

    public ImageProcessor2(App context, ImageTransformer imageTransformer2, ImageScaler imageScaler2, ImageGetter imageGetter2, DoubleCheckProvider shareProvider2, SettingsRepository settingsProvider, FlowSource dispatchersHolder) {
        App app = context;
        ImageTransformer imageTransformer3 = imageTransformer2;
        ImageScaler imageScaler3 = imageScaler2;
        ImageGetter imageGetter3 = imageGetter2;
        DoubleCheckProvider shareProvider3 = shareProvider2;
        this.dispatchers = dispatchersHolder;
        this.context = app;
        this.imageTransformer = imageTransformer3;
        this.imageScaler = imageScaler3;
        this.imageGetter = imageGetter3;
        this.shareProvider = shareProvider3;
        ObservedFlow observeSettingsFlow = settingsProvider.observeSettings();
        SyncFlagContinuation middleware = new SyncFlagContinuation(this, null);
        // The scope comes from the dispatcher holder passed in rather than this object's getters,
        // though both resolve to the same holder.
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

    public final Object transformBitmap(Bitmap originalImage, TransformParams params, ScaleParams scale, SuspendBlock continuation) {
        // The coroutine receives params, this processor, the image and the scale in that order,
        // and the caller's continuation resumes with whatever it returns.
        return CoroutineHelpers.runInContext(continuation, this.dispatchers.getPrimaryFlow(), new TransformBitmapCoroutine(params, this, originalImage, scale, null));
    }
}

/*
 * Saves bitmaps and opens the system share sheet, each as a coroutine block: saving runs on the
 * tertiary dispatcher and sharing on the secondary one. Unlike the processors that take a settings
 * repository, it subscribes to no flow, so constructing it starts no work. Both public methods
 * drop the block's own result and report only suspension or completion.
 */
package app.image.process;

import android.graphics.Bitmap;

import app.coroutine.SuspendBlock;
import app.flows.FlowSource;
import app.image5.ImageCompressor;
import app.image5.ImageExporter;
import app.image5.ImageGetter;
import app.inject.DoubleCheckProvider;

import com.dalvanex.collage.maker.app.App;

import coroutines.CoroutineHelpers;
import coroutines.TaskDispatcher;

import functions.Invokable0;

import models.ImageSize;

import suspension.SuspendMarker;

import unitvalue.VoidResult;

public final class ImageSharer implements FlowSource, ImageExporter {
    public final FlowSource dispatchers;
    public final App context;
    public final ImageGetter imageGetter;
    public final ImageCompressor imageCompressor;
    public final DoubleCheckProvider filenameCreator;

    public ImageSharer(App app, ImageGetter imageGetter2, ImageCompressor imageCompressor2, DoubleCheckProvider filenameCreator2, FlowSource dispatchersHolder) {
        App app2 = app;
        ImageGetter imageGetter3 = imageGetter2;
        ImageCompressor imageCompressor3 = imageCompressor2;
        this.dispatchers = dispatchersHolder;
        this.context = app2;
        this.imageGetter = imageGetter3;
        this.imageCompressor = imageCompressor3;
        this.filenameCreator = filenameCreator2;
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

    public final Object saveBitmap(ImageSize imageSize, Object obj, Invokable0 onDone, SuspendBlock continuation) {
        ImageSize imageSize2 = imageSize;
        Bitmap bitmap = (Bitmap) obj;
        // The Object argument is cast to Bitmap first, so a wrong type throws before the block is
        // dispatched.
        Object withContext = CoroutineHelpers.runInContext(continuation, this.dispatchers.getTertiaryFlow(), new ShareResultCoroutine(this, bitmap, imageSize2, onDone, null));
        // When runInContext has suspended it returns the marker, which must be passed up unchanged
        // so the caller suspends too, and any finished result is replaced with VoidResult.
        return withContext == SuspendMarker.COROUTINE_SUSPENDED ? withContext : VoidResult.INSTANCE;
    }

    public final Object shareImage(String uriString, String mimeType, Invokable0 onDone, SuspendBlock continuation) {
        // onDone goes into the block, which calls it right after starting the chooser.
        Object withContext = CoroutineHelpers.runInContext(continuation, this.dispatchers.getSecondaryFlow(), new ShareImageContinuation(this, onDone, uriString, mimeType, null));
        return withContext == SuspendMarker.COROUTINE_SUSPENDED ? withContext : VoidResult.INSTANCE;
    }
}

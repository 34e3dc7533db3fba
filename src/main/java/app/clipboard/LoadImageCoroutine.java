/*
 * Starts an image load from a Uri through ImageViewModel and hands the result to a ResultHandler
 * built from the captured scope, settings and context. As with the other coroutine bodies in this
 * package, invoke makes a fresh instance for the caller's continuation with v and runs x at once
 * with Unit, so no step here suspends.
 */
package app.clipboard;

import android.content.Context;
import android.net.Uri;

import app.camera.ResultHandler;
import app.image4.ImageViewModel;
import app.stitcher.ui.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadImageCoroutine extends Ob.i implements Function2 {
    public final Uri uri;
    public final ImageViewModel loader;
    public final CoroutineScope scope;
    public final FlowCollector settings;
    public final Context context;

    public LoadImageCoroutine(Uri uri, ImageViewModel loader, CoroutineScope scope, FlowCollector settings, Context context, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.loader = loader;
        this.scope = scope;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        LoadImageCoroutine loadImageCoroutine = (LoadImageCoroutine) v((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadImageCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        // All five fields are copied, so the new instance shares the same Uri, loader and handler
        // inputs.
        return new LoadImageCoroutine(this.uri, this.loader, this.scope, this.settings, this.context, continuation);
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        Uri uri = this.uri;
        // A null Uri skips the load entirely, and nothing is reported back.
        if (uri != null) {
            // A new handler with variant 2 is created on each run.
            ResultHandler resultHandler = new ResultHandler(this.scope, this.settings, this.context, 2);
            this.loader.loadImage(uri, resultHandler);
        }
        return Unit.INSTANCE;
    }
}

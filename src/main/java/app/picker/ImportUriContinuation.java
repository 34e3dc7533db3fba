/*
 * A coroutine body that starts loading an image from a Uri that may be null. invoke makes a fresh
 * copy through create and runs invokeSuspend on it straight away. There is no suspension point, so
 * the call returns Unit as soon as the load has been launched. Load errors go to an ErrorHandler
 * built from the captured scope, collector and event.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.CoroutineUtils;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.SuspendLambda;

import app.editor5.EditorViewModel;
import app.editor5.LoadImageContinuation;

import app.stitcher.ui.FlowCollector;

import app.ui.content.ErrorHandler;

import saving.BaseSaveManager;

import events.ActionEvent;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

public final class ImportUriContinuation extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final EditorViewModel model;
    public final CoroutineScope flows;
    public final FlowCollector scope;
    public final ActionEvent callback;

    /**
     * The 2 passed to super is the arity, which matches Function2.
     */
    public ImportUriContinuation(Uri uri, EditorViewModel editorViewModel, CoroutineScope coroutineScope, FlowCollector flowCollector, ActionEvent actionEvent, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.model = editorViewModel;
        this.flows = coroutineScope;
        this.scope = flowCollector;
        this.callback = actionEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured fields and ignores the scope argument, so the scope passed in
        // is used only for the cast.
        ImportUriContinuation created = (ImportUriContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance shares the same Uri, view model, scope, collector and event objects and
        // only changes the continuation.
        return new ImportUriContinuation(this.uri, this.model, this.flows, this.scope, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any work
        // starts.
        CoroutineUtils.throwOnFailure(obj);
        Uri it = this.uri;
        // A null Uri launches nothing, and the body still returns Unit.
        if (it != null) {
            ActionEvent callback = this.callback;
            ErrorHandler errorHandler = new ErrorHandler(this.flows, this.scope, callback, 5);
            EditorViewModel model = this.model;
            // This call throws NullPointerException if the model is null, before anything is
            // launched.
            model.getClass();
            // The load runs in the view model's own scope and is not awaited here, so it can
            // outlive this body.
            BaseSaveManager.launch(model, ViewModelKt.getViewModelScope(model), null, new LoadImageContinuation(model, it, errorHandler, null), 3);
        }
        return Unit.INSTANCE;
    }
}

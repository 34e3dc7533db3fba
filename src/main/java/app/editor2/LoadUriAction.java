/*
 * Starts loading the content at a Uri into the editor view model. It wraps the stored scope,
 * result listener and action event in an ErrorHandler. It then hands the view model, the Uri and
 * that handler to a UriLoader, which BaseSaveManager.launch starts. A null Uri turns the whole run
 * into a no-op. As with the sibling actions, invoke copies the fields into a new instance through
 * create and runs it at once.
 */
package app.editor2;

import android.net.Uri;

import androidx.lifecycle.Z_2;

import actions.ActionEvent;
import app.coroutine.SuspendLambda;
import app.editor3.EditorViewModel;
import app.editor3.UriLoader;
import app.listeners.ResultListener;
import app.ui.content.ErrorHandler;
import base.BaseSaveManager;
import kotlin.coroutines.core.Continuation;
import core.Unit;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.CoroutineUtils;
import scopes.CoroutineScope;

public final class LoadUriAction extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final EditorViewModel viewModel;
    public final CoroutineScope scope;
    public final ResultListener listener;
    public final ActionEvent handler;

    public LoadUriAction(Uri uri, EditorViewModel viewModel, CoroutineScope scope,
                         ResultListener listener, ActionEvent handler, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadUriAction action = (LoadUriAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResultListener resultListener = this.listener;
        ActionEvent actionEvent = this.handler;
        return new LoadUriAction(this.uri, this.viewModel, this.scope, resultListener, actionEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        Uri uri = this.uri;
        // Without a Uri there is nothing to load, so no ErrorHandler is built and nothing is
        // launched.
        if (uri != null) {
            ActionEvent handler = this.handler;
            EditorViewModel viewModel = this.viewModel;
            ErrorHandler errorHandler = new ErrorHandler(this.scope, this.listener, handler, 4);
            // getClass() on a null view model throws NullPointerException here, before anything is
            // launched.
            viewModel.getClass();
            // No result from launch is read; the method returns Unit as soon as this call returns.
            BaseSaveManager.launch(viewModel, Z_2.j(viewModel), null, new UriLoader(viewModel, uri, errorHandler, null), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that receives a Boolean. When the Boolean is true, it sends a sheet event
 * carrying a new CompletableDeferred and then starts a ResultDispatcher in the view model's scope
 * with that same deferred. Because the sheet and the dispatcher share one deferred, the dispatcher
 * can pick up whatever value the sheet later completes it with. A false argument does nothing.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.CoroutineUtils;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.SuspendLambda;

import app.editor5.EditorViewModel;
import app.editor5.ResultDispatcher;

import sheets.SheetEvent;
import sheets.SheetHolder;

import saving.BaseSaveManager;

import kotlin.coroutines.Continuation;

import coroutines.CompletableDeferred;

public final class LoadingFlagContinuation extends SuspendLambda implements Function2 {
    /**
     * Not final, because create sets it after the copy is built.
     */
    public boolean enabled;
    public final EditorViewModel viewModel;
    public final SheetHolder holder;

    public LoadingFlagContinuation(EditorViewModel editorViewModel, SheetHolder holder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean active = (Boolean) obj;
        // Unboxing here makes a null argument fail with NullPointerException before create runs.
        active.booleanValue();
        LoadingFlagContinuation continuation = (LoadingFlagContinuation) create((Continuation) obj2, active);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadingFlagContinuation loadingFlag = new LoadingFlagContinuation(this.viewModel, this.holder, continuation);
        // The Boolean arrives as the object argument of create and is copied onto the new
        // instance. That copy is the only place enabled gets its value.
        loadingFlag.enabled = ((Boolean) obj).booleanValue();
        return loadingFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // When the flag is false, nothing is emitted or launched, and the body returns Unit.
        if (this.enabled) {
            SheetHolder holder = this.holder;
            // This call throws NullPointerException if the holder is null, before any deferred is
            // created.
            holder.getClass();
            // The deferred is left open for the sheet to complete with the user's answer.
            CompletableDeferred deferred = new CompletableDeferred(true);
            SheetEvent event = new SheetEvent(deferred);
            // The event goes out before the dispatcher is launched, and both hold the same
            // deferred object.
            holder.events.emit(event);
            EditorViewModel model = this.viewModel;
            // The dispatcher is launched in the view model scope and not awaited, so this body
            // returns right away.
            BaseSaveManager.launch(model, ViewModelKt.getViewModelScope(model), null, new ResultDispatcher(model, deferred, null), 3);
        }
        return Unit.INSTANCE;
    }
}

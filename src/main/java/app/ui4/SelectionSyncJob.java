/*
 * Runs as a coroutine body that compares the settings source it was built with against the image
 * loader's current source. When they differ, it passes the loader's source to onDone. The body
 * never suspends, so it finishes in one pass.
 */
package app.ui4;

import core.Unit;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.core.Continuation;
import coroutinestate.CoroutineSingletons;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import loader.ImageLoader;
import result.ResultKt;
import scope.CoroutineScope;
import settings.SettingsSource;

public final class SelectionSyncJob extends SuspendLambda implements Function2 {
    public final Function1 onDone;
    public final SettingsSource viewModelState;
    public final ImageLoader settingsState;

    public SelectionSyncJob(SettingsSource settingsSource, ImageLoader imageLoader, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModelState = settingsSource;
        this.settingsState = imageLoader;
        this.onDone = function1;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ImageLoader imageLoader = this.settingsState;
        Function1 function1 = this.onDone;
        return new SelectionSyncJob(this.viewModelState, imageLoader, function1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionSyncJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any comparison
        // runs.
        ResultKt.throwOnFailure(obj);
        ImageLoader imageLoader = this.settingsState;
        // The equality check treats two nulls as equal. It calls onDone only on a real mismatch,
        // and with the loader's value rather than the stored one.
        if (!Intrinsics.areEqual(this.viewModelState, imageLoader.source)) {
            this.onDone.invoke(imageLoader.source);
        }
        return Unit.INSTANCE;
    }
}

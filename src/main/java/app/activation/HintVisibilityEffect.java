/*
 * One-shot coroutine body that hides a visible hint when there is no hint source and records that
 * the hint has been shown. v builds a fresh copy bound to a continuation, and invoke runs that
 * copy at once. invokeSuspend does all the work without suspending, so it finishes in a single
 * pass.
 */
package app.activation;

import app.coroutine.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import kotlin.coroutines.core.Continuation;
import coroutinescore.CoroutineScope;
import functions.Callback;
import functions.Function2;
import app.collage.compose.ComposeHelpersKt;
import helpers.CoroutineUtils;
import runtime.MutableState;
import stdlib.Unit;

public final class HintVisibilityEffect extends SuspendLambda implements Function2 {
    public final Callback hintSource;
    public final MutableState shownState;
    public final MutableState visibleState;

    public HintVisibilityEffect(Callback hintSource, MutableState visibleState, MutableState shownState, Continuation continuation) {
        super(2, continuation);
        this.hintSource = hintSource;
        this.visibleState = visibleState;
        this.shownState = shownState;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new HintVisibilityEffect(this.hintSource, this.visibleState, this.shownState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HintVisibilityEffect) v((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any state is touched.
        CoroutineUtils.throwOnFailure(obj);
        // Nothing changes unless visibleState holds true and hintSource is null. Afterwards
        // shownState holds true and visibleState holds false, so a second run does nothing.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && this.hintSource == null) {
            ComposeHelpersKt.setBooleanState(this.shownState, false);
            this.shownState.setValue(Boolean.TRUE);
            this.visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

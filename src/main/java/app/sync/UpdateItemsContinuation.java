/*
 * invoke builds a fresh instance bound to the given continuation through v and then runs x with
 * Unit. x does all of its work in a single pass with no suspension point: raise the busy state,
 * replace the list, lower the busy state.
 */
package app.sync;

import A.u_2;

import G0.k0_2;

import Ob.i;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import xd.w_2;

/**
 * Coroutine body that replaces the view model's file list with the captured items, raising the
 * busy flag before the change and clearing it after.
 */
public final class UpdateItemsContinuation extends i implements Function2 {
    public final List $items;
    public final ImageShareViewModel this$0;

    public UpdateItemsContinuation(ImageShareViewModel imageShareViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = imageShareViewModel;
        this.$items = list;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new UpdateItemsContinuation(this.this$0, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        w_2 coroutineScope = (w_2) first;
        // v ignores its value argument and copies only the view model and the captured items into
        // the new instance, so each invocation starts from the same inputs.
        UpdateItemsContinuation continuation = (UpdateItemsContinuation) v((Continuation) second, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        ImageShareViewModel imageShareViewModel = this.this$0;
        // Mark as updating while the file list is replaced
        k0_2 updatingState = (k0_2) imageShareViewModel.isBusy();
        ((Boolean) updatingState.getValue()).getClass();
        Boolean updating = Boolean.TRUE;
        // u_2.t receives the busy state with TRUE for both value arguments before the file list is
        // touched.
        u_2.t(updatingState, updating, updating);
        k0_2 fileListState = (k0_2) imageShareViewModel.getFileListState();
        List currentList = (List) fileListState.getValue();
        Object currentValue = fileListState.getValue();
        List items = this.$items;
        Intrinsics.areEqual(currentValue, items);
        // The captured items are written to the file list only after the busy state has been
        // raised. The busy state is lowered only after this write, so the replacement always sits
        // between the two updates.
        fileListState.setValue(items);
        // isBusy is fetched again here rather than reusing the earlier reference; it is cast to
        // the same state type.
        k0_2 finishedState = (k0_2) imageShareViewModel.isBusy();
        ((Boolean) finishedState.getValue()).getClass();
        Boolean notUpdating = Boolean.FALSE;
        u_2.t(finishedState, notUpdating, notUpdating);
        return Unit.INSTANCE;
    }
}

/*
 * Moves one list item from the index held by the first reference to the index held by the second,
 * then passes the rebuilt list to onReorder. invoke makes a fresh instance per call, stores both
 * references, and runs the body at once, with nothing suspending before Unit is returned.
 */
package app.editor4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ReorderItemsCoroutine extends SuspendLambda implements Function4 {

    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it. Its field a is the source
     * index.
     */
    public g0.p_2 from;

    public g0.p_2 to;

    public final List items;

    public final Function1 onReorder;

    public ReorderItemsCoroutine(List items, Function1 onReorder, Continuation continuation) {
        // Arity 4 matches invoke's scope, two item references and continuation.
        super(4, continuation);
        this.items = items;
        this.onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object scope, Object fromItem, Object toItem, Object continuation) {
        xd.w_2 coroutineScope = (xd.w_2) scope;
        ReorderItemsCoroutine reorderItemsCoroutine = new ReorderItemsCoroutine(this.items, this.onReorder, (Continuation) continuation);
        reorderItemsCoroutine.from = (g0.p_2) fromItem;
        reorderItemsCoroutine.to = (g0.p_2) toItem;
        Unit unit = Unit.INSTANCE;
        reorderItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // H4.a_2.P is applied to the incoming result before any list work starts.
        H4.a_2.P(result);
        g0.p_2 fromItem = this.from;
        g0.p_2 toItem = this.to;
        // Moves the dragged item to its new index and publishes the new list.
        ArrayList reordered = Jb.r_2.V0(this.items);
        int fromIndex = fromItem.a;
        int toIndex = toItem.a;
        // Removal comes first, so toIndex applies to the shortened list. For example, moving 0 to
        // 2 in [A, B, C] gives [B, C] and then [B, C, A]. An index out of range throws
        // IndexOutOfBoundsException before onReorder runs.
        Object moved = reordered.remove(fromIndex);
        reordered.add(toIndex, moved);
        this.onReorder.invoke(reordered);
        return Unit.INSTANCE;
    }
}

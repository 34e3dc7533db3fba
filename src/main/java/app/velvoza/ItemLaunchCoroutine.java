/*
 * Starts one child coroutine for each chart entry. It walks the entry list and launches a
 * DelayThenNotifyCoroutine for each entry, passing the runner, the entry's zero-based index, the
 * handler and the entry. invoke builds a fresh instance through create, which stores the scope in
 * L$0, and then runs invokeSuspend. The loop never suspends, so the body returns once every launch
 * has been issued, and the children carry on in that scope without it.
 */
package app.velvoza;

import app.coroutine.SuspendLambda;
import chart.style.ChartEntry;
import chart.style.ScaleRunner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class ItemLaunchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScaleRunner $interop;
    public final List $values;
    public final ItemHandler handler;
    /**
     * create sets this to the CoroutineScope and invokeSuspend casts it back, so it must be set
     * before the body runs.
     */
    public Object L$0;

    public ItemLaunchCoroutine(List list, ScaleRunner interopState, ItemHandler itemHandler, Continuation continuation) {
        super(2, continuation);
        this.$values = list;
        this.$interop = interopState;
        this.handler = itemHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ItemLaunchCoroutine coroutine = (ItemLaunchCoroutine) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ItemLaunchCoroutine lifecycleCoroutine = new ItemLaunchCoroutine(this.$values, this.$interop, this.handler, continuation);
        lifecycleCoroutine.L$0 = obj;
        return lifecycleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, that failure is rethrown here.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Iterator iterator = ((Iterable) this.$values).iterator();
        ItemHandler itemHandler = this.handler;
        ScaleRunner interopState = this.$interop;
        int index = 0;
        // One coroutine per entry, each told its index.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index goes negative only when the int overflows past Integer.MAX_VALUE entries;
            // that case throws rather than passing a negative index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChartEntry entry = (ChartEntry) item;
            // A null runner fails this instanceof and throws at the first entry. An empty list
            // launches nothing and never reaches this check.
            if (!(interopState instanceof ScaleRunner)) {
                throw new NoWhenBranchMatchedException();
            }
            // The mask 3 leaves the context and start arguments at their defaults, so each child
            // runs in this scope's context. Example: a list of three entries launches children
            // with indices 0, 1 and 2, in list order.
            BuildersKt.launch$default(coroutineScope, null, null, new DelayThenNotifyCoroutine(interopState, index, itemHandler, entry, null), 3, null);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}

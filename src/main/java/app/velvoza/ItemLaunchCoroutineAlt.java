/*
 * Starts one DelayThenRunCoroutine for each chart entry in the scope it is given, pairing each
 * entry with its zero-based index, the runner and an animation handler that is itself a
 * DelayThenAnimateCoroutine. invoke builds a fresh copy through create, which stores the scope in
 * L$0, and then runs the body, which issues all the launches without suspending. Because the
 * children are independent launches, a failure in one is handled by the scope and not by this
 * loop.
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

public final class ItemLaunchCoroutineAlt extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScaleRunner $interop;
    public final List $values;
    public final DelayThenAnimateCoroutine handler;
    /**
     * Holds the scope given to create; the body needs it to launch the children.
     */
    public Object L$0;

    public ItemLaunchCoroutineAlt(List list, ScaleRunner interopState, DelayThenAnimateCoroutine animationHandler, Continuation continuation) {
        super(2, continuation);
        this.$values = list;
        this.$interop = interopState;
        this.handler = animationHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ItemLaunchCoroutineAlt coroutine = (ItemLaunchCoroutineAlt) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance shares this instance's list, runner and handler; only the continuation
        // and scope differ.
        DelayThenAnimateCoroutine animationHandler = this.handler;
        ItemLaunchCoroutineAlt coroutine = new ItemLaunchCoroutineAlt(this.$values, this.$interop, animationHandler, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any child is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Iterator iterator = ((Iterable) this.$values).iterator();
        DelayThenAnimateCoroutine animationHandler = this.handler;
        ScaleRunner interopState = this.$interop;
        int index = 0;
        // One coroutine per entry, each told its index.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // This is reached only after int overflow, once more than Integer.MAX_VALUE entries
            // have been counted, and it throws instead of going on with a negative index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChartEntry entry = (ChartEntry) item;
            // A null runner makes this throw NoWhenBranchMatchedException before the first child
            // is launched.
            if (!(interopState instanceof ScaleRunner)) {
                throw new NoWhenBranchMatchedException();
            }
            // The index is captured before it is advanced, so the first entry gets 0. Example:
            // entries A and B produce children (A, 0) and (B, 1).
            BuildersKt.launch$default(coroutineScope, null, null, new DelayThenRunCoroutine(interopState, index, animationHandler, entry, null), 3, null);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}

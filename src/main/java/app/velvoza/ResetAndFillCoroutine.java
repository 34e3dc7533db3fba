/*
 * Clears an ItemState and then launches a ZeroFillCoroutine in the same scope to refill it from
 * the given entries. The clear runs inside this body before the launch, so the fill starts from an
 * empty state. The fill runs as a separate child and may finish after this body has returned, so
 * code that follows the call cannot count on the state being filled yet.
 */
package app.velvoza;

import app.coroutine.SuspendLambda;
import app.state.ItemState;
import chart.style.ChartEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ResetAndFillCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ItemState $this_resetAndFill;
    public final List<ChartEntry> $values;
    /**
     * create sets this to the scope, and the body needs it to launch the fill.
     */
    public Object L$0;

    public ResetAndFillCoroutine(Continuation continuation, ItemState provider, List<ChartEntry> list) {
        super(2, continuation);
        this.$this_resetAndFill = provider;
        this.$values = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ResetAndFillCoroutine coroutine = (ResetAndFillCoroutine) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResetAndFillCoroutine coroutine = new ResetAndFillCoroutine(continuation, this.$this_resetAndFill, this.$values);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ItemState state = this.$this_resetAndFill;
        // The clear must come before the launch; if the order were reversed, it could wipe lists
        // the child had already added.
        state.clear();
        // ZeroFillCoroutine takes the continuation first, null here, then the state and the
        // entries; the mask 3 keeps the default context and start.
        BuildersKt.launch$default(coroutineScope, null, null, new ZeroFillCoroutine(null, state, this.$values), 3, null);
        return Unit.INSTANCE;
    }
}

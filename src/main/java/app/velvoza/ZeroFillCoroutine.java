/*
 * Fills an ItemState with one list of animatables for each chart entry, one animatable for each of
 * the entry's values, all starting at 0. The body never suspends and adds lists in entry order, so
 * when the state starts empty, position i in the state belongs to entry i. ResetAndFillCoroutine
 * launches it right after clearing the state.
 */
package app.velvoza;

import app.animation.AnimatableUtils;
import app.coroutine.SuspendLambda;
import app.state.ItemState;
import chart.style.ChartEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ZeroFillCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ItemState $this_zeroFill;
    public final List<ChartEntry> $values;

    public ZeroFillCoroutine(Continuation continuation, ItemState provider, List<ChartEntry> list) {
        super(2, continuation);
        this.$values = list;
        this.$this_zeroFill = provider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ZeroFillCoroutine coroutine = (ZeroFillCoroutine) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * No scope is kept, because the body launches nothing; obj is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ZeroFillCoroutine(continuation, this.$this_zeroFill, this.$values);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // One animatable starting at zero for every value of each entry.
        for (ChartEntry chartEntry : this.$values) {
            ArrayList arrayList = new ArrayList<>();
            // The values set only how many animatables there are; their numbers do not affect the
            // start value. Example: an entry with values [3, 7] adds a list of two animatables,
            // both at 0.
            for (Number number : (List<Number>) chartEntry.values) {
                number.doubleValue();
                arrayList.add(AnimatableUtils.animatableOf(0.0f));
            }
            // An entry with no values still adds an empty list, which keeps lists and entries in
            // step.
            this.$this_zeroFill.add(arrayList);
        }
        return Unit.INSTANCE;
    }
}

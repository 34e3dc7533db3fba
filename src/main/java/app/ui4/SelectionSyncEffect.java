/*
 * Coroutine body that keeps a selection valid. When run, it checks whether the list in $selection
 * still contains $option. If it does not, it sends $onSelect FormatDefaults.DEFAULT when the list
 * holds it, or else the list's first entry. l builds a fresh instance through v and runs x on it
 * at once with Unit.
 */
package app.ui4;

import A9.FormatDefaults;
import A9.FormatOption;

import G0.State;

import Ib.Unit;

import Jb.CollectionUtils;

import Yb.Function1;
import Yb.Function2;

import java.util.List;

import xd.CoroutineScope;

import Mb.Continuation;

import Ob.SuspendLambda;

import H4.CoroutineUtils;

import Nb.CoroutineSingletons;

public final class SelectionSyncEffect extends SuspendLambda implements Function2 {
    public final FormatOption $option;
    public final Function1 $onSelect;
    public final State $selection;

    public SelectionSyncEffect(FormatOption formatOption, Function1 function1, State state, Continuation continuation) {
        super(2, continuation);
        this.$option = formatOption;
        this.$onSelect = function1;
        this.$selection = state;
    }

    @Override
    public final Object l(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // Each invocation works on a new copy made by v, carrying the same captured option,
        // callback and state.
        SelectionSyncEffect effect = (SelectionSyncEffect) v((Continuation) o1, coroutineScope);
        Unit unit = Unit.a;
        effect.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object o) {
        return new SelectionSyncEffect(this.$option, this.$onSelect, this.$selection, continuation);
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before the list is read.
        CoroutineUtils.throwOnFailure(obj);
        // For example, with list [A, B], $option C and DEFAULT absent, A is sent. With list [B,
        // DEFAULT], DEFAULT is sent. If the list contains $option, nothing happens.
        if (!((List) this.$selection.getValue()).contains(this.$option)) {
            List value = (List) this.$selection.getValue();
            FormatOption first = FormatDefaults.DEFAULT;
            if (!value.contains(first)) {
                first = (FormatOption) CollectionUtils.first((List) this.$selection.getValue());
            }
            this.$onSelect.m(first);
        }
        return Unit.a;
    }
}

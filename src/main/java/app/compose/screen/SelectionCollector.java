/*
 * A one-shot coroutine body that picks a default selection. When none of the items is an instance
 * of the line style's runtime class and the list is not empty, it passes the first item to the
 * callback. invoke builds a fresh copy through create and runs its body directly.
 */
package app.compose.screen;

import Ob.SuspendLambda;
import Mb.Continuation;
import Nb.CoroutineSingletons;
import H4.CoroutineUtils;
import Ib.Unit;
import Jb.CollectionUtils;
import R9.DrawLineStyle;
import Yb.Function1;
import xd.CoroutineScope;
import java.util.List;

public final class SelectionCollector extends SuspendLambda implements Yb.Function2 {
    public final List items;
    public final DrawLineStyle lineStyle;
    public final Function1 onSelected;

    public SelectionCollector(List list, DrawLineStyle drawLineStyle, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.lineStyle = drawLineStyle;
        this.onSelected = function1;
    }

    @Override // Yb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // create ignores the scope and copies the three captured values into a new instance bound
        // to the given continuation.
        SelectionCollector collector = (SelectionCollector) create((Continuation) obj2, (CoroutineScope) obj);
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectionCollector(this.items, this.lineStyle, this.onSelected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value before doing any work.
        CoroutineUtils.throwOnFailure(obj);
        List list = this.items;
        // For example, with a style of class X and items [Y1, Y2], the callback gets Y1. Items
        // [X1, Y1] or an empty list call nothing.
        if (CollectionUtils.filterIsInstance(list, this.lineStyle.getClass()).isEmpty() && (!list.isEmpty())) {
            this.onSelected.invoke(CollectionUtils.first(list));
        }
        return Unit.INSTANCE;
    }
}

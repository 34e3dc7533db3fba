/*
 * Runs as a coroutine body that checks whether any item in the list matches the current DrawMode
 * and, when none does, hands a fallback item to the callback. invoke builds a fresh instance bound
 * to the given continuation through v, then runs its body x once with Unit. The body returns Unit
 * directly, so the work completes within that single call.
 */
package app.compose.screen;

import kotlin.Unit;
import app.mode.DrawMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class FirstMatchCoroutine extends Ob.i implements Function2 {
    public final List items;
    public final DrawMode type;
    public final Function1 callback;

    public FirstMatchCoroutine(List list, DrawMode type2, Function1 function1, Mb.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.type = type2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scope, Object obj)
    {
        xd.w_2 coroutineScope = (xd.w_2)scope;
        FirstMatchCoroutine firstMatchAnimate = (FirstMatchCoroutine)v((Mb.c_2)obj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        firstMatchAnimate.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj)
    {
        return new FirstMatchCoroutine(this.items, this.type, this.callback, continuation);
    }

    @Override
    public final Object x(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        final List iterable = this.items;
        Iterator it = iterable.iterator();
        Object match;
        // The linear scan stops at the first item for which the Zb.y.a.b(...).K(type) test holds.
        // When the iterator runs out, match is reset to null, which is what triggers the fallback
        // below. A matching item is never passed on; the callback fires only when nothing matched.
        loop0:
        for (;;) {
            if (!it.hasNext()) {
                match = null;
                break loop0;
            }
            match = it.next();
            boolean instance = Zb.y.a.b(((DrawMode)match).getClass()).K(this.type);
            if (instance) break;
        }
        // No item has the class of the current type: report the first item instead
        if (match == null) {
            // The null check means nothing is reported when Jb.r_2.t0 gives no element, so the
            // callback can be skipped entirely.
            DrawMode first = (DrawMode)Jb.r_2.t0(iterable);
            if (first != null) {
                this.callback.invoke(first);
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

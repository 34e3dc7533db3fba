/*
 * Coroutine body that walks items looking for the first entry whose class passes the Zb.y.a check
 * against selector, and calls onFound only when no entry passes. l builds a fresh instance through
 * v with the given continuation and runs its x at once with the unit value. x does no suspending
 * work and returns the unit value in every case.
 */
package app.compose.screen;

import java.util.Iterator;
import java.util.List;

import linestyle.CropSpec;

import util.CoroutineUtils;

public final class FirstMatchCollector extends Ob.i implements Yb.n_2 {
    public final List items;
    public final CropSpec selector;
    public final Yb.k_2 onFound;

    public FirstMatchCollector(List items, CropSpec selector, Yb.k_2 onFound, Mb.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selector = selector;
        this.onFound = onFound;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // Each call gets its own copy carrying the captured list, selector and callback, so runs
        // never share a continuation.
        return ((FirstMatchCollector) v((Mb.c_2) continuation, (xd.w_2) coroutineScope)).x(Ib.q_2.a);
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        return new FirstMatchCollector(items, selector, onFound, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        List list = items;
        Iterator iterator = list.iterator();
        Object match;
        Class itemClass;
        // The loop ends in one of two ways. Either match holds the first item whose class passes
        // the check, or the iterator runs out and match is null. An empty list gives null without
        // any check.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            itemClass = ((CropSpec) match).getClass();
        } while (!Zb.y.a.b(itemClass).K(selector));
        // When no item has the selector's type, fall back to the first item.
        if (match == null) {
            // If Jb.r_2.t0 gives null for this list, onFound is not called and the body just
            // returns.
            CropSpec first = (CropSpec) Jb.r_2.t0(list);
            if (first != null) {
                onFound.m(first);
            }
        }
        return Ib.q_2.a;
    }
}

/*
 * A suspend step that turns each selected path's uri string into a Uri and passes the list to a
 * callback. v makes a fresh instance for a given continuation, and l chains v and then x with
 * unit.
 */
package app.mediapicker2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import media.SelectedPath;

public final class PathsToUrisAction extends Ob.i implements Yb.n_2 {
    public final Yb.k_2 onUris;
    public final Q0.s_2 paths;

    public PathsToUrisAction(Yb.k_2 function1, Q0.s_2 itemState, Mb.c_2 continuation) {
        super(2, continuation);
        onUris = function1;
        paths = itemState;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // Each continuation gets its own instance sharing the same callback and path list.
        return new PathsToUrisAction(onUris, paths, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PathsToUrisAction) v((Mb.c_2) obj2, (xd.w_2) obj)).x(Ib.q_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        Iterable iterable = paths;
        ArrayList arrayList = new ArrayList(Jb.t_2.c0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Parses the uri strings in iteration order. With no paths, the callback still
            // receives an empty list.
            arrayList.add(Uri.parse(((SelectedPath) it.next()).uri));
        }
        onUris.m(arrayList);
        return Ib.q_2.a;
    }
}

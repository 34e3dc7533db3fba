/*
 * Serves as the shared two-argument resolver in OkioStorage. It ignores its second argument, turns
 * the path into a string, passes it through UriUtils.k with true, and wraps the resulting path's
 * string in y2.Y_2.
 */
package app.storage;

import Q4.UriUtils;

import Yb.Function2;

import Zb.m_2;
import Zb.Intrinsics;

import he.l_2;
import he.v_2;

import y2.Y_2;

public final class ParentPathFunction extends m_2 implements Function2 {
    public static final ParentPathFunction INSTANCE;

    static {
        // The arity passed to the superclass is 2, matching the two arguments invoke casts.
        INSTANCE = new ParentPathFunction(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final v_2 path = (v_2)o;
        final l_2 ignored = (l_2)o2;
        Intrinsics.g(path, "path");
        Intrinsics.g(ignored, "<anonymous parameter 1>");
        return new Y_2(UriUtils.k(path.X.p(), true).X.p());
    }

    public ParentPathFunction(final int arity) {
        super(arity);
    }
}

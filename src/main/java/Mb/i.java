/*
 * Stateless singleton h_2 that holds no elements. v returns the accumulator unchanged, B finds
 * nothing, K returns itself and q returns the other context.
 */
package Mb;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class i implements h_2, Serializable {
    public static final i X = new i();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object v(Object r, Function2 operation) {
        return r;
    }

    @Override
    public final f_2 B(g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final h_2 K(g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final h_2 q(h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Combining leaves the other side as it is, e.g. X.q(ctx) returns ctx itself.
        return context;
    }
}

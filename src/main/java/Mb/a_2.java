/*
 * Abstract element that keeps its key in X. Its v folds by calling the operation once with the
 * accumulator and this element. B, K and q pass lookup, removal and combining to CollageUtils.
 */
package Mb;

import app.collage2.CollageUtils;

import kotlin.jvm.functions.Function2;

public abstract class a_2 implements f_2 {
    public final g_2 X;

    public a_2(g_2 key) {
        this.X = key;
    }

    @Override
    public final Object v(Object r, Function2 operation) {
        return operation.invoke(r, this);
    }

    @Override
    public f_2 B(g_2 key) {
        return CollageUtils.get(this, key);
    }

    @Override
    public final g_2 getKey() {
        return this.X;
    }

    @Override
    public h_2 K(g_2 key) {
        return CollageUtils.minusKey(this, key);
    }

    @Override
    public final h_2 q(h_2 context) {
        return CollageUtils.plus(this, context);
    }
}

/*
 * Composes nothing. When changedObj & 3 equals 2 and composer.C() is true, it calls composer.S().
 * Otherwise it opens a group with Y and closes it with q(false).
 */
package app.compose4;

import G0.o_2;

import Ib.q_2;

import Yb.n_2;

public final class EmptyComposableLambda implements n_2 {
    @Override
    public final Object l(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
            composer.Y(-1219016673);
            composer.q(false);
        } else {
            composer.S();
        }
        return q_2.a;
    }
}

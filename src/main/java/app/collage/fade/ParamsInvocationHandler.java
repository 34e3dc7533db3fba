/*
 * Answers reflective proxy calls with fixed results: a call to getValue yields the wrapped
 * SideFadeParams.Absolute, a method name that i.d0 matches against isVisible yields Boolean.TRUE,
 * and every other method yields null.
 */
package app.collage.fade;

import Zb.k_2;

import com.dalvanex.collage.maker.core.filters.domain.model.SideFadeParams;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import qd.i;

public final class ParamsInvocationHandler implements InvocationHandler {
    public final int kind;
    public final SideFadeParams.Absolute params;

    public ParamsInvocationHandler(SideFadeParams.Absolute params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(final Object o, final Method method, final Object[] args) {
        // Both branches return the same answers, so the kind value does not change the outcome;
        // the split only separates handlers built with different kind values.
        switch (this.kind) {
            case 0:
                if (k_2.c(method.getName(), "getValue")) return this.params;
                final String name = method.getName();
                k_2.f(name, "getName(...)");
                if (i.d0(name, "isVisible", false)) return Boolean.TRUE;
                return null;
            default:
                if (k_2.c(method.getName(), "getValue")) return this.params;
                final String name2 = method.getName();
                k_2.f(name2, "getName(...)");
                if (i.d0(name2, "isVisible", false)) {
                    return Boolean.TRUE;
                }
                return null;
        }
    }
}

/*
 * Backs a java.lang.reflect.Proxy. Both kind values run identical branches, so kind has no effect
 * on the answers.
 */
package app.render;

import Ib.o_2;

import Zb.k_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import qd.i;

// Answers getValue with the stored value and isVisible* with true.
public final class ValueProxyHandler implements InvocationHandler {
    public final int kind;
    public final o_2 value;

    public ValueProxyHandler(o_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // An unmatched method, equals and hashCode included, returns null, and Proxy turns a null
        // answer for a primitive return type into NullPointerException.
        Object result = null;
        switch (this.kind) {
            case 0:
                if (k_2.c(method.getName(), "getValue")) {
                    return this.value;
                }
                String name = method.getName();
                k_2.f(name, "getName(...)");
                // The name is tested by i.d0 against "isVisible" with false as the third argument;
                // a passing name yields Boolean.TRUE, and any other leaves result at null.
                if (i.d0(name, "isVisible", false)) {
                    result = Boolean.TRUE;
                }
                return result;
            default:
                if (k_2.c(method.getName(), "getValue")) {
                    return this.value;
                }
                String name2 = method.getName();
                k_2.f(name2, "getName(...)");
                if (i.d0(name2, "isVisible", false)) {
                    result = Boolean.TRUE;
                }
                return result;
        }
    }
}

/*
 * Adapts a zero-argument callback to a one-argument function. The integer mode, fixed at
 * construction, decides how the argument is checked and whether the callback runs. Most modes
 * unbox the argument as a Boolean and either always run the callback or run it only when the value
 * is false. Others accept a Long or a Y0.c_2 value, install the callback as a semantics action, or
 * hand back the callback's own result. Every mode except 22 returns Unit.
 */
package app.ui.content;

import gc.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import modalsheet.ActionForwarder;
import z1.a_2;
import z1.i;
import z1.j;
import z1.s_2;

public final class CallbackInvoker implements Function1 {
    /**
     * Picks the branch in invoke. Any value without its own case, including negatives and anything
     * above 25, uses the default branch, which runs the callback only on false.
     */
    public final int mode;
    public final Function0 callback;

    public CallbackInvoker(Function0 function0, int i) {
        this.mode = i;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Modes 0 through 6 unbox the argument only to enforce that it is a Boolean, and the
            // callback runs whether it is true or false. A null or non-Boolean argument throws
            // before the callback runs.
            case 0:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 1:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 2:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 3:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 4:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 5:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 6:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 7:
                // Runs the callback only when the flag is false. For example, an argument of true
                // returns Unit without calling it.
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 8:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 9:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 10:
                // Here the argument is the receiver being configured, not a value. The callback is
                // not invoked now. It is wrapped in an ActionForwarder and stored under the key
                // i.b, so it runs only when that action is later triggered.
                j semantics = (j) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ActionForwarder forwarder = new ActionForwarder(this.callback, 0);
                x_2[] properties = s_2.a;
                semantics.l(i.b, new a_2(null, forwarder));
                return unit;
            case 11: {
                // The argument is only cast, so a value of another type throws ClassCastException,
                // and its contents are never read.
                Y0.c_2 value = (Y0.c_2) it;
                this.callback.invoke();
                return unit;
            }
            case 12:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 13:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 14:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 15:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 16:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return unit;
            case 17:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 18:
                ((Long) it).longValue();
                this.callback.invoke();
                return unit;
            case 19: {
                Y0.c_2 value = (Y0.c_2) it;
                this.callback.invoke();
                return unit;
            }
            case 20: {
                Y0.c_2 value = (Y0.c_2) it;
                this.callback.invoke();
                return unit;
            }
            case 21: {
                Y0.c_2 value = (Y0.c_2) it;
                // Only mode 21 tolerates a null callback, returning Unit without a call. The other
                // modes would throw when invoking it.
                if (this.callback != null) {
                    this.callback.invoke();
                }
                return unit;
            }
            case 22:
                // Mode 22 rejects a null argument and returns whatever the callback returns, not
                // Unit.
                Intrinsics.checkNotNullParameter(it, "it");
                return this.callback.invoke();
            case 23:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 24:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            case 25:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
            default:
                if (!((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return unit;
        }
    }
}

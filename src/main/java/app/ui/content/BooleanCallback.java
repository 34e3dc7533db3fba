/*
 * Adapts a no-argument callback into a one-argument function that expects a Boolean, so the same
 * Function0 can be handed to code that reports a true/false value. invoke switches on the id fixed
 * at construction. Id 12 runs the callback only when the value is false. Every other id, including
 * any id outside 0 to 28 that reaches the default branch, runs it whatever the value is. The
 * result is always Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set once, so one instance can be invoked any number of times and
 * always drives the same callback in the same way.
 */
public final class BooleanCallback implements Function1 {
    // Selects which of the bundled callbacks this instance performs.
    public final int id;
    /**
     * Run with no arguments by invoke; whatever it returns is dropped and Unit.INSTANCE is
     * returned instead.
     */
    public final Function0 callback;

    /**
     * The id comes second, after the callback; 12 gives the run-only-on-false behaviour, and any
     * other value gives the unconditional one.
     */
    public BooleanCallback(Function0 function0, int id) {
        this.id = id;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch first casts and unboxes the argument, so a null or non-Boolean value throws
        // before the callback is reached, whatever the id.
        switch (this.id) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.callback.invoke();
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 8:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 9:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 10:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 12:
                // Example: with id 12, invoke(Boolean.TRUE) returns Unit.INSTANCE without calling
                // the callback, while invoke(Boolean.FALSE) calls it once.
                if (!((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                break;
            case 13:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 14:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 15:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 16:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 17:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 18:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 19:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 20:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 21:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 22:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 23:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 24:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 25:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 26:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 27:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            case 28:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
            // Ids below 0 or above 28 land here and behave like the unconditional cases.
            default:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

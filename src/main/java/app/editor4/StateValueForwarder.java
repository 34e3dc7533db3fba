/*
 * Reads the state's value on every call rather than at construction and passes it to the callback.
 * The first three variants skip the callback when the value is null.
 */
package app.editor4;

import G0.Y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueForwarder implements Function0 {

    public final int variant;

    public final Function1 callback;

    /**
     * Read through getValue each time, so the callback sees whatever value the state holds at the
     * moment of the call.
     */
    public final Y0_2 state;

    public StateValueForwarder(Function1 callback, Y0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0-2 forward a non-null state value; the last one forwards it as an int.
        switch (this.variant) {
            case 0:
                // A null value makes the call do nothing, so the callback never receives null in
                // variants 0 to 2.
                la.e_2 value = (la.e_2) this.state.getValue();
                if (value != null) {
                    this.callback.invoke(value);
                }
                return Unit.INSTANCE;
            case 1:
                la.e_2 value2 = (la.e_2) this.state.getValue();
                if (value2 != null) {
                    this.callback.invoke(value2);
                }
                return Unit.INSTANCE;
            case 2:
                la.e_2 value3 = (la.e_2) this.state.getValue();
                if (value3 != null) {
                    this.callback.invoke(value3);
                }
                return Unit.INSTANCE;
            default:
                // Unboxing through Number accepts any numeric value, and fractions are truncated:
                // 2.7f becomes 2. A null value throws NullPointerException here instead of being
                // skipped.
                Integer num = ((Number) this.state.getValue()).intValue();
                this.callback.invoke(num);
                return Unit.INSTANCE;
        }
    }
}

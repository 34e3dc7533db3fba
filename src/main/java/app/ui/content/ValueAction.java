/*
 * Acts on one state holder through consumer when invoked. Id 0 passes consumer a new
 * ValueCallback(state, 6). Any other id reads state as a Number and passes it as a boxed Float.
 */
package app.ui.content;

import app.collage.ui.ValueCallback;
import Yb.Function0;
import Yb.Function1;
import Ib.Unit;

public final class ValueAction implements Function0 {
    public final int classId;
    public final Function1 consumer;
    public final G0.b0_2 state;

    /**
     * The parameters come in a different order from the fields: id, then state, then consumer.
     */
    public ValueAction(int i, G0.b0_2 mutableState, Function1 function1) {
        this.classId = i;
        this.consumer = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ValueCallback callback = new ValueCallback(this.state, 6);
                this.consumer.invoke(callback);
                break;
            default:
                Float value = ((Number) this.state.getValue()).floatValue();
                this.consumer.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}

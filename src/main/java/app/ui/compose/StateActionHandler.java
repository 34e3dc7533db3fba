/*
 * Zero-argument action whose effect is chosen by a class id and which writes to or reads from two
 * held states. Ids 0, 4 and 5 clear the text and hide. Id 1 does the same with the roles swapped.
 * Id 2 raises a flag or clears text. Id 3 extends a path toward a stored offset. Ids 6 and 7 set
 * both states to true. Any other id returns a rate computed from both states.
 */
package app.ui.compose;

import A.f_2;

import G0.Y0_2;
import G0.b0_2;

import Z0.I;
import Z0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionHandler implements Function0 {
    public final int $r8$classId;
    public final b0_2 $textState;
    public final b0_2 $visibleState;

    /**
     * The field names fit id 0 only. Other ids keep Booleans, a path, an offset or a provider in
     * these same fields, so each caller must pass states of the types its id expects.
     */
    public StateActionHandler(b0_2 textState, b0_2 visibleState, int classId) {
        this.$r8$classId = classId;
        this.$textState = textState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$textState.setValue("");
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Id 1 uses the fields in swapped roles: the first state gets false and the second
                // the empty string.
                this.$textState.setValue(Boolean.FALSE);
                this.$visibleState.setValue("");
                return Unit.INSTANCE;
            case 2:
                b0_2 mutableState = this.$textState;
                // On the first call the flag is raised. Once it is already true, later calls clear
                // the second state instead and leave the flag set.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    this.$visibleState.setValue("");
                }
                return Unit.INSTANCE;
            case 3:
                // Id 3 measures the path held in the first state and reads the position at its
                // full length.
                Z0.j pathMeasure = L_2.j();
                Y0_2 pathState = this.$textState;
                pathMeasure.c((I) pathState.getValue(), false);
                long position = pathMeasure.a(pathMeasure.a.getLength());
                b0_2 offsetState = this.$visibleState;
                // An unspecified end position falls back to the stored offset
                if ((9223372034707292159L & position) == 9205357640488583168L) {
                    position = f_2.d(offsetState);
                }
                ((Z0.h_2) ((I) pathState.getValue())).i(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
                I path = (I) pathState.getValue();
                long offset = f_2.d(offsetState);
                long packedOffset = ((Y0.c_2) offsetState.getValue()).a;
                ((Z0.h_2) path).h(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                return Unit.INSTANCE;
            case 4:
                this.$textState.setValue("");
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$textState.setValue("");
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Ids 6 and 7 both set the two states to true.
                this.$textState.setValue(Boolean.TRUE);
                this.$visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.$textState.setValue(Boolean.TRUE);
                this.$visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The first state holds a value provider, the second a duration in milliseconds
                return Float.valueOf(((Number) ((Function0) this.$textState.getValue()).invoke()).floatValue() / (((Number) this.$visibleState.getValue()).floatValue() / 1000.0f));
        }
    }
}

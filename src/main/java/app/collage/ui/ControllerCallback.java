/*
 * Calls X0.i.a on the stored controller and returns the unit value, whatever caseId holds. The
 * argument is ignored, except in case 10, which first checks it before making the same call.
 */
package app.collage.ui;

import o0.Y_2;

public final class ControllerCallback implements Yb.k_2 {
    /**
     * Only tells instances apart; every branch ends in the same controller call.
     */
    public final int caseId;
    public final X0.i controller;

    public ControllerCallback(X0.i controller, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
    }

    @Override
    public final Object m(Object input) {
        switch (this.caseId) {
            case 0:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 1:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 2:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 3:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 4:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 5:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 6:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 7:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 8:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 9:
                X0.i.a(this.controller);
                return Ib.q_2.a;
            case 10:
                // In case 10 the input is cast to Y_2, so a non-null input of another type throws
                // ClassCastException before the controller call.
                Y_2 keyboardActionScope = (Y_2) input;
                // The input is passed, together with the label "$this$KeyboardActions", to
                // Zb.k_2.g before the controller call.
                Zb.k_2.g(keyboardActionScope, "$this$KeyboardActions");
                X0.i.a(this.controller);
                return Ib.q_2.a;
            default:
                X0.i.a(this.controller);
                return Ib.q_2.a;
        }
    }
}

/*
 * Holds a modifier, a FilterWork and a changed mask, and when invoked forwards them to one of two
 * composables chosen by kind. Kind 0 calls ComposeSupport.colorLabelText and any other kind calls
 * ComposeHelpersKt.VideoDurationBadge. Both paths return Ib.q_2.a.
 */
package app.mediapicker2;

import app.collage.compose.ComposeHelpersKt;

import media.FilterWork;

import app.ui2.ComposeSupport;

public final class ActionLambda implements Yb.n_2 {
    public final int kind;
    public final S0.s_2 $modifier;
    public final FilterWork $counter;
    public final int $$changed;

    public ActionLambda(S0.s_2 modifier, FilterWork counter, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$counter = counter;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast to Integer. Both branches instead pass the
        // stored mask, with its lowest bit forced on, through G0.b_2.E.
        switch (kind) {
            case 0: {
                int updatedChanged = G0.b_2.E(this.$$changed | 1);
                FilterWork counter = this.$counter;
                ComposeSupport.colorLabelText(this.$modifier, counter, composer, updatedChanged);
                break;
            }

            default: {
                int updatedChanged = G0.b_2.E(this.$$changed | 1);
                FilterWork counter = this.$counter;
                ComposeHelpersKt.VideoDurationBadge(this.$modifier, counter, composer, updatedChanged);
                break;
            }
        }
        return Ib.q_2.a;
    }
}

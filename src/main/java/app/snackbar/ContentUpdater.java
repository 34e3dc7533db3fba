/*
 * Re-runs one of several composable entry points when invoked with a composer, choosing the target
 * by kind and passing flags with its lowest bit set through b_2.E.
 * SnackbarComposablesKt.snackbarContent installs a kind-0 instance at the end of its own body, so
 * invoking that instance calls snackbarContent again with the given composer.
 */
package app.snackbar;

import G0.b_2;
import G0.o_2;

import anim.AnimationHelpers;

import app.collage.compose.CollageUtils;

import app.ui2.ComposeHelpers;

import chips.ChipComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final int kind;
    public final int flags;

    public ContentUpdater(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be an o_2, or this cast fails.
        o_2 comp = (o_2) composer;
        switch (this.kind) {
            case 0:
                SnackbarComposablesKt.snackbarContent(b_2.E(this.flags | 1), comp);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.show(b_2.E(this.flags | 1), comp);
                return Unit.INSTANCE;
            case 2:
                CollageUtils.BindActivityContext(b_2.E(this.flags | 1), comp);
                return Unit.INSTANCE;
            case 3:
                CollageUtils.BindToActivity(b_2.E(this.flags | 1), comp);
                return Unit.INSTANCE;
            // Kinds 3 and 4 make the same call.
            case 4:
                CollageUtils.BindToActivity(b_2.E(this.flags | 1), comp);
                return Unit.INSTANCE;
            case 5:
                ChipComponent.show(b_2.E(this.flags | 1), comp);
                return Unit.INSTANCE;
            // Any kind above 5, or a negative one, lands here.
            default:
                AnimationHelpers.show(b_2.E(this.flags | 1), comp);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments for one of two composable calls so they can be replayed later as a function
 * of composer and change flags. Mode 0 draws AbstractItem.CheckSourceItem with the target cast to
 * Z0.P_2. Any other mode draws ComposeHelpers.ShimmerPlaceholder with the target cast to
 * Orientation2. Both pass the stored modifier, color and tint unchanged.
 */
package app.ui.content;

import app.scanner.Orientation2;
import app.snackbar.ComposeHelpers;
import app.ui3.AbstractItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingRenderer implements Function2 {
    public final int mode;
    public final S0.s_2 modifier;
    /**
     * Cast per mode only when invoked, so a target of the wrong type throws ClassCastException at
     * that point rather than at construction.
     */
    public final Object target;
    public final long color;
    public final long tint;
    public final int changedFlags;

    public DelegatingRenderer(S0.s_2 modifier, Object obj, long j, long j2, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.target = obj;
        this.color = j;
        this.tint = j2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                G0.o_2 composer2 = (G0.o_2) composer;
                ((Integer) changed).getClass();
                int iUpdateChangedFlags = G0.b_2.E(this.changedFlags | 1);
                long j = this.color;
                long j2 = this.tint;
                AbstractItem.CheckSourceItem(this.modifier, (Z0.P_2) this.target, j, j2, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                G0.o_2 composer3 = (G0.o_2) composer;
                ((Integer) changed).getClass();
                int iUpdateChangedFlags2 = G0.b_2.E(this.changedFlags | 1);
                long j3 = this.color;
                long j4 = this.tint;
                ComposeHelpers.ShimmerPlaceholder(this.modifier, (Orientation2) this.target, j3, j4, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

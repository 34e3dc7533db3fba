/*
 * Holds every argument of one AppUtils.LayerOptionsMenu call so the call can be replayed later.
 * invoke passes the stored values unchanged, in declaration order, together with whatever composer
 * object it receives.
 */
package app.editor4;

import Y0.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuInvoker implements Function2 {

    public final boolean expanded;

    public final Function0 onDismiss;

    public final boolean enabled;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Function1 thirdCallback;

    public final Function1 fourthCallback;

    public final Function1 fifthCallback;

    public final List items;

    /**
     * Change bits captured when the instance was built. invoke ORs in 1 before handing them to
     * G0.b_2.E, so bit 0 is set whatever value was stored.
     */
    public final int changedFlags;

    public DropdownMenuInvoker(boolean expanded, Function0 onDismiss, boolean enabled, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, List items, int changedFlags) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer is cast to G0.o_2, so invoke throws ClassCastException for any other type.
        // The call's own result is discarded and Unit is returned instead.
        AppUtils.LayerOptionsMenu(this.expanded, this.onDismiss, this.enabled, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.items, (G0.o_2) composer, G0.b_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

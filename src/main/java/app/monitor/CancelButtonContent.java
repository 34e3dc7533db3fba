/*
 * Draws the localized cancel string through s4_2.b in a button scope, using one shared stateless
 * instance.
 */
package app.monitor;

import B0.s4_2;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        e0.p0_2 fabScope = (e0.p0_2) o;
        G0.o_2 $composer = (G0.o_2) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedButton");
        // With $changed 16 and $composer.C() true, S() is called and no text is drawn; with
        // $changed 17, (17 & 17) is 17, so the text is drawn.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
        } else {
            s4_2.b(x0.a_2.j(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

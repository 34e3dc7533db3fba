/*
 * Stateless singleton content that, unless the composer lets it skip, passes the localized
 * R.string.exit text together with a7.a_2.A() to T1_2.b.
 */
package app.ui.compose;

import B0.T1_2;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExitConfirmContent implements Function2 {
    public static final ExitConfirmContent INSTANCE = new ExitConfirmContent();

    @Override
    public final Object invoke(Object first, Object second) {
        G0.o_2 composer = (G0.o_2) first;
        // Follows the same skip rule as the other content lambdas: low mask bits of 2 plus
        // composer.C() means nothing is emitted.
        if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            T1_2.b(a7.a_2.A(), x0.a_2.j(R.string.exit, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

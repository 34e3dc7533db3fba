/*
 * Draws an edit label as a composable. Unless the skip check holds, the icon from w8.d_2.d() and
 * the edit string are passed to T1_2.b.
 */
package app.collage.ui;

import B0.T1_2;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditTitleComposable implements Function2 {
    public static final EditTitleComposable INSTANCE = new EditTitleComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        // With the low two flag bits equal to 2 and composer.C() true, only composer.S() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            T1_2.b(w8.d_2.d(), x0.a_2.j(R.string.edit, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

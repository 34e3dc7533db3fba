/*
 * A composable two-argument function whose behavior is chosen by mode. Mode 0 forwards index to a
 * stored O0.d_2. Mode 1 draws a stored f1.e_2 with the localized edit string and a tint derived
 * from index. Any other mode turns the stored state into a string through ChipStyle.labelStyle and
 * shows it with s4_2.b. Every mode applies the same changed-flag check first.
 */
package app.monitor;

import B0.T1_2;
import B0.s4_2;

import app.draw.BitmapUtils;
import app.http.PluginConfigurator;
import app.ui4.ChipStyle;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedLabelContent implements Function2 {
    /**
     * The type depends on mode: an O0.d_2 for 0, an f1.e_2 for 1, and whatever
     * ChipStyle.labelStyle accepts for any other mode.
     */
    public final Object state;
    public final int mode;
    public final int index;

    /**
     * Argument order is index, mode, state; SegmentedChoiceRow passes mode 0 with its icon lambda.
     */
    public SegmentedLabelContent(int i, int i2, Object obj) {
        this.mode = i2;
        this.state = obj;
        this.index = i;
    }

    /**
     * Always selects mode 1.
     */
    public SegmentedLabelContent(int i, f1.e_2 imageVector) {
        this.mode = 1;
        this.index = i;
        this.state = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                final G0.o_2 composer = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Passes the index and zero flags to the wrapped lambda.
                    Integer index = this.index;
                    Integer changed = 0;
                    ((O0.d_2) this.state).invoke(index, composer, changed);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final G0.o_2 composer = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    final String string2 = x0.a_2.j(R.string.edit, composer);
                    final int i = this.index;
                    // index is turned into a color by Z0.L_2.c, and that color serves both as the
                    // tint base and in the modifier chain below.
                    long baseColor = Z0.L_2.c(i);
                    // A PluginConfigurator(28) is stored in the slot when it still holds the
                    // G0.k_2.a marker and is reused afterwards. It is the function handed to
                    // blendColors.
                    Object remembered = composer.M();
                    if (remembered == G0.k_2.a) {
                        remembered = new PluginConfigurator(28);
                        composer.j0(remembered);
                    }
                    // The boolean handed to blendColors is true when Z0.L_2.D of the index color
                    // is below 0.3. The blended result passes through W.O_2.a before becoming the
                    // tint.
                    final long tint = ((Z0.r_2) W.O_2.a(BitmapUtils.blendColors(baseColor, (Function1) remembered,
                            Z0.L_2.D(Z0.L_2.c(i)) < 0.3F, composer, 0), null, composer, 0, 14).getValue()).a;
                    // The chain starts from S0.p_2.b with 28, then adds Z0.r_2.c(1.0F, ...) of the
                    // index color with an n0.i.a(8) shape, then 2.
                    S0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.n(S0.p_2.b, 28), Z0.r_2.c(1.0F, Z0.L_2.c(i)),
                            n0.i.a(8)), 2);
                    T1_2.b((f1.e_2) this.state, string2, modifier, tint, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final G0.o_2 composer = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The flags passed to labelStyle are index & 8; for example, 9 gives 8 and 4
                    // gives 0.
                    Integer changed = this.index & 8;
                    s4_2.b((String) ChipStyle.labelStyle.invoke(this.state, composer, changed), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws an icon from a7.a_2.A() labelled by a string resource, using two shared instances. Kind 0
 * uses R.string.exit and a color blended from 4294967295L at 0.07f. Any other kind uses
 * R.string.close with 0L for the color. Both call composer.S() instead of drawing when changed
 * masked by 3 equals 2 and composer.C() returns true.
 */
package app.mediapicker2;

import B0.T1_2;

import Z0.L_2;

import com.dalvanex.longpic.photo.stitcher.R;

import theme.UiHelpers;

public final class CloseButtonLambda implements Yb.n_2 {
    /**
     * DialogLambdas wraps exitLabel and ButtonLambdas wraps closeLabel.
     */
    public static final CloseButtonLambda exitLabel = new CloseButtonLambda(0);
    public static final CloseButtonLambda closeLabel = new CloseButtonLambda(1);
    public final int kind;

    public CloseButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(a7.a_2.A(), x0.a_2.j(R.string.exit, composer), null, UiHelpers.blendOnSurface(L_2.e(4294967295L), 0.07f, composer, 0), composer, 0, 4);
                    }
                    return Ib.q_2.a;
                }
            default:
                {
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(a7.a_2.A(), x0.a_2.j(R.string.close, composer), null, 0L, composer, 0, 12);
                    }
                    return Ib.q_2.a;
                }
        }
    }
}

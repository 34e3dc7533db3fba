/*
 * Supplies composable content lambdas for buttons and a sheet title from one class, whose int
 * index, fixed at construction, picks what invoke draws. Six shared instances cover indices 0 to
 * 5. invoke casts its arguments to a receiver scope, a Composer and an int of change flags, then
 * checks the scope. It skips when the flags and composer allow, and otherwise emits a label read
 * from a string resource. Every branch returns Unit.
 */
package app.permission;

import app.collage.compose.ComposeHelpersKt;
import app.icons.PresetsIconHolder;
import app.ui2.ComposeSupport;

import B0.s4_2;

import e0.p0_2;

import G0.Composer;

import Ib.Unit;

import Yb.Function3;

import Zb.Intrinsics;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ButtonContent implements Function3 {
    /**
     * Shared stateless instances: index 0 shows the stay label, 1 and 2 the close label, 3 the
     * presets title, 4 the add label and 5 the grant label.
     */
    public static final ButtonContent stayButton = new ButtonContent(0);
    public static final ButtonContent closeButton = new ButtonContent(1);
    public static final ButtonContent closeSheetButton = new ButtonContent(2);
    public static final ButtonContent presetsSheet = new ButtonContent(3);
    public static final ButtonContent addButton = new ButtonContent(4);
    public static final ButtonContent grantButton = new ButtonContent(5);
    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the default, which draws the
     * grant label.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: the first must be the receiver scope, the second a Composer
        // and the third a Number, or the casts throw ClassCastException.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p0_2 scope = (p0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Fails fast if the receiver scope is null, reporting it under this Kotlin
                // receiver name.
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping:
                // flags 16 or 18 skip, while 17 or 0 draw. Each branch repeats this test.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s4_2.b(x0.a_2.j(R.string.stay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                p0_2 scope2 = (p0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$EnhancedButton");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    s4_2.b(x0.a_2.j(R.string.close, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                p0_2 scope3 = (p0_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$EnhancedButton");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike index 1, the same close label goes through ComposeSupport.styledText
                    // rather than s4_2.b.
                    ComposeSupport.styledText(x0.a_2.j(R.string.close, composer3), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 32766);
                }
                break;
            case 3:
                p0_2 scope4 = (p0_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // This index expects a SimpleSheet receiver, so it is checked under that name
                // instead.
                Intrinsics.checkNotNullParameter(scope4, "$this$SimpleSheet");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringResource2 = x0.a_2.j(R.string.presets, composer4);
                    // Pairs the icon from PresetsIconHolder.presets, cast to f1.e_2, with the
                    // title text.
                    ComposeHelpersKt.StyledText((f1.e_2) PresetsIconHolder.presets.getValue(), stringResource2, null, null, 0.0f, 0L, 0L, null, composer4, 0, 252);
                }
                break;
            case 4:
                p0_2 scope5 = (p0_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$EnhancedButton");
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    s4_2.b(x0.a_2.j(R.string.add, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            default:
                p0_2 scope6 = (p0_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$EnhancedButton");
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    s4_2.b(x0.a_2.j(R.string.grant, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
        }
        return unit;
    }
}

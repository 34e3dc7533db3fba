/*
 * Supplies three shared three-argument composable lambdas with a FabScope receiver, chosen by
 * kind. Kinds 0 and 2 compose nothing beyond the skip check. Kind 1 renders the localized update
 * string as text. DialogLambdas wraps UPDATE_SHEET and SIMPLE_SHEET, and SheetLambdas wraps
 * EMPTY_SHEET, each in a ComposableLambdaImpl.
 */
package app.dither.ui;

import app.base.Unit;

import app.check.Intrinsics;

import app.functions.Function3;

import app.runtime.Composer;

import app.widgets.Components;

import com.dalvanex.longpic.photo.stitcher.R;

import app.layout.FabScope;

import ui.icons.Icons;

/** Row/sheet content lambdas: 0 is empty, 1 is the update button label, 2 is an empty sheet body. */
public final class SheetContents implements Function3 {
    /**
     * Any value other than 0 or 1 falls into the kind-2 branch.
     */
    public final int kind;

    public static final SheetContents EMPTY_SHEET = new SheetContents(0);
    public static final SheetContents UPDATE_SHEET = new SheetContents(1);
    public static final SheetContents SIMPLE_SHEET = new SheetContents(2);

    public SheetContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            FabScope it = (FabScope) obj;
            Composer content = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkParameter(it, "<this>");
            // Skips only when flag bit 0 is clear, bit 4 is set and the composer is skipping.
            // Flags 16 pass this test (16 & 17 = 16), while flags 0 or 17 do not.
            if ((intValue & 17) != 16 || !content.getSkipping()) {
                return Unit.INSTANCE;
            }
            content.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (this.kind == 1) {
            FabScope Button = (FabScope) obj;
            Composer content2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkParameter(Button, "$this$EnhancedButton");
            if ((intValue2 & 17) != 16 || !content2.getSkipping()) {
                // Only the localized update string and the composer are supplied. The other
                // arguments are nulls, zeros and false.
                Components.text(Icons.getStringResource(R.string.update, content2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, content2, 0, 0, 32766);
            } else {
                content2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            FabScope SimpleSheet = (FabScope) obj;
            Composer content3 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkParameter(SimpleSheet, "$this$SimpleSheet");
            if ((intValue3 & 17) != 16 || !content3.getSkipping()) {
                return Unit.INSTANCE;
            }
            content3.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}

/*
 * Provides receiver-free content blocks for dialogs and sheets: l() takes only a composer and a
 * flag word, and the variant chosen at construction picks which icon or text is drawn. Unlike
 * ColorActionLambda, its flag test masks with 3 rather than 17. ColorComposableCache wraps
 * variants 0 to 2, and SheetComposableCache wraps 3 to 6.
 */
package app.feed;

import B0.T1_2;
import B0.s4_2;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ConfirmDialogLambda implements Yb.n_2 {
    public static final ConfirmDialogLambda DELETE_DIALOG_ACTION = new ConfirmDialogLambda(0);
    public static final ConfirmDialogLambda DELETE_DIALOG_ICON = new ConfirmDialogLambda(1);
    public static final ConfirmDialogLambda DELETE_DIALOG_TITLE = new ConfirmDialogLambda(2);
    public static final ConfirmDialogLambda COPY_ACTION = new ConfirmDialogLambda(3);
    public static final ConfirmDialogLambda PASTEL_ACTION = new ConfirmDialogLambda(4);
    public static final ConfirmDialogLambda COLOR_ICON = new ConfirmDialogLambda(5);
    public static final ConfirmDialogLambda COLOR_TITLE = new ConfirmDialogLambda(6);
    /**
     * Any value above 5 or below 0 draws the color title in the default branch.
     */
    public final int variant;

    public ConfirmDialogLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Ib.q_2 unit = Ib.q_2.a;
        switch (this.variant) {
            case 0: {
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Variant 0 draws nothing in either case: it calls composer.S() only when the
                // masked flags equal 2 and composer.C() is true, and otherwise just returns.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // 3 keeps bits 0 and 1; changed = 2 gives 2, so composer.C() decides, while
                // changed = 3 gives 3 and changed = 0 gives 0, both of which draw without
                // consulting C().
                if ((changed & 3) != 2 || !composer.C()) {
                    // Uses the delete string with icon x0.a_2.e(), a different icon from the one
                    // ColorActionLambda case 6 pairs with the same string.
                    T1_2.b(x0.a_2.e(), x0.a_2.j(R.string.delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    s4_2.b(x0.a_2.j(R.string.delete_color_scheme_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    T1_2.b(w9.a_2.e(), x0.a_2.j(R.string.copy, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Same icon and description as ColorActionLambda's default branch, here
                    // without a receiver.
                    T1_2.b(wa.d_2.g(), x0.a_2.j(R.string.pastel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The only variant here that passes null as the description; its flag argument
                    // is 48, where the other icon cases pass 0.
                    T1_2.b(w8.d_2.d(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Draws the color string as plain text, the same string that ColorActionLambda
                    // case 10 shows beside an icon.
                    s4_2.b(x0.a_2.j(R.string.color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}

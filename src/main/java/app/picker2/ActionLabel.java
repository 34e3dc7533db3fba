/*
 * Supplies the label content for picker action buttons. Each instance is a three-argument
 * composable block that receives the button scope, the composer and a changed-flags number, and
 * its mode picks which string resource it shows as text. Eight static instances cover modes 0
 * through 7, and three of them resolve to the same close string. Every branch first rejects a null
 * button scope. It then either skips its group, when the flags and composer allow it, or emits one
 * Text where only the string and composer carry meaning. Every branch returns Unit.
 */
package app.picker2;

import kotlin.Unit;

import com.dalvanex.longpic.photo.stitcher.R;

import layout.FabScope;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.fonts.TextComposable;

import ui.icons.Icons;

import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour depends only on the mode, which is fixed at construction, so the shared static
 * instances can be reused by any number of buttons.
 */
public final class ActionLabel implements Function3 {
    /**
     * Mode 0; shows the stay string.
     */
    public static final ActionLabel STAY;
    /**
     * Mode 2; shows the pick string.
     */
    public static final ActionLabel PICK;
    /**
     * Mode 4; shows the save string.
     */
    public static final ActionLabel SAVE;
    /**
     * Mode 5; shows the close string, not the save string.
     */
    public static final ActionLabel SAVE_CLOSE;
    /**
     * Mode 6; shows the close string, not the reset string.
     */
    public static final ActionLabel RESET_CLOSE;
    /**
     * Mode 7, which no case matches, so it reaches the code after the switch and shows the reset
     * string.
     */
    public static final ActionLabel RESET;
    /**
     * Mode 1; shows the exit string.
     */
    public static final ActionLabel EXIT;
    /**
     * Mode 3; shows the close string.
     */
    public static final ActionLabel PICK_CLOSE;
    /**
     * Selects the branch in invoke.
     */
    public final int mode;

    static {
        // The instances are created in a different order from their modes; only the mode number
        // decides the label.
        ActionLabel actionLabel = new ActionLabel(0);
        STAY = actionLabel;
        ActionLabel actionLabel2 = new ActionLabel(2);
        PICK = actionLabel2;
        ActionLabel actionLabel3 = new ActionLabel(4);
        SAVE = actionLabel3;
        ActionLabel actionLabel4 = new ActionLabel(5);
        SAVE_CLOSE = actionLabel4;
        ActionLabel actionLabel5 = new ActionLabel(6);
        RESET_CLOSE = actionLabel5;
        ActionLabel actionLabel6 = new ActionLabel(7);
        RESET = actionLabel6;
        ActionLabel actionLabel7 = new ActionLabel(1);
        EXIT = actionLabel7;
        ActionLabel actionLabel8 = new ActionLabel(3);
        PICK_CLOSE = actionLabel8;
    }

    /**
     * The constructor is public and accepts any int; a mode outside 0 to 6 behaves exactly like
     * RESET.
     */
    public ActionLabel(
            final int i) {
        this.mode = i;
    }

    /**
     * obj is the button scope, obj2 the composer, and obj3 a Number whose int value holds the
     * changed flags; a wrong type in any slot fails its cast.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.mode) {
            case 0:
                FabScope fabScope = (FabScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedButton");
                // Skipping needs bit 0 clear, bit 4 set and a composer that reports skipping.
                // Flags of 16 give 16 and may skip; flags of 17 give 17 and always render; flags
                // of 0 give 0 and always render.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the string and composer, every argument is the same null, zero or
                    // false value shared by all branches, so any styling change has to be repeated
                    // in each branch.
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.stay,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // Reached only by EXIT.
            case 1:
                FabScope fabScope2 = (FabScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope2, "$this$EnhancedButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.exit,
                                    composer2),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // Reached only by PICK.
            case 2:
                FabScope fabScope3 = (FabScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope3, "$this$EnhancedButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.pick,
                                    composer3),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // Reached by PICK_CLOSE; it shares the close string with modes 5 and 6.
            case 3:
                FabScope fabScope4 = (FabScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope4, "$this$EnhancedButton");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.close,
                                    composer4),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // Reached only by SAVE.
            case 4:
                FabScope fabScope5 = (FabScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope5, "$this$EnhancedButton");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.save,
                                    composer5),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer5,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // Reached by SAVE_CLOSE, which shows close rather than save.
            case 5:
                FabScope fabScope6 = (FabScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope6, "$this$EnhancedButton");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.close,
                                    composer6),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // Reached by RESET_CLOSE, which shows close rather than reset.
            case 6:
                FabScope fabScope7 = (FabScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope7, "$this$EnhancedButton");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.close,
                                    composer7),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer7,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
        }
        // The fallback for RESET and any mode not listed above. It sits outside the switch because
        // every case returns directly.
        FabScope fabScope8 = (FabScope) obj;
        Composer composer8 = (Composer) obj2;
        int changed8 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fabScope8, "$this$EnhancedButton");
        // Applies the same skip rule as the cases above.
        if ((changed8 & 17) == 16 && composer8.getSkipping()) {
            composer8.skipToGroupEnd();
        } else {
            TextComposable.Text(
                    Icons.getStringResource(
                            R.string.reset,
                            composer8),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer8,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds a selector plus the arguments of a composable call and, each time invoke runs with a
 * Composer, calls the matching function again with them. Every branch passes b_2.E of the stored
 * changedFlags with its lowest bit set, then the composer, stateHolder, scope and context in that
 * order, and returns Unit. The second invoke argument is only cast and checked, so the stored
 * flags, not the caller's, drive each call.
 */
package app.ui.content;

import Yb.a_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import G0.b_2;
import Z0.P_2;
import S0.s_2;
import kotlin.Unit;
import app.imagepipe.ShapeContentUi;
import app.items.ActionItems;
import app.preferences.PreferenceItems;
import app.image.ImageLoader;
import app.concurrent.CoroutineUtils;
import Jb.K_2;
import app.ui.helpers.UiHelpers;
import app.options.OptionItems;
import app.collage2.CollageUtils;
import app.ui3.SettingsStore;
import app.ui3.AbstractItem;
import app.types.JavaTypeUtils;
import app.ui.util.UiUtils;

/**
 * Restart lambda that re-invokes the composable chosen by {@code selector}
 * with the stored arguments.
 */
public final class SwitchInvoker implements Function2 {
    /**
     * Each of 0 through 28 has its own case; any other number falls to the default, which calls
     * UiUtils.searchOptionButton.
     */
    public final int selector;
    public final a_2 scope;
    public final s_2 stateHolder;
    public final P_2 context;
    /**
     * Captured with the original call; invoke ORs in 1 before each reuse, so stored 6 becomes 7
     * and stored 7 stays 7 before going through b_2.E.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The local copies the final field, so the two never differ.
        int selector = this.selector;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (selector) {
            // Selectors 4 and 25 are the two that reach K_2.
            case 4: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                K_2.a(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 25: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                K_2.i(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // Though placed mid-switch, the default still only takes selectors with no case of
            // their own, such as 29 or -1.
            default: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                UiUtils.searchOptionButton(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 13 and 22 reach UiUtils too, so changing the default's target leaves these two
            // unchanged.
            case 13: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                UiUtils.confettiButton(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 22: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                UiUtils.lockOrientationButton(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 7, 21 and 27 are the three selectors that reach CollageUtils.
            case 7: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                CollageUtils.ShadowSettingItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 21: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                CollageUtils.GroupByTypeItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 27: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                CollageUtils.ReplaceSequenceItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 17, 23 and 0 make up the ShapeContentUi group.
            case 17: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ShapeContentUi.ShapedRow(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 23: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ShapeContentUi.ShapedButton(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 0: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ShapeContentUi.ShapedItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 28 alone reaches AbstractItem, and 8 alone reaches SettingsStore.
            case 28: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                AbstractItem.ResetSettingsItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 9 and 16 both reach JavaTypeUtils; 16 copies stateHolder to a local first, with the
            // same effect.
            case 9: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                JavaTypeUtils.TypeItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                SettingsStore.SettingsItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 16: {
                int updatedFlags = b_2.E(changedFlags | 1);
                s_2 stateHolder = this.stateHolder;
                P_2 context = this.context;
                JavaTypeUtils.TypeRow(updatedFlags, composer, stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 15 and 2 reach PreferenceItems.
            case 15: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                PreferenceItems.PreferenceRow(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                PreferenceItems.PreferenceItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 20, 12, 26 and 6 are the four OptionItems targets.
            case 20: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                OptionItems.OptionButton(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 12: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                OptionItems.OptionRow(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 26: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                OptionItems.OptionCard(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                OptionItems.OptionItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 1, 18 and 14 reach ActionItems.
            case 1: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ActionItems.ActionItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 18: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ActionItems.ActionRow(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 14: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ActionItems.ActionButton(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 24 and 11 reach CoroutineUtils; 10, 19 and 3 below reach ImageLoader.
            case 24: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                CoroutineUtils.TaskRow(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 11: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                CoroutineUtils.TaskItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ImageLoader.ImageRow(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 19: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ImageLoader.ImageButton(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = b_2.E(changedFlags | 1);
                P_2 context = this.context;
                ImageLoader.ImageItem(updatedFlags, composer, this.stateHolder, scope, context);
                return Unit.INSTANCE;
            }
            // 5 alone reaches UiHelpers and, like 16, copies stateHolder to a local first.
            case 5: {
                int updatedFlags = b_2.E(changedFlags | 1);
                s_2 stateHolder = this.stateHolder;
                P_2 context = this.context;
                UiHelpers.AmoledModeItem(updatedFlags, composer, stateHolder, scope, context);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes context before stateHolder, the reverse of the other constructor; both fill the same
     * five fields, so only the argument order at the call site differs.
     */
    public SwitchInvoker(a_2 scope, P_2 context, s_2 stateHolder, int changedFlags, int selectorKey) {
        this.selector = selectorKey;
        this.scope = scope;
        this.context = context;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    /**
     * Chosen when stateHolder comes second; the fields end up exactly as the first constructor
     * sets them.
     */
    public SwitchInvoker(a_2 scope, s_2 stateHolder, P_2 context, int changedFlags, int selectorKey) {
        this.selector = selectorKey;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.changedFlags = changedFlags;
    }

}

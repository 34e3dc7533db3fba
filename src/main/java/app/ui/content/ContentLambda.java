/*
 * Wraps one of nine composable calls as a Function2 of (Composer, Integer) so it can be stored and
 * invoked later with captured arguments. The constructor captures an onClick callback, a
 * ColorFilterParam, a Modifier2, a changed int and an id. invoke uses the id to choose the target
 * and derives a flags value from changed. It then passes flags, the composer, the modifier, the
 * callback and the color filter param, in that fixed order. Ids 0 to 7 each name a specific
 * target, any other id runs CoroutineUtils.SettingItem, and the result is always Unit.INSTANCE.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import app.draw.ColorFilterParam;
import app.collage2.CollageUtils;
import app.ui.coroutines.CoroutineUtils;
import app.ui.helpers.UiHelpers;
import app.ui.items.SettingItems;
import app.ui.modifier.Modifier2;
import app.ui.scale.ScaleRunner;
import app.ui3.SettingsStore;
import app.ui.shape.ShapeParams;
import app.ui.systembars.SystemBarsItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once, so repeated invocations pass identical captured values; only
 * the Composer can change between calls.
 */
public final class ContentLambda implements Function2 {
    // Selects which of the bundled composable calls this instance performs.
    public final int id;
    public final Function0 onClick;
    public final ColorFilterParam colorFilterParam;
    public final Modifier2 modifier;
    /**
     * Raw int given at construction; invoke never passes it on as is, only after forcing its
     * lowest bit on.
     */
    public final int changed;

    /**
     * Parameter order differs from the field order and from the order the targets receive them.
     * The targets get (flags, composer, modifier, onClick, colorFilterParam).
     */
    public ContentLambda(Function0 function0, ColorFilterParam colorFilterParam, Modifier2 modifier2, int changed, int id) {
        this.id = id;
        this.onClick = function0;
        this.colorFilterParam = colorFilterParam;
        this.modifier = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to Composer and unboxes the second as Integer, so
        // a null second argument or a non-Composer first one throws before any target is called.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces the lowest bit on before the value goes to G0.b_2.E; for
                // example a changed of 6 becomes 7, while 5 stays 5. Each branch below repeats
                // this same step.
                int flags = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam = this.colorFilterParam;
                Modifier2 modifier2 = this.modifier;
                Function0 function0 = this.onClick;
                UiHelpers.DrawPathModeSwitch(flags, composer, modifier2, function0, colorFilterParam);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam2 = this.colorFilterParam;
                Modifier2 modifier22 = this.modifier;
                Function0 function02 = this.onClick;
                ShapeParams.ShapeParamsItem(flags2, composer2, modifier22, function02, colorFilterParam2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam3 = this.colorFilterParam;
                Modifier2 modifier23 = this.modifier;
                Function0 function03 = this.onClick;
                SystemBarsItems.SwipeSystemBarsItem(flags3, composer3, modifier23, function03, colorFilterParam3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam4 = this.colorFilterParam;
                Modifier2 modifier24 = this.modifier;
                Function0 function04 = this.onClick;
                ScaleRunner.ScaleRunnerItem(flags4, composer4, modifier24, function04, colorFilterParam4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam5 = this.colorFilterParam;
                Modifier2 modifier25 = this.modifier;
                Function0 function05 = this.onClick;
                CollageUtils.SlidersShadowItem(flags5, composer5, modifier25, function05, colorFilterParam5);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam6 = this.colorFilterParam;
                Modifier2 modifier26 = this.modifier;
                Function0 function06 = this.onClick;
                SettingsStore.SettingsStoreItem(flags6, composer6, modifier26, function06, colorFilterParam6);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags7 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam7 = this.colorFilterParam;
                Modifier2 modifier27 = this.modifier;
                Function0 function07 = this.onClick;
                SettingItems.ClickableSettingItem(flags7, composer7, modifier27, function07, colorFilterParam7);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags8 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam8 = this.colorFilterParam;
                Modifier2 modifier28 = this.modifier;
                Function0 function08 = this.onClick;
                UiHelpers.ModeSwitchItem(flags8, composer8, modifier28, function08, colorFilterParam8);
                break;
            // Reached for id 8 and for any id outside 0 to 7, negatives included.
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags9 = G0.b_2.E(this.changed | 1);
                ColorFilterParam colorFilterParam9 = this.colorFilterParam;
                Modifier2 modifier29 = this.modifier;
                Function0 function09 = this.onClick;
                CoroutineUtils.SettingItem(flags9, composer9, modifier29, function09, colorFilterParam9);
                break;
        }
        return Unit.INSTANCE;
    }
}

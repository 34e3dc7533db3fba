/*
 * Packs the arguments of one of two composable calls into a single Function2 of (Composer,
 * Integer). Each constructor fixes the id and fills the untyped slots first to fourth with its own
 * argument types. invoke casts them back for CoroutineUtils.PreferenceContent (id 0) or
 * NumberItems.NumberItem (id 1). It passes changed, with its lowest bit set, through G0.b_2.E,
 * followed by defaults.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import app.imageedit.jobs.SettingsViewModel;
import app.ui.coroutines.CoroutineUtils;
import app.ui.modifier.Modifier2;
import app.ui.theme.PreferenceEntry;
import app.ui.value.NumberItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWithArgs implements Function2 {
    // Selects which of the bundled composable calls this instance performs.
    public final int id;
    /**
     * Its type depends on which constructor ran; the casts in invoke rely on id matching the
     * constructor that filled first to fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function0 action;
    public final boolean flag;
    public final long longValue;
    public final int changed;
    public final int defaults;

    /**
     * action is stored in its own field while the last Function0 goes into fourth; invoke passes
     * action before fourth, so the order of these two parameters is kept.
     */
    public ContentLambdaWithArgs(PreferenceEntry preferenceEntry, SettingsViewModel settingsViewModel, Function2 function2, Function0 action, Function0 function0, boolean z, long j, int changed, int defaults) {
        this.id = 0;
        this.first = preferenceEntry;
        this.second = settingsViewModel;
        this.third = function2;
        this.fourth = function0;
        this.action = action;
        this.flag = z;
        this.longValue = j;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineUtils.PreferenceContent((PreferenceEntry) this.first, (SettingsViewModel) this.second, (Function2) this.third, this.action, (Function0) this.fourth, this.flag, this.longValue, composer, G0.b_2.E(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Only id 1 reaches here, since the two constructors set id to 0 or 1 and nothing else
            // assigns it.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NumberItems.NumberItem((Modifier2) this.first, (Number) this.second, this.flag, (String) this.third, (String) this.fourth, this.action, this.longValue, composer2, G0.b_2.E(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    public ContentLambdaWithArgs(Modifier2 modifier2, Number number, boolean z, String str, String str2, Function0 function0, long j, int changed, int defaults) {
        this.id = 1;
        this.first = modifier2;
        this.second = number;
        this.flag = z;
        this.third = str;
        this.fourth = str2;
        this.action = function0;
        this.longValue = j;
        this.changed = changed;
        this.defaults = defaults;
    }
}

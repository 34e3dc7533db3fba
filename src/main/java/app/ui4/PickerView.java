/*
 * Captures the thirteen arguments for ChipComponent.render and repeats that render with the same
 * values each time the composer invokes it. Field names don't match their types. The field named
 * settings holds the Modifier, shape holds a ColorFilterParam, colors holds the ListStateHolder
 * and elevation holds the ListConfig. The values pass through by position, so the constructor
 * order must match the render parameter order.
 */
package app.ui4;

import chips.ChipComponent;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.draw.ColorFilterParam;
import lists.ListConfig;
import lists.ListStateHolder;
import runtime.ComposeUtils;
import runtime.Composer;
import settings.SettingsSource;
import ui.Modifier;

import java.util.List;

public final class PickerView implements Function2 {
    public final SettingsSource viewModel;
    public final Function1 onSelect;
    public final Modifier settings;
    public final long color;
    public final ColorFilterParam shape;
    public final boolean enabled;
    public final boolean multiSelect;
    public final ListStateHolder colors;
    public final ListConfig elevation;
    public final List items;
    public final Function3 header;
    public final int flags;
    public final int extraFlags;

    public PickerView(SettingsSource settingsSource, Function1 function1, Modifier modifier2, long j, ColorFilterParam colorFilterParam, boolean z, boolean z2, ListStateHolder listStateHolder, ListConfig listConfig, List list, Function3 function3, int i, int i2) {
        this.viewModel = settingsSource;
        this.onSelect = function1;
        this.settings = modifier2;
        this.color = j;
        this.shape = colorFilterParam;
        this.enabled = z;
        this.multiSelect = z2;
        this.colors = listStateHolder;
        this.elevation = listConfig;
        this.items = list;
        this.header = function3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.flags;
        SettingsSource settingsSource = this.viewModel;
        Function1 function1 = this.onSelect;
        Modifier modifier = this.settings;
        long j = this.color;
        ColorFilterParam colorFilterParam = this.shape;
        boolean z = this.enabled;
        boolean z2 = this.multiSelect;
        ListStateHolder listStateHolder = this.colors;
        ListConfig listConfig = this.elevation;
        List list = this.items;
        Function3 function3 = this.header;
        // The first flag word gets its lowest bit forced on before adjustment; for example, 4
        // becomes 5. The second word is adjusted without that bit. Both must be passed in render's
        // trailing order.
        int changedFlags = ComposeUtils.updateChangedFlags(i | 1);
        int extraFlags = ComposeUtils.updateChangedFlags(this.extraFlags);
        ChipComponent.render(settingsSource, function1, modifier, j, colorFilterParam, z, z2, listStateHolder, listConfig, list, function3, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}

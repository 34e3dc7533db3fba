package app.ui4;

/**
 * Holds a full set of arguments for CollageUtils.ImagePickerField and replays that call with the
 * same values each time the composer invokes it. Only the composer argument is used; the second
 * argument is ignored. The stored flags are adjusted before the call.
 */
public final class PickerContent implements functions.Function2 {
    public final Object state;
    public final functions.Function1 onClick;
    public final String label;
    public final String tint;
    public final ui.Modifier modifier;
    public final float alpha;
    public final long duration;
    public final app.draw.ColorFilterParam shape;
    public final text.TextStyleSpec textStyle;
    public final int flags;
    public final int extraFlags;

    public PickerContent(Object obj, functions.Function1 function1, String str, String str2, ui.Modifier modifier2, float f, long j, app.draw.ColorFilterParam colorFilterParam, text.TextStyleSpec textStyleSpec, int i, int i2) {
        this.state = obj;
        this.onClick = function1;
        this.label = str;
        this.tint = str2;
        this.modifier = modifier2;
        this.alpha = f;
        this.duration = j;
        this.shape = colorFilterParam;
        this.textStyle = textStyleSpec;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int i = this.flags;
        Object obj3 = this.state;
        functions.Function1 function1 = this.onClick;
        String str = this.label;
        String str2 = this.tint;
        ui.Modifier modifier = this.modifier;
        float f = this.alpha;
        long j = this.duration;
        app.draw.ColorFilterParam colorFilterParam = this.shape;
        text.TextStyleSpec textStyleSpec = this.textStyle;
        // The lowest bit is forced on before the flags are adjusted; for example, stored flags 6
        // become 7 first. Unlike the first set, extraFlags is passed on without adjustment.
        int changedFlags = runtime.ComposeUtils.updateChangedFlags(i | 1);
        int extraFlags = this.extraFlags;
        app.collage.compose.CollageUtils.ImagePickerField(obj3, function1, str, str2, modifier, f, j, colorFilterParam, textStyleSpec, composer, changedFlags, extraFlags);
        return core.Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one RatioPickerKt.RatioPicker call, so the composer can replay it with
 * the same modifier, spec, colors, content, items and callbacks. invoke receives the composer and
 * an Integer, which is cast as a check and otherwise ignored. It then forwards all fields, with
 * the flag masks last.
 */
package app.activation;

import foundation.ContentColors;
import functions.Function2;
import functions.Function3;
import ratios.Ratio;
import runtime.ComposeUtils;
import runtime.Composer;
import shapes.Shape;
import stdlib.Unit;
import ui.Modifier;

import java.util.List;

public final class ScrollableListContent implements Function2 {
    public final Modifier $modifier;
    public final Shape $shape;
    public final Ratio $sizeSpec;
    public final int $changed;
    public final int $default;
    public final long $selectedColor;
    public final ContentColors $colors;
    public final Function3 $content;
    public final boolean $enabled;
    public final Function2 $onRatioChanged;
    public final long $containerColor;
    public final List $items;

    public ScrollableListContent(Modifier modifier, Ratio sizeSpec, long selectedColor, ContentColors colors, Function3 content, boolean enabled, Function2 onRatioChanged, long containerColor, Shape shape, List items, int changed, int defaults) {
        this.$modifier = modifier;
        this.$sizeSpec = sizeSpec;
        this.$selectedColor = selectedColor;
        this.$colors = colors;
        this.$content = content;
        this.$enabled = enabled;
        this.$onRatioChanged = onRatioChanged;
        this.$containerColor = containerColor;
        this.$shape = shape;
        this.$items = items;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        Composer composer = (Composer) composerObj;
        ((Integer) num).getClass();
        // The saved $changed mask gets its lowest bit set and is normalised by updateChangedFlags,
        // while $default is forwarded untouched.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        List list = this.$items;
        // Both color arguments are plain longs, so swapping $selectedColor and $containerColor
        // would still compile but pass the wrong colors.
        RatioPickerKt.RatioPicker(this.$modifier, this.$sizeSpec, this.$selectedColor, this.$colors, this.$content, this.$enabled, this.$onRatioChanged, this.$containerColor, this.$shape, list, composer, iUpdateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}

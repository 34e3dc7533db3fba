/*
 * Re-invokes chip with the arguments captured at construction, so the call can be restarted with a
 * composer alone. The stored changed flags get bit 1 and are normalised, while the defaults mask
 * is passed unchanged.
 */
package app.stitcher.ui;

import chips.ChipComponent;

import core.Unit;

import functions.Function2;
import functions.Function3;

import modifier.Modifier2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class TextLambda implements Function2 {

    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final float size;
    public final boolean selected;
    public final Function3 content;
    public final int changed;
    /**
     * Left untouched on each restart, so the callee resolves the same defaults as on the first
     * call.
     */
    public final int defaults;

    public TextLambda(String text, Modifier2 modifier, long color, float size, boolean selected, Function3 content, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int defaults = this.defaults;
        int changed = this.changed;
        Function3 content = this.content;
        boolean selected = this.selected;
        float size = this.size;
        long color = this.color;
        Modifier2 modifier = this.modifier;
        String text = this.text;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The forced bit marks this as a restart rather than a change reported by a parent.
        ChipComponent.chip(text, modifier, color, size, selected, content, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

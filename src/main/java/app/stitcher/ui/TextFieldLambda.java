/*
 * Re-invokes animatedCard with the arguments captured at construction, so the call can be
 * restarted with a composer alone. Unlike the other restart lambdas here, both flag words are
 * normalised through updateChangedFlags. Only the changed flags have bit 1 forced, so the callee
 * treats each restart as a forced run.
 */
package app.stitcher.ui;

import app.draw.ColorFilterParam;
import app.ui2.ComposeHelpers;

import composable.ComposableLambda;

import core.Unit;

import functions.Function0;
import functions.Function2;

import interaction.EventSource;

import layout.ContentPadding;

import modifier.Modifier2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Callable as (composer, changed); the incoming changed int is unboxed but not used in the call.
 */
public final class TextFieldLambda implements Function2 {

    public final Modifier2 modifier;
    public final ComposableLambda title;
    public final ComposableLambda subtitle;
    public final boolean enabled;
    public final ContentPadding padding;
    public final ColorFilterParam shape;
    public final long color;
    public final EventSource interactions;
    public final boolean selected;
    public final Function0 onClick;
    public final long tint;
    public final int changed;
    /**
     * Passed through updateChangedFlags without the forced bit.
     */
    public final int defaults;

    public TextFieldLambda(Modifier2 modifier, ComposableLambda title, ComposableLambda subtitle, boolean enabled, ContentPadding padding, ColorFilterParam shape, long color, EventSource interactions, boolean selected, Function0 onClick, long tint, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.padding = padding;
        this.shape = shape;
        this.color = color;
        this.interactions = interactions;
        this.selected = selected;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int defaults = this.defaults;
        int changed = this.changed;
        Function0 onClick = this.onClick;
        boolean selected = this.selected;
        EventSource interactions = this.interactions;
        long color = this.color;
        ColorFilterParam shape = this.shape;
        ContentPadding padding = this.padding;
        boolean enabled = this.enabled;
        ComposableLambda subtitle = this.subtitle;
        ComposableLambda title = this.title;
        Modifier2 modifier = this.modifier;
        long tint = this.tint;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The tint captured last goes to the callee after onClick, in the same position as the
        // original call.
        ComposeHelpers.animatedCard(modifier, title, subtitle, enabled, padding, shape, color, interactions, selected, onClick, tint, composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(defaults));
        return Unit.INSTANCE;
    }
}

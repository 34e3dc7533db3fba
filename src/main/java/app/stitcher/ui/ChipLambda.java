/*
 * Re-invokes popupDialog with the arguments captured at construction, so the call can be restarted
 * with a composer alone. The stored changed flags have bit 1 forced and are normalised on each
 * restart. The defaults mask goes through untouched, so the callee resolves the same default
 * parameters as on the first call.
 */
package app.stitcher.ui;

import app.draw.ColorFilterParam;
import app.ui2.ComposeUtils;

import composable.ComposableLambda;

import core.Unit;

import foundation.ScrollerState;

import functions.Function0;
import functions.Function2;

import modifier.Modifier2;

import runtime.Composer;

import styling.ContentStyle;

/**
 * Each restart passes the same captured values, so only the flags differ from the first call.
 */
public final class ChipLambda implements Function2 {

    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier2 modifier;
    public final ColorFilterParam shape;
    public final long containerColor;
    public final long contentColor;
    public final ScrollerState scrollState;
    public final ContentStyle style;
    public final ComposableLambda content;
    /**
     * Passed as the callee's changed flags after OR-ing with 1.
     */
    public final int changed;
    /**
     * Passed to popupDialog exactly as stored.
     */
    public final int defaults;

    public ChipLambda(boolean expanded, Function0 onDismissRequest, Modifier2 modifier, ColorFilterParam shape, long containerColor, long contentColor, ScrollerState scrollState, ContentStyle style, ComposableLambda content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrollState = scrollState;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int defaults = this.defaults;
        int changed = this.changed;
        ComposableLambda content = this.content;
        ContentStyle style = this.style;
        ScrollerState scrollState = this.scrollState;
        long contentColor = this.contentColor;
        long containerColor = this.containerColor;
        ColorFilterParam shape = this.shape;
        Modifier2 modifier = this.modifier;
        Function0 onDismissRequest = this.onDismissRequest;
        boolean expanded = this.expanded;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags is fully qualified because another class named ComposeUtils is
        // imported here.
        ComposeUtils.popupDialog(expanded, onDismissRequest, modifier, shape, containerColor, contentColor, scrollState, style, content, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

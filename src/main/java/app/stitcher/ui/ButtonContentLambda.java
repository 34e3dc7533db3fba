/*
 * Re-invokes alertDialogImpl with the exact arguments captured at construction, so the call can be
 * restarted with a composer alone. The stored flags are forced with bit 1 on every restart, and
 * the elevation value passes through unchanged.
 */
package app.stitcher.ui;

import app.fonts.ScrollBehavior;
import app.fonts.TopBarColors;
import app.ui2.ComposeSupport;

import core.Unit;

import functions.Function2;
import functions.Function3;

import layout.WindowInsets;

import modifier.Modifier2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Callable as (composer, changed); the incoming changed int is unboxed but plays no part in the
 * call.
 */
public final class ButtonContentLambda implements Function2 {
    public final Function2 icon;
    public final Modifier2 modifier;
    public final Function2 label;
    public final Function3 onClick;
    public final WindowInsets colors;
    public final TopBarColors contentPadding;
    public final ScrollBehavior shape;
    public final AppBarStyle style;
    public final int flags;
    public final int elevation;

    public ButtonContentLambda(Function2 function2, Modifier2 modifier2, Function2 function22, Function3 function3, WindowInsets windowInsets, TopBarColors topBarColors, ScrollBehavior shape, AppBarStyle appBarStyle, int flags, int elevation) {
        this.icon = function2;
        this.modifier = modifier2;
        this.label = function22;
        this.onClick = function3;
        this.colors = windowInsets;
        this.contentPadding = topBarColors;
        this.shape = shape;
        this.style = appBarStyle;
        this.flags = flags;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2 = this.icon;
        Modifier2 modifier2 = this.modifier;
        Function2 function22 = this.label;
        Function3 function3 = this.onClick;
        WindowInsets windowInsets = this.colors;
        TopBarColors topBarColors = this.contentPadding;
        ScrollBehavior shape = this.shape;
        AppBarStyle appBarStyle = this.style;
        int flags = this.flags;
        int elevation = this.elevation;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in 1 before normalising, so the callee treats this run as forced instead of relying
        // on the flags from the first call.
        int flags$iv = ComposeUtils.updateChangedFlags(flags | 1);
        // The arguments keep the captured order, so the callee receives them in the positions the
        // original call used.
        ComposeSupport.alertDialogImpl(function2, modifier2, function22, function3, windowInsets, topBarColors, shape, appBarStyle, composer, flags$iv, elevation);
        return Unit.INSTANCE;
    }
}

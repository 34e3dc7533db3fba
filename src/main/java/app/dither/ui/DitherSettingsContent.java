/*
 * Holds every argument of a ScreenWidgets.ScreenLayout call and replays that call on each invoke,
 * so the same layout can be drawn again from just a composer. The twenty fields map one to one, in
 * order, onto ScreenLayout's parameters. changed and defaultFlags come last, as its two flag
 * words.
 */
package app.dither.ui;

import Yb.Function0;
import Yb.Function2;
import Yb.Function3;

import Ib.Unit;

import screen.LayoutSpec;

import widgets.ScreenWidgets;

public final class DitherSettingsContent implements Function2 {
    public final O0.d_2 headerContent;
    public final Function0 onAction;
    public final O0.d_2 secondaryContent;
    public final Function3 actions;
    public final O0.d_2 mainContent;
    public final O0.d_2 controlsContent;
    public final O0.d_2 bottomContent;
    public final Function2 emptyContent;
    public final boolean wideLayout;
    public final boolean contentVisible;
    public final boolean pinHeader;
    public final float spacing;
    public final boolean clearFocus;
    public final boolean showPreview;
    public final boolean padded;
    public final boolean showActions;
    public final LayoutSpec layoutSpec;
    public final boolean expanded;
    /**
     * changed and defaultFlags are flag words, not layout options, and invoke reworks them before
     * passing them on.
     */
    public final int changed;
    public final int defaultFlags;

    public DitherSettingsContent(O0.d_2 headerContent, Function0 onAction, O0.d_2 secondaryContent, Function3 actions, O0.d_2 mainContent, O0.d_2 controlsContent, O0.d_2 bottomContent, Function2 emptyContent, boolean wideLayout, boolean contentVisible, boolean pinHeader, float spacing, boolean clearFocus, boolean showPreview, boolean padded, boolean showActions, LayoutSpec layoutSpec, boolean expanded, int changed, int defaultFlags) {
        this.headerContent = headerContent;
        this.onAction = onAction;
        this.secondaryContent = secondaryContent;
        this.actions = actions;
        this.mainContent = mainContent;
        this.controlsContent = controlsContent;
        this.bottomContent = bottomContent;
        this.emptyContent = emptyContent;
        this.wideLayout = wideLayout;
        this.contentVisible = contentVisible;
        this.pinHeader = pinHeader;
        this.spacing = spacing;
        this.clearFocus = clearFocus;
        this.showPreview = showPreview;
        this.padded = padded;
        this.showActions = showActions;
        this.layoutSpec = layoutSpec;
        this.expanded = expanded;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before E, so a captured changed of 0 reaches E as 1 and one of 6
        // reaches it as 7; defaultFlags goes to E unchanged.
        int updatedChanged = G0.b_2.E(this.changed | 1);
        int updatedDefaults = G0.b_2.E(this.defaultFlags);
        ScreenWidgets.ScreenLayout(this.headerContent, this.onAction, this.secondaryContent, this.actions, this.mainContent, this.controlsContent, this.bottomContent, this.emptyContent, this.wideLayout, this.contentVisible, this.pinHeader, this.spacing, this.clearFocus, this.showPreview, this.padded, this.showActions, this.layoutSpec, this.expanded, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}

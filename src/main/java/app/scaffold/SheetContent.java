/*
 * Stores every argument for SheetLayout.layout and repeats that call each time l receives a
 * composer. Most fields are forwarded in constructor order. topPadding and bottomPadding are not
 * passed as separate values: each goes through G0.b_2.E to become one of the two trailing int
 * arguments.
 */
package app.scaffold;

import G0.o_2;
import Ib.q_2;
import S0.s_2;
import Yb.n_2;
import Yb.p_2;
import app.picker.ComposableSingletons;
import sheet.SheetLayout;

public final class SheetContent implements n_2 {
    public final Yb.a_2 layoutState;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final O0.d_2 title;
    public final s_2 sheetState;
    public final p_2 actions;
    public final O0.d_2 bottomBar;
    public final float sheetPeekHeight;
    public final O0.d_2 fab;
    public final n_2 content;
    public final boolean hasTopBar;
    public final boolean hasBottomBar;
    public final boolean hasFab;
    public final boolean hasSnackbar;
    public final boolean hasDrawer;
    /**
     * Read only in l, as the source of the first derived int.
     */
    public final int topPadding;
    /**
     * Read only in l, where G0.b_2.E turns it into the last argument without any other change.
     */
    public final int bottomPadding;

    public SheetContent(Yb.a_2 layoutState, boolean isExpanded, boolean isVisible, O0.d_2 title, s_2 sheetState, p_2 actions, O0.d_2 bottomBar, float sheetPeekHeight, O0.d_2 fab, n_2 content, boolean hasTopBar, boolean hasBottomBar, boolean hasFab, boolean hasSnackbar, boolean hasDrawer, int topPadding, int bottomPadding) {
        O0.d_2 markupLayers = ComposableSingletons.markupLayersLambda;
        O0.d_2 markupLayers2 = ComposableSingletons.markupLayersLambda;
        this.layoutState = layoutState;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.title = title;
        this.sheetState = sheetState;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.sheetPeekHeight = sheetPeekHeight;
        this.fab = fab;
        this.content = content;
        this.hasTopBar = hasTopBar;
        this.hasBottomBar = hasBottomBar;
        this.hasFab = hasFab;
        this.hasSnackbar = hasSnackbar;
        this.hasDrawer = hasDrawer;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The low bit is forced on before E; for example, 6 becomes 7 and 7 stays 7.
        int changed = G0.b_2.E(this.topPadding | 1);
        Yb.a_2 layoutState = this.layoutState;
        boolean isExpanded = this.isExpanded;
        boolean isVisible = this.isVisible;
        O0.d_2 markupLayers = ComposableSingletons.markupLayersLambda;
        O0.d_2 title = this.title;
        O0.d_2 bottomBar = this.bottomBar;
        O0.d_2 markupLayers2 = ComposableSingletons.markupLayersLambda;
        // The composer is the first argument of l, placed after hasDrawer and before the two
        // derived ints.
        SheetLayout.layout(layoutState, isExpanded, isVisible, title, this.sheetState, this.actions, bottomBar, this.sheetPeekHeight, this.fab, this.content, this.hasTopBar, this.hasBottomBar, this.hasFab, this.hasSnackbar, this.hasDrawer, (o_2) obj, changed, G0.b_2.E(this.bottomPadding));
        return q_2.a;
    }
}

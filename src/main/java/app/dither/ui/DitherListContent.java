/*
 * Fills a lazy column. It may add a header section through ListHeaders and then always adds a
 * single item backed by DitherItemContent. The fields are captured once and read on every call.
 */
package app.dither.ui;

import Ib.Unit;

import Yb.Function1;
import Yb.Function2;

import Zb.Intrinsics;

import app.activation.ImageHeaderState;

import app.compose.screen.StateSetterLambda;

import lists.ListHeaders;

public final class DitherListContent implements Function1 {
    public final boolean enabled;
    public final Function2 footer;
    public final O0.d_2 header;
    public final O0.d_2 item;
    public final g0.y listState;
    public final boolean showContent;
    public final float spacing;
    public final G0.b0_2 state;
    public final boolean visible;
    public final boolean visible2;

    public DitherListContent(boolean enabled, boolean visible, boolean visible2, boolean showContent, float spacing, O0.d_2 item, G0.b0_2 state, O0.d_2 header, g0.y listState, Function2 footer) {
        this.enabled = enabled;
        this.visible = visible;
        this.visible2 = visible2;
        this.showContent = showContent;
        this.spacing = spacing;
        this.item = item;
        this.state = state;
        this.header = header;
        this.listState = listState;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        g0.h_2 lazyListScope = (g0.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        O0.d_2 itemContent = this.item;
        boolean isEnabled = this.enabled;
        boolean isVisible = this.visible;
        // The header is added only when visible and enabled are both true. It is marked shown only
        // if visible2 and showContent also hold. Its current value is read from state, and a
        // StateSetterLambda over the same state is passed alongside it.
        if (isVisible && isEnabled) {
            boolean showHeader = this.visible2 && this.showContent;
            G0.b0_2 mutableState = this.state;
            ImageHeaderState headerState = (ImageHeaderState) mutableState.getValue();
            StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState, 3);
            ListHeaders.addHeader(lazyListScope, showHeader, headerState, this.spacing, stateSetterLambda, 0L, itemContent, 112);
        }
        // The arguments are reordered here. showContent becomes the item's visible, enabled its
        // visible2, visible2 its visible3 and visible its alignVertically. item also serves as the
        // selected indicator, and header as the placeholder.
        DitherItemContent ditherItemContent = new DitherItemContent(this.showContent, isEnabled, this.visible2, isVisible, itemContent, this.header, this.listState, this.footer);
        g0.h_2.p(lazyListScope, new O0.d_2(ditherItemContent, true, 1839996085));
        return Unit.INSTANCE;
    }
}

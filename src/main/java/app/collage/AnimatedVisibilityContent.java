/*
 * Holds the styling values and callbacks for one collage row. When invoked through k with a scope
 * and a composer, it passes transitionScope, theme and shape straight to Y0.f_2.g, together with a
 * CollageRowContent built from the other six fields. That CollageRowContent is kept through the
 * composer and reused on later calls. A new one is built and handed to composer.j0 only when one
 * of the six change checks is true or composer.M returns G0.k_2.a. transitionScope, theme and
 * shape take no part in that check.
 */
package app.collage;

import G0.Y0_2;

import Z0.P_2;

import e0.i0_2;

import g0.y;

public final class AnimatedVisibilityContent implements Yb.o_2 {
    public final S0.s_2 transitionScope;
    public final y theme;
    public final i0_2 shape;
    public final Y0_2 contentColor;
    /**
     * A primitive long, so its check in k goes through composer.g, while the object fields use
     * composer.h or composer.j.
     */
    public final long backgroundColor;
    public final P_2 contentScale;
    public final Yb.k_2 content;
    public final Yb.o_2 exitContent;
    public final CollageType selectionHandlerState;

    public AnimatedVisibilityContent(final S0.s_2 transitionScope, final y theme, final i0_2 shape, final Y0_2 contentColor, final long backgroundColor, final P_2 contentScale, final Yb.k_2 content, final Yb.o_2 exitContent, final CollageType selectionHandlerState) {
        this.transitionScope = transitionScope;
        this.theme = theme;
        this.shape = shape;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.contentScale = contentScale;
        this.content = content;
        this.exitContent = exitContent;
        this.selectionHandlerState = selectionHandlerState;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        final W.u_2 scope = (W.u_2)o;
        final G0.o_2 composer = (G0.o_2)o2;
        ((Number)o3).intValue();
        Zb.k_2.g(scope, "$this$AnimatedVisibility");
        final S0.i alignment = S0.c_2.i0;
        final e0.i arrangement = e0.m_2.g(8);
        final Y0_2 contentColor = this.contentColor;
        final boolean changedColor = composer.h(contentColor);
        final long backgroundColor = this.backgroundColor;
        final boolean changedBackground = composer.g(backgroundColor);
        final P_2 contentScale = this.contentScale;
        final boolean changedScale = composer.h(contentScale);
        final Yb.k_2 content = this.content;
        final boolean changedContent = composer.h(content);
        final Yb.o_2 exitContent = this.exitContent;
        final boolean changedExit = composer.h(exitContent);
        final CollageType selectionHandlerState = this.selectionHandlerState;
        final boolean changedSelection = composer.j(selectionHandlerState);
        Object rowContent = composer.M();
        // Example: if only backgroundColor differs from the last call, changedBackground alone
        // makes this condition true, and a fresh CollageRowContent replaces the kept one.
        if ((changedColor | changedBackground | changedScale | changedContent | changedExit | changedSelection) || rowContent == G0.k_2.a) {
            rowContent = new CollageRowContent(contentColor, backgroundColor, contentScale, content, exitContent, selectionHandlerState);
            composer.j0(rowContent);
        }
        Y0.f_2.g(this.transitionScope, this.theme, this.shape, false, arrangement, alignment, null, false, (Yb.k_2)rowContent, composer, 221184);
        return Ib.q_2.a;
    }
}

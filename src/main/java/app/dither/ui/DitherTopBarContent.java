/*
 * Fills a row scope. It may draw onNavigateBack and then always draws actions, passing each the
 * row scope and its flag bits.
 */
package app.dither.ui;

import Ib.Unit;

import Yb.Function3;

import Zb.Intrinsics;

public final class DitherTopBarContent implements Function3 {
    public final Function3 actions;
    public final O0.d_2 onNavigateBack;
    public final boolean shouldShowNavigation;
    public final boolean shouldShowToolbar;
    public final boolean visible;

    public DitherTopBarContent(boolean visible, boolean shouldShowToolbar, boolean shouldShowNavigation, O0.d_2 onNavigateBack, Function3 actions) {
        this.visible = visible;
        this.shouldShowToolbar = shouldShowToolbar;
        this.shouldShowNavigation = shouldShowNavigation;
        this.onNavigateBack = onNavigateBack;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.p0_2 rowScope = (e0.p0_2) scopeArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$EnhancedTopAppBar");
        // When the bits under mask 6 are unset, they are filled from h(rowScope): 4 if it returns
        // true, else 2. For example, a flag word of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(rowScope) ? 4 : 2;
        }
        // The body is skipped only if bits 1 and 4 are set, bit 0 is clear (mask 19 gives 18) and
        // C() returns true.
        if ((intValue & 19) != 18 || !composer.C()) {
            if (!this.visible && this.shouldShowToolbar && this.shouldShowNavigation) {
                composer.Y(-2131606469);
                // Mask 14 forwards only the scope bits to both lambdas. onNavigateBack runs only
                // when visible is false and the other two flags are both true.
                this.onNavigateBack.k(rowScope, composer, Integer.valueOf(intValue & 14));
            } else {
                composer.Y(-1655282448);
            }
            composer.q(false);
            this.actions.invoke(rowScope, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

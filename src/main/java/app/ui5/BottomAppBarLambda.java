/*
 * Stateless Function3 taking a FabScope receiver, a Composer and change flags. It draws nothing
 * and at most tells the composer to skip to the end of its group.
 */
package app.ui5;

import core.Unit;

import functions.Function3;

import jvm.Intrinsics;

import layout.FabScope;

import runtime.Composer;

public final class BottomAppBarLambda implements Function3 {

    /**
     * Single shared instance, which ComposableSingletons wraps.
     */
    public static final BottomAppBarLambda INSTANCE = new BottomAppBarLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FabScope $this$BottomAppBar = (FabScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

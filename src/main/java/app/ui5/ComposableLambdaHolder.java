/*
 * One Function2 class serves two composable bodies picked by variant: 0 emits a text made of a
 * single space, and any other value emits nothing. Both skip to the group end when the low two
 * flag bits equal 2 and the composer is skipping.
 */
package app.ui5;

import app.fonts.TextComposable;

import runtime.Composer;

import core.Unit;

import functions.Function2;

public final class ComposableLambdaHolder implements Function2 {

    public final int variant;

    /**
     * Shared instances for variants 0 and 1; ComposableSingletons wraps each of them.
     */
    public static final ComposableLambdaHolder zeroInstance = new ComposableLambdaHolder(0);

    public static final ComposableLambdaHolder oneInstance = new ComposableLambdaHolder(1);

    public ComposableLambdaHolder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // The check here is the inverse of the default branch, so the text is emitted
                // whenever skipping is not allowed.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

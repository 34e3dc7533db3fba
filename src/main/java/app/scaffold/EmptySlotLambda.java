/*
 * A shared, stateless content slot that rejects a null scope or FontSpec and then emits nothing.
 */
package app.scaffold;

import app.fonts.FontSpec;

import runtime.Composer;

import base.Unit;

import functions.AnimatedContentTransition;

import intrinsics.Intrinsics;

import layout.ContentScope;

public final class EmptySlotLambda implements AnimatedContentTransition {
    public static final EmptySlotLambda INSTANCE = new EmptySlotLambda();

    @Override
    public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) receiver;
        FontSpec fontSpec = (FontSpec) item;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        Intrinsics.checkNotNullParameter(fontSpec, "it");
        // Skips to the group end only when bit 0x80 is set, bit 0x01 is clear and the composer
        // allows skipping. For example, flags 128 can skip but flags 129 cannot.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A four-argument body for a scaffold content slot. It checks that the scope and the inner padding
 * are not null and draws nothing. When the flags mark the inputs as unchanged and the composer is
 * skipping, it skips to the end of its group.
 */
package app.picker;

import app.fonts.Padding;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentScope;

public final class BottomScaffoldContent implements Function4 {
    public static final BottomScaffoldContent INSTANCE = new BottomScaffoldContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        Padding innerPadding = (Padding) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // A null scope or padding throws at once. The quoted names appear in the exception
        // message.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AdaptiveBottomScaffoldLayoutScreen");
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // The mask 129 is 128 plus 1, so the test needs bit 128 set and bit 1 clear. Flags of 128
        // can skip, but flags of 129 cannot.
        if ((intValue & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

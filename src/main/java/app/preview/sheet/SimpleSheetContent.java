/*
 * Sheet body that renders only CardContent with default arguments. It uses a single shared
 * instance, since it holds no state.
 */
package app.preview.sheet;

import core.Unit;

import functions.Function3;

import app.draw.ColorConstants;

import app.model.CardContent;

import runtime.Composer;

import checks.Intrinsics;

import layout.ContentScope;

public final class SimpleSheetContent implements Function3 {
    public static final SimpleSheetContent INSTANCE = new SimpleSheetContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope simpleSheet = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(simpleSheet, "$this$SimpleSheet");
        // Unless the flags masked with 17 equal 16 and the composer can skip, CardContent is
        // emitted again. Otherwise the existing group is kept.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The only non-null value passed is ColorConstants.DEFAULT. The two trailing ints are
            // passed as fixed values.
            CardContent.render(null, ColorConstants.DEFAULT, false, false, null, composer, 432, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

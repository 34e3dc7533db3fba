/*
 * Fills a LazyRow with one entry per template. Each run reads the template list from the animated
 * state, registers that many items, and builds each one through a CollageRowItem that receives the
 * list, colors, callbacks and collage type.
 */
package app.collage;

import runtime.AnimatedAngle;

import app.draw.ColorFilterParam;

import java.util.List;

import functions.Function1;
import functions.Function3;

import lazy.LazyRowScope;

import app.ui.content.ListIndexLambda;

import lambda.ComposableLambda;

import internal.Intrinsics;

import core.Unit;

public final class CollageRowContent implements Function1 {
    public final AnimatedAngle templatesState;
    public final long highlightColor;
    public final ColorFilterParam colorFilter;
    public final Function1 onSelect;
    public final Function3 itemContent;
    public final CollageType collageType;

    public CollageRowContent(AnimatedAngle animatedAngle, long j, ColorFilterParam colorFilterParam, Function1 function1, Function3 function3, CollageType collageType) {
        this.templatesState = animatedAngle;
        this.highlightColor = j;
        this.colorFilter = colorFilterParam;
        this.onSelect = function1;
        this.itemContent = function3;
        this.collageType = collageType;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        // Read on each invocation, so the item count follows the state's current list.
        List list = (List) this.templatesState.getValue();
        // ListIndexLambda and CollageRowItem get the same list instance, so both use the indices
        // this count was taken from. The key argument is null.
        lazyRowScope.items(list.size(), null, new ListIndexLambda(4, list), new ComposableLambda(new CollageRowItem(list, this.highlightColor, this.colorFilter, this.onSelect, this.itemContent, this.collageType), true, -1091073711));
        return Unit.INSTANCE;
    }
}

/*
 * Acts as one Function1 whose branch is fixed at construction by caseIndex. Branch 0 fills a lazy
 * column and the default branch fills a lazy staggered grid: each reads a list, then passes its
 * size, a ListIndexLambda and a ComposableLambda, all built over that list. Branches 1 and 2 take
 * a single value, combine it with the current value of stateSource and pass the result to
 * onAction. stateSource is read on every invoke, so each call sees its current value.
 */
package app.ui.content;

import lazylist.LazyListScope;
import staggered.LazyStaggeredGridScope;
import runtime.AnimatedAngle;
import effects.ImageFilterEffect;
import lists.ItemList;
import models.ModelItem;
import lambdas.ComposableLambda;
import functions.Function1;
import intrinsics.Intrinsics;
import base.Unit;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;

import java.util.List;

/** Fills lazy lists and forwards item callbacks, chosen by {@link #caseIndex}. */
public final class ItemsBuilder implements Function1 {

    /**
     * Picks the branch in invoke. 0, 1 and 2 have their own cases; every other value takes the
     * staggered-grid branch, including the 3 set by the two-argument constructor.
     */
    public final int caseIndex;
    public final Function1 onAction;
    public final AnimatedAngle stateSource;

    public ItemsBuilder(AnimatedAngle animatedAngle, Function1 function1) {
        this.caseIndex = 3;
        this.stateSource = animatedAngle;
        this.onAction = function1;
    }

    public ItemsBuilder(Function1 function1, AnimatedAngle animatedAngle, int i2) {
        this.caseIndex = i2;
        this.onAction = function1;
        this.stateSource = animatedAngle;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                // The count, the index lambda and the content lambda all come from this one list
                // instance, so the item count matches the list the lambdas read.
                List modelItems = (List) ModelItem.items.getValue();
                int i2 = modelItems.size();
                ListIndexLambda indexing = new ListIndexLambda(0, modelItems);

                Function1 onItemClick = this.onAction;
                ListItemContent listItemContent = new ListItemContent(
                        modelItems, onItemClick, this.stateSource);

                lazyListScope.items(i2, null, indexing, new ComposableLambda(listItemContent, true, -632812321));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(it, "value");

                // Needs a non-null UiFilter in stateSource, or checkNotNull throws. The incoming
                // value is applied to that filter, and the new filter reaches onAction wrapped in
                // an ImageFilterEffect.
                UiFilter filter = (UiFilter) this.stateSource.getValue();
                Intrinsics.checkNotNull(filter);

                UiFilter uiFilterApply = filter.apply(it);

                ImageFilterEffect imageFilterEffect = new ImageFilterEffect(uiFilterApply);
                this.onAction.invoke(imageFilterEffect);

                return unit;
            case 2:
                int intValue = ((Integer) it).intValue();

                // The argument is an Integer index into the current ItemList, and the element
                // found there goes straight to onAction.
                Object element = ((ItemList) this.stateSource.getValue()).get(intValue);

                this.onAction.invoke(element);

                return unit;
            default:
                LazyStaggeredGridScope lazyVerticalStaggeredGridScope = (LazyStaggeredGridScope) it;
                Intrinsics.checkNotNullParameter(lazyVerticalStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");

                List list2 = (List) stateSource.getValue();

                int size = list2.size();
                ListIndexLambda listIndex2 = new ListIndexLambda(16, list2);
                Function1 onAction2 = onAction;
                StaggeredItemContent content = new StaggeredItemContent(1, onAction2, list2);

                lazyVerticalStaggeredGridScope.items(size, null, listIndex2, null, new ComposableLambda(content, true, -886456479));
                return unit;
        }
    }
}

/*
 * Picks a collage template once templates are loaded. With an empty list, nothing happens.
 * Otherwise, the current selection is kept only when it is not the default CollageType and its
 * template has exactly cellCount cells; in every other case, onSelect receives the first template
 * at index 0.
 */
package app.collage;

import runtime.AnimatedAngle;

import java.util.List;

import functions.Function1;
import functions.Function2;

import kotlin.coroutines.core.Continuation;

import coroutines.CoroutineSingletons;

import core.Unit;

import collections.CollectionUtils;

import internal.Intrinsics;

import scope.CoroutineScope;

import result.CoroutineUtils;

import template.TemplateItem;

import app.coroutine.SuspendLambda;

public final class CollageSelector extends SuspendLambda implements Function2 {
    public final CollageType collageType;
    public final int cellCount;
    public final Function1 onSelect;
    public final AnimatedAngle templatesState;

    public CollageSelector(CollageType collageType, int i, Function1 function1, AnimatedAngle animatedAngle, Continuation continuation) {
        super(2, continuation);
        this.collageType = collageType;
        this.cellCount = i;
        this.onSelect = function1;
        this.templatesState = animatedAngle;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CollageSelector collageSelector = (CollageSelector) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        collageSelector.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new CollageSelector(this.collageType, this.cellCount, this.onSelect, this.templatesState, continuation);
    }

    @Override // app.coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        AnimatedAngle animatedAngle = this.templatesState;
        // With an empty list, it returns without selecting, leaving any earlier selection
        // untouched.
        if (!((List) animatedAngle.getValue()).isEmpty()) {
            // DEFAULT is created on first use. The comparison goes through CollageType.equals, so
            // any value with the same template and index counts as the default.
            CollageType value = (CollageType) CollageType.DEFAULT.getValue();
            CollageType collageType = this.collageType;
            if (!Intrinsics.areEqual(collageType, value)) {
                TemplateItem templateItem = collageType.templateItem;
                List list;
                // A missing template or cell list counts as zero cells. For example, a selection
                // with 4 cells is replaced when cellCount is 3 and kept when it is 4.
                int size = (templateItem == null || (list = templateItem.cells) == null) ? 0 : list.size();
                int i = this.cellCount;
                if (size == i) {
                    return Unit.INSTANCE;
                }
            }
            // The emptiness check above guarantees there is a first template to take.
            CollageType collageType2 = new CollageType((TemplateItem) CollectionUtils.first((List) animatedAngle.getValue()), new Integer(0));
            this.onSelect.invoke(collageType2);
        }
        return Unit.INSTANCE;
    }
}

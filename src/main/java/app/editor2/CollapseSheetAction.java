/*
 * Checks the position that the sheet's draggable state currently holds and runs the onHide job
 * handle unless that position is Expanded. Each invoke copies the sheet state and handle into a
 * new instance through create, then runs the body once before returning Unit.
 */
package app.editor2;

import app.coroutine.SuspendLambda;
import app.fonts.SheetPosition;
import app.fonts.SheetStateHolder;

import kotlin.coroutines.core.Continuation;
import core.Unit;
import functions.Function2;
import handles.JobHandle;
import intrinsics.CoroutineSingletons;
import results.CoroutineUtils;
import scopes.CoroutineScope;

public final class CollapseSheetAction extends SuspendLambda implements Function2 {
    public final SheetStateHolder sheetState;
    public final JobHandle onHide;

    public CollapseSheetAction(SheetStateHolder sheetState, JobHandle jobHandle, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onHide = jobHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollapseSheetAction action = (CollapseSheetAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CollapseSheetAction(this.sheetState, this.onHide, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // Only the exact Expanded value is excluded, so every other position returned by
        // currentValue() triggers onHide. The position is read once, when the body runs, not when
        // the action is built.
        if (this.sheetState.draggableState.currentValue() != SheetPosition.Expanded) {
            JobHandle.run(this.onHide);
        }
        return Unit.INSTANCE;
    }
}

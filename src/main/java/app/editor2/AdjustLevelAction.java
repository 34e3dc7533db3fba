/*
 * Reads the current level from levelState, runs it through coerceIn with bounds 1 and 100, and
 * writes the result back to the same state as a new DpConverter. Each invoke call builds a fresh
 * instance through create and runs invokeSuspend on it straight away.
 */
package app.editor2;

import app.coroutine.SuspendLambda;
import app.collage.compose.ViewUtilsBase;

import kotlin.coroutines.core.Continuation;
import core.Unit;
import crop.CropSpec;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.CoroutineUtils;
import runtime.MutableState;
import scopes.CoroutineScope;
import units.DpConverter;

public final class AdjustLevelAction extends SuspendLambda implements Function2 {
    public final CropSpec sheetSource;
    public final MutableState levelState;

    public AdjustLevelAction(CropSpec cropSpec, MutableState mutableState, Continuation continuation) {
        // The 2 matches the two arguments that invoke, as a Function2, receives.
        super(2, continuation);
        this.sheetSource = cropSpec;
        this.levelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, which is the reverse of
        // invoke's argument order; the scope is not stored anywhere.
        AdjustLevelAction action = (AdjustLevelAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AdjustLevelAction(this.sheetSource, this.levelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        MutableState mutableState = this.levelState;
        // Keeps the level within 1..100.
        float level = ViewUtilsBase.coerceIn(((DpConverter) mutableState.getValue()).value, 1, 100);
        // A new DpConverter is built from the computed float on every run, so the state is written
        // even when the level was already inside the bounds.
        mutableState.setValue(new DpConverter(level));
        return Unit.INSTANCE;
    }
}

/*
 * Pulls every crop corner back inside bounds in one pass. Each packed offset goes through
 * CropImageWithConstraints.clampCropOffset with the xLeft, yTop, xRight and yBottom states. The
 * resulting list, in the same order, replaces the value of the corners state. The body has no
 * suspension point, so one invoke runs it to completion and returns Unit.
 */
package app.image.crop;

import runtime.MutableIntState;
import runtime.MutableState;

import lang.Unit;

import collections.CollectionUtils2;

import intrinsics.CoroutineSingletons;

import support.CoroutineUtils;

import functions.Function2;

import app.collage.compose.OffsetUtils;
import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import scope.CoroutineScope;

import java.util.ArrayList;

public final class MovePointsTask extends SuspendLambda implements Function2 {
    public final MutableState $corners;
    /**
     * This state and the next three go to clampCropOffset in the order xLeft, yTop, xRight,
     * yBottom, which the constructor reorders from its own parameters.
     */
    public final MutableIntState $xLeft$delegate;
    public final MutableIntState $xRight$delegate;
    public final MutableIntState $yBottom$delegate;
    public final MutableIntState $yTop$delegate;

    public MovePointsTask(MutableState corners, MutableIntState xLeft, MutableIntState yTop, MutableIntState xRight, MutableIntState yBottom, Continuation continuation) {
        super(2, continuation);
        this.$corners = corners;
        this.$xLeft$delegate = xLeft;
        this.$yTop$delegate = yTop;
        this.$xRight$delegate = xRight;
        this.$yBottom$delegate = yBottom;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // Each invocation works on a fresh instance made by create, so repeated launches do not
        // share coroutine state.
        MovePointsTask task = (MovePointsTask) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableIntState xRight = this.$xRight$delegate;
        MutableIntState yBottom = this.$yBottom$delegate;
        return new MovePointsTask(this.$corners, this.$xLeft$delegate, this.$yTop$delegate, xRight, yBottom, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume result carries a failure, it is rethrown here before any corner is
        // touched.
        CoroutineUtils.throwOnFailure(result);
        MutableState mutableState = this.$corners;
        Iterable iterable = (Iterable) mutableState.getValue();
        // Capacity comes from the corner collection's size, falling back to 10 when the size is
        // not known.
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (OffsetUtils offsetUtils : (Iterable<OffsetUtils>) iterable) {
            long packed = offsetUtils.packedValue;
            MutableIntState xRight = this.$xRight$delegate;
            MutableIntState yBottom = this.$yBottom$delegate;
            long clamped = CropImageWithConstraints.clampCropOffset(packed, this.$xLeft$delegate, this.$yTop$delegate, xRight, yBottom);
            arrayList.add(new OffsetUtils(clamped));
        }
        // The list keeps the same count and order as the input, so the selected index and the
        // fixed-index readers still point at the same corners.
        mutableState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that sets two Boolean states and launches a follow-up job on the given scope
 * without ever suspending itself. invoke builds a fresh copy through create, carrying the captured
 * fields and the new continuation, runs invokeSuspend on it at once and returns Unit. The
 * isExpanding flag selects the job: SheetExpandJob or SheetCollapseJob, each given the sheet
 * controller and the content state.
 */
package app.compose.ui;

import base.Unit;

import concurrent.CoroutineBuilders;
import concurrent.CoroutineScope;

import app.coroutine.ContinuationImpl;

import kotlin.coroutines.core.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import results.CoroutineUtils;

import runtime.MutableState;

import modalsheet.SheetState;

public final class ShowSheetCoroutine extends ContinuationImpl implements Function2 {

    public final boolean isExpanding;
    public final MutableState visibleState;
    public final boolean targetValue;
    public final CoroutineScope scope;
    public final MutableState contentState;
    public final SheetState sheetController;

    public ShowSheetCoroutine(boolean isExpanding, MutableState visibleState, boolean targetValue, CoroutineScope scope, MutableState contentState, SheetState sheetController, Continuation continuation) {
        super(2, continuation);
        this.isExpanding = isExpanding;
        this.visibleState = visibleState;
        this.targetValue = targetValue;
        this.scope = scope;
        this.contentState = contentState;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // create ignores the scope it receives, and the copy gets the same captured values, so
        // each invocation starts from the constructor's state.
        ShowSheetCoroutine coroutine = (ShowSheetCoroutine) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowSheetCoroutine(isExpanding, visibleState, targetValue, scope, contentState, sheetController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any state is touched.
        CoroutineUtils.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        // Expanding writes targetValue to visibleState, which can be false; the other path always
        // writes true. Both paths set contentState to true before launching, so the job starts
        // with it already true.
        if (isExpanding) {
            visibleState.setValue(targetValue);
            contentState.setValue(value);
            CoroutineBuilders.launch(scope, null, null, new SheetExpandJob(sheetController, contentState, null), 3);
        } else {
            visibleState.setValue(value);
            contentState.setValue(value);
            CoroutineBuilders.launch(scope, null, null, new SheetCollapseJob(sheetController, contentState, null), 3);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

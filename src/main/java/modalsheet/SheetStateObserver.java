/*
 * Acts on a sheet state in one of two ways, chosen by constructor argument order. Built as (scope,
 * state), kind 0 takes a target SheetValue and launches SheetTargetCoroutine in the stored scope.
 * Built as (state, scope), kind 1 fills a semantics configuration with accessibility actions, but
 * only while the sheet is visible. Those actions are SheetSemanticsAction instances of kinds 1, 2
 * and 3, registered as Dismiss, Expand and Collapse.
 */
package modalsheet;

import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import coroutines.Builders;
import coroutines.CoroutineScope;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;

public final class SheetStateObserver implements Function1 {
    public final SheetState state;
    /**
     * Set only by the constructors: 1 for (state, scope) and 0 for (scope, state), so swapping the
     * argument order silently changes behaviour.
     */
    public final int kind;
    public final CoroutineScope scope;

    public SheetStateObserver(SheetState sheetState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.state = sheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.state;
        switch (this.kind) {
            case 0:
                SheetValue sheetValue = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "target");
                // The animation runs in the stored scope; invoke returns Unit right after the
                // launch call.
                Builders.launch(coroutineScope, null, null, new SheetTargetCoroutine(sheetState, sheetValue, null), 3);
                return Unit.INSTANCE;
            default:
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsConfiguration, "$this$semantics");
                // A hidden sheet gets no actions at all, including no Dismiss.
                if (sheetState.isVisible()) {
                    SheetSemanticsAction dismissAction = new SheetSemanticsAction(sheetState, coroutineScope, 1);
                    semanticsConfiguration.set(SemanticsActions.Dismiss, new AccessibilityAction(null, dismissAction));
                    SheetAnchorsState anchoredState = sheetState.anchoredState;
                    // Read from the anchor state's current value, not from a target, so the
                    // offered action reflects where the sheet has settled.
                    Object currentValue = anchoredState.currentValue.getValue();
                    SheetValue halfExpanded = SheetValue.HalfExpanded;
                    // Offer expanding from half height, or collapsing to it when that anchor exists
                    if (currentValue == halfExpanded) {
                        SheetSemanticsAction expandAction = new SheetSemanticsAction(sheetState, coroutineScope, 2);
                        semanticsConfiguration.set(SemanticsActions.Expand, new AccessibilityAction(null, expandAction));
                    } else if (anchoredState.getAnchors().containsKey(halfExpanded)) {
                        SheetSemanticsAction collapseAction = new SheetSemanticsAction(sheetState, coroutineScope, 3);
                        semanticsConfiguration.set(SemanticsActions.Collapse, new AccessibilityAction(null, collapseAction));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public SheetStateObserver(CoroutineScope coroutineScope, SheetState sheetState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = sheetState;
    }
}

/*
 * Composes a modal sheet inside a box-style layout node. When the composer cannot skip, it opens a
 * reusable node measured by a top-start box policy and sets that node's measure policy,
 * composition locals, key hash and modifier. It then calls ModalSheet.ModalSheetLayout with the
 * stored sheet arguments and closes the node. The stored body content and bottom buttons are each
 * wrapped in a remembered composable lambda: SheetBodyContent kind 0 or SheetLayoutContent kind 0,
 * which lay them out as columns at z-index -100 and 100. The node calls must stay in order: start,
 * create or reuse, setters, child content, end.
 */
package modalsheet;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import helpers.ComposeHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import core.Unit;
import app.draw.ColorFilterParam;
import measure.MeasurePolicy;
import layout.BoxLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

public final class ModalSheetContainer implements Function2 {
    /**
     * Not passed to ModalSheetLayout directly; it is wrapped in SheetBodyContent kind 0 so it
     * renders inside a column below the sheet layer.
     */
    public final ComposableLambda bodyContent;
    public final Modifier bottomAppBarModifier;
    /**
     * Wrapped in SheetLayoutContent kind 0, so it renders inside a column above the sheet layer.
     */
    public final Function3 bottomButtons;
    /**
     * The three colors are packed long values passed through unchanged to ModalSheetLayout.
     */
    public final long contentColor;
    public final long containerColor;
    public final boolean isVisible;
    public final float elevation;
    public final Modifier modifier;
    public final long scrimColor;
    public final SheetState sheetState;
    public final ColorFilterParam shape;

    public ModalSheetContainer(Modifier modifier, boolean z, Modifier modifier2, SheetState sheetState, ColorFilterParam colorFilterParam, float f, long j, long j2, long j3, ComposableLambda composableLambda, Function3 function3) {
        this.modifier = modifier;
        this.isVisible = z;
        this.bottomAppBarModifier = modifier2;
        this.sheetState = sheetState;
        this.shape = colorFilterParam;
        this.elevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.scrimColor = j3;
        this.bodyContent = composableLambda;
        this.bottomButtons = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags 2 give 2 & 3 = 2, so a skipping composer jumps to the group end. Flags 3
        // give 3, so the body always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash is read before the node is started so that the value compared and
            // applied below belongs to this position.
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierHelper.materialize(composer, fillModifier);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.factory;
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocalMap, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelper.applyCompositeKeyHash(i, composer, i, composeNodeSetter);
            }
            ComposeUtils.set(composer, ComposeNodeOps.setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The caller's modifier is combined with bottom-center alignment through the scope
            // object, and the result becomes the sheet's modifier.
            Modifier alignedModifier = boxScope.a(this.modifier, Alignments.bottomCenter);
            // The fixed integer keys identify each remembered lambda, so the wrappers keep their
            // identity across recompositions rather than being recreated.
            ComposableLambda sheetContent = ComposableLambdas.rememberComposableLambda(1161029592, new SheetBodyContent(this.bodyContent, 0), composer);
            ComposableLambda bottomBarContent = ComposableLambdas.rememberComposableLambda(-1865339686, new SheetLayoutContent(this.bottomButtons, 0), composer);
            ComposableLambda composableLambda = ArrowSettings.lambda;
            ModalSheet.ModalSheetLayout(sheetContent, alignedModifier, bottomBarContent, this.isVisible, this.bottomAppBarModifier, this.sheetState, this.shape, this.elevation, this.containerColor, this.contentColor, this.scrimColor, composer, 390, 48);
            // Closes the node opened by startReusableNode; every non-skipping pass must reach this
            // call to keep the composer's groups balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

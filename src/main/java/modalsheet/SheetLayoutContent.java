/*
 * Adapts a stored three-argument composable to two scopes. Kind 0 emits a column node at z-index
 * 100, above the body column that SheetBodyContent places at -100, and composes the content inside
 * it with ContentScope.INSTANCE. The default kind, used for a FabScope receiver, derives change
 * bits for the receiver, may skip, and otherwise forwards the real receiver and masked flags to
 * the content.
 */
package modalsheet;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import helpers.ComposeHelper;
import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.Function3;
import internal.Intrinsics;
import core.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.FabScope;
import layout.LayoutFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

public final class SheetLayoutContent implements Function3 {
    public final Function3 content;
    /**
     * 0 selects the layered column path; any other value selects the FabScope path.
     */
    public final int kind;

    public SheetLayoutContent(Function3 function3, int i) {
        this.kind = i;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$ModalSheetLayout");
                // Runs unless the bits under mask 17 equal exactly 16 while the composer is
                // skipping.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Column placed above the sheet layer
                    Modifier layeredModifier = ComposedModifierHelper.zIndex(ModifierCompanion.INSTANCE, 100.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // Captured before the node starts so the hash applied to the node belongs to
                    // this position.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierHelper.materialize(composer, layeredModifier);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.factory;
                    // Create-or-reuse must precede the setters, since they write to the current
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
                    // Skips rewriting the key hash when the node is reused and its remembered hash
                    // is unchanged.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelper.applyCompositeKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setModifier, materializedModifier);
                    this.content.invoke(ContentScope.INSTANCE, composer, 6);
                    // Closes the column node; the content call above must complete before this.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                FabScope fabScope = (FabScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$BottomButtonsBlock");
                // Record whether the receiver changed when the caller did not say
                if ((iIntValue2 & 6) == 0) {
                    // For example, incoming flags 0 with an unchanged receiver become 2, while a
                    // changed receiver yields 4.
                    iIntValue2 |= composer2.changed(fabScope) ? 4 : 2;
                }
                // Skipping needs masked value 18 and a skipping composer. Flags 16 with an
                // unchanged receiver become 18, so they can skip. With a changed receiver they
                // become 20, and 20 & 19 = 16, so the content runs.
                if ((iIntValue2 & 19) != 18 || !composer2.getSkipping()) {
                    // Only the receiver bits survive the mask 14, so 20 passes 4 and 2 passes 2 to
                    // the content.
                    this.content.invoke(fabScope, composer2, Integer.valueOf(iIntValue2 & 14));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

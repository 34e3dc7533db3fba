/*
 * Adapts a stored composable lambda to the three-argument content signature expected by several
 * scopes: sheet layout, bottom app bar, lazy list item and grid item. Each kind casts the
 * receiver, checks that it is non-null, and either skips the group or composes the content. Kind 0
 * alone emits its own column node with z-index -100 and passes ContentScope.INSTANCE to the
 * content. The other kinds call the lambda with only the composer and a flag constant, and the
 * receiver is not forwarded.
 */
package modalsheet;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import helpers.ComposeHelper;
import lambdas.ComposableLambda;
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
import lazygrid.GridItemScope;
import lazylist.LazyItemScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

public final class SheetBodyContent implements Function3 {
    /**
     * Selects the receiver type and call shape; values 2 to 5 behave identically, and any value
     * above 5 is treated as a grid item.
     */
    public final int kind;
    /**
     * Invoked with three arguments in kind 0 and with two in every other kind, so one instance
     * must only be used with the call shape its kind expects.
     */
    public final ComposableLambda content;

    public SheetBodyContent(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$ModalSheetLayout");
                // The body is skipped only when the flag bits under mask 17 equal 16 and the
                // composer allows skipping. Flags 16 give 16, so the body is skipped. Flags 17
                // give 17 and flags 0 give 0, so the body runs.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Column placed below the sheet layer
                    Modifier layeredModifier = ComposedModifierHelper.zIndex(ModifierCompanion.INSTANCE, -100.0f);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // Read before the node is started, so the hash compared and applied below
                    // matches this position.
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierHelper.materialize(composer, layeredModifier);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.factory;
                    // A new node is created while inserting; otherwise the existing node is reused
                    // and updated by the setters that follow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelper.applyCompositeKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setModifier, materializedModifier);
                    // The content receives the ContentScope singleton rather than the receiver
                    // passed in, which is only checked for null.
                    this.content.invoke(ContentScope.INSTANCE, composer, 6);
                    // Must pair with startReusableNode on every non-skipping path, or the
                    // composer's groups become unbalanced.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Bottom app bar content: the FabScope receiver is validated but not passed to the
            // lambda.
            case 1:
                FabScope fabScope = (FabScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$BottomAppBar");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    this.content.invoke(composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Kinds 2 to 5 share the same lazy-list item body and differ only in the kind value
            // chosen by their creators.
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    this.content.invoke(composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    this.content.invoke(composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    this.content.invoke(composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    this.content.invoke(composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Grid items differ from the list kinds by passing flag 0 instead of 6 to the content.
            default:
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    this.content.invoke(composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

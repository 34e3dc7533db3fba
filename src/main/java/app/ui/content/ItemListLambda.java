/*
 * Renders one entry of a lazy list or lazy grid, and kind picks which. Kind 0 wraps a ModelItem
 * taken from items in a reorderable item, whose content is a remembered ReorderableItemLambda
 * given the click callback and the MutableState held in state. Any other kind renders a
 * ShapeOption as a clickable cell. The cell's background and border colors animate with a derived
 * selected flag, and it holds a smaller box drawn in the option's own shape. The scope and state
 * fields change type with kind, so the caller must pass ReorderableListState and MutableState for
 * kind 0, and ColorFilterParam and ShapeSettings otherwise.
 */
package app.ui.content;

import animation.ColorAnimations;
import app.actions.OptionClickLambda;
import app.base.Unit;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.helpers.ComposeHelper;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import app.editor.ShapeSettings;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.functions.AnimatedContentTransition;
import app.functions.Function0;
import app.functions.Function1;
import app.grid.GridItemScope;
import app.icons.AppIcons;
import app.icons.PathShape;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.lambdas.SelectionLambda;
import app.layout.BoxMeasurePolicy;
import app.lazy.ListItemScope;
import app.measure.LayoutPolicy;
import app.model.ModelItem;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeOps;
import app.node.ComposeNodeSetter;
import app.palette.ImageUtils;
import app.reorder.ReorderableListState;
import app.runtime.AnimatedAngle;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.settings.ShapeOption;
import app.ui2.ComposeHelpers;
import app.uicore.Alignment;
import app.uicore.ComposedModifierHelper;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;

import java.util.List;

public final class ItemListLambda extends LambdaBase implements AnimatedContentTransition {
    public final int kind;
    /**
     * Indexed by the index argument of invoke; it holds ModelItem entries for kind 0 and
     * ShapeOption entries otherwise.
     */
    public final List items;
    public final Object scope;
    public final Function1 onClick;
    public final Object state;

    public ItemListLambda(List items, Object scope, Function1 function1, Object state, int kind) {
        // The 4 matches the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.onClick = function1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ListItemScope itemScope = (ListItemScope) scope;
                int index = ((Number) obj).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                int changedFlag = flags;
                // Each argument gets a two-bit field: bits 1-2 for the scope and bits 4-5 for the
                // index. If the caller left a field at 0, it is filled with 4 when the composer
                // sees a change and with 2 when it does not.
                if ((changedFlag & 6) == 0) {
                    changedFlag |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlag & 0x30) == 0) {
                    changedFlag |= composer2.changedInt(index) ? 32 : 16;
                }
                // The 0x93 mask keeps bits 0, 1, 4 and 7, and 146 is 0x92 = 128|16|2, meaning both
                // arguments are unchanged, bit 7 is set and bit 0 is clear. For example, incoming
                // flags 0x80 with no changes become 0x80|2|16 = 146, so shouldCompose is false.
                boolean shouldCompose = (changedFlag & 0x93) != 146;
                // When shouldExecute returns false, the whole item body is skipped with
                // skipToGroupEnd.
                if (composer2.shouldExecute(changedFlag & 1, shouldCompose)) {
                    // index must lie within items, or List.get throws.
                    ModelItem item = (ModelItem) this.items.get(index);
                    composer2.startReplaceGroup(205975622);
                    Integer modelIndex = item.key;
                    // The content lambda is remembered under a fixed key and receives the click
                    // callback, the item, its index and the shared list state, from which it reads
                    // the item count.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1483600763, new ReorderableItemLambda(this.onClick, item, index, (MutableState) this.state), composer2);
                    // Only the scope's change bits (mask 14) are forwarded from this call's flags,
                    // combined with the constant 0x180000.
                    ImageUtils.ReorderableItem(itemScope, (ReorderableListState) this.scope, modelIndex, null, false, null, content, composer2, (changedFlag & 14) | 0x180000);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The grid branch uses the same change-flag setup as above, but for a
                // GridItemScope and a ShapeOption entry.
                GridItemScope gridScope = (GridItemScope) scope;
                int index2 = ((Number) obj).intValue();
                Composer composer3 = (Composer) composer;
                int flags2 = ((Number) changed).intValue();
                int changedFlag2 = flags2;
                if ((changedFlag2 & 6) == 0) {
                    changedFlag2 |= composer3.changed(gridScope) ? 4 : 2;
                }
                if ((changedFlag2 & 0x30) == 0) {
                    changedFlag2 |= composer3.changedInt(index2) ? 32 : 16;
                }
                boolean shouldCompose2 = (changedFlag2 & 0x93) != 146;
                if (composer3.shouldExecute(changedFlag2 & 1, shouldCompose2)) {
                    ShapeOption borderItem = (ShapeOption) this.items.get(index2);
                    composer3.startReplaceGroup(1603982652);
                    // The selected flag is rebuilt only when the option or the filter param
                    // changes, or when nothing has been remembered yet, so recompositions reuse
                    // the same derived state.
                    boolean itemChanged = composer3.changed(borderItem);
                    ColorFilterParam colorFilterParam = (ColorFilterParam) this.scope;
                    itemChanged |= composer3.changed(colorFilterParam);
                    Object mutableState = composer3.rememberedValue();
                    if (itemChanged || mutableState == ComposerEmpty.EMPTY) {
                        // derivedStateOf over a SelectionLambda built from the option, the
                        // constant 8 and the filter param gives a state whose value is read as a
                        // Boolean below.
                        mutableState = ComposeUtils.derivedStateOf(new SelectionLambda(borderItem, 8, colorFilterParam));
                        composer3.updateRememberedValue(mutableState);
                    }
                    AnimatedAngle isSelected = (AnimatedAngle) mutableState;
                    long bgColorTarget;
                    // A selected cell targets the scheme's selectedColor and any other cell
                    // targets transparent. Each branch opens its own replace group, so a switch
                    // between branches shows up as a group change.
                    if (((Boolean) isSelected.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-779533792);
                        bgColorTarget = ((ColorSchemeHolder) composer3.consume(ColorSchemeTokens.localColorScheme)).selectedColor;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-779531877);
                        composer3.endGroup(false);
                        bgColorTarget = ColorConstants.transparent;
                    }
                    // Both colors animate toward their targets instead of jumping, so toggling
                    // selection fades the cell's background and border.
                    AnimatedAngle bgColorAnim = ColorAnimations.animateColorAsState(bgColorTarget, null, composer3, 0, 0xe);
                    long contentColorTarget;
                    if (((Boolean) isSelected.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(1604473939);
                        // The border target is selectedBorderColor at 0.7 alpha when the cell is
                        // selected, and borderColor at 0.1 alpha otherwise.
                        contentColorTarget = ColorConstants.withAlpha(0.7f, ((ColorSchemeHolder) composer3.consume(ColorSchemeTokens.localColorScheme)).selectedBorderColor);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-779521048);
                        contentColorTarget = ColorConstants.withAlpha(0.1f, ((ColorSchemeHolder) composer3.consume(ColorSchemeTokens.localColorScheme)).borderColor);
                        composer3.endGroup(false);
                    }
                    AnimatedAngle contentColorAnim = ColorAnimations.animateColorAsState(contentColorTarget, null, composer3, 0, 0xe);
                    Modifier baseModifier = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0f, false);
                    long bgColor = ((ColorConstants) bgColorAnim.getValue()).value;
                    PathShape shape = AppIcons.variantZero;
                    long contentColor = ((ColorConstants) contentColorAnim.getValue()).value;
                    // The container gets the animated background, the shape AppIcons.variantZero,
                    // and the animated border color wrapped as a ColorConstants.
                    Modifier containerModifier = ComposeHelpers.container(baseModifier, shape, bgColor, 0, 0f, new ColorConstants(contentColor), 0f, false, 0x7e8);
                    Function1 clickAction = this.onClick;
                    // The click action is rebuilt only when the callback, the option or the
                    // settings instance changes; OptionClickLambda with kind 1 receives all three.
                    boolean clickChanged = composer3.changed(clickAction) | composer3.changedInstance(borderItem);
                    ShapeSettings shapeSettings = (ShapeSettings) this.state;
                    boolean finalChanged = clickChanged | composer3.changedInstance(shapeSettings);
                    Object action = composer3.rememberedValue();
                    if (finalChanged || action == ComposerEmpty.EMPTY) {
                        action = new OptionClickLambda(clickAction, borderItem, shapeSettings, 1);
                        composer3.updateRememberedValue(action);
                    }
                    // The remembered action becomes the click handler, layered on top of the
                    // container modifier.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(containerModifier, false, null, (Function0) action, 7);
                    // The outer box places its single child at Alignment.center.
                    LayoutPolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered before the node is emitted, so they can be set on the node below.
                    int compositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierHelper.materialize(composer3, clickableModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeOps.factory;
                    // Emits the box node: created on insertion, reused otherwise
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer3, ComposeNodeOps.setCompositionLocals, localMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written when the node is being inserted, or when the
                    // remembered value differs from the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKey);
                    }
                    ComposeUtils.set(composer3, ComposeNodeOps.setModifier, composedModifier);
                    // The inner swatch uses the size helper with 30 and the option's own shape. It
                    // puts neutral in the slot the outer cell uses for its background, and
                    // swatchBorderColor in the slot the outer cell uses for its border color.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 30);
                    long innerBgColor = ((ColorSchemeHolder) composer3.consume(ColorSchemeTokens.localColorScheme)).swatchBorderColor;
                    long defaultContentColor = ColorConstants.neutral;
                    Modifier innerModifier = ComposeHelpers.container(boxModifier, borderItem.shape, defaultContentColor, 0f, 2, new ColorConstants(innerBgColor), 0f, false, 0x7e4);
                    BoxMeasurePolicy.box(innerModifier, composer3, 0);
                    // endGroup(true) closes the node group opened by startReusableNode, and the
                    // endGroup(false) that follows closes this item's replace group.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

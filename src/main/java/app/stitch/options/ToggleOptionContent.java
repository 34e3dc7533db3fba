/*
 * Renders the content of four toggle-related slots, using one shared instance per mode created at
 * class load. Modes 0 and 2 and the default branch take a FabScope receiver and compose a column
 * with 8 dp spacers above and below a title string for fading edges, alignment or stitch mode; the
 * default branch also wraps its title in a centered row. Mode 1 instead receives an index into
 * AlignmentOption.OPTIONS and shows the start, center or end label. Every branch checks the
 * changed flags before emitting anything and returns Unit.
 */
package app.stitch.options;

import androidx.compose.foundation.layout.SizeKt;

import errors.NoWhenBranchException;

import app.fonts.TextComposable;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposeUtils;

import base.Unit;

import helpers.ComposeHelper;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.ComposedModifierHelper;

import functions.Function3;

import intrinsics.Intrinsics;

import com.dalvanex.longpic.photo.stitcher.R;

import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FabScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;

import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import node.ComposeNodeCompanion;

import alignment.AlignmentOption;

import resources.StringResources;

public final class ToggleOptionContent implements Function3 {
    /**
     * The static instances are FADING_EDGES_TOGGLE as mode 0, ALIGNMENT_OPTION_LABEL as 1,
     * ALIGNMENT_TITLE as 2 and STITCH_MODE_TITLE as 3; the declaration order here differs from
     * those numbers.
     */
    public static final ToggleOptionContent FADING_EDGES_TOGGLE;
    public static final ToggleOptionContent STITCH_MODE_TITLE;
    public static final ToggleOptionContent ALIGNMENT_OPTION_LABEL;
    public static final ToggleOptionContent ALIGNMENT_TITLE;
    public final int mode;

    static {
        ToggleOptionContent toggleOptionContent = new ToggleOptionContent(0);
        FADING_EDGES_TOGGLE = toggleOptionContent;
        ToggleOptionContent toggleOptionContent2 = new ToggleOptionContent(1);
        ALIGNMENT_OPTION_LABEL = toggleOptionContent2;
        ToggleOptionContent toggleOptionContent3 = new ToggleOptionContent(2);
        ALIGNMENT_TITLE = toggleOptionContent3;
        ToggleOptionContent toggleOptionContent4 = new ToggleOptionContent(3);
        STITCH_MODE_TITLE = toggleOptionContent4;
    }

    /**
     * Any mode above 3 also reaches the default branch and renders the stitch mode title.
     */
    public ToggleOptionContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All branches share this as the base modifier for their spacers and materialized node
        // modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                final FabScope fabScope = (FabScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails immediately on a null receiver, naming the receiver parameter, even though
                // the body never reads the receiver.
                Intrinsics.checkNotNullParameter(fabScope, "$this$ToggleGroupButton");
                // Mask 17 tests only the lowest flag bit and bit 4, leaving the receiver's bits
                // out. A result of 16, with skipping allowed, means the last output can be kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a column node that is reused on recomposition and created only while
                    // inserting. The measure policy, locals, key hash and modifier are then set,
                    // and end(true) closes the node after its children.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                    int hashCodeFromGroup = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materializeLegacy = ComposedModifierHelper.materializeModifier(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter globalSetCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeFromGroup))) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeFromGroup, composer, hashCodeFromGroup, globalSetCompositeKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setModifier, materializeLegacy);
                    // The same 8 dp height is used both above and below the title.
                    float f = 8;
                    Spacer.spacer(composer, SizeKt.height(modifierCompanion, f));
                    TextComposable.Text(StringResources.stringResource(R.string.fading_edges, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacer.spacer(composer, SizeKt.height(modifierCompanion, f));
                    composer.end(true);
                }
                return unit;
            case 1:
                // In this mode the first argument is an option index, not a scope.
                int intValue2 = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When the caller left the index's change bits (mask 6) empty, they are filled in
                // with 4 if the index differs from the last composition and 2 if it is the same.
                // For example, flags 16 with an unchanged index give 18, and since (18 & 19) == 18
                // the text is skipped when the composer allows it. A changed index gives 20, and
                // (20 & 19) is 16, so that case never skips.
                int i = (intValue3 & 6) == 0 ? intValue3 | (composer2.changed(intValue2) ? 4 : 2) : intValue3;
                if ((i & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i2;
                    // The option at that index is mapped by ordinal, with 0 → start, 1 → center
                    // and 2 → end; any other ordinal throws NoWhenBranchException.
                    switch (((AlignmentOption) AlignmentOption.OPTIONS.get(intValue2)).ordinal()) {
                        case 0:
                            i2 = R.string.start;
                            break;
                        case 1:
                            i2 = R.string.center;
                            break;
                        case 2:
                            i2 = R.string.end;
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                    TextComposable.Text(StringResources.stringResource(i2, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                final FabScope fabScope2 = (FabScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Mode 2 matches mode 0 step for step except that its title is the alignment
                // string.
                Intrinsics.checkNotNullParameter(fabScope2, "$this$ToggleGroupButton");
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer3, 0);
                    int hashCodeFromGroup2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCompositionLocalMap();
                    Modifier2 materializeLegacy2 = ComposedModifierHelper.materializeModifier(composer3, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, ComposeNodeOps.setMeasurePolicy, columnMeasurePolicy2);
                    ComposeUtils.set(composer3, ComposeNodeOps.setCompositionLocalMap, currentCompositionLocalMap2);
                    ComposeNodeSetter globalSetCompositeKeyHash2 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeFromGroup2))) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeFromGroup2, composer3, hashCodeFromGroup2, globalSetCompositeKeyHash2);
                    }
                    ComposeUtils.set(composer3, ComposeNodeOps.setModifier, materializeLegacy2);
                    float f2 = 8;
                    Spacer.spacer(composer3, SizeKt.height(modifierCompanion, f2));
                    TextComposable.Text(StringResources.stringResource(R.string.alignment, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    Spacer.spacer(composer3, SizeKt.height(modifierCompanion, f2));
                    composer3.end(true);
                }
                return unit;
            default:
                final FabScope fabScope3 = (FabScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope3, "$this$ToggleGroupButton");
                if ((intValue5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer4, 0);
                    int hashCodeFromGroup3 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCompositionLocalMap();
                    Modifier2 materializeLegacy3 = ComposedModifierHelper.materializeModifier(composer4, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeOps.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    // The node factory and the three setters are held in locals because the nested
                    // row below reuses them.
                    ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setMeasurePolicy;
                    ComposeUtils.set(composer4, composeNodeSetter, columnMeasurePolicy3);
                    ComposeNodeSetter localMapSetter = ComposeNodeOps.setCompositionLocalMap;
                    ComposeUtils.set(composer4, localMapSetter, currentCompositionLocalMap3);
                    ComposeNodeSetter globalSetCompositeKeyHash3 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCodeFromGroup3))) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeFromGroup3, composer4, hashCodeFromGroup3, globalSetCompositeKeyHash3);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeOps.setModifier;
                    ComposeUtils.set(composer4, modifierSetter, materializeLegacy3);
                    float f3 = 8;
                    Spacer.spacer(composer4, SizeKt.height(modifierCompanion, f3));
                    // A row nested in the column centers the title horizontally and vertically,
                    // and it gets its own key hash, locals and modifier.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement2.center, Alignment.centerVertically, composer4, 54);
                    int hashCodeFromGroup4 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCompositionLocalMap();
                    Modifier2 materializeLegacy4 = ComposedModifierHelper.materializeModifier(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(composer4, composeNodeSetter, rowMeasurePolicy);
                    ComposeUtils.set(composer4, localMapSetter, currentCompositionLocalMap4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCodeFromGroup4))) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeFromGroup4, composer4, hashCodeFromGroup4, globalSetCompositeKeyHash3);
                    }
                    ComposeUtils.set(composer4, modifierSetter, materializeLegacy4);
                    TextComposable.Text(StringResources.stringResource(R.string.stitch_mode, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // The first end(true) closes the row, so the following spacer becomes a column
                    // child below the row, and the second end(true) closes the column. Swapping
                    // them would put the spacer inside the row.
                    composer4.end(true);
                    Spacer.spacer(composer4, SizeKt.height(modifierCompanion, f3));
                    composer4.end(true);
                }
                return unit;
        }
    }
}

/*
 * Composes the body of a sheet, with the branch chosen by kind: 0 checks for a SimpleSheet
 * receiver and any other value checks for an EnhancedModalBottomSheet receiver. Both branches emit
 * the same tree: a Box holding a Column, whose first child is a rounded Row with two text inputs
 * showing firstCount and secondCount, followed by a ColorPicker showing the color held in state.
 * The branches differ only in the label lambdas passed to the inputs and the kind numbers given to
 * the IntStateSetter and StateSetter callbacks, so a layout change normally has to be made in
 * both. Each input and the picker get a setter object remembered in the composition, rebuilt only
 * when the state it wraps is a different object.
 */
package app.editor2;

import app.draw.ColorConstants;
import app.editor4.MarkupSheetSingletons;
import app.model.CardContent;
import app.ui2.ComposeHelpers;
import app.ui.content.IntStateSetter;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import functions.Function3;
import helpers.ComposeHelper;
import icons.ChannelCopier;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import modifiers.WithContextKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import picker.ColorPicker;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import text.KeyboardConfig;
import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorIcon;

public final class SheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the SimpleSheet variant and every other value gives
     * the EnhancedModalBottomSheet variant.
     */
    public final int kind;
    /**
     * Must hold a ColorConstants, because invoke casts its value without checking; any other type
     * throws ClassCastException during composition.
     */
    public final MutableState state;
    /**
     * firstCount feeds the left input of the row and secondCount the right one; each setter is
     * remembered against its state object, so passing a different MutableIntState instance
     * rebuilds the callback.
     */
    public final MutableIntState firstCount;
    public final MutableIntState secondCount;

    /**
     * The kind comes last in the argument list even though it is the first field; the order is
     * color state, firstCount, secondCount, kind.
     */
    public SheetContent(MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.firstCount = mutableIntState;
        this.secondCount = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$SimpleSheet");
                    // Nothing changed and skipping is allowed: reuse the previous output.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        // For example, flags 0x10 give 0x10 & 0x11 = 16 and can skip when the
                        // composer allows it, while 0x11 gives 17 and always recomposes. Skipping
                        // keeps the nodes emitted on the previous pass.
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The Box is the first of three nested layout nodes (Box, Column, Row).
                        // Each one is opened with startReusableNode here and closed later by one
                        // composer.end(true), so opens and closes must stay balanced when nodes
                        // are added or removed.
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierHelper.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On the first composition inserting is true and a new node is made from
                        // CONSTRUCTOR; on later passes the node already in place is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                        // The measure policy, composition locals, key hash and modifier are
                        // applied to the node just created or reused, so these setters must come
                        // after the create/use step.
                        ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
                        ComposeUtils.set(composer, setLocals, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compoundKeyHash, which avoids rewriting it on
                        // passes where it has not changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, boxModifier);
                        Modifier columnModifier = WithContextKt.withState(modifier, WithContextKt.rememberState(composer));
                        // The Column repeats the Box's node sequence with its own policy (top
                        // arrangement, start alignment), locals and modifier.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifierHelper.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, materializedColumn);
                        // padding 16 and cornerRadius 24 are used both by the Row's container here
                        // and by the color picker's container below, so changing either affects
                        // both.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                        float cornerRadius = 24;
                        Modifier rowModifier = ComposeHelpers.container(paddedModifier, Shapes.rounded(cornerRadius), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifierHelper.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, materializedRow);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        MutableIntState firstCount = this.firstCount;
                        int firstValue = firstCount.getIntValue();
                        Integer firstInteger = firstValue;
                        Integer secondInteger = null;
                        // Zero is shown as an empty field.
                        if (firstValue == 0) {
                            firstInteger = null;
                        }
                        String secondText = "";
                        String firstText;
                        // Worked through: firstValue 0 was turned into null above, which leaves
                        // firstText as "", while firstValue 42 gives "42".
                        if (firstInteger == null || (firstText = firstInteger.toString()) == null) {
                            firstText = "";
                        }
                        float fieldRadius = 12;
                        RoundedShape firstShape = Shapes.rounded(fieldRadius);
                        // fieldRadius 12 gives the inputs smaller corners than the 24-radius
                        // containers around them; both inputs receive an identical KeyboardConfig.
                        KeyboardConfig firstKeyboard = new KeyboardConfig(3, 0, 123);
                        // Both inputs use weight 1.0 with fill on inside the Row, so they split
                        // the Row's width equally.
                        Modifier firstWeighted = rowScope.weight(modifier, 1.0F, true);
                        float outerPadding = 8;
                        float innerPadding = 4;
                        // The two input modifiers receive the same two spacing values in mirrored
                        // order: 8, 8, 4, 4 here and 4, 8, 8, 4 for the second input.
                        Modifier firstFieldModifier = androidx.compose.foundation.layout.a_2.p(firstWeighted, outerPadding, outerPadding, innerPadding, innerPadding);
                        // The setter is cached in the composition. It is rebuilt only when
                        // firstCount is a different object than on the last pass or when nothing
                        // has been stored yet (EMPTY); otherwise the stored instance is reused.
                        boolean firstChanged = composer.changed(firstCount);
                        Object firstSetter = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (firstChanged || firstSetter == empty) {
                            // In this branch kind 1 is paired with firstCount and kind 2 with
                            // secondCount; the other branch uses 8 and 9 for the same inputs.
                            firstSetter = new IntStateSetter(firstCount, 1);
                            composer.updateRememberedValue(firstSetter);
                        }
                        // The input receives the cached setter as its Function1, the width label
                        // lambda from ComposableLambdaCache, the rounded shape and the text
                        // computed above; the trailing integers are passed through as they stand.
                        CardContent.input(firstFieldModifier, (Function1) firstSetter, ComposableLambdaCache.WIDTH_LAMBDA, null, firstShape, null, firstText, false, false, null, false, null, null,
                                null, null, null, firstKeyboard, null, false, false, null, false, 0, null, 0, composer, 384, 1572864, 0,
                                33488808);
                        MutableIntState secondCount = this.secondCount;
                        int secondValue = secondCount.getIntValue();
                        Integer boxedSecond = secondValue;
                        // The value is kept only when it is non-zero, which is the same rule as
                        // for the first input, written the other way round: secondValue 0 leaves
                        // secondText as "" and 7 gives "7".
                        if (secondValue != 0) {
                            secondInteger = boxedSecond;
                        }
                        if (secondInteger != null) {
                            String converted = secondInteger.toString();
                            if (converted != null) {
                                secondText = converted;
                            }
                        }
                        KeyboardConfig secondKeyboard = new KeyboardConfig(3, 0, 123);
                        RoundedShape secondShape = Shapes.rounded(fieldRadius);
                        Modifier secondFieldModifier = androidx.compose.foundation.layout.a_2.p(rowScope.weight(modifier, 1.0F, true), innerPadding, outerPadding, outerPadding, innerPadding);
                        // The second setter follows the same caching rule, keyed on secondCount.
                        boolean secondChanged = composer.changed(secondCount);
                        Object secondSetter = composer.rememberedValue();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new IntStateSetter(secondCount, 2);
                            composer.updateRememberedValue(secondSetter);
                        }
                        CardContent.input(secondFieldModifier, (Function1) secondSetter, ComposableLambdaCache.HEIGHT_LAMBDA, null, secondShape, null, secondText, false, false, null, false, null, null,
                                null, null, null, secondKeyboard, null, false, false, null, false, 0, null, 0, composer, 384, 1572864,
                                0, 33488808);
                        // Closes the Row, so the color picker that follows becomes the Column's
                        // second child.
                        composer.end(true);
                        MutableState colorState = this.state;
                        // The stored ColorConstants is unwrapped to its long for the picker.
                        // StateSetter kind 0, passed as the picker's Function1, stores any
                        // ColorConstants it receives back into state.
                        long color = ((ColorConstants) colorState.getValue()).value;
                        VectorIcon icon = ChannelCopier.icon();
                        Modifier pickerModifier = ComposeHelpers.container(androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, padding, padding, 2),
                                Shapes.rounded(cornerRadius), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                        boolean colorChanged = composer.changed(colorState);
                        Object colorSetter = composer.rememberedValue();
                        if (colorChanged || colorSetter == empty) {
                            // Rebuilt only when colorState is a different object or nothing was
                            // remembered yet, as with the input setters.
                            colorSetter = new StateSetter(colorState, 0);
                            composer.updateRememberedValue(colorSetter);
                        }
                        ColorPicker.show(color, (Function1) colorSetter, pickerModifier, null, icon, false, false, null, 0.0F, null, composer, 0, 1000);
                        // These two ends close the Column and then the Box, matching the two
                        // remaining startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Unit is returned whether the content was recomposed or skipped.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Builds the same tree as case 0 but checks for the EnhancedModalBottomSheet
                    // receiver; only the label lambdas from MarkupSheetSingletons and the setter
                    // kinds 8, 9 and 3 differ.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$EnhancedModalBottomSheet");
                    // Nothing changed and skipping is allowed: reuse the previous output.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        // For example, flags 0x01 give 0x01 & 0x11 = 1, not 16, so that pass
                        // recomposes even when skipping is allowed.
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierHelper.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                        // Box, Column and Row are opened in the same order as in case 0 and closed
                        // by the three end(true) calls further down.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
                        ComposeUtils.set(composer, setLocals, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                        // As in case 0, the key hash is written only when inserting or when it
                        // differs from the remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, boxModifier);
                        Modifier columnModifier = WithContextKt.withState(modifier, WithContextKt.rememberState(composer));
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifierHelper.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, materializedColumn);
                        // These values are shared by the Row container and the picker container,
                        // exactly as in case 0.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                        float cornerRadius = 24;
                        Modifier rowModifier = ComposeHelpers.container(paddedModifier, Shapes.rounded(cornerRadius), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifierHelper.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, materializedRow);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        MutableIntState firstCount = this.firstCount;
                        int firstValue = firstCount.getIntValue();
                        Integer firstInteger = firstValue;
                        Integer secondInteger = null;
                        // Zero is shown as an empty field.
                        if (firstValue == 0) {
                            firstInteger = null;
                        }
                        String firstText;
                        // A firstValue of 5 gives "5"; a 0 was nulled above and gives "".
                        if (firstInteger == null || (firstText = firstInteger.toString()) == null) {
                            firstText = "";
                        }
                        float fieldRadius = 12;
                        RoundedShape firstShape = Shapes.rounded(fieldRadius);
                        KeyboardConfig firstKeyboard = new KeyboardConfig(3, 0, 123);
                        // Equal weights of 1.0 with fill again give each input half of the Row's
                        // width.
                        Modifier firstWeighted = rowScope.weight(modifier, 1.0F, true);
                        float outerPadding = 8;
                        float innerPadding = 4;
                        Modifier firstFieldModifier = androidx.compose.foundation.layout.a_2.p(firstWeighted, outerPadding, outerPadding, innerPadding, innerPadding);
                        boolean firstChanged = composer.changed(firstCount);
                        Object firstSetter = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        // The setter is cached against firstCount and rebuilt only when that state
                        // object changes or the slot is still EMPTY.
                        if (firstChanged || firstSetter == empty) {
                            // Kind 8 for the first input, where case 0 uses 1.
                            firstSetter = new IntStateSetter(firstCount, 8);
                            composer.updateRememberedValue(firstSetter);
                        }
                        CardContent.input(firstFieldModifier, (Function1) firstSetter, MarkupSheetSingletons.WIDTH_LAMBDA, null, firstShape, null, firstText, false, false, null, false, null, null,
                                null, null, null, firstKeyboard, null, false, false, null, false, 0, null, 0, composer, 384, 1572864, 0,
                                33488808);
                        MutableIntState secondCount = this.secondCount;
                        int secondValue = secondCount.getIntValue();
                        Integer boxedSecond = secondValue;
                        if (secondValue != 0) {
                            secondInteger = boxedSecond;
                        }
                        String secondText;
                        // secondText is derived the same way as firstText: 12 gives "12" and 0
                        // gives "".
                        if (secondInteger == null || (secondText = secondInteger.toString()) == null) {
                            secondText = "";
                        }
                        KeyboardConfig secondKeyboard = new KeyboardConfig(3, 0, 123);
                        RoundedShape secondShape = Shapes.rounded(fieldRadius);
                        Modifier secondFieldModifier = androidx.compose.foundation.layout.a_2.p(rowScope.weight(modifier, 1.0F, true), innerPadding, outerPadding, outerPadding, innerPadding);
                        boolean secondChanged = composer.changed(secondCount);
                        Object secondSetter = composer.rememberedValue();
                        if (secondChanged || secondSetter == empty) {
                            // Kind 9 for the second input, where case 0 uses 2.
                            secondSetter = new IntStateSetter(secondCount, 9);
                            composer.updateRememberedValue(secondSetter);
                        }
                        CardContent.input(secondFieldModifier, (Function1) secondSetter, MarkupSheetSingletons.HEIGHT_LAMBDA, null, secondShape, null, secondText, false, false, null, false, null, null,
                                null, null, null, secondKeyboard, null, false, false, null, false, 0, null, 0, composer, 384, 1572864,
                                0, 33488808);
                        // Closes the Row before the picker is added to the Column.
                        composer.end(true);
                        MutableState colorState = this.state;
                        long color = ((ColorConstants) colorState.getValue()).value;
                        VectorIcon icon = ChannelCopier.icon();
                        Modifier pickerModifier = ComposeHelpers.container(androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, padding, padding, 2),
                                Shapes.rounded(cornerRadius), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                        boolean colorChanged = composer.changed(colorState);
                        Object colorSetter = composer.rememberedValue();
                        if (colorChanged || colorSetter == empty) {
                            // StateSetter kind 3 behaves like kind 0: it stores a new
                            // ColorConstants holding the received value.
                            colorSetter = new StateSetter(colorState, 3);
                            composer.updateRememberedValue(colorSetter);
                        }
                        ColorPicker.show(color, (Function1) colorSetter, pickerModifier, null, icon, false, false, null, 0.0F, null, composer, 0, 1000);
                        // These close the Column and the Box; removing one would leave a node open
                        // for whatever the caller composes next.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

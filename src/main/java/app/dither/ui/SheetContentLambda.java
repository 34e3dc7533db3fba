/*
 * Supplies four composable bodies, picked by variant, that each take a scope, the Composer and
 * changed flags and each show the stored label. Variant 1 puts a variant 0 instance of this same
 * class inside CardContent.container. Variant 0 then emits a box layout node, provides the scheme
 * text color and the body style to its children, and renders an UpdateNoticeLambda variant 0 with
 * the label, so the label is passed down two levels. Variant 2 draws the label only when it is
 * non-null, and the default case draws it beside SheetIcons.icon(); every case returns Unit.
 */
package app.dither.ui;

import material.AppColors;
import material.ColorSchemes;
import material.ContentColors;
import app.fonts.TextComposable;
import material.TypeScale;
import material.TypeScales;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;

import app.text.style.Typography;

import base.Unit;

import helpers.ComposeHelper;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import functions.Function3;

import layout.BoxMeasurePolicy;
import layout.ContentScope;
import layout.FabScope;

import measure.MeasurePolicy;

import checks.Intrinsics;

import app.model.CardContent;

import artwork.SheetIcons;

import app.collage.compose.ComposeHelpersKt;

import app.draw.ColorConstants;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import lambdas.ComposableLambdas;

import textstyle.TextAlignment;

public final class SheetContentLambda implements Function3 {
    /**
     * Picks the body that invoke runs; 0, 1 and 2 have their own cases and any other value goes to
     * the default case.
     */
    public final int variant;
    /**
     * Shown by every variant; only variant 2 checks it for null, and the others pass it on
     * unchanged.
     */
    public final String label;

    /**
     * Takes the label before the variant, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public SheetContentLambda(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.label;
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$SimpleDragHandle");
                // The body is skipped only when the composer can skip and the masked flags equal
                // 16, meaning bit 4 is set and bit 0 is clear; flags 16 give 16 & 17 = 16 and
                // skip, while flags 17 give 17 and run.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignments.handleAlignment;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(alignment, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node is started, and the setters below apply them to that node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, modifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.factory;
                    // Emit a layout node for the drag handle box
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, ComposeNodeCompanion.setLocals, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged position skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    // Two locals are in scope for everything inside the box: the content color
                    // taken from the scheme's textColor and the text style taken from the type
                    // scale's bodyStyle.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    ProvidableCompositionLocal contentColorLocal = ContentColors.localContentColor;
                    long color = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).textColor;
                    providedValues[0] = contentColorLocal.provides(new ColorConstants(color));
                    providedValues[1] = TextComposable.localTextStyle.provides(((TypeScale) composer.consume(TypeScales.localTypeScale)).bodyStyle);
                    ComposeUtils.provideValues(providedValues, ComposableLambdas.rememberLambda(1741748920, new UpdateNoticeLambda(str, 0), composer), composer, 56);
                    // Closes the node opened by startReusableNode; the start, the setters, the
                    // children and this end must stay in this order.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$SimpleSheet");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card gets default arguments and a remembered variant 0 instance holding
                    // the same label, so its content is the box node built in case 0.
                    CardContent.container(null, 0L, false, false, ComposableLambdas.rememberLambda(-1092927170, new SheetContentLambda(str, 0), composer2), composer2, 24576, 15);
                }
                return Unit.INSTANCE;
            case 2:
                FabScope fabScope = (FabScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$ToggleGroupButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (str == null) {
                    composer3.startReplaceGroup(-197667141);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-197667140);
                    // Renders the non-null label with Typography.labelWeight and TextAlignment(3).
                    TextComposable.Text(str, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, Typography.labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 130524);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            default:
                FabScope fabScope2 = (FabScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope2, "$this$SimpleSheet");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label reaches StyledText without a null check, together with
                    // SheetIcons.icon().
                    ComposeHelpersKt.StyledText(SheetIcons.icon(), str, null, null, 0.0f, 0L, 0L, null, composer4, 0, 252);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Two composable slot bodies share this class, chosen by $variant. Variant 0, built by the ratio
 * constructor, emits a rounded, colored row holding a width field and a height field. Their text
 * is remembered, and their edits go through DimensionInputHandler to the size callback. Variant 1,
 * built by the lambda constructor, runs a stored composable and then shows a text derived from the
 * color and a PaletteSource. The generic fields $value and $callback change type with the variant.
 */
package app.activation;

import androidx.compose.foundation.layout.a_2;

import animation.AnimatedVisibilityScope;
import composables.ComposableLambda;
import corners.CornerShape;
import corners.CornerShapes;
import app.model.CardContent;
import foundation.Arrangements;
import foundation.RowMeasurePolicies;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.RowScopeInstance;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import jvminternal.Intrinsics;
import app.fonts.TextComposable;
import modifiers.ComposeHelpers;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import nodes.ComposeHelper;
import palette.PaletteSource;
import ratios.Ratio;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import stdlib.Unit;
import textinput.InputOptions;
import textstyle.TextAlign;
import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import app.clipboard.ValueSupplier;

public final class SlotContent implements Function3 {
    // 0: width and height inputs, otherwise: bottom bar content
    public final int $variant;
    /**
     * The container color of the row in variant 0, or the color the text is derived from in
     * variant 1.
     */
    public final long $color;
    /**
     * A Ratio, possibly null, in variant 0; a ComposableLambda in variant 1.
     */
    public final Object $value;
    /**
     * The size callback Function2 in variant 0; a PaletteSource in variant 1.
     */
    public final Object $callback;

    public SlotContent(long color, Ratio ratio, Function2 onSizeChanged) {
        this.$variant = 0;
        this.$color = color;
        this.$value = ratio;
        this.$callback = onSizeChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float padding = 8;
                // The row's modifier gives it rounded corners of 24 and the color passed in.
                Modifier modifierA = ComposeHelpers.container(a_2.m(companion, padding), CornerShapes.rounded(24), this.$color, 0.0F, 0.0F, null, 0.0F, false, 2044);
                RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
                int compositeKeyHash$iv = $composer.P;
                CompositionLocalMap compositionLocalMapN = $composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize($composer, modifierA);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeOps.CreateNode;
                // The node is either created or reused depending on the composer's state. Its
                // measure policy, composition locals and modifier are then set on it.
                $composer.startReusableNode();
                if ($composer.O) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, ComposeNodeOps.SetMeasurePolicy, measurePolicy);
                ComposeUtils.set($composer, ComposeNodeOps.SetCompositionLocalMap, compositionLocalMapN);
                ComposeNodeSetter reconcile = ComposeNodeOps.ReconcileNode;
                // The composite key hash is reconciled only when the composer's O flag is set or
                // the remembered value differs from the hash.
                if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                    ComposeHelper.reconcileNode(compositeKeyHash$iv, $composer, compositeKeyHash$iv, reconcile);
                }
                ComposeUtils.set($composer, ComposeNodeOps.SetModifier, modifierMaterialize$iv);
                RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
                // Remembered values come back in call order, so the width text, the height text
                // and the two handlers must be read and stored in this same sequence on every
                // pass.
                Object objM = $composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                String defaultText = "1";
                Ratio ratio = (Ratio) this.$value;
                if (objM == empty) {
                    String widthText;
                    // The width text is seeded once from the spec, so width 16 gives "16.0" and a
                    // null spec gives "1". Later spec changes do not reset it, because the
                    // remembered state is reused.
                    if (ratio == null || (widthText = Float.valueOf(ratio.width()).toString()) == null) {
                        widthText = "1";
                    }
                    objM = ComposeUtils.mutableStateOf(widthText);
                    $composer.updateRememberedValue(objM);
                }
                MutableState wText = (MutableState) objM;
                Object objM2 = $composer.rememberedValue();
                // The height text is seeded the same way, with "1" as the fallback when the spec
                // is null.
                if (objM2 == empty) {
                    if (ratio != null) {
                        String heightText = Float.valueOf(ratio.height()).toString();
                        if (heightText != null) {
                            defaultText = heightText;
                        }
                    }
                    objM2 = ComposeUtils.mutableStateOf(defaultText);
                    $composer.updateRememberedValue(objM2);
                }
                MutableState hText = (MutableState) objM2;
                String stringState = (String) wText.getValue();
                float cornerRadius = 12;
                CornerShape shape = CornerShapes.rounded(cornerRadius);
                InputOptions options = new InputOptions(3, 0, 123);
                Modifier weighted = $this$Row.weight(companion, 1.0F, true);
                float innerPadding = 4;
                Modifier fieldModifier = a_2.p(weighted, padding, padding, innerPadding, padding);
                // A new handler is built only when the spec instance or the callback changes;
                // otherwise the remembered one is reused. It updates wText and treats the input as
                // the width, since its bias is 0.
                boolean ratioChanged = $composer.changedInstance(ratio);
                Function2 onSizeChanged = (Function2) this.$callback;
                boolean z = ratioChanged | $composer.changed(onSizeChanged);
                Object objM3 = $composer.rememberedValue();
                if (z || objM3 == empty) {
                    objM3 = new DimensionInputHandler(ratio, wText, onSizeChanged, 0);
                    $composer.updateRememberedValue(objM3);
                }
                // The field shows the remembered text, so it reflects exactly what was typed even
                // when that text does not parse.
                CardContent.TextField(fieldModifier, (Function1) objM3, PickerComposables.widthLabel, null, shape, null, stringState, false, false, null, false, null, null, null, null, null, options, null, false, false, null, false, 0, null, 0, $composer, 384, 1572864, 0, 33488808);
                String stringState2 = (String) hText.getValue();
                InputOptions options2 = new InputOptions(3, 0, 123);
                CornerShape shape2 = CornerShapes.rounded(cornerRadius);
                Modifier fieldModifier2 = a_2.p($this$Row.weight(companion, 1.0F, true), innerPadding, padding, padding, padding);
                // The height handler uses bias 1 and hText, so edits replace the height side of
                // the pair.
                boolean z2 = $composer.changedInstance(ratio) | $composer.changed(onSizeChanged);
                Object objM4 = $composer.rememberedValue();
                if (z2 || objM4 == empty) {
                    objM4 = new DimensionInputHandler(ratio, hText, onSizeChanged, 1);
                    $composer.updateRememberedValue(objM4);
                }
                CardContent.TextField(fieldModifier2, (Function1) objM4, PickerComposables.heightLabel, null, shape2, null, stringState2, false, false, null, false, null, null, null, null, null, options2, null, false, false, null, false, 0, null, 0, $composer, 384, 1572864, 0, 33488808);
                $composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$BottomAppBar = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
                // Unless the bits worth 2 and 4 are already set in $changed, they are filled in
                // from whether the scope changed (4) or not (2). The body is skipped only when the
                // masked value equals 18 and the composer is skipping. For example, $changed 0x10
                // with an unchanged scope gives 0x12, which is 18.
                if ((((($changed & 6) == 0) ? $changed | ($composer2.changed($this$BottomAppBar) ? 4 : 2) : $changed) & 0x13) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Integer changedFlags = 6;
                    ((ComposableLambda) this.$value).invoke($composer2, changedFlags);
                    Modifier textModifier = a_2.k(a_2.m($this$BottomAppBar.weight(ModifierCompanion.INSTANCE, 1.0F, true), 2), -10, 0.0F, 2);
                    long color = this.$color;
                    boolean zChanged = $composer2.changed(color);
                    // The text State is remembered against the color only, so a new PaletteSource
                    // alone does not rebuild it.
                    Object objM5 = $composer2.rememberedValue();
                    if (zChanged || objM5 == ComposerEmpty.Empty) {
                        objM5 = ComposeUtils.remember(new ValueSupplier(1, color, (PaletteSource) this.$callback));
                        $composer2.updateRememberedValue(objM5);
                    }
                    TextComposable.Text((String) ((State) objM5).getValue(), textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 130556);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SlotContent(ComposableLambda composableLambda, long color, PaletteSource paletteSource) {
        this.$variant = 1;
        this.$value = composableLambda;
        this.$color = color;
        this.$callback = paletteSource;
    }
}

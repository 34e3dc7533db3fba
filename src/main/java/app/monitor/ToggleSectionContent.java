/*
 * Composable content lambda with two variants that share one set of fields; each constructor fixes
 * kind and the types stored in those fields. Kind 0 builds a column that holds an optional header,
 * an AnimatedVisibility shown while $x is true, and a second AnimatedVisibility, shown while
 * $enabled is true, that wraps an AnimatedVisibilityContent card. Kind 1 fills the available size
 * with a centred box whose content is an AdaptiveSelectionBox built from a list and several
 * Function1 callbacks. In both variants the body is left out when the changed bits read 2 and the
 * composer allows skipping.
 */
package app.monitor;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import app.editor4.AdaptiveSelectionBox;
import checks.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.Function;
import lang.Unit;
import layouts.Arrangement2;
import layouts.ColumnMeasurePolicy;
import layouts.Spacer;
import layouts.TransitionHolder;
import layouts.VerticalArrangement;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import support.ComposeHelper;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifierHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ToggleSectionContent implements Function2 {
    /**
     * Set to 0 by the constructor taking Function2 and ImageVector arguments and to 1 by the one
     * taking a List and Function1 callbacks. invoke casts the shared fields to match, so each kind
     * and its constructor must stay in step.
     */
    public final int kind;
    /**
     * Declared as Object or Function because the variants store different types here: a nullable
     * Function2 header for kind 0 and a List for kind 1. $icon and $trailingContent likewise hold
     * ImageVector or Function1.
     */
    public final Object $content;
    public final boolean $x;
    public final boolean $enabled;
    public final Function0 $visible;
    public final Function $onDismiss;
    public final Object $trailingContent;
    public final Function $onConfirm;
    public final Function $onCancel;
    public final Object $icon;

    public ToggleSectionContent(Function2 content, boolean x, boolean enabled, Function0 visible, Function0 onDismiss, ImageVector trailingContent, Function0 onConfirm, Function0 onCancel, ImageVector icon) {
        this.kind = 0;
        this.$content = content;
        this.$x = x;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$trailingContent = trailingContent;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the int equal 2 and the composer allows skipping, the
                // column is not emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    ColumnMeasurePolicy columnMeasurePolicy = VerticalArrangement.column(Arrangement2.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier2 modifierMaterialize = ComposedModifierHelper.materialize(composer, companion);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer, ComposeNodeOps.SetDensity, compositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeOps.SetCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.SetModifier, modifierMaterialize);
                    TransitionHolder transitionHolder = TransitionHolder.INSTANCE;
                    Function2 function2 = (Function2) this.$content;
                    // Optional header content
                    if (function2 == null) {
                        // Both branches open a replace group under different keys, and the single
                        // end(false) after them closes whichever one was opened. A null header
                        // leaves that group empty.
                        composer.startReplaceGroup(-1647289714);
                    } else {
                        composer.startReplaceGroup(916692947);
                        function2.invoke(composer, 0);
                    }
                    composer.end(false);
                    Function0 visible = this.$visible;
                    Function0 onDismiss = (Function0) this.$onDismiss;
                    boolean enabled = this.$enabled;
                    ImageVector trailingContent = (ImageVector) this.$trailingContent;
                    // First animated section: AnimatedContentLambda variant 0, built from visible,
                    // onDismiss, trailingContent and enabled, and shown while $x is true.
                    ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-1233944976, new AnimatedContentLambda(0, visible, onDismiss, trailingContent, enabled), composer);
                    AnimatedVisibilityKt.AnimatedVisibility(transitionHolder, this.$x, null, null, null, null, composableLambda, composer, 1572870, 30);
                    ImageVector icon = (ImageVector) this.$icon;
                    Function0 onConfirm = (Function0) this.$onConfirm;
                    Function0 onCancel = (Function0) this.$onCancel;
                    // Second animated section, shown while enabled is true. It uses
                    // AnimatedVisibilityContent kind 0, so onConfirm becomes the card's click,
                    // onCancel its long click and icon its content, placed below an 8-unit spacer.
                    AnimatedVisibilityKt.AnimatedVisibility(transitionHolder, enabled, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(464356647, new AnimatedVisibilityContent(onConfirm, onCancel, icon, 0), composer), composer, 1572870, 30);
                    // Closes the column node after both animated sections have been emitted inside
                    // it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1: a box that fills the whole available size (fraction 1.0) and centres
                    // its content.
                    Modifier2 modifierFillMaxSize = SizeKt.fillMaxSize(ModifierCompanion.Companion, 1.0F);
                    Alignment2 alignment2 = Alignment.Center;
                    boolean enabled2 = this.$enabled;
                    Function1 icon2 = (Function1) this.$icon;
                    boolean x = this.$x;
                    Function0 visible2 = this.$visible;
                    List list = (List) this.$content;
                    Function1 onDismiss2 = (Function1) this.$onDismiss;
                    Function1 onConfirm2 = (Function1) this.$onConfirm;
                    Function1 onCancel2 = (Function1) this.$onCancel;
                    Function1 trailingContent2 = (Function1) this.$trailingContent;
                    // The fields are cast back to the types the kind 1 constructor stored and
                    // handed to AdaptiveSelectionBox in that constructor's parameter order.
                    Spacer.box(modifierFillMaxSize, alignment2, false, ComposableLambdaFactory.composableLambda(243932049, new AdaptiveSelectionBox(x, visible2, list, onDismiss2, onConfirm2, onCancel2, trailingContent2, enabled2, icon2), composer2),
                            composer2, 3126, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Some field names carry different types here than in kind 0; for example,
     * $onConfirm holds a Function1 rather than a Function0.
     */
    public ToggleSectionContent(boolean x, Function0 visible, List content, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 trailingContent, boolean enabled, Function1 icon) {
        this.kind = 1;
        this.$x = x;
        this.$visible = visible;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$trailingContent = trailingContent;
        this.$enabled = enabled;
        this.$icon = icon;
    }
}

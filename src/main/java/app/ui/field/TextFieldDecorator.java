/*
 * Composes a decorated field container: invoke builds one modifier chain from the caller's
 * modifier, optional padding, an optional bordered container, optional click handling,
 * extraModifier and an optional animated alpha, then composes DecoratorContent with it. Without
 * trailingContent the content receives the chain directly; with it, a layout node carries the
 * chain and holds the content followed by the trailing composable. Every conditional branch opens
 * and closes its own keyed group, so the composer can match slots when a condition flips between
 * passes.
 */
package app.ui.field;

import app.animation.FloatAnimator;
import app.compose.foundation.Indication;
import app.compose.foundation.interaction.EventSource;
import app.compose.foundation.layout.Arrangement2;
import app.compose.foundation.layout.LayoutFactory;
import app.compose.foundation.layout.LayoutResult;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.support.ComposeHelper;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierHelper;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeNodeFactory;
import app.compose.ui.node.ComposeNodeOps;
import app.compose.ui.node.ComposeNodeSetter;
import app.compose.ui.text.TextStyle;
import app.draw.ColorFilterParam;
import app.compose.ui.SheetDefaults;
import app.ui.util.UiUtils;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldDecorator implements Function2 {
    public final Modifier2 modifier;
    public final boolean hasPadding;
    public final boolean hasBorder;
    public final ColorFilterParam border;
    public final long borderColor;
    public final float borderWidth;
    public final Function0 leadingIcon;
    public final Modifier2 extraModifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function2 trailingContent;
    public final EventSource interactionSource;
    public final Function0 trailingIcon;
    public final Function2 label;
    public final boolean singleLine;
    public final String text;
    public final String contentDescription;
    public final int maxLines;
    public final TextStyle textStyle;
    public final Function2 supportingText;

    public TextFieldDecorator(Modifier2 modifier, boolean hasPadding, boolean hasBorder,
                       ColorFilterParam border, long borderColor, float borderWidth,
                       Function0 leadingIcon, Modifier2 extraModifier, boolean isSelected,
                       boolean isEnabled, Function2 trailingContent, EventSource interactionSource,
                       Function0 trailingIcon, Function2 label, boolean singleLine,
                       String text, String contentDescription, int maxLines,
                       TextStyle textStyle, Function2 supportingText) {
        this.modifier = modifier;
        this.hasPadding = hasPadding;
        this.hasBorder = hasBorder;
        this.border = border;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.leadingIcon = leadingIcon;
        this.extraModifier = extraModifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.singleLine = singleLine;
        this.text = text;
        this.contentDescription = contentDescription;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer sp = (Composer)param1;
        // Work happens unless the low two flag bits equal 2 and the composer is skipping; in that
        // case the else branch calls skipToGroupEnd.
        if ((((Number)param2).intValue() & 3) != 2 || !sp.isSkipping()) {

            ModifierCompanion empty = ModifierCompanion.Instance;
            Modifier2 padMod = this.hasPadding
                    ? androidx.compose.foundation.layout.a_2.o(empty, 16, 0.0f, 2)
                    : empty;

            Modifier2 modStep1 = this.modifier.then(padMod);
            // hasBorder adds a container built from border, borderColor and borderWidth; otherwise
            // the empty modifier leaves the chain unchanged.
            Modifier2 modStep2 = modStep1.then(this.hasBorder
                    ? ComposeHelpers.container(empty, this.border, this.borderColor, 0, 0.0f, null, this.borderWidth, false, 2008)
                    : empty);

            Function0 leadingIc = this.leadingIcon;
            boolean enabled = this.isEnabled;

            // Click choice: no leadingIcon gives null, later treated as empty; enabled uses
            // leadingIcon as the click action; disabled falls back to trailingIcon if present,
            // else empty. E.g. leadingIcon set, isEnabled false, trailingIcon set: a click runs
            // trailingIcon.
            Modifier2 clickMod;
            if (leadingIc == null) {
                // Empty groups still open and close here so each branch leaves a group with its
                // own key, even when it emits nothing.
                sp.startGroup(-2083273202);
                sp.endGroup(false);
                clickMod = null;
            } else {
                sp.startGroup(-2083273201);
                EventSource src = this.interactionSource;
                if (enabled) {
                    sp.startGroup(-1861330730);
                    Indication ind = (Indication)sp.consume(androidx.compose.foundation.d_2.a);
                    clickMod = SheetDefaults.clickableWithHaptics(src, ind, leadingIc);
                    sp.endGroup(false);
                } else {
                    sp.startGroup(-1306958605);
                    Function0 trailIc = this.trailingIcon;
                    if (trailIc != null) {
                        sp.startGroup(-1860951786);
                        Indication ind2 = (Indication)sp.consume(androidx.compose.foundation.d_2.a);
                        clickMod = SheetDefaults.clickableWithHaptics(src, ind2, trailIc);
                        sp.endGroup(false);
                    } else {
                        sp.startGroup(-1306946107);
                        sp.endGroup(false);
                        clickMod = empty;
                    }
                    sp.endGroup(false);
                }
                sp.endGroup(false);
            }
            Modifier2 step3 = modStep2.then(clickMod == null ? empty : clickMod);
            // The order of the then calls fixes the chain: modifier, padding, border, click,
            // extraModifier, with alpha added last.
            Modifier2 finalMod = step3.then(this.extraModifier);

            Modifier2 alphaMod;
            // Only selected fields fade: animateFloat moves toward 1.0 when enabled and 0.5 when
            // disabled, and its current value is read on each pass, so a change of isEnabled
            // animates rather than jumps.
            if (this.isSelected) {
                sp.startGroup(348469447);
                alphaMod = UiUtils.applyModifierAlpha(empty,
                        ((Number)FloatAnimator.animateFloat(enabled ? 1.0f : 0.5f, null, null, sp, 0, 30).getValue()).floatValue());
                sp.endGroup(false);
            } else {
                sp.startGroup(348472422);
                sp.endGroup(false);
                alphaMod = empty;
            }
            Modifier2 withAlpha = finalMod.then(alphaMod);

            // content composable
            TextStyle tstyle = this.textStyle;
            Function2 supporting = this.supportingText;
            Function2 label = this.label;
            boolean isSingle = this.singleLine;
            String txt = this.text;
            String contentDesc = this.contentDescription;
            int maxL = this.maxLines;
            // DecoratorContent receives label, singleLine, text, contentDescription, maxLines,
            // textStyle and supportingText; wrapping it in composableLambda with a fixed key ties
            // it to this call site in the composition.
            ComposableLambda decoratorComposable = ComposableLambdas.composableLambda(
                    -569361500,
                    new DecoratorContent(label, isSingle, txt, contentDesc, maxL, tstyle, supporting),
                    sp);

            Function2 trailing = this.trailingContent;
            if (trailing != null) {
                sp.startGroup(-2079957472);
                // row node holding the content followed by the trailing slot
                LayoutResult layout = LayoutFactory.createLayout(Arrangement2.Start,
                        Alignment.TopStart, sp, 0);
                // The compound key hash and composition context are read before startReusableNode
                // and are applied to the node below.
                int hash = sp.compoundKeyHash;
                CompositionContext ctx = sp.getCompositionContext();
                Modifier2 matMod = ComposedModifierHelper.materialize(sp, withAlpha);

                ComposeNodeFactory nodeFactory = ComposeNodeOps.Constructor;
                sp.startReusableNode();
                // A new node is created only when the composer is inserting; on recomposition the
                // existing node is reused.
                if (sp.inserting) {
                    sp.createNode(nodeFactory);
                } else {
                    sp.useNode();
                }
                ComposeUtils.set(sp, ComposeNodeOps.SetModel, layout);
                ComposeUtils.set(sp, ComposeNodeOps.SetCompositionContext, ctx);
                ComposeNodeSetter setHash = ComposeNodeOps.SetCompoundKeyHash;
                // The hash is written only when inserting or when the stored slot differs, so an
                // unchanged node is not updated again.
                if (sp.inserting || !Intrinsics.areEqual(sp.nextSlot(), hash)) {
                    ComposeHelper.apply(hash, sp, hash, setHash);
                }
                ComposeUtils.set(sp, ComposeNodeOps.SetModifier, matMod);

                // The content gets the empty modifier because the outer node already carries
                // withAlpha; trailing follows it inside the same node.
                decoratorComposable.invoke(empty, sp, 54);
                trailing.invoke(sp, 0);

                // endGroup(true) closes the node opened by startReusableNode, then endGroup(false)
                // closes the branch group.
                sp.endGroup(true);
                sp.endGroup(false);
            } else {
                sp.startGroup(-2079823211);
                // Without trailing content no node is emitted here, and the content itself takes
                // the full modifier chain.
                decoratorComposable.invoke(withAlpha, sp, 48);
                sp.endGroup(false);
            }
            return Unit.INSTANCE;
        } else {
            sp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}

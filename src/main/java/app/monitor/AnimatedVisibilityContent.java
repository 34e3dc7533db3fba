/*
 * Builds the content shown inside an AnimatedVisibility block. Each instance captures a click
 * callback, a long-click callback and an ImageVector. invoke emits a ViewUtilsBase.ClickableCard
 * whose body is a RatingWithHintLambda built from that vector. kind picks the surrounding layout:
 * 0 puts an 8-unit vertical spacer above the card in a column, 1 emits the card alone with the
 * colour scheme's surface colour, and any other value puts an 8-unit horizontal spacer before the
 * card in a row. ToggleSectionContent, for example, wraps a kind 0 instance with
 * ComposableLambdaFactory.composableLambda and hands it to AnimatedVisibility, which calls invoke
 * with the scope, the composer and an int.
 */
package app.monitor;

import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedScope;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.collage.compose.ViewUtilsBase;
import checks.Intrinsics;
import functions.Function0;
import functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layouts.Arrangement2;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutFactory;
import layouts.LayoutResult;
import layouts.Spacer;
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
import ui.ComposedModifierHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Final and fixed at construction, so every invoke of one instance takes the same branch.
     * Every value other than 0 and 1 takes the row branch.
     */
    public final int kind;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final ImageVector $content;

    public AnimatedVisibilityContent(Function0 onClick, Function0 onLongClick, ImageVector content, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.Companion;
                // The column places its children from the top and aligns them to the start edge,
                // so the spacer sits directly above the card.
                ColumnMeasurePolicy columnMeasurePolicy = VerticalArrangement.column(Arrangement2.Top, Alignment.Start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                Modifier2 modifierMaterialize = ComposedModifierHelper.materialize(composer, companion);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory constructor = ComposeNodeOps.Constructor;
                // Opens a layout node. On first composition (inserting) a node is created from the
                // constructor factory; otherwise the existing node at this position is reused, so
                // the setters below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeOps.SetMeasurePolicy, columnMeasurePolicy);
                ComposeUtils.set(composer, ComposeNodeOps.SetDensity, compositionLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeOps.SetCompositeKey;
                // The composite key is written only when the node is new or the remembered key
                // differs from the current hash, which avoids a redundant write on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                ComposeUtils.set(composer, ComposeNodeOps.SetModifier, modifierMaterialize);
                Spacer.spacer(composer, SizeKt.height(companion, 8));
                // The card body is wrapped as a composable lambda under its own fixed key,
                // distinct from the keys used in the other two branches, and uses
                // RatingWithHintLambda variant 1.
                ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-36553268, new RatingWithHintLambda(1, this.$content), composer);
                ViewUtilsBase.ClickableCard(this.$onClick, null, this.$onLongClick, null, 0L, 0L, 0.0F, null, composableLambda, composer, 100663296, 250);
                // Closes the column node opened above. The branches that open a node close it
                // before returning.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // Takes the surface colour from the colour scheme supplied through the composition
                // locals. It is passed as the card's fifth argument, where the other branches pass
                // 0L.
                long surface = ((ColorSchemeHolder) composer2.consume(ColorSchemeTokens.LocalColorScheme)).surface;
                ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(1549543959, new RatingWithHintLambda(2, this.$content), composer2);
                // This branch opens no layout node and so has no matching end call. The card is
                // emitted straight into the caller's layout.
                ViewUtilsBase.ClickableCard(this.$onClick, null, this.$onLongClick, null, surface, 0L, 0.0F, null, composableLambda2, composer2, 100663296, 234);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                ModifierCompanion companion2 = ModifierCompanion.Companion;
                LayoutResult layoutResultRow = LayoutFactory.row(Arrangement2.Start, Alignment.CenterVertically, composer3, 0);
                int compositeKeyHash2 = composer3.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer3.currentCompositionLocalScope();
                Modifier2 modifierMaterialize2 = ComposedModifierHelper.materialize(composer3, companion2);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeOps.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                ComposeUtils.set(composer3, ComposeNodeOps.SetMeasurePolicy, layoutResultRow);
                ComposeUtils.set(composer3, ComposeNodeOps.SetDensity, compositionLocalMap2);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeOps.SetCompositeKey;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                    ComposeHelper.setCompositeKey(compositeKeyHash2, composer3, compositeKeyHash2, composeNodeSetter2);
                }
                ComposeUtils.set(composer3, ComposeNodeOps.SetModifier, modifierMaterialize2);
                Spacer.spacer(composer3, SizeKt.width(companion2, 8));
                ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(657690756, new RatingWithHintLambda(3, this.$content), composer3);
                ViewUtilsBase.ClickableCard(this.$onClick, null, this.$onLongClick, null, 0L, 0L, 0.0F, null, composableLambda3, composer3, 100663296, 250);
                composer3.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}

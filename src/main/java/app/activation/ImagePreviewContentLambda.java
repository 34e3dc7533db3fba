/*
 * Draws one animated-content state from a Triple of bitmap, initialState and targetState. It emits
 * an outer box node with the given modifier, then an inner box node inside it. The inner box is
 * padded by the navigation-bar inset unless showPreview is set. Inside, a BitmapImage is drawn,
 * empty when targetState is true and otherwise from the bitmap. The toolbar layout is added under
 * the bitmap image in some cases, and a circular icon is overlaid while initialState is true. Node
 * starts and group ends are paired in strict nesting order, and the three closing endGroup calls
 * at the end depend on it.
 */
package app.activation;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingKt;

import animation.AnimatedContentScope;

import app.collage.compose.ViewUtilsBase;
import app.compose.ComposeHelper;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeOps;
import app.compose.node.ComposeNodeSetter;
import app.layout.measure.MeasurePolicy;
import app.material.BoxMeasurePolicy;
import app.material.Spacer;
import app.material.ThemeCache;
import app.material.WindowInsetsLookup;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocalMap;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.ComposedModifierHelper;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui2.ComposeHelpers;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

public final class ImagePreviewContentLambda implements Function4 {
    public final Modifier2 modifier;
    /**
     * When false, the inner box gets bottom padding equal to the navigation bars' bottom inset.
     */
    public final boolean showPreview;
    /**
     * When false, the toolbar layout is always added under the bitmap image. When true, it is
     * added only if initialState is false and there is no bitmap.
     */
    public final boolean allowFallback;

    public ImagePreviewContentLambda(Modifier2 modifier2, boolean z, boolean z2) {
        this.modifier = modifier2;
        this.showPreview = z;
        this.allowFallback = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Triple triple = (Triple) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(triple, "$destruct$");
        Bitmap bitmap = (Bitmap) triple.getFirst();
        boolean initialState = (Boolean) triple.getSecond();
        boolean targetState = (Boolean) triple.getThird();
        Alignment2 alignment = Alignment.alignment;
        MeasurePolicy measurePolicy = BoxMeasurePolicy.of(alignment, false);
        // Captured before startNode so the hash written into the new node is the one for this
        // position.
        int i = $composer.currentCompoundKeyHash;
        CompositionLocalMap locals = $composer.currentLocals();
        Modifier2 materialized = ComposedModifierHelper.materialize($composer, this.modifier);
        ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
        composeNodeCompanion.getClass();
        ComposeNodeFactory constructor = ComposeNodeOps.nodeFactory;
        // On first composition a new layout node is created from the factory. On recomposition the
        // node already in the slot table is reused.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
        ComposeUtils.set($composer, setMeasurePolicy, measurePolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
        ComposeUtils.set($composer, setLocalMap, locals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot value differs, so
        // unchanged recompositions skip the setter.
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(i))) {
            ComposeHelper.updateCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeOps.setModifier;
        ComposeUtils.set($composer, setModifier, materialized);
        // Starts as the plain modifier companion and is replaced with a padded one only in the
        // branch below.
        Modifier2 navigationBarsPadding = ModifierCompanion.companion;
        if (!this.showPreview) {
            // Each branch opens its own keyed group, the else branch an empty one, so switching
            // showPreview changes one group instead of shifting later slots.
            $composer.startGroup(-1499815685);
            WeakHashMap weakHashMap = ThemeCache.cache;
            // Only the bottom padding is non-zero. It comes from the current navigation bars inset
            // converted to padding values with this composer.
            navigationBarsPadding = PaddingKt.q(navigationBarsPadding, 0.0f, 0.0f, 0.0f, Spacer.asPaddingValues(WindowInsetsLookup.current($composer).navigationBars, $composer).bottom(), 7);
            $composer.endGroup(false);
        } else {
            $composer.startGroup(-1988033495);
            $composer.endGroup(false);
        }
        // The inner box repeats the outer box's node setup with its own key hash, locals and
        // padded modifier.
        MeasurePolicy measurePolicy2 = BoxMeasurePolicy.of(alignment, false);
        int i2 = $composer.currentCompoundKeyHash;
        CompositionLocalMap locals2 = $composer.currentLocals();
        Modifier2 materialized2 = ComposedModifierHelper.materialize($composer, navigationBarsPadding);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeUtils.set($composer, setMeasurePolicy, measurePolicy2);
        ComposeUtils.set($composer, setLocalMap, locals2);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(i2))) {
            ComposeHelper.updateCompositeKeyHash(i2, $composer, i2, setCompositeKeyHash);
        }
        ComposeUtils.set($composer, setModifier, materialized2);
        // When targetState is true, a BitmapImage with no bitmap is shown and the toolbar logic is
        // skipped.
        if (targetState) {
            $composer.startGroup(1437718375);
            ViewUtilsBase.BitmapImage(null, null, null, null, false, initialState, false, $composer, 0, 94);
            $composer.endGroup(false);
        } else {
            $composer.startGroup(1437916558);
            ViewUtilsBase.BitmapImage(bitmap, null, null, null, false, initialState, true, $composer, 0, 30);
            // For example, with allowFallback true, initialState false and no bitmap, the toolbar
            // is added, but with initialState true it is not. With allowFallback false, it is
            // always added.
            if ((!initialState && bitmap == null) || !this.allowFallback) {
                $composer.startGroup(1438213786);
                ComposeHelpers.toolbarLayout(0, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1438282978);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
        }
        // Both branches open a group that is closed by the shared endGroup after the if/else.
        if (initialState) {
            $composer.startGroup(-1061980631);
            ViewUtilsBase.CircularIcon(null, $composer, 0, 1);
        } else {
            $composer.startGroup(1438347458);
        }
        $composer.endGroup(false);
        // The two endGroup(true) calls close the inner box node, then the outer one, matching the
        // two startNode calls in reverse.
        $composer.endGroup(true);
        $composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

/*
 * A composable body that emits one layout node, arranged from the top and centered vertically,
 * holding a single text with the markup_layers string. When its inputs are unchanged and the
 * composer is skipping, it skips the whole group. Otherwise it creates or reuses the node, applies
 * the measure policy, locals, key hash and modifier, emits the text and closes the node.
 */
package app.picker;

import app.fonts.TextComposable;

import app.palette.ImageUtils;

import ui.icons.Icons;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;

import kotlin.Unit;

import helpers.ComposeHelper;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier2;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import com.dalvanex.longpic.photo.stitcher.R;

public final class MarkupLayersScreen implements Function2 {
    public static final MarkupLayersScreen INSTANCE = new MarkupLayersScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bits 1 and 2 of the flags decide skipping. Flags of 2 can skip when the composer is
        // skipping, while 3 or 0 always recompose.
        int i = intValue & 3;
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            Modifier2 modifier2 = ImageUtils.createDefaultModifier();
            // The measure policy is built before the node starts, because it is one of the values
            // applied to that node.
            MeasurePolicy measurePolicy = VerticalArrangement.measurePolicy(Arrangement2.Top, verticalAlignment, composer, 48);
            // The key hash and the local map are read before startReusableNode, so the values
            // applied below come from the surrounding composition.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = ComposedModifierHelper.materialize(composer, modifier2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeOps.Constructor;
            // Every start here must be matched by the end call further down, or the composer's
            // node nesting breaks.
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition, the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeOps.SetMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeOps.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeOps.SetCompoundKeyHash;
            // The hash is written only for a new node or when the stored hash differs, which
            // avoids a redundant update on unchanged recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                ComposeHelper.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeOps.SetModifier, modifier);
            String stringResource = Icons.getStringResource(R.string.markup_layers, composer);
            Composer textComposer = composer;
            // All text styling arguments are left empty, so only the resolved string and the
            // composer matter here.
            TextComposable.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
            Composer nodeComposer = textComposer;
            // Closes the node opened by startReusableNode after the text has been emitted inside
            // it.
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }
}

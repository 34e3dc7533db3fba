/*
 * Draws the card for one reorderable entry: a full-width PhotoItemCard that can be dragged and
 * that scales up slightly while it is dragged. The drag modifier gets a remembered
 * StateCallbackAction that passes the current value of state to onMove. That value is read when
 * the action runs, so the callback sees the list as it stands at that moment. The card's shape is
 * derived from this entry's index and the list size read from state.
 */
package app.ui.content;

import app.animation.FloatAnimations;
import app.base.Unit;
import app.channel.ChannelCopier;
import app.collage.compose.PhotoItemCards;
import app.compose3.ChipShapes;
import app.functions.AnimatedContentTransition;
import app.functions.Function0;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.model.ModelItem;
import app.reorder.ReorderableItemScope;
import ui.icons.Icons;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.shapes.ColorScheme;
import app.transform.ScaleModifiers;
import app.ui2.ComposeSupport;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;

import java.util.List;

public final class ReorderableItemLambda implements AnimatedContentTransition {
    public final Function1 onMove;
    public final ModelItem items;
    public final int index;
    public final MutableState state;

    public ReorderableItemLambda(Function1 onMove, ModelItem items, int index, MutableState state) {
        this.onMove = onMove;
        this.items = items;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object boolArg, Object composer, Object flags) {
        ReorderableItemScope reorderableState = (ReorderableItemScope) scope;
        // Unboxing the flag means a null argument would throw here.
        boolean isDragging = (Boolean) boolArg;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(reorderableState, "$this$ReorderableItem");
        int changedFlags = changed;
        // The same two-bit change fields are used as in the list renderer: bits 1-2 for the scope
        // and bits 4-5 for the dragging flag.
        if ((changed & 6) == 0) {
            changedFlags |= composer2.changed(reorderableState) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer2.changedBoolean(isDragging) ? 32 : 16;
        }
        // The body runs unless both arguments are flagged unchanged (0x92 under mask 0x93) and the
        // composer is skipping.
        if ((changedFlags & 0x93) != 0x92 || !composer2.getSkipping()) {
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            Function1 onMoveCallback = this.onMove;
            boolean mutableStateChanged = composer2.changed(onMoveCallback);
            Object rememberedState = composer2.rememberedValue();
            // The action is rebuilt only when onMove changes; state is not a key, because the
            // action reads state's value each time it runs.
            if (mutableStateChanged || rememberedState == ComposerEmpty.EMPTY) {
                rememberedState = new StateCallbackAction(0, this.state, onMoveCallback);
                composer2.updateRememberedValue(rememberedState);
            }
            Modifier draggableModifier = ComposeSupport.applyDragModifierWithDefault(reorderableState, baseModifier, (Function0) rememberedState, 0x7);
            // The scale animates to 1.05 while dragging and back to 1.0 otherwise; for example, a
            // card 200 units wide grows to 210 at full scale.
            float scale = ((Number) FloatAnimations.animateFloatAsState(isDragging ? 1.05f : 1.0f, null, null, composer2, 0, 0x1e).getValue()).floatValue();
            Modifier scaledModifier = ScaleModifiers.scale(draggableModifier, scale);
            ModelItem item = this.items;
            ColorScheme defaultShape = ChipShapes.defaultShape;
            // Title and description are resolved from the item's string resources, and the shape
            // comes from animateShape with this index and the current list size.
            PhotoItemCards.PhotoItemCard(null, null, Icons.getStringResource(item.titleRes, composer2), false, Icons.getStringResource(item.descriptionRes, composer2), item.icon(), ChannelCopier.trailingIcon(), 0f, 
                ChipShapes.animateShape(this.index, ((List) this.state.getValue()).size(), false, composer2, 0, 4), 0L, 0L, false, false, null, null, null, null, scaledModifier, composer2, 0, 0, 130699);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

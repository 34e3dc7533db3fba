/*
 * Stores the arguments for one of three composable calls so the call can be replayed later with
 * only a composer and a mask. Each constructor sets a kind tag and spreads its arguments over the
 * same shared fields. invoke uses that tag to pick the call: 0 replays ImagePreview, 1 replays
 * ItemCard, and any other value replays ViewUtils.ToggleSection. What each field holds therefore
 * depends on which constructor built the object.
 */
package app.activation;

import android.graphics.Bitmap;

import app.collage.compose.ViewUtils;
import app.items.ItemsProvider;
import app.lambda.ComposableLambda;
import app.preview.PreviewComposables;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.state.ItemState;
import app.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredActionLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the bitmap preview, 1 for the item card, 2 for the
     * toggle section. invoke treats any value other than 0 or 1 the same as 2.
     */
    public final int kind;
    /**
     * Holds a Modifier2 for kind 0, an ItemsProvider for kind 1 and a Function3 for kind 2. invoke
     * casts it back to match.
     */
    public final Object content;
    public final boolean selected;
    public final Object payload;
    public final boolean visible;
    public final boolean expanded;
    public final Object style;
    /**
     * Change mask captured at construction. invoke sets its low bit before passing it on.
     */
    public final int changed;

    public DeferredActionLambda(Modifier2 modifier2, boolean z, Bitmap bitmap, boolean z2, boolean z3, Modifier2 modifier22, int i) {
        this.kind = 0;
        this.content = modifier2;
        this.selected = z;
        this.payload = bitmap;
        this.visible = z2;
        this.expanded = z3;
        this.style = modifier22;
        this.changed = i;
    }

    public DeferredActionLambda(boolean z, boolean z2, Function3 function3, boolean z3, Function1 function1, ComposableLambda composableLambda, int i) {
        this.kind = 2;
        this.selected = z;
        this.visible = z2;
        this.content = function3;
        this.expanded = z3;
        this.style = function1;
        this.payload = composableLambda;
        this.changed = i;
    }

    public DeferredActionLambda(ItemsProvider itemsProvider, ItemState itemState, boolean z, boolean z2, Function0 function0, boolean z3, int i) {
        this.kind = 1;
        this.content = itemsProvider;
        this.style = itemState;
        this.selected = z;
        this.visible = z2;
        this.payload = function0;
        this.expanded = z3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch match the constructor that set the kind. A mismatched field
        // type would throw ClassCastException here.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the low bit before updateChangedFlags, so a stored mask of 6 is
                // passed in as 7.
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                boolean expanded = this.expanded;
                Modifier2 style = (Modifier2) this.style;
                PreviewComposables.ImagePreview((Modifier2) this.content, this.selected, (Bitmap) this.payload, this.visible, expanded, style, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                PreviewComposables.ItemCard((ItemsProvider) this.content, (ItemState) this.style, this.selected, this.visible, (Function0) this.payload, this.expanded, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any other value besides 0 and 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambda payload = (ComposableLambda) this.payload;
                ViewUtils.ToggleSection(this.selected, this.visible, (Function3) this.content, this.expanded, (Function1) this.style, payload, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

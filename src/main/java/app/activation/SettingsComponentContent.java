/*
 * Re-runs ComposeHelpersKt.RemoteImage with a fixed set of arguments captured at construction. The
 * composer calls invoke with itself and an int. Invoke ignores that int and instead normalises the
 * three stored changed-flag words through ComposeUtils.updateChangedFlags, passing the stored
 * defaultBits unchanged, so each rerun repeats the original call with refreshed flags.
 */
package app.activation;

import app.collage.compose.ComposeHelpersKt;
import app.draw.ColorFilterParam;
import app.draw.ImageFilter;

import functions.AnimatedContentTransition;
import functions.Function1;
import functions.Function2;

import imaging.ImageModel;
import lang.Unit;
import layout.ContentPadding;
import measure.ScaleMode;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.LayoutAlignment;
import ui.Modifier2;

import java.util.List;

public final class SettingsComponentContent implements Function2 {
    public final Modifier2 modifier;
    public final Object selectedItem;
    public final List items;
    public final ImageModel model;
    public final String label;
    public final ColorFilterParam textStyle;
    public final ScaleMode alignment;
    public final AnimatedContentTransition leadingSlot;
    public final AnimatedContentTransition trailingSlot;
    public final AnimatedContentTransition headerSlot;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Function1 onSelected;
    public final LayoutAlignment shape;
    public final float elevation;
    public final ImageFilter background;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean visible;
    public final boolean checked;
    public final boolean expanded;
    public final ContentPadding contentPadding;
    /**
     * changedBits, changedBits1 and changedBits2 fill RemoteImage's three flag positions in that
     * order, right after the composer argument; defaultBits fills the last position as stored.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * Parameters arrive in the same order as the fields and as RemoteImage's arguments in the call
     * below, so adding or moving a value means changing all three places together. Many
     * neighbouring parameters share a type, so a swap would still compile.
     */
    public SettingsComponentContent(Modifier2 modifier2, Object obj, List list, ImageModel imageModel, String str, ColorFilterParam colorFilterParam, ScaleMode scaleMode, AnimatedContentTransition animatedContentTransition, AnimatedContentTransition animatedContentTransition2, AnimatedContentTransition animatedContentTransition3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, LayoutAlignment layoutAlignment, float elevation, ImageFilter imageFilter, int maxLines, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, ContentPadding contentPadding, int changedBits, int changedBits1, int changedBits2, int defaultBits) {
        this.modifier = modifier2;
        this.selectedItem = obj;
        this.items = list;
        this.model = imageModel;
        this.label = str;
        this.textStyle = colorFilterParam;
        this.alignment = scaleMode;
        this.leadingSlot = animatedContentTransition;
        this.trailingSlot = animatedContentTransition2;
        this.headerSlot = animatedContentTransition3;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDismiss = function13;
        this.onSelected = function14;
        this.shape = layoutAlignment;
        this.elevation = elevation;
        this.background = imageFilter;
        this.maxLines = maxLines;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.visible = z4;
        this.checked = z5;
        this.expanded = z6;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is passed on but the private invoke
        // does not use it.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        int changed = changedBits;
        // Only the first word has its lowest bit set before normalising; for example changedBits 4
        // becomes 5 before updateChangedFlags, while the other two words are normalised as stored.
        int iE = ComposeUtils.updateChangedFlags(changed | 1);
        int iE2 = ComposeUtils.updateChangedFlags(changedBits1);
        int iE3 = ComposeUtils.updateChangedFlags(changedBits2);
        ContentPadding padding = contentPadding;
        // Every captured field is forwarded in declaration order, with padding standing for
        // contentPadding and the composer placed between the values and the flag words.
        ComposeHelpersKt.RemoteImage(modifier, selectedItem, items, model, label, textStyle, alignment, leadingSlot, trailingSlot, headerSlot, onClick, onLongClick, onDismiss, onSelected, shape, elevation, background, maxLines, enabled, readOnly, singleLine, visible, checked, expanded, padding, composer, iE, iE2, iE3, defaultBits);
    }
}

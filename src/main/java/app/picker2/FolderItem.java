/*
 * Renders one folder entry as a ComposeUtilsKt.PhotoItemCard each time it is invoked with a
 * composer and change flags. Each run reads the title and subtitle from the two state holders and
 * derives a text style. It also picks the action icon, folder icon and animated color from the
 * selected flag. Click handlers are kept between runs and rebuilt only when their inputs change,
 * and the secondary item action exists only for a non-null item.
 */
package app.picker2;

import A7.y;

import B0.s4_2;

import C1.P_2;

import app.ui.content.SelectionColor;

import G0.Y0_2;
import G0.b0_2;

import G1.D_2;

import Ib.Unit;

import helpers.UiHelpers;

import app.appearance.BorderItem;

import S0.p_2;
import S0.s_2;

import Z0.S_2;
import Z0.r_2;

import f1.F_2;

import app.feed.ComposeCallbacks;

import s1.k0_2;

import animation2.EditorStateHolder;

import xd.w_2;

import Yb.Function0;
import Yb.Function2;

import app.collage.ui.DispatchAction;

import app.collage.compose.ComposeUtilsKt;

public final class FolderItem implements Function2 {
    public final BorderItem item;
    public final w_2 owner;
    public final EditorStateHolder colors;
    public final boolean selected;
    public final b0_2 onClick;
    public final b0_2 onLongClick;
    public final n0.h_2 modifier;
    /**
     * Both text holders are read with getValue and cast to String on every run, so the card shows
     * their current values rather than ones captured at construction.
     */
    public final Y0_2 titleState;
    public final Y0_2 subtitleState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        // The body runs unless the low two bits of the flags equal 2 and composer.C() returns
        // true; for example, flags 2 with C() true go straight to composer.S().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            h1.a_2 indexSetter = (h1.a_2) composer.l(k0_2.l);
            String title = (String) this.titleState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            // Copies the style read through s4_2.a, replacing fields with D_2.e0 and two values
            // made by E.i.C.
            P_2 titleStyle = P_2.a((P_2) composer.l(s4_2.a), 0L, E.i.C(14), D_2.e0, null, null, 0L, null, null, 5, E.i.C(16), null, null, 16613369);
            BorderItem borderItem = this.item;
            Function0 onItemAction = null;
            // With a null item no DispatchAction is made and onItemAction reaches the card as
            // null; both branches still make the same Y and q(false) calls, differing only in key.
            if (borderItem != null) {
                composer.Y(-1674832188);
                boolean changedOwner = composer.j(indexSetter) | composer.j(this.owner);
                w_2 coroutineScope = this.owner;
                EditorStateHolder editorState = this.colors;
                boolean changed = changedOwner | composer.h(editorState);
                Object remembered = composer.M();
                // The stored action is reused unless indexSetter, owner or colors changed or the
                // slot still holds G0.k_2.a, in which case a new one replaces it.
                if (changed || remembered == G0.k_2.a) {
                    remembered = new DispatchAction(indexSetter, coroutineScope, editorState, 17);
                    composer.j0(remembered);
                }
                onItemAction = (Function0) remembered;
                composer.q(false);
            } else {
                composer.Y(-1674359067);
                composer.q(false);
            }
            s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p_2.b, 1.0f);
            boolean isSelected = this.selected;

            f1.e_2 actionIcon;
            if (isSelected) {
                // Built once and cached in the icon holder
                actionIcon = wd.d_2.l;
                if (actionIcon == null) {
                    f1.d_2 builder = new f1.d_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    S_2 brush = new S_2(r_2.b);
                    y path = j6.d_2.c(10.59f, 4.59f);
                    path.j(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    path.m(4.0f);
                    path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.o(2.0f, 18.0f);
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.n(16.0f);
                    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.A(8.0f);
                    path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.n(-8.0f);
                    path.p(-1.41f, -1.41f);
                    path.h();
                    // Adds the path with its solid brush to the builder; builder.b() then yields
                    // the icon that later runs reuse.
                    f1.d_2.a(builder, path.b, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    actionIcon = builder.b();
                    wd.d_2.l = actionIcon;
                }
            } else {
                // Unselected entries take their action icon from x.a_2.d() and never touch the
                // cached vector.
                actionIcon = x.a_2.d();
            }
            f1.e_2 folderIcon = isSelected ? wc.a_2.f() : wd.c_2.g();
            long color = UiHelpers.animateColorOf(new SelectionColor(6, isSelected), composer);
            boolean changedItem = composer.j(borderItem);
            b0_2 onClick = this.onClick;
            boolean changedClick = changedItem | composer.h(onClick);
            b0_2 onLongClick = this.onLongClick;
            boolean changedAny = changedClick | composer.h(onLongClick);
            Object rememberedClick = composer.M();
            // Rebuilt only when item, onClick or onLongClick changed; item may be null here and is
            // still passed on.
            if (changedAny || rememberedClick == G0.k_2.a) {
                rememberedClick = new DispatchAction(18, borderItem, onClick, onLongClick, false);
                composer.j0(rememberedClick);
            }
            Function0 itemClick = (Function0) rememberedClick;
            Object rememberedCallbacks = composer.M();
            // No inputs are compared, so one ComposeCallbacks instance is made on the first run
            // and reused after that.
            if (rememberedCallbacks == G0.k_2.a) {
                rememberedCallbacks = new ComposeCallbacks(12);
                composer.j0(rememberedCallbacks);
            }
            Yb.k_2 composeCallbacks = (Yb.k_2) rememberedCallbacks;
            ComposeUtilsKt.PhotoItemCard(itemClick, onItemAction, title, false, subtitle, actionIcon, folderIcon, 0.0f, this.modifier, color, 0L, false, false, titleStyle, composeCallbacks, null, null, fullWidth, composer, 0, 12607488, 105608);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    public FolderItem(BorderItem item, w_2 owner, EditorStateHolder colors, boolean selected, b0_2 onClick, b0_2 onLongClick, n0.h_2 modifier, Y0_2 titleState, Y0_2 subtitleState) {
        this.item = item;
        this.owner = owner;
        this.colors = colors;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }
}

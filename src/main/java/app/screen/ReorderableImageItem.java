/*
 * Draws one tile of a reorderable image list. A row holds a clickable box, sized 120, containing
 * the image and a tinted overlay that shows the item's 1-based position. Beside the box sits an
 * AppUtils.c block with the remove and crop actions. u receives the item scope, a selected flag,
 * the composer and a change mask. selected drives two animated values: the overlay tint factor,
 * 0.3 or 0.6, and the factor passed to D.e_2.i0, 1.05 or 1.0. ImageListItemContent creates one
 * instance per index.
 */
package app.screen;

import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import app.ui.content.StateCallbackAction;

import G0.Y0_2;
import G0.Z0_2;
import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import android.net.Uri;

import java.util.List;

public final class ReorderableImageItem implements Yb.p_2 {
    public final Yb.k_2 onSelect;
    public final List uris;
    public final ue.N_2 reorderState;
    public final b0_2 listState;
    public final Uri imageUri;
    public final int index;
    public final Yb.k_2 onRemove;
    public final Yb.k_2 onCrop;

    public ReorderableImageItem(Yb.k_2 onSelect, List uris, ue.N_2 reorderState, b0_2 listState, Uri imageUri, int index, Yb.k_2 onRemove, Yb.k_2 onCrop) {
        this.onSelect = onSelect;
        this.uris = uris;
        this.reorderState = reorderState;
        this.listState = listState;
        this.imageUri = imageUri;
        this.index = index;
        this.onRemove = onRemove;
        this.onCrop = onCrop;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        ue.x_2 scope = (ue.x_2) obj;
        boolean selected = ((Boolean) obj2).booleanValue();
        G0.o_2 composer = (G0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Zb.k_2.g(scope, "$this$ReorderableItem");
        // As elsewhere, change bits are filled in when they are open: 4 or 2 for the scope, and 32
        // or 16 for selected through composer.i.
        int changed2 = (changed & 6) != 0 ? changed : changed | (composer.h(scope) ? 4 : 2);
        if ((changed & 48) == 0) {
            changed2 |= composer.i(selected) ? 32 : 16;
        }
        // The body is bypassed only when the masked bits equal 146 and composer.C() is true.
        if ((changed2 & 147) != 146 || !composer.C()) {
            // This value later scales theme colour field F for the overlay.
            Y0_2 scale = X.h_2.b(selected ? 0.3f : 0.6f, null, null, composer, 0, 30);
            S0.h_2 verticalAlignment = S0.c_2.l0;
            S0.p_2 modifierCompanion = S0.p_2.b;
            e0.y rowPolicy = e0.x_2.a(e0.m_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 locals = composer.n();
            S0.s_2 modifier = S0.a_2.d(composer, modifierCompanion);
            r1.k_2.V.getClass();
            r1.i constructor = r1.j.b;
            // The row node opens here. When composer.O is set, a node is created from r1.j.b;
            // otherwise m0() is called. The same setters are reused for both nested boxes below.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setRowPolicy = r1.j.g;
            G0.b_2.B(composer, setRowPolicy, rowPolicy);
            r1.h_2 setLocals = r1.j.f;
            G0.b_2.B(composer, setLocals, locals);
            r1.h_2 setKey = r1.j.j;
            // The key is written only when O is set or the value remembered by M() differs from
            // the current hash.
            if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                Z_2.s(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, modifier);
            float itemSize = 120;
            S0.s_2 sized = androidx.compose.foundation.layout.c_2.n(modifierCompanion, itemSize);
            Yb.k_2 onSelectLocal = onSelect;
            // The click lambda is kept in the composer. It is rebuilt as a StateCallbackAction
            // over listState and onSelect only when onSelect changed or nothing has been stored
            // yet (G0.k_2.a); otherwise the stored one is used.
            boolean changedSelect = composer.h(onSelectLocal);
            Object clickLambda = composer.M();
            if (changedSelect || clickLambda == G0.k_2.a) {
                clickLambda = new StateCallbackAction(1, listState, onSelectLocal);
                composer.j0(clickLambda);
            }
            // Clicks are attached through Z.k_2.G on the item scope, and the second animated
            // factor is applied through D.e_2.i0.
            S0.s_2 clickable = D.e_2.i0(Z.k_2.G(scope, sized, (Yb.a_2) clickLambda), ((Number) X.h_2.b(selected ? 1.05f : 1.0f, null, null, composer, 0, 30).getValue()).floatValue());
            float radius16 = 16;
            // The border uses shape n0.i.a(16) with colour Z0.r_2.l.
            S0.s_2 border = Z.s_2.t(clickable, n0.i.a(radius16), Z0.r_2.l, 0, 0.0f, null, 0.0f, false, 2040);
            // The box node, aligned by S0.c_2.X, captures its own key hash and locals, because the
            // composer has moved since the row opened.
            p1.L_2 boxPolicy = e0.r_2.d(S0.c_2.X, false);
            int compositeKeyHash1 = composer.P;
            o0_2 boxLocals = composer.n();
            S0.s_2 boxModifier = S0.a_2.d(composer, border);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setRowPolicy, boxPolicy);
            G0.b_2.B(composer, setLocals, boxLocals);
            if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash1)) {
                Z_2.s(compositeKeyHash1, composer, compositeKeyHash1, setKey);
            }
            G0.b_2.B(composer, setModifier, boxModifier);
            S0.s_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            Uri uri = imageUri;
            Z0.K_2 contentScale = Z0.L_2.a_3;
            p1.T_2 imageScale = p1.i.b;
            // The image fills the box at fraction 1.0 and is loaded from imageUri with Z0.L_2.a_3
            // and p1.i.b.
            Y0.ComposeHelpersKt.RemoteImage(imageModifier, uri, null, null, null, contentScale, imageScale, null, null, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, composer, 1769478, 0, 0, 33554332);
            S0.s_2 badgeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, itemSize);
            Z0_2 typeRef = j1_2.a;
            // The overlay has the same size as the tile and is clipped to the same 16 shape, so it
            // covers the image exactly.
            S0.s_2 overlay = androidx.compose.foundation.a_2.b(badgeModifier, Z0.r_2.c(((Number) scale.getValue()).floatValue(), ((i1_2) composer.l(typeRef)).F), n0.i.a(radius16));
            p1.L_2 overlayPolicy = e0.r_2.d(S0.c_2.c0, false);
            int compositeKeyHash2 = composer.P;
            o0_2 overlayLocals = composer.n();
            S0.s_2 overlayModifier = S0.a_2.d(composer, overlay);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setRowPolicy, overlayPolicy);
            G0.b_2.B(composer, setLocals, overlayLocals);
            if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash2)) {
                Z_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKey);
            }
            G0.b_2.B(composer, setModifier, overlayModifier);
            // The label is 1-based, so index 0 shows "1".
            int position = index + 1;
            s4_2.b(String.valueOf(position), null, ((i1_2) composer.l(typeRef)).q, E.i.C(20), null, G1.D_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These two q(true) calls close the overlay box and the image box, in reverse order of
            // opening, and the one after the actions closes the row.
            composer.q(true);
            composer.q(true);
            List list = uris;
            // A null uris counts as empty, which keeps the actions hidden.
            int size = list != null ? list.size() : 0;
            // The actions show only when there is at least one item and reorderState.g() is false.
            // Enter and exit each combine two W.C_2 transitions, and the content is
            // ImageItemActions over onRemove, index and onCrop.
            Y0.AppUtils.c(size > 0 && !reorderState.g(), null,
                    W.C_2.g(null, 0.0f, 0L, 7).a(W.C_2.e(null, 3)),
                    W.C_2.h(null, 0.0f, 0L, 7).a(W.C_2.f(null, 3)),
                    null,
                    O0.e_2.e(-226860294, new app.feed.ImageItemActions(onRemove, index, onCrop, 1), composer),
                    composer, 200064, 18);
            composer.q(true);
            return Ib.q_2.a;
        }
        composer.S();
        return Ib.q_2.a;
    }
}

/*
 * Renders one entry of a reorderable image list for a given index by registering a keyed item
 * through Z6.a_2.l whose content is a ReorderableImageItem. The constructor captures the two
 * lists, reorder and list state, and three callbacks. u takes the Uri at the index from uris and
 * hands the stored callbacks, imageUris and states to the per-item content.
 */
package app.screen;

import G0.b0_2;

import android.net.Uri;

import java.util.List;

public final class ImageListItemContent extends Zb.m_2 implements Yb.p_2 {
    public final List uris;
    public final ue.N_2 reorderState;
    public final Yb.k_2 onSelect;
    public final List imageUris;
    public final b0_2 listState;
    public final Yb.k_2 onRemove;
    public final Yb.k_2 onCrop;

    public ImageListItemContent(List list, ue.N_2 reorderState, Yb.k_2 onSelect, List list2, b0_2 listState, Yb.k_2 onRemove, Yb.k_2 onCrop) {
        super(4);
        this.uris = list;
        this.reorderState = reorderState;
        this.onSelect = onSelect;
        this.imageUris = list2;
        this.listState = listState;
        this.onRemove = onRemove;
        this.onCrop = onCrop;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.b_2 scope = (g0.b_2) obj;
        int index = ((Number) obj2).intValue();
        G0.o_2 composer = (G0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits are filled in only for arguments the caller left open: 4 or 2 for the scope from
        // composer.h, and 32 or 16 for the index from composer.f.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // composer.P decides whether to render from bit 0 and from whether the masked bits differ
        // from 146; when it says no, S() is called.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            // uris.get(index) throws when the index is outside the list, so the caller's item
            // count must match uris.
            Uri uri = (Uri) this.uris.get(index);
            composer.Y(-1216239770);
            int hashCode = uri.hashCode();
            // The key is the Uri text followed by its hash code, so two entries with equal Uris
            // get the same key.
            String key = "" + uri + hashCode;
            Yb.k_2 onRemoveLocal = this.onRemove;
            Yb.k_2 onCropLocal = this.onCrop;
            Yb.k_2 onSelectLocal = this.onSelect;
            List imageUrisLocal = this.imageUris;
            ue.N_2 reorderStateLocal = this.reorderState;
            b0_2 listStateLocal = this.listState;
            O0.d_2 itemContent = O0.e_2.e(-1877138907, new ReorderableImageItem(onSelectLocal, imageUrisLocal, reorderStateLocal, listStateLocal, uri, index, onRemoveLocal, onCropLocal), composer);
            // Only the scope's change bits, changed & 14, are forwarded, combined with a fixed
            // flag value.
            Z6.a_2.l(scope, this.reorderState, key, null, false, null, itemContent, composer, (changed & 14) | 0x180000);
            composer.q(false);
            return Ib.q_2.a;
        }
        composer.S();
        return Ib.q_2.a;
    }
}

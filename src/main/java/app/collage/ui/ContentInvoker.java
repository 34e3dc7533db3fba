/*
 * Calls again one of sixteen functions, chosen by caseId. Each function takes the arguments stored
 * at construction, then the composer and a recomputed flags word. The constructors fill the same
 * four Object slots in different orders, and each switch case casts those slots back to the types
 * its target expects. A constructor's slot layout must therefore match the case it feeds.
 * Constructors that take caseId let one parameter order serve several cases; the others fix caseId
 * at 1, 2, 4 or 8.
 */
package app.collage.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ImageShareViewModel;

import com.dalvanex.collage.maker.core.filters.domain.model.BlurEdgeMode;
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;
import com.dalvanex.collage.maker.core.filters.domain.model.TransferFunc;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterItemContentKt;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterTemplateInfoSheetKt;

import java.util.List;

public final class ContentInvoker implements Yb.n_2 {
    public final int caseId;
    /**
     * An untyped slot: which real type it holds depends on caseId, and l recovers it with a cast.
     * The same holds for store, callback and items.
     */
    public final Object owner;
    public final Object store;
    public final Object callback;
    public final Object items;
    /**
     * Stored as given; l sets bit 1 on it before each call.
     */
    public final int changedFlags;

    /**
     * Fixes caseId 8. Case 8 reads owner as S0.s_2, store as R9.j, callback as Yb.k_2 and items as
     * a List.
     */
    public ContentInvoker(S0.s_2 owner, R9.j store, Yb.k_2 callback, List items, int changedFlags) {
        this.caseId = 8;
        this.owner = owner;
        this.store = store;
        this.callback = callback;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 1, whose case reads owner, callback, items and store in this same order.
     */
    public ContentInvoker(Yb.a_2 owner, Yb.k_2 callback, Z0.P_2 items, S0.s_2 store, int changedFlags) {
        this.caseId = 1;
        this.owner = owner;
        this.callback = callback;
        this.items = items;
        this.store = store;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 2: items holds the String that case 2 casts back, and owner holds the Z0.P_2.
     */
    public ContentInvoker(Yb.k_2 callback, String items, Z0.P_2 owner, S0.s_2 store, int changedFlags) {
        this.caseId = 2;
        this.callback = callback;
        this.items = items;
        this.owner = owner;
        this.store = store;
        this.changedFlags = changedFlags;
    }

    /**
     * Suits cases 9 and 10, where store holds a BlurEdgeMode or TransferFunc and items an Integer.
     * A caseId whose case expects other types in these slots would throw ClassCastException in l.
     */
    public ContentInvoker(Integer items, UiFilter owner, Enum store, Yb.k_2 callback, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.owner = owner;
        this.store = store;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * This and the next two constructors fill the same fields in different parameter orders. The
     * caller's caseId must agree with the slot each argument ends up in.
     */
    public ContentInvoker(Object items, Yb.k_2 callback, Object owner, Object store, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.callback = callback;
        this.owner = owner;
        this.store = store;
        this.changedFlags = changedFlags;
    }

    public ContentInvoker(Object owner, Object items, Object callback, Object store, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.items = items;
        this.callback = callback;
        this.store = store;
        this.changedFlags = changedFlags;
    }

    public ContentInvoker(Object items, Object owner, Ib.c_2 callback, Object store, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.callback = callback;
        this.store = store;
        this.changedFlags = changedFlags;
        this.owner = owner;
    }

    /**
     * Fixes caseId 4, whose case reads owner as a String and store as a second Yb.k_2.
     */
    public ContentInvoker(String owner, Yb.k_2 callback, Yb.k_2 store, List items, int changedFlags) {
        this.caseId = 4;
        this.owner = owner;
        this.callback = callback;
        this.store = store;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        switch (this.caseId) {
            case 0: {
                // Every case computes its flags the same way. For example, a stored value of 0
                // becomes 1, and 6 becomes 7, before G0.b_2.E is applied.
                int flags = G0.b_2.E(this.changedFlags | 1);
                H4.a_2.c((List) this.items, (Yb.a_2) this.owner, (Yb.k_2) this.callback, (ImageShareViewModel) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 1: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                A.f_2.b((Yb.a_2) this.owner, (Yb.k_2) this.callback, (Z0.P_2) this.items, (S0.s_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 2: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                bc.a_2.d((Yb.k_2) this.callback, (String) this.items, (Z0.P_2) this.owner, (S0.s_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 3: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                ce.l_2.h((Integer) this.items, (Yb.k_2) this.callback, (Z0.P_2) this.owner, (S0.s_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 4: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                A.f_2.k((String) this.owner, (Yb.k_2) this.callback, (Yb.k_2) this.store, (List) this.items, composer, flags);
                return Ib.q_2.a;
            }
            case 5: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                E.i.l((Yb.a_2) this.owner, (Yb.a_2) this.items, (Z0.P_2) this.callback, (S0.s_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 6: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                H4.a_2.d((Uri) this.items, (Yb.k_2) this.callback, (Yb.k_2) this.owner, (P9.c_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 7: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                C5.b_2.g((Uri) this.items, (Yb.a_2) this.owner, (Yb.k_2) this.callback, (V9.m_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 8: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                E.i.e((S0.s_2) this.owner, (R9.j) this.store, (Yb.k_2) this.callback, (List) this.items, composer, flags);
                return Ib.q_2.a;
            }
            case 9: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                FilterItemContentKt.BlurEdgeModeItem((Integer) this.items, (UiFilter) this.owner, (BlurEdgeMode) this.store, (Yb.k_2) this.callback, composer, flags);
                return Ib.q_2.a;
            }
            case 10: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                FilterItemContentKt.TransferFuncItem((Integer) this.items, (UiFilter) this.owner, (TransferFunc) this.store, (Yb.k_2) this.callback, composer, flags);
                return Ib.q_2.a;
            }
            case 11: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                // Case 11 passes store without a cast, so the value in that slot reaches the
                // target as a plain Object.
                FilterTemplateInfoSheetKt.TemplateInfoContent((S0.s_2) this.items, (Yb.k_2) this.callback, (TemplateFilter) this.owner, this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 12: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                Y0.a_2.k((Uri) this.items, (Yb.a_2) this.owner, (Yb.k_2) this.callback, (ma.j) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 13: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                // Case 13 reads callback as a String rather than a function, so whatever feeds
                // this case must put the string in the callback slot.
                Z.h_2.b((Yb.a_2) this.owner, (f1.e_2) this.items, (String) this.callback, (S0.s_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            case 14: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                Y0.f_2.h((LayoutWeightElement) this.owner, (List) this.items, (Yb.k_2) this.callback, (Yb.k_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
            default: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                // Any caseId not listed above, including 15 and negative values, lands here.
                Y0.a_2.r((f1.e_2) this.items, (String) this.owner, (O0.d_2) this.callback, (S0.s_2) this.store, composer, flags);
                return Ib.q_2.a;
            }
        }
    }
}

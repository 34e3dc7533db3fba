/*
 * Forwards stored arguments to one of two content calls. Instances from the constructor that
 * starts with a Yb.a_2 use variant 0 and call SettingsStore.b. Instances from the constructor that
 * starts with a TemplateFilter use variant 1 and call TemplateFilterSelectionItemKt.a. Fields are
 * typed widely enough to hold either set, and l casts them back according to the variant.
 */
package app.ui.content;

import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;
import com.dalvanex.collage.maker.core.filters.presentation.widget.TemplateFilterSelectionItemKt;

public final class TemplateFilterContentLambda
implements Yb.n_2 {
    public final int variant;
    public final Yb.a_2 action;
    public final Yb.k_2 handler;
    /**
     * Holds a Yb.k_2 in variant 0 and the TemplateFilter in variant 1. The callback, option and
     * payload fields are shared between the variants in the same way.
     */
    public final Object target;
    public final Ib.c_2 callback;
    public final Object option;
    public final Yb.a_2 secondAction;
    public final Object payload;
    public final S0.s_2 modifier;
    public final int changedFlags;

    public TemplateFilterContentLambda(Yb.a_2 action, Yb.k_2 handler, Yb.k_2 target, Yb.k_2 callback, Yb.k_2 option, Yb.a_2 secondAction, Z0.P_2 payload, S0.s_2 modifier, int changedFlags) {
        this.variant = 0;
        this.action = action;
        this.handler = handler;
        this.target = target;
        this.callback = callback;
        this.option = option;
        this.secondAction = secondAction;
        this.payload = payload;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        int n = this.variant;
        G0.o_2 composer = (G0.o_2)object;
        ((Integer)object2).intValue();
        // Variant 1 falls out of the empty case into the selection-item call below, and variant 0
        // takes default.
        switch (n) {
            default: {
                // Bit 0 is set in changedFlags before G0.b_2.E sees them, so for example 4 becomes
                // 5.
                int flags = G0.b_2.E(this.changedFlags | 1);
                app.ui3.SettingsStore.b(this.action, this.handler, (Yb.k_2)this.target, (Yb.k_2)this.callback, (Yb.k_2)this.option, this.secondAction, (Z0.P_2)this.payload, this.modifier, composer, flags);
                return Ib.q_2.a;
            }
            case 1: 
        }
        // These casts hold only because a variant 1 instance was built by the TemplateFilter
        // constructor.
        TemplateFilter templateFilter = (TemplateFilter)this.target;
        n0.h_2 shape = (n0.h_2)this.option;
        int flags = G0.b_2.E(this.changedFlags | 1);
        // The arguments go out in the same order the variant 1 constructor took them, followed by
        // the composer and the adjusted flags.
        TemplateFilterSelectionItemKt.a(templateFilter, this.action, this.secondAction, this.handler, (Yb.a_2)this.callback, shape, this.modifier, this.payload, composer, flags);
        return Ib.q_2.a;
    }

    public TemplateFilterContentLambda(TemplateFilter target, Yb.a_2 action, Yb.a_2 secondAction, Yb.k_2 handler, Yb.a_2 callback, n0.h_2 option, S0.s_2 modifier, Object payload, int changedFlags) {
        this.variant = 1;
        this.target = target;
        this.action = action;
        this.secondAction = secondAction;
        this.handler = handler;
        this.callback = callback;
        this.option = option;
        this.modifier = modifier;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }
}

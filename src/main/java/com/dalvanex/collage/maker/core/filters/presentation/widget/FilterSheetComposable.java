/*
 * Stores the arguments of one of two composable calls so that l can replay the call later. The
 * first constructor sets variant 0 and stores FilterTemplateInfoSheet arguments; the second sets
 * variant 1 and stores ThemePickerDialog arguments. Both layouts share the same fields and put
 * different types in them, so l casts each field back according to the variant chosen at
 * construction. Apart from a type check, the second argument to l is ignored.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import Ib.q_2;
import K7.ColorOption;
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;

import java.util.List;

public final class FilterSheetComposable implements Yb.n_2 {
    /**
     * 0 selects FilterTemplateInfoSheet and any other value selects ThemePickerDialog. Only the
     * constructors set it, so it always matches the way the shared fields were filled.
     */
    public final int variant;
    public final boolean visible;
    public final Yb.a_2 onAction;
    /**
     * These slots are typed Object because their contents differ by variant. Variant 0 puts
     * callbacks in items and option and a TemplateFilter in target; variant 1 puts a List, a
     * ColorOption and a callback there.
     */
    public final Object items;
    public final Object option;
    public final Object target;
    public final Yb.n_2 content;
    public final Yb.k_2 onValueChange;
    public final Yb.k_2 onItemSelect;
    public final Yb.k_2 onItemAction;
    /**
     * Declared with a wider type because variant 0 stores an n_2 callback here and variant 1
     * stores an a_2 callback.
     */
    public final Ib.c_2 extraAction;
    public final Object extra;
    public final Yb.k_2 onResult;
    public final int changed;
    public final int changed1;

    /**
     * Takes its parameters in FilterTemplateInfoSheet's order, so l can forward the fields in that
     * same order.
     */
    public FilterSheetComposable(boolean visible, Yb.k_2 onValueChange, TemplateFilter target, Yb.k_2 onItemSelect, Yb.k_2 onItemAction, Yb.n_2 content, Yb.n_2 extraAction, Yb.k_2 onResult, Yb.k_2 items, Yb.a_2 onAction, Yb.k_2 option, Object extra, int changed, int changed1) {
        this.variant = 0;
        this.visible = visible;
        this.onValueChange = onValueChange;
        this.target = target;
        this.onItemSelect = onItemSelect;
        this.onItemAction = onItemAction;
        this.content = content;
        this.extraAction = extraAction;
        this.onResult = onResult;
        this.items = items;
        this.onAction = onAction;
        this.option = option;
        this.extra = extra;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        G0.o_2 composer = (G0.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Before conversion, changed gets its lowest bit set while changed1 passes through
                // unchanged; a changed value of 6, for example, is handed on as 7.
                int iEG = G0.b_2.E(this.changed | 1);
                int iEG2 = G0.b_2.E(this.changed1);
                FilterTemplateInfoSheetKt.FilterTemplateInfoSheet(this.visible, this.onValueChange, (TemplateFilter) this.target, this.onItemSelect, this.onItemAction, this.content, (Yb.n_2) this.extraAction, this.onResult, (Yb.k_2) this.items, this.onAction, (Yb.k_2) this.option, this.extra, composer, iEG, iEG2);
                return unit;
            default:
                ((Integer) obj2).getClass();
                int iEG3 = G0.b_2.E(this.changed | 1);
                int iEG4 = G0.b_2.E(this.changed1);
                // The argument order follows the second constructor exactly: onAction comes right
                // after visible, and items comes third.
                Y0.CollageUtils.ThemePickerDialog(this.visible, this.onAction, (List) this.items, (ColorOption) this.option, (Yb.a_2) this.target, (O0.d_2) this.content, this.onValueChange, this.onItemSelect, this.onItemAction, (Yb.a_2) this.extraAction, (Yb.a_2) this.extra, this.onResult, composer, iEG3, iEG4);
                return unit;
        }
    }

    /**
     * content must be an O0.d_2, and target, extraAction and extra must be a_2 callbacks, because
     * l casts them to those types for ThemePickerDialog.
     */
    public FilterSheetComposable(boolean visible, Yb.a_2 onAction, List items, ColorOption option, Yb.a_2 target, O0.d_2 content, Yb.k_2 onValueChange, Yb.k_2 onItemSelect, Yb.k_2 onItemAction, Yb.a_2 extraAction, Yb.a_2 extra, Yb.k_2 onResult, int changed, int changed1) {
        this.variant = 1;
        this.visible = visible;
        this.onAction = onAction;
        this.items = items;
        this.option = option;
        this.target = target;
        this.content = content;
        this.onValueChange = onValueChange;
        this.onItemSelect = onItemSelect;
        this.onItemAction = onItemAction;
        this.extraAction = extraAction;
        this.extra = extra;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
    }
}

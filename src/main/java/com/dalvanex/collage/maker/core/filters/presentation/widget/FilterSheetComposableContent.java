/*
 * Packs the arguments of one of several composable calls into one object and replays that call
 * when l receives the composer. Each constructor fixes kind and stores its values in shared Object
 * and boolean fields whose meaning depends on kind. l switches on kind, casts the fields back and
 * forwards them with an updated changed mask. Because of this, each field must be read by the
 * branch matching the kind that stored it, or the casts throw ClassCastException.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import B0.E2_2;
import B0.P0_2;

import android.graphics.Bitmap;

import ue.N_2;

public final class FilterSheetComposableContent implements Yb.n_2 {
    /**
     * Chooses the branch in l. Kinds 0, 1, 4 and 5 are fixed by their constructors, while 2 and 3
     * come from the caller.
     */
    public final int kind;
    public final Object modifier;
    public final boolean enabled;
    public final Object onAction;
    public final Object state;
    public final Object extra;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Kind 1: l passes these values to g9.q_2.a, with the button colors held in state and the
     * event source in extra.
     */
    public FilterSheetComposableContent(boolean z, Yb.k_2 function1, S0.s_2 modifier2, g9.n_2 buttonColors, boolean z2, c0.l_2 eventSource, int i) {
        this.kind = 1;
        this.enabled = z;
        this.onAction = function1;
        this.modifier = modifier2;
        this.state = buttonColors;
        this.flag = z2;
        this.extra = eventSource;
        this.changedFlags = i;
    }

    /**
     * Kind 5: the default branch of l passes onAction, modifier and state on in that order, so
     * viewState comes first and groupViewState third.
     */
    public FilterSheetComposableContent(N_2 viewState, Object onContextLabels, S0.s_2 groupViewState, boolean z, boolean z2, O0.d_2 editableLabels, int i) {
        this.kind = 5;
        this.onAction = viewState;
        this.modifier = onContextLabels;
        this.state = groupViewState;
        this.enabled = z;
        this.flag = z2;
        this.extra = editableLabels;
        this.changedFlags = i;
    }

    /**
     * The caller's kind must be 2 or 3. Branch 2 reads state as P0_2 and onAction as Yb.k_2, while
     * branch 3 reads state as E2_2 and onAction as Yb.a_2, so the objects passed in must fit the
     * chosen branch.
     */
    public FilterSheetComposableContent(boolean z, Ib.c_2 filterCallback, S0.s_2 modifier2, boolean z2, Object obj, c0.l_2 eventSource, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.onAction = filterCallback;
        this.modifier = modifier2;
        this.flag = z2;
        this.state = obj;
        this.extra = eventSource;
        this.changedFlags = i;
    }

    /**
     * Kind 0: the Bitmap is stored in extra, and the second and third callbacks are stored in
     * modifier and state.
     */
    public FilterSheetComposableContent(boolean z, Yb.k_2 function1, Bitmap bitmap, Yb.k_2 function12, Yb.k_2 function13, boolean z2, int i) {
        this.kind = 0;
        this.enabled = z;
        this.onAction = function1;
        this.extra = bitmap;
        this.modifier = function12;
        this.state = function13;
        this.flag = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G0.o_2 composer = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                // Every branch sets bit 0 of changedFlags before G0.b_2.E; for instance 6 becomes
                // 7.
                int updateChangedFlags = G0.b_2.E(this.changedFlags | 1);
                Yb.k_2 function1 = (Yb.k_2) this.state;
                boolean z = this.flag;
                AddFiltersSheetKt.addFiltersSheet(this.enabled, (Yb.k_2) this.onAction, (Bitmap) this.extra, (Yb.k_2) this.modifier, function1, z, composer, updateChangedFlags);
                return Ib.q_2.a;
            case 1:
                G0.o_2 composer2 = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = G0.b_2.E(this.changedFlags | 1);
                boolean z2 = this.flag;
                c0.l_2 eventSource = (c0.l_2) this.extra;
                g9.q_2.a(this.enabled, (Yb.k_2) this.onAction, (S0.s_2) this.modifier, (g9.n_2) this.state, z2, eventSource, composer2, updateChangedFlags2);
                return Ib.q_2.a;
            case 2:
                G0.o_2 composer3 = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = G0.b_2.E(this.changedFlags | 1);
                P0_2 p0 = (P0_2) this.state;
                c0.l_2 eventSource2 = (c0.l_2) this.extra;
                a7.a_2.f(this.enabled, (Yb.k_2) this.onAction, (S0.s_2) this.modifier, this.flag, p0, eventSource2, composer3, updateChangedFlags3);
                return Ib.q_2.a;
            case 3:
                G0.o_2 composer4 = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = G0.b_2.E(this.changedFlags | 1);
                E2_2 switchColors = (E2_2) this.state;
                c0.l_2 eventSource3 = (c0.l_2) this.extra;
                Y0.d_2.b(this.enabled, (Yb.a_2) this.onAction, (S0.s_2) this.modifier, this.flag, switchColors, eventSource3, composer4, updateChangedFlags4);
                return Ib.q_2.a;
            case 4:
                G0.o_2 composer5 = (G0.o_2) obj;
                ((Integer) obj2).intValue();
                // Only this branch calls intValue on the second argument. As with getClass in the
                // other branches, this only forces the Integer cast, and the value itself is not
                // used.
                int updateChangedFlags5 = G0.b_2.E(this.changedFlags | 1);
                a7.a_2.l((Z.h_2) this.modifier, this.enabled, (ta.k_2) this.state, (Yb.k_2) this.onAction, (Yb.a_2) this.extra, this.flag, composer5, updateChangedFlags5);
                return Ib.q_2.a;
            default:
                G0.o_2 composer6 = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = G0.b_2.E(this.changedFlags | 1);
                Object obj3 = this.modifier;
                O0.d_2 content = (O0.d_2) this.extra;
                Z.s_2.h((N_2) this.onAction, obj3, (S0.s_2) this.state, this.enabled, this.flag, content, composer6, updateChangedFlags6);
                return Ib.q_2.a;
        }
    }

    /**
     * Kind 4: the scope is stored in modifier and the Yb.a_2 callback in extra, and branch 4 casts
     * both back.
     */
    public FilterSheetComposableContent(Z.h_2 scope, boolean z, ta.k_2 model, Yb.k_2 function1, Yb.a_2 function0, boolean z2, int i) {
        this.kind = 4;
        this.modifier = scope;
        this.enabled = z;
        this.state = model;
        this.onAction = function1;
        this.extra = function0;
        this.flag = z2;
        this.changedFlags = i;
    }
}

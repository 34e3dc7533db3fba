/*
 * Supplies the content of one list entry. u receives a scope, an index, the composer and a changed
 * bitmask, looks up items at that index and renders it, with kind choosing among five layouts.
 * Every branch builds the same dirty bitmask from changed and, when composer.P returns false, only
 * calls composer.S(). Otherwise it reads the item, reuses each value returned by composer.M()
 * unless its inputs changed, and passes rebuilt values to j0. Click callbacks capture onItemClick
 * so a click reaches the caller, and the meaning of state differs per kind.
 */
package app.ui.content;

import B0.g2_2;

import S8.H1_2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends Zb.m_2 implements Yb.p_2 {
    /**
     * Fixed at 0 by the three-argument constructor and taken from the caller by the four-argument
     * one. Any value other than 0 to 3 uses the default branch, which expects la.e_2 items and a
     * ue.N_2 state.
     */
    public final int kind;
    public final List items;
    public final Yb.k_2 onItemClick;
    /**
     * Typed per kind, and u casts it without checks, so the type must match the kind: G0.Y0_2 for
     * 0, Integer for 1, H1_2 for 2, A9.V0_2 for 3, and ue.N_2 otherwise.
     */
    public final Object state;

    /**
     * Used for kind 0: the selection state goes into state, and u reads its value as the List of
     * selected items.
     */
    public ListItemContent(List list, Yb.k_2 function1, G0.Y0_2 selectionState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onItemClick = function1;
        this.state = selectionState;
    }

    /**
     * General constructor: obj becomes state unchanged, so its type must be the one that kind's
     * branch casts to.
     */
    public ListItemContent(List list, Object obj, Yb.k_2 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.onItemClick = function1;
    }

    // Renders the list item at the given index for the lazy container selected by kind.
    @Override
    public final Object u(Object itemsScope, Object index, Object composer, Object changedBitmask) {
        // Locals shared by every branch: the base modifier S0.p_2.b, the G0.k_2.a value that M()
        // results are compared against, and the Ib.q_2.a each branch returns.
        S0.p_2 modifierCompanion = S0.p_2.b;
        G0.V_2 empty = G0.k_2.a;
        Ib.q_2 unit = Ib.q_2.a;
        Object state = this.state;
        Yb.k_2 onItemClick = this.onItemClick;
        List list = this.items;

        switch (this.kind) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) itemsScope;
                int position = ((Number) index).intValue();
                G0.o_2 composer0 = (G0.o_2) composer;
                int changed = ((Number) changedBitmask).intValue();
                int dirty;
                // The bits with values 2 and 4 describe the scope. If changed leaves both clear,
                // h(scope) decides, giving 4 when true and 2 when false; otherwise changed is kept
                // as it is.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer0.h(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The bits with values 16 and 32 do the same for the index, filled from
                // f(position) only when changed leaves them clear. For example, changed 0 with h
                // and f both false gives dirty 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer0.f(position) ? 32 : 16;
                }
                // 0x93 keeps the bits with values 1, 2, 16 and 128. The second argument to P is
                // therefore false only when 2, 16 and 128 are set and 1 is clear (masked value
                // 146). The dirty 18 above masks to 18, so true is passed.
                if (composer0.P(dirty & 1, (dirty & 0x93) != 146)) {
                    b9.n0_2 item = (b9.n0_2) list.get(position);
                    composer0.Y(-1214091804);
                    G0.Y0_2 selectionState = (G0.Y0_2) state;
                    List selected = (List) selectionState.getValue();
                    boolean itemChanged = composer0.h(item);
                    // Uses | rather than || so both h calls run on every pass. The derived state
                    // is rebuilt from selectionState and item when either changed, or when M()
                    // returned G0.k_2.a.
                    boolean invalid = composer0.h(selected) | itemChanged;
                    Object remembered = composer0.M();
                    if (invalid || remembered == empty) {
                        remembered = G0.b_2.r(new Bc.a_2(selectionState, 6, item));
                        composer0.j0(remembered);
                    }
                    G0.Y0_2 itemState = (G0.Y0_2) remembered;
                    S0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    String title = x0.a_2.j(item.Y_3, composer0);
                    String subtitle = x0.a_2.j(item.Z, composer0);
                    boolean clickInvalid = composer0.h(onItemClick) | composer0.j(item);
                    Object onClick = composer0.M();
                    // The click callback captures onItemClick and item and is rebuilt under the
                    // same rule, using composer0.j(item) as its item check.
                    if (clickInvalid || onClick == empty) {
                        onClick = new Bc.a_2(onItemClick, 5, item);
                        composer0.j0(onClick);
                    }
                    // itemState feeds only the trailing ComposeLambda content, together with
                    // onItemClick and item. The title and subtitle strings come from the item's
                    // Y_3 and Z fields.
                    Y0.h_2.l((Yb.a_2) onClick, null, title, false, subtitle, 0.0F, O0.e_2.e(-1207478772, new A8.v_2(item, 1), composer0),
                            O0.e_2.e(152991467, new ComposeLambda(onItemClick, item, itemState, 0), composer0), null, 0L, 0L, false, null, modifier, null,
                            null, false, null, null, composer0, 14155776, 3072, 515882);
                    composer0.q(false);
                } else {
                    composer0.S();
                }
                return unit;
            }
            case 1: {
                h0.o_2 gridScope = (h0.o_2) itemsScope;
                int position = ((Number) index).intValue();
                G0.o_2 composer1 = (G0.o_2) composer;
                int changed = ((Number) changedBitmask).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer1.h(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer1.f(position) ? 32 : 16;
                }
                if (composer1.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // Items are read through a td.a_2 cast here, so list must be of that type for
                    // kind 1.
                    S8.b_2 item = (S8.b_2) ((td.a_2) list).get(position);
                    composer1.Y(104252386);
                    // Precedence makes this (dirty & 0x70) ^ 0x30. With the index bits clear it
                    // gives 48, with the 16 bit alone it gives 32, and with the 32 bit alone it
                    // gives 16.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    // The index counts as changed when its bits are clear and f(position) returns
                    // true, or when the 32 bit is set. With the 16 bit alone (indexBits 32) the
                    // result is false and f is never called.
                    boolean indexChanged = indexBits > 32 && composer1.f(position) || (dirty & 0x30) == 32;
                    Integer selectedIndex = (Integer) state;
                    boolean invalid = indexChanged | composer1.h(selectedIndex);
                    Object remembered = composer1.M();
                    if (invalid || remembered == empty) {
                        // The remembered state is rebuilt from position and selectedIndex whenever
                        // either changes, and its Boolean value then picks both colors below.
                        remembered = G0.b_2.r(new ListItemSupplier(position, selectedIndex));
                        composer1.j0(remembered);
                    }
                    G0.Y0_2 selectedState = (G0.Y0_2) remembered;
                    long borderColor;
                    // Selected entries take field c of the B0.j1_2.a scheme as border, and others
                    // take Z0.r_2.m. The background is Z0.r_2.c with 0.7F over field d when
                    // selected, and with 0.1F over field i otherwise.
                    if ((Boolean) selectedState.getValue()) {
                        composer1.Y(973201577);
                        borderColor = ((B0.i1_2) composer1.l(B0.j1_2.a)).c;
                        composer1.q(false);
                    } else {
                        composer1.Y(973203108);
                        composer1.q(false);
                        borderColor = Z0.r_2.m;
                    }
                    // Both target colors pass through W.O_2.a, and the modifier is built from the
                    // values read back from the returned G0.Y0_2 objects, not from the raw
                    // targets.
                    G0.Y0_2 animatedBorder = W.O_2.a(borderColor, null, composer1, 0, 14);
                    long backgroundColor;
                    if ((Boolean) selectedState.getValue()) {
                        composer1.Y(104647170);
                        backgroundColor = Z0.r_2.c(0.7F, ((B0.i1_2) composer1.l(B0.j1_2.a)).d);
                        composer1.q(false);
                    } else {
                        composer1.Y(973211993);
                        backgroundColor = Z0.r_2.c(0.1F, ((B0.i1_2) composer1.l(B0.j1_2.a)).i);
                        composer1.q(false);
                    }
                    G0.Y0_2 animatedBackground = W.O_2.a(backgroundColor, null, composer1, 0, 14);
                    S0.s_2 base = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F, false);
                    long border = ((Z0.r_2) animatedBorder.getValue()).a;
                    V8.b_2 shape = V8.a_2.d;
                    long background = ((Z0.r_2) animatedBackground.getValue()).a;
                    S0.s_2 styled = Z.s_2.t(base, shape, border, 0, 0.0F, new Z0.r_2(background), 0.0F, false, 2024);
                    boolean clickChanged = composer1.h(onItemClick);
                    // Repeats the index-change test rather than reusing indexChanged, so
                    // f(position) can run a second time. The resulting TransitionUtils2 callback
                    // is built from position and onItemClick.
                    boolean clickInvalid = (indexBits > 32 && composer1.f(position) || (dirty & 0x30) == 32) | clickChanged;
                    Object onClick = composer1.M();
                    if (clickInvalid || onClick == empty) {
                        onClick = new TransitionUtils2(position, 0, onItemClick);
                        composer1.j0(onClick);
                    }
                    S0.s_2 clickable = androidx.compose.foundation.a_2.f(styled, false, null, (Yb.a_2) onClick, 7);
                    // Sequence before the content: c0, then m(factory) when composer1.O is true or
                    // m0 otherwise, then the measure policy, local map, key hash and materialized
                    // modifier are set through the r1.j keys.
                    p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
                    int compositeKeyHash = composer1.P;
                    G0.o0_2 localMap = composer1.n();
                    S0.s_2 materialized = S0.a_2.d(composer1, clickable);
                    r1.i factory = r1.j.b;
                    composer1.c0();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.m0();
                    }
                    G0.b_2.B(composer1, r1.j.g, measurePolicy);
                    G0.b_2.B(composer1, r1.j.f, localMap);
                    r1.h_2 setKeyHash = r1.j.j;
                    // The key hash is written only when composer1.O is true or Zb.k_2.c returns
                    // false for M() and compositeKeyHash, which was read before c0 ran.
                    if (composer1.O || !Zb.k_2.c(composer1.M(), compositeKeyHash)) {
                        K2.Z_2.s(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
                    }
                    G0.b_2.B(composer1, r1.j.d, materialized);
                    ce.l_2.g(item, composer1, 0, 0);
                    // q(true) follows the item content, and q(false) pairs with the Y(104252386)
                    // call that opened this branch.
                    composer1.q(true);
                    composer1.q(false);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 2: {
                j0.h_2 staggeredScope = (j0.h_2) itemsScope;
                int position = ((Number) index).intValue();
                G0.o_2 composer2 = (G0.o_2) composer;
                int changed = ((Number) changedBitmask).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // Gives the same bits as the other cases with the test inverted: h false
                    // yields 2 and h true yields 4.
                    dirty = changed | (!composer2.h(staggeredScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer2.f(position) ? 32 : 16;
                }
                if (composer2.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 2 requires list to be an ArrayList because of this cast.
                    H1_2 item = (H1_2) ((ArrayList) list).get(position);
                    composer2.Y(-1148412612);
                    // isSelected comes from Zb.k_2.c on item and the H1_2 in state. It travels
                    // with onItemClick and item into the Ca.g_2 content lambda, while
                    // bc.a_2.o(item) supplies the third argument to g2_2.b.
                    boolean isSelected = Zb.k_2.c(item, (H1_2) state);
                    g2_2.b(null, null, bc.a_2.o(item), O0.e_2.e(39628937, new Ca.g_2(isSelected, onItemClick, item, 2), composer2), composer2, 3072,
                            3);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 3: {
                j0.h_2 staggeredScope = (j0.h_2) itemsScope;
                int position = ((Number) index).intValue();
                G0.o_2 composer3 = (G0.o_2) composer;
                int changed = ((Number) changedBitmask).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer3.h(staggeredScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer3.f(position) ? 32 : 16;
                }
                if (composer3.P(dirty & 1, (dirty & 0x93) != 146)) {
                    A9.V0_2 item = (A9.V0_2) list.get(position);
                    composer3.Y(-1012689810);
                    A9.V0_2 current = (A9.V0_2) state;
                    boolean invalid = composer3.h(current) | composer3.h(item);
                    Object remembered = composer3.M();
                    if (invalid || remembered == empty) {
                        // Rebuilt from current and item when either changed or when M() returned
                        // G0.k_2.a. Its Boolean value becomes the first argument of Y0.a_2.c.
                        remembered = G0.b_2.r(new Bc.a_2(current, 19, item));
                        composer3.j0(remembered);
                    }
                    boolean selected = (Boolean) ((G0.Y0_2) remembered).getValue();
                    float horizontal = 16;
                    float vertical = 6;
                    // Fixed padding: 16 for the first and third arguments and 6 for the second and
                    // fourth.
                    e0.j0_2 contentPadding = new e0.j0_2(horizontal, vertical, horizontal, vertical);
                    G0.Z0_2 colorScheme = B0.j1_2.a;
                    // All three colors come from the B0.j1_2.a scheme read with composer3.l. The
                    // container color is Q5.u0.K with 0.2F over field j, the selected color is
                    // field k and the content color is field q.
                    long containerColor = Q5.u0.K((B0.i1_2) composer3.l(colorScheme), 0.2F, ((B0.i1_2) composer3.l(colorScheme)).j);
                    long selectedColor = ((B0.i1_2) composer3.l(colorScheme)).k;
                    long contentColor = ((B0.i1_2) composer3.l(colorScheme)).q;
                    // The Cc.z_2 callback captures onItemClick, item and current, so it is rebuilt
                    // when any of the three changes or M() returned G0.k_2.a.
                    boolean clickInvalid = composer3.h(onItemClick) | composer3.j(item) | composer3.j(current);
                    Object onClick = composer3.M();
                    if (clickInvalid || onClick == empty) {
                        onClick = new Cc.z_2(onItemClick, item, current, 4);
                        composer3.j0(onClick);
                    }
                    Y0.a_2.c(selected, (Yb.a_2) onClick, null, contentPadding, containerColor, selectedColor, 0L, contentColor, null,
                            O0.e_2.e(1668939773, new app.ui4.K_2(item, 1), composer3), composer3, 805309440, 324);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return unit;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) itemsScope;
                int position = ((Number) index).intValue();
                G0.o_2 composer4 = (G0.o_2) composer;
                int changed = ((Number) changedBitmask).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer4.h(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer4.f(position) ? 32 : 16;
                }
                if (composer4.P(dirty & 1, (dirty & 0x93) != 146)) {
                    la.e_2 layer = (la.e_2) list.get(position);
                    composer4.Y(-1961967904);
                    // The layer's boxed hashCode is the key passed to Z6.a_2.l, so layers with
                    // equal hash codes get equal keys.
                    Integer key = layer.hashCode();
                    O0.d_2 content = O0.e_2.e(-1296006503, new Ca.j(layer, 3, onItemClick), composer4);
                    // Only the scope bits of dirty (& 0xe) are forwarded, combined with 0x180000.
                    // For example, dirty 20 forwards 4 | 0x180000.
                    Z6.a_2.l(itemScope, (ue.N_2) state, key, null, false, null, content, composer4, dirty & 0xe | 0x180000);
                    composer4.q(false);
                } else {
                    composer4.S();
                }
                return unit;
            }
        }
    }
}

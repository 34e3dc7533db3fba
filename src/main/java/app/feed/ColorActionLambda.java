/*
 * Supplies the small pieces of UI drawn inside buttons, sheet headers and list items: each shared
 * instance carries a variant number, and k() switches on it to emit a label, an icon or an
 * icon-and-title block. Every branch casts its three arguments to a scope, a G0.o_2 composer and
 * an int flag word, and hands the scope and a label string to Zb.k_2.g. It then either draws or
 * only calls composer.S(), depending on those flags and composer.C(). The cache classes in this
 * package wrap these instances in O0.d_2 objects, and variant 3 draws through one of those
 * wrappers, which in turn runs variant 2.
 */
package app.feed;

import B0.T1_2;
import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import K2.Z_2;

import app.collage.compose.ComposeHelpersKt;
import app.icons.ColorSchemeIcons;
import app.icons.EditIcons;
import app.model.CardContent;
import app.widgets.ButtonText;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.n0_2;
import e0.o0_2;
import e0.p0_2;

/**
 * Instances hold no state beyond variant, so one instance per variant is enough, and the constants
 * below are the ones the cache classes wrap.
 */
public final class ColorActionLambda implements Yb.o_2 {
    /**
     * There is one constant per variant from 0 to 12; PASTEL_ITEM's 12 has no case of its own and
     * reaches the default branch.
     */
    public static final ColorActionLambda CLOSE_BUTTON = new ColorActionLambda(0);
    public static final ColorActionLambda ADD_BUTTON = new ColorActionLambda(1);
    public static final ColorActionLambda DRAG_HANDLE = new ColorActionLambda(2);
    public static final ColorActionLambda SIMPLE_SHEET = new ColorActionLambda(3);
    public static final ColorActionLambda CANCEL_BUTTON = new ColorActionLambda(4);
    public static final ColorActionLambda DELETE_BUTTON = new ColorActionLambda(5);
    public static final ColorActionLambda DELETE_ICON_BUTTON = new ColorActionLambda(6);
    public static final ColorActionLambda EDIT_BUTTON = new ColorActionLambda(7);
    public static final ColorActionLambda OK_BUTTON = new ColorActionLambda(8);
    public static final ColorActionLambda CONFIRM_BUTTON = new ColorActionLambda(9);
    public static final ColorActionLambda COLOR_SHEET = new ColorActionLambda(10);
    public static final ColorActionLambda SAVE_BUTTON = new ColorActionLambda(11);
    public static final ColorActionLambda PASTEL_ITEM = new ColorActionLambda(12);
    /**
     * Fixed at construction and read only by k(); values 0 to 11 pick their own case, and any
     * other value, negative ones included, draws the pastel icon.
     */
    public final int variant;

    public ColorActionLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive as Object and are cast per branch, so passing the wrong scope type for a
     * variant, or a flag that is not a Number, throws ClassCastException; a null flag fails with
     * NullPointerException at intValue().
     */
    @Override
    public final Object k(Object receiver, Object composerValue, Object changedValue) {
        // Base modifier for the branches that build one; only cases 1 and 2 use it.
        S0.p_2 modifier = S0.p_2.b;
        Ib.q_2 unit = Ib.q_2.a;
        switch (this.variant) {
            case 0: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                // 17 is bits 0 and 4, so the block draws unless bit 4 is set with bit 0 clear and
                // composer.C() also returns true. For changed = 16, 16 & 17 is 16, so C() decides;
                // for 17 or 0 the masked value is 17 or 0, and the label is drawn without
                // consulting C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // Shows the close string through ButtonText.text, the same call that cases 9
                    // and 11 use for ok and save; the trailing 32766 is identical in all three.
                    ButtonText.text(x0.a_2.j(R.string.close, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                } else {
                    // This path emits nothing; every case ends with the same else, so a skipped
                    // call still returns unit.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // This variant expects an e0.u_2 receiver, not the p0_2 used by the button cases,
                // and its label string names ColorTupleItem.
                e0.u_2 tupleScope = (e0.u_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(tupleScope, "$this$ColorTupleItem");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Builds the add-circle-outline icon once and caches it
                    f1.e_2 addIcon = wc.a_2.i_2;
                    if (addIcon == null) {
                        f1.d_2 builder = new f1.d_2("Rounded.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f1.F_2.a;
                        Z0.S_2 fill = new Z0.S_2(Z0.r_2.b);
                        // The path has three closed subpaths, each ended by h(): one starting at
                        // (12, 7), one at (12, 2) and one at (12, 20). f1.d_2.a then adds them to
                        // the builder with a fill made from Z0.r_2.b.
                        A7.y path = j6.d_2.c(12.0f, 7.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.B(3.0f);
                        path.o(8.0f, 11.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.v(0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(3.0f);
                        path.B(3.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.v(1.0f, -0.45f, 1.0f, -1.0f);
                        path.B(-3.0f);
                        path.n(3.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.v(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-3.0f);
                        path.o(13.0f, 8.0f);
                        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.h();
                        path.q(12.0f, 2.0f);
                        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.v(4.48f, 10.0f, 10.0f, 10.0f);
                        path.v(10.0f, -4.48f, 10.0f, -10.0f);
                        path.u(17.52f, 2.0f, 12.0f, 2.0f);
                        path.h();
                        path.q(12.0f, 20.0f);
                        path.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.v(3.59f, -8.0f, 8.0f, -8.0f);
                        path.v(8.0f, 3.59f, 8.0f, 8.0f);
                        path.v(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.h();
                        f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // The chained assignment stores the new icon both in wc.a_2.i_2 and in
                        // addIcon, so this first call draws it too, and later calls skip the whole
                        // build.
                        addIcon = wc.a_2.i_2 = builder.b();
                    }
                    // The description text and the tint (field g of the i1_2 returned by
                    // composer.l(j1_2.a)) are read on every call; only the icon is kept in
                    // wc.a_2.i_2.
                    String contentDescription = x0.a_2.j(R.string.add, composer);
                    long tint = ((i1_2) composer.l(j1_2.a)).g;
                    T1_2.b(addIcon, contentDescription, androidx.compose.foundation.layout.c_2.n(modifier, 24), tint, composer, 384, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // The receiver is checked under the SimpleDragHandle label; the body then builds
                // one node from nodeFactory holding the color scheme icon and title.
                e0.z_2 handleScope = (e0.z_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(handleScope, "$this$SimpleDragHandle");
                if ((changed & 17) != 16 || !composer.C()) {
                    S0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    S0.i alignment = S0.c_2.i0;
                    // measurePolicy, localMap and materializedModifier are all computed before
                    // c0(), then written onto the node by the G0.b_2.B calls after it.
                    o0_2 measurePolicy = n0_2.a(e0.m_2.e, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    G0.o0_2 localMap = composer.n();
                    S0.s_2 materializedModifier = S0.a_2.d(composer, rowModifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    // composer.c0() here and composer.q(true) after StyledText bracket this node;
                    // keep them paired, and put any added content between them.
                    composer.c0();
                    // composer.O picks the path: when it is true, the node is made with
                    // nodeFactory through composer.m; otherwise composer.m0() is called and no
                    // factory is used.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setCompositeKeyHash = r1.j.j;
                    // The key hash goes through Z_2.s when composer.O is true or when Zb.k_2.c
                    // returns false for composer.M() and compositeKeyHash; otherwise that write is
                    // skipped.
                    if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                        Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is written after the key hash, last of the four writes.
                    G0.b_2.B(composer, r1.j.d, materializedModifier);
                    String title = x0.a_2.j(R.string.color_scheme, composer);
                    // The title comes from R.string.color_scheme, and the icon from
                    // ColorSchemeIcons.icon.getValue() cast to f1.e_2; 252 is passed here, as in
                    // case 10's StyledText call.
                    ComposeHelpersKt.StyledText((f1.e_2) ColorSchemeIcons.icon.getValue(), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                e0.z_2 sheetScope = (e0.z_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(sheetScope, "$this$SimpleSheet");
                if ((changed & 17) != 16 || !composer.C()) {
                    // CardContent.dragHandle receives ColorComposableCache.DRAG_HANDLE_LAMBDA,
                    // which wraps DRAG_HANDLE (variant 2), so case 2's icon-and-title block is
                    // what this variant hands on.
                    CardContent.dragHandle(null, 0L, false, false, ColorComposableCache.DRAG_HANDLE_LAMBDA, composer, 24576, 15);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Cancel, delete (case 5) and ok (case 8) go through s4_2.b with 131070 as the
                    // last argument, not through ButtonText.text as in cases 0, 9 and 11.
                    s4_2.b(x0.a_2.j(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    s4_2.b(x0.a_2.j(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The delete icon is wb.a_2.b(), with the delete string as its description;
                    // ConfirmDialogLambda variant 1 pairs the same string with a different icon,
                    // x0.a_2.e().
                    T1_2.b(wb.a_2.b(), x0.a_2.j(R.string.delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // EditIcons.icon.getValue() is cast to f1.e_2 in the same way
                    // ColorSchemeIcons.icon is in case 2.
                    T1_2.b((f1.e_2) EditIcons.icon.getValue(), x0.a_2.j(R.string.edit, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same ok string as case 9, but drawn by s4_2.b; SheetComposableCache wraps
                    // this variant, while ColorSchemeComposableCache wraps case 9.
                    s4_2.b(x0.a_2.j(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    ButtonText.text(x0.a_2.j(R.string.ok, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$SimpleSheet");
                if ((changed & 17) != 16 || !composer.C()) {
                    String title = x0.a_2.j(R.string.color, composer);
                    // Draws the color title with the w7.a_2.e() icon through the same StyledText
                    // call shape as case 2, but without building a node around it.
                    ComposeHelpersKt.StyledText(w7.a_2.e(), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The save label; PastelComposableCache wraps this variant next to
                    // PASTEL_ITEM.
                    ButtonText.text(x0.a_2.j(R.string.save, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Reached for variant 12 and for any value outside 0 to 11; it draws the pastel icon
            // from wa.d_2.g(), the same icon and string that ConfirmDialogLambda uses for its
            // variant 4.
            default: {
                p0_2 rowScope = (p0_2) receiver;
                G0.o_2 composer = (G0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Zb.k_2.g(rowScope, "$this$EnhancedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    T1_2.b(wa.d_2.g(), x0.a_2.j(R.string.pastel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}

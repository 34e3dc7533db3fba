/*
 * Provides five shared three-argument lambdas whose receiver is a p0_2 scope, chosen by kind. Kind
 * 0 emits nothing, kind 1 shows the request text, and kind 2 shows an icon labelled with
 * R.string.close. Kind 3 lays out a row holding a cached vector icon, an element built with a
 * modifier of 8, and the pick text. Kind 4 shows the try-again text. Kinds 1 to 4 call
 * composer.S() instead of drawing when changed masked by 17 equals 16 and composer.C() returns
 * true, and every kind returns the same Ib.q_2.a.
 */
package app.mediapicker2;

import B0.T1_2;
import B0.s4_2;

import K2.Z_2;

import Z0.S_2;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.n0_2;
import e0.o0_2;
import e0.p0_2;

import f1.F_2;

public final class TopBarLambda implements Yb.o_2 {
    /**
     * ButtonLambdas wraps topBarInstance and buttonInstance, and FabLambdas wraps fabInstance,
     * pickInstance and tryAgainInstance.
     */
    public static final TopBarLambda topBarInstance = new TopBarLambda(0);
    public static final TopBarLambda buttonInstance = new TopBarLambda(1);
    public static final TopBarLambda fabInstance = new TopBarLambda(2);
    public static final TopBarLambda pickInstance = new TopBarLambda(3);
    public static final TopBarLambda tryAgainInstance = new TopBarLambda(4);
    public final int kind;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Ib.q_2 unit = Ib.q_2.a;
        switch (this.kind) {
            case 0:
                {
                    p0_2 scope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Zb.k_2.g(scope, "$this$EnhancedTopAppBar");
                    // Kind 0 has no else branch, so it emits no content whichever way the check
                    // goes.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    p0_2 scope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Zb.k_2.g(scope, "$this$EnhancedButton");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Only the label string is supplied. Every other argument is zero or null,
                        // with 131070 as the final mask.
                        s4_2.b(x0.a_2.j(R.string.request, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    p0_2 scope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Zb.k_2.g(scope, "$this$EnhancedFloatingActionButton");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The icon comes from x0.b_2.g(), with R.string.close as its second
                        // argument and 12 as its final mask.
                        T1_2.b(x0.b_2.g(), x0.a_2.j(R.string.close, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    p0_2 scope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Zb.k_2.g(scope, "$this$EnhancedFloatingActionButton");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        S0.i verticalAlignment = S0.c_2.i0;
                        S0.p_2 emptyModifier = S0.p_2.b;
                        S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0f, 2);
                        // The row's measure policy combines e0.m_2.a with verticalAlignment and a
                        // fixed mask of 48.
                        o0_2 rowMeasurePolicy = n0_2.a(e0.m_2.a, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash = composer.P;
                        G0.o0_2 compositionLocalMap = composer.n();
                        S0.s_2 materializedModifier = S0.a_2.d(composer, paddedModifier);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, rowMeasurePolicy);
                        G0.b_2.B(composer, r1.j.f, compositionLocalMap);
                        r1.h_2 setCompositeKeyHash = r1.j.j;
                        // As in the other layouts, the key hash is set only for a new node or when
                        // the remembered value no longer matches.
                        if (composer.O || !Zb.k_2.c(composer.M(), currentCompositeKeyHash)) {
                            Z_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        G0.b_2.B(composer, r1.j.d, materializedModifier);
                        // The icon is built once and cached
                        f1.e_2 value = wd.d_2.g;
                        // wd.d_2.g is a static slot shared by every caller. The first kind 3
                        // composition builds the vector, and later compositions skip straight to
                        // drawing it.
                        if (value == null) {
                            // The builder is given the name Outlined.TaskAlt and four 24.0f
                            // dimensions, so the path coordinates below lie in that range.
                            f1.d_2 builder = new f1.d_2("Outlined.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            S_2 solidColorBrush = new S_2(Z0.r_2.b);
                            // The coordinates are fixed shape data and must be edited together.
                            // The point 22.0f, 5.18f both starts the path and is passed again to
                            // j6.d_2.s, and 19.79f, 10.22f appears in both q and o.
                            A7.y path = j6.d_2.e(22.0f, 5.18f, 10.59f, 16.6f);
                            path.p(-4.24f, -4.24f);
                            path.p(1.41f, -1.41f);
                            path.p(2.83f, 2.83f);
                            j6.d_2.s(path, 10.0f, -10.0f, 22.0f, 5.18f);
                            path.q(19.79f, 10.22f);
                            path.j(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                            path.k(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            path.v(-8.0f, -3.58f, -8.0f, -8.0f);
                            path.k(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            path.k(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                            path.p(1.44f, -1.44f);
                            path.j(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                            path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.k(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            path.v(10.0f, -4.48f, 10.0f, -10.0f);
                            path.k(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                            path.o(19.79f, 10.22f);
                            path.h();
                            f1.d_2.a(builder, path.b, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            value = builder.b();
                            // Storing the built vector here makes the null check above false on
                            // every later call.
                            wd.d_2.g = value;
                        }
                        T1_2.b(value, null, null, 0L, composer, 48, 12);
                        // An element built from emptyModifier with a value of 8 separates the icon
                        // from the pick label.
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 8));
                        String pickLabel = x0.a_2.j(R.string.pick, composer);
                        s4_2.b(pickLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    p0_2 scope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Zb.k_2.g(scope, "$this$EnhancedButton");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 4 reaches this default branch, as would any kind above 3, and shows
                        // R.string.try_again with every other text argument left at zero or null.
                        s4_2.b(x0.a_2.j(R.string.try_again, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

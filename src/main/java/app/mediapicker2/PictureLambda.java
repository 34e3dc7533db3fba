/*
 * Supplies four shared four-argument lambdas chosen by kind. Kinds 0 and 2 derive a color from a
 * color scheme receiver and a boolean argument. Kinds 1 and 3 draw a placeholder layout node whose
 * background comes from UiHelpers.takeColorFromScheme, using colorSchemeInstance and
 * colorSchemeAltInstance respectively. That node holds PictureIcons.placeholderIcon. Within each
 * pair, the code differs only in group keys and in which color instance it uses.
 */
package app.mediapicker2;

import B0.T1_2;
import B0.i1_2;
import B0.j1_2;

import G0.o0_2;

import K2.Z_2;

import Z0.L_2;

import icons.PictureIcons;

import theme.UiHelpers;

public final class PictureLambda implements Yb.p_2 {
    public static final PictureLambda colorSchemeInstance = new PictureLambda(0);
    public static final PictureLambda pictureInstance = new PictureLambda(1);
    public static final PictureLambda colorSchemeAltInstance = new PictureLambda(2);
    public static final PictureLambda pictureAltInstance = new PictureLambda(3);
    public final int kind;

    public PictureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object u(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    i1_2 colorScheme = (i1_2) receiver;
                    // The flag selects 0.25f when true and 1.0f when false. That value and the
                    // scheme's field y go to Z0.r_2.c, whose result is combined with field p
                    // through L_2.o.
                    boolean booleanValue = (Boolean) argument;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Zb.k_2.g(colorScheme, "$this$takeColorFromScheme");
                    // The group key passed to composer.Y is specific to kind 0. The result of
                    // A.u_2.g is returned directly as the lambda's value.
                    composer.Y(1191809622);
                    return A.u_2.g(composer, false, L_2.o(Z0.r_2.c(booleanValue ? 0.25f : 1.0f, colorScheme.y), colorScheme.p));
                }
            case 1:
                {
                    n3.t_2 pictureScope = (n3.t_2) receiver;
                    n3.d_2 state = (n3.d_2) argument;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Zb.k_2.g(pictureScope, "$this$Picture");
                    Zb.k_2.g(state, "it");
                    // Drawing is skipped only when changed has bit 128 set, bit 1 clear, and
                    // composer.C() returns true. For example, a changed value of 128 can skip,
                    // while 129 or 0 always draws.
                    if ((changed & 129) == 128 && composer.C()) {
                        composer.S();
                    } else {
                        S0.j alignment = S0.c_2.c0;
                        S0.p_2 emptyModifier = S0.p_2.b;
                        // Because the background runs colorSchemeInstance through
                        // UiHelpers.takeColorFromScheme, it follows the kind 0 color rule.
                        S0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(emptyModifier, UiHelpers.takeColorFromScheme(colorSchemeInstance, composer), L_2.a_3);
                        p1.L_2 measurePolicy = e0.r_2.d(alignment, false);
                        int currentCompositeKeyHash = composer.P;
                        o0_2 compositionLocalMap = composer.n();
                        S0.s_2 materializedModifier = S0.a_2.d(composer, backgroundModifier);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, compositionLocalMap);
                        r1.h_2 setCompositeKeyHash = r1.j.j;
                        // The composite key hash is written only for a newly created node or when
                        // the remembered value differs.
                        if (composer.O || !Zb.k_2.c(composer.M(), currentCompositeKeyHash)) {
                            Z_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        G0.b_2.B(composer, r1.j.d, materializedModifier);
                        // The icon has a null second argument, passes 0.5f through layout.c_2.c,
                        // and is tinted from the scheme's field z at 0.8f. The value 432 is its
                        // fixed changed mask.
                        T1_2.b((f1.e_2) PictureIcons.placeholderIcon.getValue(), null, androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.5f), Z0.r_2.c(0.8f, ((i1_2) composer.l(j1_2.a)).z), composer, 432, 0);
                        composer.q(true);
                    }
                    return Ib.q_2.a;
                }
            case 2:
                {
                    i1_2 colorScheme = (i1_2) receiver;
                    boolean booleanValue = (Boolean) argument;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Zb.k_2.g(colorScheme, "$this$takeColorFromScheme");
                    // Identical to kind 0 apart from the group key -886053956.
                    composer.Y(-886053956);
                    return A.u_2.g(composer, false, L_2.o(Z0.r_2.c(booleanValue ? 0.25f : 1.0f, colorScheme.y), colorScheme.p));
                }
            default:
                {
                    n3.t_2 pictureScope = (n3.t_2) receiver;
                    n3.d_2 state = (n3.d_2) argument;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Zb.k_2.g(pictureScope, "$this$Picture");
                    Zb.k_2.g(state, "it");
                    if ((changed & 129) == 128 && composer.C()) {
                        composer.S();
                    } else {
                        S0.j alignment = S0.c_2.c0;
                        S0.p_2 emptyModifier = S0.p_2.b;
                        // Same as kind 1, except that colorSchemeAltInstance feeds the background,
                        // so it follows the kind 2 color rule.
                        S0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(emptyModifier, UiHelpers.takeColorFromScheme(colorSchemeAltInstance, composer), L_2.a_3);
                        p1.L_2 measurePolicy = e0.r_2.d(alignment, false);
                        int currentCompositeKeyHash = composer.P;
                        o0_2 compositionLocalMap = composer.n();
                        S0.s_2 materializedModifier = S0.a_2.d(composer, backgroundModifier);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, compositionLocalMap);
                        r1.h_2 setCompositeKeyHash = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), currentCompositeKeyHash)) {
                            Z_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        G0.b_2.B(composer, r1.j.d, materializedModifier);
                        T1_2.b((f1.e_2) PictureIcons.placeholderIcon.getValue(), null, androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.5f), Z0.r_2.c(0.8f, ((i1_2) composer.l(j1_2.a)).z), composer, 432, 0);
                        composer.q(true);
                    }
                    return Ib.q_2.a;
                }
        }
    }
}

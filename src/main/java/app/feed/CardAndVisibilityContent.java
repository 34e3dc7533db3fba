/*
 * Two composable bodies sit behind one three-argument callback, picked by kind. Kind 0 is card
 * content: a full-size box holding one colored button whose click runs content and whose inner
 * content is an IconCardContent built from index and item. Every other kind draws a row of two
 * padded buttons separated by a spacer of 6. Each of those buttons runs an IndexCallbackLambda
 * over index and one of the two stored Function1 values. That lambda is rebuilt whenever its
 * callback or the index reports a change.
 */
package app.feed;

import B0.i1_2;
import B0.j1_2;
import B0.q1_2;

import Da.IndexCallbackLambda;

import G0.V_2;
import G0.Z0_2;

import K2.ComposeHelper;

import e0.j0_2;
import e0.n0_2;

import app.monitor.IconCardContent;

/**
 * content and item are untyped so each kind can cast them its own way. Kind 0 treats content as
 * Function0 and item as f1.e_2, while the other kinds treat both as Function1.
 */
public final class CardAndVisibilityContent implements Yb.Function3 {
    public final int kind;
    public final Ib.c_2 content;
    public final int index;
    public final Object item;

    /**
     * The argument named onLongClick is stored as item. Kind 0 casts it to f1.e_2, so the cast,
     * not the name, decides what a caller must pass.
     */
    public CardAndVisibilityContent(Ib.c_2 onClick, int index, Object onLongClick, int kind) {
        this.kind = kind; // 0 or 1
        this.content = onClick;
        this.index = index;
        this.item = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 1 and default share one body, so any kind other than 0 takes the two-button path.
        switch (this.kind) {
            case 0:
                {
                e0.z_2 contentScope = (e0.z_2) obj;
                G0.o_2 composerImpl = (G0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Zb.Intrinsics.g(contentScope, "$this$Card");
                // For example, with intValue 16, 16 & 17 is 16, so the body is skipped through S()
                // when C() is true. With 17 or 0 the masked value is not 16, and the content is
                // emitted.
                if ((intValue & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                } else {
                    S0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(S0.p_2.b, 1.0f);
                    p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
                    int keyHash = composerImpl.P;
                    G0.o0_2 localMap = composerImpl.n();
                    S0.s_2 composedModifier = S0.a_2.d(composerImpl, fillModifier);

                    r1.k_2.V.getClass();
                    r1.i factory = r1.j.b;
                    composerImpl.c0();

                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.m0();
                    }

                    G0.b_2.B(composerImpl, r1.j.g, measurePolicy);
                    G0.b_2.B(composerImpl, r1.j.f, localMap);
                    r1.h_2 setterKey = r1.j.j;
                    if (composerImpl.O || !Zb.Intrinsics.c(composerImpl.M(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setterKey);
                    }
                    G0.b_2.B(composerImpl, r1.j.d, composedModifier);

                    long color = Z0.r_2.l;
                    long contentColor = ((Z0.r_2)composerImpl.l(q1_2.a)).a;
                    
                    // item is cast to f1.e_2 here, so a kind-0 instance built with any other type
                    // fails at this cast.
                    O0.d_2 cardContent = O0.e_2.e(-1855946761, new IconCardContent(this.index, (f1.e_2)this.item), composerImpl);
                    Z8.Buttons.coloredButton((Yb.Function0)this.content, null, null, false, color, contentColor, 0L, null, null, false, false, false, cardContent, composerImpl, 24576, 390, 3022);

                    composerImpl.q(true);
                }
                return Ib.q_2.a;
            }
            case 1:
            default: {
                // The int argument is read but not used, and this branch has no skip test, so its
                // content is emitted on every call.
                W.u_2 scope = (W.u_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                ((Number) obj3).intValue();
                Zb.Intrinsics.g(scope, "$this$BoxAnimatedVisibility");

                S0.p_2 modifier = S0.p_2.b;
                e0.o0_2 boxPolicy = n0_2.a(e0.m_2.a, S0.c_2.h0, composer, 0);
                int keyHash = composer.P;
                G0.o0_2 localMap = composer.n();
                S0.s_2 composedModifier = S0.a_2.d(composer, modifier);

                r1.k_2.V.getClass();
                r1.i factory = r1.j.b;
                composer.c0();

                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }

                G0.b_2.B(composer, r1.j.g, boxPolicy);
                G0.b_2.B(composer, r1.j.f, localMap);
                r1.h_2 setterKey = r1.j.j;
                
                if (composer.O || !Zb.Intrinsics.c(composer.M(), keyHash)) {
                    ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setterKey);
                }
                G0.b_2.B(composer, r1.j.d, composedModifier);

                j0_2 zeroPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
                Z0_2 colorKey = j1_2.a;

                long color = ((i1_2)composer.l(colorKey)).h;
                
                // Each button is padded by 8 in the second padding slot and then sized 30, so both
                // buttons get the same box.
                S0.s_2 modifierA = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 30);
                Yb.Function1 onClick = (Yb.Function1)this.content;
                // Using | rather than || makes both h and f run on every pass, so the number of
                // calls on the composer stays the same whether or not the first one reports a
                // change. The cached lambda is replaced only when a change is reported or the slot
                // is empty.
                boolean changed = composer.h(onClick) | composer.f(this.index);
                Object slot = composer.M();
                V_2 emptySlot = G0.k_2.a;
                
                if (changed || slot == emptySlot) {
                    // Tag 1 is used here and tag 2 for the second button, and both carry the same
                    // index.
                    slot = new IndexCallbackLambda(this.index, 1, onClick);
                    composer.j0(slot);
                }

                Z8.Buttons.paddedButton((Yb.Function0)slot, modifierA, null, false, color, 0L, 0L, null, zeroPadding, null, false, null, app.screen.ButtonSingletons.firstButtonIcon, composer, 100663344, 384, 3820);

                e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));

                j0_2 zeroPadding1 = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
                long color1 = ((i1_2)composer.l(colorKey)).h;
                
                S0.s_2 modifierB = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 30);
                Yb.Function1 onLongClick = (Yb.Function1)this.item;
                boolean changed1 = composer.h(onLongClick) | composer.f(this.index);
                Object slot1 = composer.M();
                
                if (changed1 || slot1 == emptySlot) {
                    slot1 = new IndexCallbackLambda(this.index, 2, onLongClick);
                    composer.j0(slot1);
                }

                Z8.Buttons.paddedButton((Yb.Function0)slot1, modifierB, null, false, color1, 0L, 0L, null, zeroPadding1, null, false, null, app.screen.ButtonSingletons.secondButtonIcon, composer, 100663344, 384, 3820);
                
                // Closes the row node opened by c0 at the start of this branch.
                composer.q(true);
                return Ib.q_2.a;
            }
        }
    }
}

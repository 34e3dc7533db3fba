/*
 * Holds two three-argument callbacks in one class, picked by a kind that each constructor fixes.
 * Kind 0 puts an AnimatedTextContent inside an animated switch whose target is whether state holds
 * a non-null value, passing the index and three callbacks through. Kind 1 caches five callbacks
 * over the transition state, the shared state and onDismiss. It then calls
 * Y9.SheetComponents.sizeControls with the current height read from the transition.
 */
package app.feed;

import G0.V_2;
import G0.a0_2;
import G0.b0_2;
import G0.g0_2;

import e0.i0_2;

/**
 * content and transition are typed Object because the two constructors store different types. Kind
 * 0 stores Function0 callbacks, and kind 1 stores padding and an a0_2 transition.
 */
public final class WrappedVisibilityContent implements Yb.Function3 {
    public final int kind;
    public final b0_2 state;
    public final int index;
    public final Object content;
    public final Object transition;
    public final Yb.Function1 onDismiss;

    public WrappedVisibilityContent(b0_2 state, int index, Yb.Function0 content, Yb.Function0 transition, Yb.Function1 onDismiss) {
        this.kind = 0;
        this.state = state;
        this.index = index;
        this.content = content;
        this.transition = transition;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets kind 1. content holds the i0_2 padding and transition holds the a0_2, and both are cast
     * back in the second branch.
     */
    public WrappedVisibilityContent(i0_2 padding, a0_2 transition, Yb.Function1 onDismiss, int index, b0_2 state) {
        this.kind = 1;
        this.content = padding;
        this.transition = transition;
        this.onDismiss = onDismiss;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                e0.z_2 contentScope = (e0.z_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Zb.Intrinsics.g(contentScope, "$this$Card");
                // Content is emitted unless (intValue & 17) equals 16 and C() is true. For
                // example, 17 always emits, while 16 skips through S() when C() is true.
                if ((intValue & 17) != 16 || !composer.C()) {
                    b0_2 stateHolder = this.state;
                    // Any non-null value gives true, so AnimatedTextContent shows the text. Null
                    // gives false and the label-and-buttons layout. content becomes its onClick,
                    // transition its onLongClick and onDismiss its onSelected.
                    Boolean hasValue = stateHolder.getValue() != null;
                    Yb.Function0 transitionFn = (Yb.Function0)this.transition;
                    Yb.Function1 dismiss = this.onDismiss;
                    int indexValue = this.index;
                    Yb.Function0 contentFn = (Yb.Function0)this.content;
                    
                    androidx.compose.animation.a_2.b(hasValue, null, null, null, null, null, O0.e_2.e(-2003488028, new AnimatedTextContent(stateHolder, indexValue, contentFn, transitionFn, dismiss), composer), composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return Ib.q_2.a;
            }
            case 1:
            default: {
                W.u_2 scope = (W.u_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                ((Number) obj3).intValue();
                Zb.Intrinsics.g(scope, "$this$AnimatedVisibility");
                
                a0_2 transitionState = (a0_2)this.transition;
                // The stored a0_2 is cast to g0_2 to read h(). This branch therefore needs the
                // transition to be that subtype, or the cast throws ClassCastException.
                float height = ((g0_2) transitionState).h();
                
                S0.p_2 modifier = S0.p_2.b;
                S0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                i0_2 padding = (i0_2)this.content;
                S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding);
                // Full width, then the stored padding, then a size of 64, applied in that order.
                S0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(paddedModifier, 64);

                // The height setter is rebuilt whenever the transition reports a change, and
                // otherwise reused.
                boolean changed = composer.h(transitionState);
                Object slot1 = composer.M();
                V_2 emptySlot = G0.k_2.a;
                if (changed || slot1 == emptySlot) {
                    slot1 = new Da.FloatSetterLambda(transitionState, 5);
                    composer.j0(slot1);
                }
                Yb.Function1 heightSetter = (Yb.Function1)slot1;

                // The toggle action and the setter over state are created only when their slot
                // holds the sentinel. A different state supplied later would not replace them.
                Object slot2 = composer.M();
                b0_2 stateRef = this.state;
                if (slot2 == emptySlot) {
                    slot2 = new app.editor4.ToggleStateAction(stateRef, 5);
                    composer.j0(slot2);
                }
                Yb.Function0 toggleAction = (Yb.Function0)slot2;

                Object slot3 = composer.M();
                if (slot3 == emptySlot) {
                    slot3 = new T9.StateSetterLambda(stateRef, 19);
                    composer.j0(slot3);
                }
                Yb.Function1 stateSetter = (Yb.Function1)slot3;

                Yb.Function1 dismissFn = this.onDismiss;
                // runAction depends on both onDismiss and the transition, while the last callback
                // depends only on onDismiss.
                boolean changed2 = composer.h(dismissFn) | composer.h(transitionState);
                Object slot4 = composer.M();
                if (changed2 || slot4 == emptySlot) {
                    slot4 = new app.ui4.MultiActionRunnable(dismissFn, 11, transitionState);
                    composer.j0(slot4);
                }
                Yb.Function0 runAction = (Yb.Function0)slot4;

                boolean changed3 = composer.h(dismissFn);
                Object slot5 = composer.M();
                if (changed3 || slot5 == emptySlot) {
                    slot5 = new B8.CallbackLambda(14, dismissFn);
                    composer.j0(slot5);
                }

                // index and the flags 3456 are forwarded unchanged along with the current height
                // and the five cached callbacks.
                Y9.SheetComponents.sizeControls(height, heightSetter, toggleAction, stateSetter, runAction, (Yb.Function0)slot5, this.index, sizedModifier, composer, 3456);
                return Ib.q_2.a;
            }
        }
    }
}

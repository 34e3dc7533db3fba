/*
 * Draws one f1.e_2 label in a way chosen by slotIndex. Slots 0 to 3 expect an e0.p0_2 row
 * receiver, and every other slot expects a Boolean receiver; each slot tests the flags and then
 * either calls composer.S() or draws. Most slots pass the label to T1_2.b unchanged, slot 7 hands
 * it to androidx.compose.animation.a_2.b with FieldComposables.contentLambda, and the default slot
 * compares it with IconState.current to pick a colour.
 */
package app.monitor;

import B0.T1_2;
import B0.q1_2;

import field.FieldComposables;
import icons.IconState;

public final class ButtonContentLambda implements Yb.o_2 {
    /**
     * Selects the branch in k; any value above 8, or any negative value, falls to the default
     * branch.
     */
    public final int slotIndex;
    /**
     * Must be non-null for the default branch, which calls equals on it.
     */
    public final f1.e_2 label;

    public ButtonContentLambda(int slotIndex, f1.e_2 label) {
        this.slotIndex = slotIndex;
        this.label = label;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.slotIndex) {
            case 0:
                {
                    e0.p0_2 rowScope = (e0.p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Zb.k_2.g(rowScope, "$this$EnhancedFloatingActionButton");
                    // Mask 17 worked: flags 16 pass the test, and when composer.C() is also true,
                    // S() runs instead of drawing; flags 17, 0 or 48 fail it and always draw.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The trailing 48 and 12 are passed unchanged in slots 0 to 6 and in slot
                        // 8.
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            case 1:
                {
                    e0.p0_2 rowScope = (e0.p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Zb.k_2.g(rowScope, "$this$EnhancedFloatingActionButton");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            case 2:
                {
                    e0.p0_2 rowScope = (e0.p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Zb.k_2.g(rowScope, "$this$EnhancedFloatingActionButton");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            case 3:
                {
                    e0.p0_2 rowScope = (e0.p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Zb.k_2.g(rowScope, "$this$EnhancedFloatingActionButton");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            case 4:
                {
                    ((Boolean) receiver).booleanValue();
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            case 5:
                {
                    ((Boolean) receiver).booleanValue();
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            case 6:
                {
                    ((Boolean) receiver).booleanValue();
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            case 7:
                {
                    ((Boolean) receiver).getClass();
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        O0.d_2 contentLambda = FieldComposables.contentLambda;
                        // Only this slot draws through androidx.compose.animation.a_2.b, with the
                        // label as the first argument and FieldComposables.contentLambda as the
                        // content.
                        androidx.compose.animation.a_2.b(this.label, null, null, null, null, null, contentLambda, composer, 1572864, 62);
                    }
                    return Ib.q_2.a;
                }
            case 8:
                {
                    ((Boolean) receiver).booleanValue();
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(this.label, null, null, 0L, composer, 48, 12);
                    }
                    return Ib.q_2.a;
                }
            default:
                {
                    ((Boolean) receiver).getClass();
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // IconState.current must hold an f1.e_2 or null, because the cast fails
                        // for anything else.
                        f1.e_2 current = (f1.e_2) IconState.current.getValue();
                        f1.e_2 icon = this.label;
                        long colorValue;
                        // The icon held in IconState is drawn untinted, others take the local content colour.
                        if (icon.equals(current)) {
                            composer.Y(-215729700);
                            composer.q(false);
                            colorValue = Z0.r_2.m;
                        } else {
                            composer.Y(-215727816);
                            // The content colour is field a of the q1_2.a local, and it is read
                            // inside a keyed Y/q(false) pair just like the other branch.
                            colorValue = ((Z0.r_2) composer.l(q1_2.a)).a;
                            composer.q(false);
                        }
                        // Unlike the other slots, this one passes the colour explicitly and uses 4
                        // rather than 12 as the last argument.
                        T1_2.b(icon, null, null, colorValue, composer, 48, 4);
                    }
                    return Ib.q_2.a;
                }
        }
    }
}

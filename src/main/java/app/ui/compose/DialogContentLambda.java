/*
 * Composable lambda whose behavior is chosen by a class id. Id 0 animates content from a Boolean
 * state into a SettingsContentLambda. Id 1 passes a checked flag and an entry-bound action to
 * Y0.d_2.b. Any other id draws an option item through Y0.a_2.c with fixed padding and height. Each
 * branch skips its work when the composer allows it. Ids other than 0 cache their click action in
 * the composer and rebuild it only when the callback or item changes.
 */
package app.ui.compose;

import app.collage.launch.ComposeContentLambda;

import app.options.OptionItem;

import app.ui.content.EntryKeyAction;
import app.ui.options.OptionClickAction;

import B0.i1_2;
import B0.j1_2;

import G0.b0_2;

import e0.j0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final int $r8$classId;
    public final Object $clickAction;
    public final Object $item;
    public final boolean $value;

    /**
     * Builds the id 0 variant: the first state supplies the visibility flag, and the second state,
     * the first state and the value flag are handed to SettingsContentLambda.
     */
    public DialogContentLambda(b0_2 visibleState, b0_2 textState, boolean value) {
        this.$r8$classId = 0;
        this.$clickAction = visibleState;
        this.$item = textState;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0:
                G0.o_2 composer = (G0.o_2) first;
                // Skip rule: when the low two bits of the change mask are 2 (for example mask 6,
                // since 6 & 3 == 2) and composer.C() allows it, S() is called and nothing is
                // emitted.
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    b0_2 mutableState = (b0_2) this.$clickAction;
                    Boolean bool = (Boolean) mutableState.getValue();
                    bool.booleanValue();
                    // The current Boolean drives androidx animation a_2.b. Its content lambda is
                    // registered under key -1910726029 and wraps a SettingsContentLambda over the
                    // second state, the first state and the value flag.
                    androidx.compose.animation.a_2.b(bool, null, null, null, null, null, O0.e_2.e(-1910726029, new SettingsContentLambda((b0_2) this.$item, mutableState, this.$value), composer), composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 1:
                G0.o_2 composer2 = (G0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    boolean checked = this.$value;
                    Function1 function1 = (Function1) this.$clickAction;
                    boolean callbackChanged = composer2.h(function1);
                    Object entry = this.$item;
                    boolean changed = composer2.j((Map.Entry) entry) | callbackChanged;
                    Object rememberedAction = composer2.M();
                    // The cached action is rebuilt when the callback or the entry differs from
                    // what the composer last saw, or when the slot still holds the G0.k_2.a
                    // marker; the new action is stored with j0 for the next pass.
                    if (changed || rememberedAction == G0.k_2.a) {
                        EntryKeyAction entryKeyAction = new EntryKeyAction(function1, (Map.Entry) entry, 1);
                        composer2.j0(entryKeyAction);
                        rememberedAction = entryKeyAction;
                    }
                    Y0.d_2.b(checked, (Function0) rememberedAction, null, false, null, null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                G0.o_2 composer3 = (G0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    long containerColor = ((i1_2) composer3.l(j1_2.a)).f;
                    float horizontal = 12;
                    float vertical = 8;
                    // Padding is 12 horizontally and 8 vertically, and the base modifier is given
                    // a height value of 36.
                    j0_2 contentPadding = new j0_2(horizontal, vertical, horizontal, vertical);
                    S0.s_2 heightModifier = androidx.compose.foundation.layout.c_2.e(S0.p_2.b, 36);
                    Function1 clickCallback = (Function1) this.$clickAction;
                    boolean callbackChanged2 = composer3.h(clickCallback);
                    Object item = this.$item;
                    boolean itemChanged = composer3.j((OptionItem) item) | callbackChanged2;
                    Object rememberedClick = composer3.M();
                    // Same caching rule as id 1, keyed on the callback and the OptionItem; the
                    // stored action is an OptionClickAction with id 1.
                    if (itemChanged || rememberedClick == G0.k_2.a) {
                        rememberedClick = new OptionClickAction(clickCallback, (OptionItem) item, 1);
                        composer3.j0(rememberedClick);
                    }
                    // The value flag is passed first, and the item's label comes from a
                    // ComposeContentLambda with id 9 registered under key -1487503679.
                    Y0.a_2.c(this.$value, (Function0) rememberedClick, heightModifier, contentPadding, containerColor, 0L, 0L, 0L, null, O0.e_2.e(-1487503679, new ComposeContentLambda((OptionItem) item, 9), composer3), composer3, 805309824, 480);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used for ids other than 0. For id 1, item must be a Map.Entry; for
     * higher ids it must be an OptionItem. clickAction must be a Function1 in both cases, or the
     * casts in invoke fail.
     */
    public DialogContentLambda(boolean value, Function1 clickAction, Object item, int classId) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$clickAction = clickAction;
        this.$item = item;
    }
}

/*
 * Defers one of four item composables behind a single two-argument function, so the call can be
 * made later with a composer. Each constructor fixes mode and packs its arguments into the shared
 * fields, whose runtime types depend on mode. invoke switches on mode, casts the fields back and
 * forwards them, together with the composer and adjusted flags, to UiHelpers.OptionMapItem,
 * ImageLoader.IconToggleItem, ActionItems.ActionItem or ColorSchemeItems.ColorSchemeSurface. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui.content;

import app.collage.compose.ActionItems;
import app.colors.ColorOption;
import app.imagepipe.ImageLoader;
import app.ui.colors.ColorSchemeItems;
import app.ui.helpers.UiHelpers;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonRenderer implements Function2 {
    // selects which composable is restarted and how the shared fields are read
    public final int mode;
    /**
     * Holds a Function0 in modes 0, 2 and 3 and an O0.d_2 in mode 1. invoke casts it according to
     * mode, so a value of the wrong type fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Function action;
    /**
     * Holds a Map in mode 0, an f1.e_2 in modes 1 and 2, and a ColorOption in mode 3.
     */
    public final Object source;
    public final String label;
    public final boolean enabled;
    /**
     * Despite its name, this holds a Function1 in modes 0 and 3 and an S0.s_2 in modes 1 and 2.
     */
    public final Object icon;
    /**
     * Fixed at construction; each branch forces bit 0 on before passing it through G0.b_2.E.
     */
    public final int changedFlags;

    /**
     * Mode 2 stores the callback first, and invoke puts it back first when calling ActionItem.
     * Field order here does not follow the call order.
     */
    public ButtonRenderer(Function0 function0, f1.e_2 imagevector, String str, boolean z, S0.s_2 modifier, int i) {
        this.mode = 2;
        this.action = function0;
        this.source = imagevector;
        this.label = str;
        this.enabled = z;
        this.icon = modifier;
        this.changedFlags = i;
    }

    public ButtonRenderer(f1.e_2 imagevector, String str, boolean z, S0.s_2 modifier, O0.d_2 content, int i) {
        this.mode = 1;
        this.source = imagevector;
        this.label = str;
        this.enabled = z;
        this.icon = modifier;
        this.action = content;
        this.changedFlags = i;
    }

    /**
     * Mode 0 parameters arrive in the same order OptionMapItem takes them; only the field names
     * differ from their contents.
     */
    public ButtonRenderer(Map map, String str, Function1 function1, boolean z, Function0 function0, int i) {
        this.mode = 0;
        this.source = map;
        this.label = str;
        this.icon = function1;
        this.enabled = z;
        this.action = function0;
        this.changedFlags = i;
    }

    /**
     * Mode 3 keeps the flag first, matching ColorSchemeSurface's order, and stores the ColorOption
     * in source.
     */
    public ButtonRenderer(boolean z, Function0 function0, ColorOption colorOption, String str, Function1 function1, int i) {
        this.mode = 3;
        this.enabled = z;
        this.action = function0;
        this.source = colorOption;
        this.label = str;
        this.icon = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The constructors set only modes 0 to 3, so the default branch runs only for mode 3.
        switch (this.mode) {
            case 0:
                G0.o_2 composer = (G0.o_2) obj;
                ((Number) obj2).intValue();
                // ORing with 1 means E always receives bit 0 set. For example, stored flags 6
                // become 7, while 7 stays 7. Every branch repeats this step.
                int updatedFlags = G0.b_2.E(this.changedFlags | 1);
                UiHelpers.OptionMapItem((Map) this.source, this.label, (Function1) this.icon, this.enabled, (Function0) this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                G0.o_2 composer2 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = G0.b_2.E(this.changedFlags | 1);
                O0.d_2 content = (O0.d_2) this.action;
                ImageLoader.IconToggleItem((f1.e_2) this.source, this.label, this.enabled, (S0.s_2) this.icon, content, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                G0.o_2 composer3 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = G0.b_2.E(this.changedFlags | 1);
                f1.e_2 imageVector = (f1.e_2) this.source;
                boolean z = this.enabled;
                S0.s_2 modifier = (S0.s_2) this.icon;
                ActionItems.ActionItem((Function0) this.action, imageVector, this.label, z, modifier, composer3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                G0.o_2 composer4 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = G0.b_2.E(this.changedFlags | 1);
                String label = this.label;
                Function1 function1 = (Function1) this.icon;
                ColorSchemeItems.ColorSchemeSurface(this.enabled, (Function0) this.action, (ColorOption) this.source, label, function1, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}

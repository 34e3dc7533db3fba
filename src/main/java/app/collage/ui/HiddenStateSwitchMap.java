/*
 * Lookup table indexed by u3_2 ordinal, where Hidden maps to 1 and every other constant maps to 0.
 */
package app.collage.ui;

import B0.u3_2;

public abstract class HiddenStateSwitchMap {
    public static final int[] $SwitchMap$B0$u3_2;

    static {
        int[] ordinals = new int[u3_2.values().length];
        try {
            u3_2 hidden = u3_2.Hidden;
            ordinals[hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$B0$u3_2 = ordinals;
    }
}

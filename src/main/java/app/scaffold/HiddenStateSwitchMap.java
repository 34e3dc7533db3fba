package app.scaffold;

import app.fonts.SheetVisibility;

/**
 * Switch table indexed by ordinal. Only Hidden's ordinal maps to case 1; every other entry stays
 * 0, which matches no case.
 */
public abstract class HiddenStateSwitchMap {
    public static final int[] $SwitchMap$app$fonts$SheetVisibility;

    static {
        int[] ordinals = new int[SheetVisibility.values().length];
        try {
            SheetVisibility hidden = SheetVisibility.Hidden;
            ordinals[hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fonts$SheetVisibility = ordinals;
    }
}

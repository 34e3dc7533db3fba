/*
 * Base for saving modes. The savingMode int goes to SizeProvider and is also returned by the final
 * getValue override.
 */
package app.appearance;

import options.SizeProvider;

public abstract class SavingOption extends SizeProvider {
    public final int savingMode;

    public SavingOption(int savingMode) {
        super(savingMode);
        this.savingMode = savingMode;
    }

    @Override
    public final int getValue() {

        return savingMode;
    }
}

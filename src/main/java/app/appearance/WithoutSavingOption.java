/*
 * Saving mode whose INSTANCE uses savingMode 1, so getValue returns 1. Because the class is final,
 * any two WithoutSavingOption objects are equal, and hashCode returns one constant.
 */
package app.appearance;

// SAVING-OPTION: Without Saving
public final class WithoutSavingOption extends SavingOption {
    public static final WithoutSavingOption INSTANCE = new WithoutSavingOption(1);

    public WithoutSavingOption(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof WithoutSavingOption) ? false : true;
    }

    public int hashCode() {
        return 1884535730;
    }

    public String toString() {
        return "WithoutSaving";
    }
}

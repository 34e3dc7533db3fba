/*
 * Saving mode whose INSTANCE uses savingMode 2, so getValue returns 2. The class is final, so all
 * WithSavingOption objects are equal and share one constant hash.
 */
package app.appearance;

// SAVING-OPTION: With Saving
public final class WithSavingOption extends SavingOption {
    public static final WithSavingOption INSTANCE = new WithSavingOption(2);

    public WithSavingOption(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof WithSavingOption) ? false : true;
    }

    public int hashCode() {
        return 647275408;
    }

    public String toString() {
        return "WithSaving";
    }
}

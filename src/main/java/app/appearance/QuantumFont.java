/*
 * Font option whose shared INSTANCE passes 8 to SizeProvider. The class is final, so all
 * QuantumFont objects compare equal and return one constant hash.
 */
package app.appearance;

import options.SizeProvider;

public final class QuantumFont extends SizeProvider {
    public static final QuantumFont INSTANCE = new QuantumFont(8);

    public QuantumFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof QuantumFont) ? false : true;
    }

    public int hashCode() {
        return 1215368066;
    }

    public String toString() {
        return "Quantum";
    }
}

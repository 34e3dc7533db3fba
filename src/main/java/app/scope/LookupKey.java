/*
 * Pairs an int kind with a name; since equals and hashCode are not overridden, two keys are equal
 * only if they are the same object.
 */
package app.scope;

public final class LookupKey {
    public final int kind;
    public final String name;

    public LookupKey(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}

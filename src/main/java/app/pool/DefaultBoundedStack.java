/*
 * Concrete BoundedStack with no added behaviour; the parent constructor checks the capacity.
 */
package app.pool;

public final class DefaultBoundedStack extends BoundedStack {
    public DefaultBoundedStack(int capacity) {
        super(capacity);
    }
}

/*
 * Exposes one static DefaultBoundedStack, built with the argument 2048, that every caller shares.
 */
package app.cache;

import app.pool.DefaultBoundedStack;

public abstract class Cache {
    public static final DefaultBoundedStack CACHE = new DefaultBoundedStack(2048);
}

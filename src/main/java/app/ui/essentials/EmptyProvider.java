/*
 * Always yields null; EssentialsProvider uses INSTANCE as colorLocal's default factory.
 */
package app.ui.essentials;

import Yb.a_2;

public final class EmptyProvider implements a_2 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object a() {
        return null;
    }
}

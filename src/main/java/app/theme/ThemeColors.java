/*
 * Holds three colors as packed longs: one built by L_2.e from a fixed constant, and two copied
 * from r_2 fields when the class loads.
 */
package app.theme;

import Z0.L_2;
import Z0.r_2;

/**
 * Application theme color definitions.
 */
public abstract class ThemeColors {
    public static final long primaryColor = L_2.e(2566914048L);

    public static final long backgroundColor;

    public static final long accentColor;

    static {
        int n = r_2.n;
        backgroundColor = r_2.c;
        accentColor = r_2.e;
    }
}

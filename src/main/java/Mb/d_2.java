/*
 * Implementation of g_2 with no members except the shared instance X.
 */
package Mb;

public final class d_2 implements g_2 {
    public static final d_2 X = new d_2();
}

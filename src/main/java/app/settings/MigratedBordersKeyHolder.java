/*
 * Holds one C2.f_2 built from the string "migratedBorders", created anew per holder instance.
 */
package app.settings;

public final class MigratedBordersKeyHolder {
    public final C2.f_2 key = new C2.f_2("migratedBorders");
}

/*
 * Holds one shared K0.e_2, built with a null argument when the class loads.
 */
package app.svg;

public abstract class Defaults {
    public static final K0.e_2 emptyDecoder = new K0.e_2(null);
}

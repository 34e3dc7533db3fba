/*
 * Creates two static d_2 values once, when the class loads, each wrapping a ContentLambdas
 * instance (primaryContent, then secondaryContent) with false and its own fixed integer.
 */
package app.ui.content;

import O0.d_2;

public abstract class ColorKeys {
    public static final d_2 primaryKey;
    public static final d_2 secondaryKey;
    static {
        ContentLambdas primary = ContentLambdas.primaryContent;
        d_2 composablePrimary = new d_2(primary, false, 818734521);
        primaryKey = composablePrimary;
        ContentLambdas secondary = ContentLambdas.secondaryContent;
        d_2 composableSecondary = new d_2(secondary, false, 1228632577);
        secondaryKey = composableSecondary;
    }
}

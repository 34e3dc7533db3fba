/*
 * Holds one shared ComposableLambda, listStyle, built in the static initializer around
 * ScreenContent.emptyTwo under a fixed integer key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class ListStyles {
    public static final ComposableLambda listStyle;

    static {
        ComposableLambda composableLambda = new ComposableLambda(ScreenContent.emptyTwo, false, 1295565365);
        listStyle = composableLambda;
    }
}

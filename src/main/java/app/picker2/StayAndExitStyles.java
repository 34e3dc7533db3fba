/*
 * Two composable-content wrappers built once when the class initialises, around the STAY and EXIT
 * labels.
 */
package app.picker2;

import composable.ComposableContent;

public abstract class StayAndExitStyles {
    public static final ComposableContent stayButtonContent;
    public static final ComposableContent exitButtonContent;

    static {
        stayButtonContent = new ComposableContent(ActionLabel.STAY, false, 1863752742);
        exitButtonContent = new ComposableContent(ActionLabel.EXIT, false, -131549980);
    }
}

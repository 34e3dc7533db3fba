/*
 * Creates three shared ComposableLambda wrappers when the class loads, each with its own number.
 * They wrap the ToolIconContent kinds 4, 5 and 6, which draw the images from ToastStyles and
 * WaIconStyles.
 */
package app.editor4;

import composables.ComposableLambda;

public abstract class WaIconSingletons {
    public static final ComposableLambda WA_DEVICE_ICON_LAMBDA;
    public static final ComposableLambda WA_ICON_LAMBDA;
    public static final ComposableLambda WA_TEXT_ICON_LAMBDA;

    static {
        ToolIconContent waDeviceIcon = ToolIconContent.WA_DEVICE_ICON;
        WA_DEVICE_ICON_LAMBDA = new ComposableLambda(waDeviceIcon, false, -778536103);
        ToolIconContent waIcon = ToolIconContent.WA_ICON;
        WA_ICON_LAMBDA = new ComposableLambda(waIcon, false, 1851493442);
        ToolIconContent waTextIcon = ToolIconContent.WA_TEXT_ICON;
        WA_TEXT_ICON_LAMBDA = new ComposableLambda(waTextIcon, false, 2087663265);
    }
}

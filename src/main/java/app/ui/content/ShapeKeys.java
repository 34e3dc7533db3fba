/*
 * Creates two static d_2 values once, when the class loads, wrapping ContentLambdas.hoverContent
 * and focusContent, each with false and a distinct fixed integer.
 */
package app.ui.content;

import O0.d_2;

public abstract class ShapeKeys {
    public static final d_2 hoverKey;
    public static final d_2 focusKey;
    static {
        ContentLambdas hover = ContentLambdas.hoverContent;
        d_2 composableHover = new d_2(hover, false, -319966453);
        hoverKey = composableHover;
        ContentLambdas focus = ContentLambdas.focusContent;
        d_2 composableFocus = new d_2(focus, false, -1633504941);
        focusKey = composableFocus;
    }
}

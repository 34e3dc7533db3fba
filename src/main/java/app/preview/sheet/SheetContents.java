/*
 * Wraps the stateless SimpleSheetContent singleton once in a ComposableLambda with a fixed key.
 */
package app.preview.sheet;

import lambda.ComposableLambda;

public abstract class SheetContents {
    public static final ComposableLambda sheetContent;

    static {
        SimpleSheetContent content = SimpleSheetContent.INSTANCE;
        sheetContent = new ComposableLambda(content, false, 1502405083);
    }
}

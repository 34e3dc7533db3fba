/*
 * Holds six static O0.d_2 values, each built once in the static initializer around one content
 * object with false and its own fixed key. The two ToolbarIconContent instances supply the add and
 * filter icons, and DialogContent instances 0 to 3 supply the close, sorting, remove and crop
 * content.
 */
package app.screen;

public abstract class ButtonComposables {
    public static final O0.d_2 addIcon;
    public static final O0.d_2 filterIcon;
    public static final O0.d_2 closeLabel;
    public static final O0.d_2 sortingTitle;
    public static final O0.d_2 removeLabel;
    public static final O0.d_2 cropLabel;

    static {
        // filterLambda is only a temporary, so filterIcon ends up holding that same object.
        O0.d_2 filterLambda;
        ToolbarIconContent toolbarIconContent = ToolbarIconContent.INSTANCE;
        addIcon = new O0.d_2(toolbarIconContent, false, -1056078277);
        filterLambda = new O0.d_2(ToolbarIconContent.INSTANCE1, false, 1751500516);
        filterIcon = filterLambda;
        closeLabel = new O0.d_2(DialogContent.INSTANCE, false, 869817572);
        sortingTitle = new O0.d_2(DialogContent.INSTANCE1, false, -183972052);
        removeLabel = new O0.d_2(DialogContent.INSTANCE2, false, -2057263280);
        cropLabel = new O0.d_2(DialogContent.INSTANCE3, false, -2116506247);
    }
}

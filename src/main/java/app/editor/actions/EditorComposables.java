/*
 * Builds one O0.d_2 wrapper for each EditorActionContent or FabContent constant when the class
 * loads, and keeps each wrapper in a static final field. Every wrapper receives its content
 * constant, the flag false and a fixed integer, and no two of the twelve integers are the same.
 */
package app.editor.actions;

public abstract class EditorComposables {
    public static final O0.d_2 cropActionLambda = new O0.d_2(EditorActionContent.CROP_BUTTON, false, -2142710832);
    public static final O0.d_2 exitActionLambda = new O0.d_2(EditorActionContent.EXIT_BUTTON, false, 1988256999);
    /**
     * This wraps SAVE_FAB_TOP, the FabContent instance with id 3. The pick-image bodies are
     * wrapped by pickButtonLambda and pickFabLambdaAlt.
     */
    public static final O0.d_2 pickFabLambda = new O0.d_2(FabContent.SAVE_FAB_TOP, false, -1213960955);
    public static final O0.d_2 cropBarLambda = new O0.d_2(EditorActionContent.CROP_BAR, false, -1640950823);
    public static final O0.d_2 exitBarLambda = new O0.d_2(EditorActionContent.EXIT_BAR, false, -1560674640);
    public static final O0.d_2 resetButtonLambda = new O0.d_2(EditorActionContent.RESET_BUTTON, false, -1843344299);
    public static final O0.d_2 pickButtonLambda = new O0.d_2(FabContent.PICK_BUTTON, false, 98972431);
    public static final O0.d_2 cropIconLambda = new O0.d_2(FabContent.CROP_ICON_BUTTON, false, 1742718790);
    public static final O0.d_2 saveIconLambda = new O0.d_2(FabContent.SAVE_ICON_BUTTON, false, 606605277);
    public static final O0.d_2 pickFabLambdaAlt = new O0.d_2(FabContent.PICK_FAB, false, -1299838119);
    public static final O0.d_2 cropButtonLambda = new O0.d_2(FabContent.CROP_BUTTON, false, -917259569);
    public static final O0.d_2 saveFabLambda = new O0.d_2(FabContent.SAVE_FAB, false, -1331880688);
}

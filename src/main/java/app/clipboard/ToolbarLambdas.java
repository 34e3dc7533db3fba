/*
 * Holds seven shared wrappers, one for each toolbar and button content instance, all created once
 * when the class is initialized. Each wrapper receives its content object, false and a fixed
 * integer key, and the seven keys are distinct.
 */
package app.clipboard;

public abstract class ToolbarLambdas {
    public static final O0.d_2 exitButton;
    public static final O0.d_2 exitButtonAlt;
    public static final O0.d_2 magnifierButton;
    public static final O0.d_2 pickColorButton;
    public static final O0.d_2 pickImageFab;
    public static final O0.d_2 pickImageFabAlt;
    public static final O0.d_2 pickImageFabPadded;

    static {
        // Magnifier and pick-color wrap ToolActionContent instances, the two exit wrappers use
        // EXIT and EXIT_ALT, and the three button wrappers use the three FabContent instances.
        O0.d_2 composableLambda = new O0.d_2(ToolActionContent.MAGNIFIER, false, -1740217697);
        magnifierButton = composableLambda;
        O0.d_2 composableLambda2 = new O0.d_2(ToolActionContent.PICK_COLOR, false, 873152350);
        pickColorButton = composableLambda2;
        O0.d_2 composableLambda3 = new O0.d_2(ToolActionContent.EXIT, false, 1991922663);
        exitButton = composableLambda3;
        O0.d_2 composableLambda4 = new O0.d_2(ToolActionContent.EXIT_ALT, false, -1917659045);
        exitButtonAlt = composableLambda4;
        O0.d_2 composableLambda5 = new O0.d_2(FabContent.PICK_IMAGE, false, 1485420746);
        pickImageFab = composableLambda5;
        O0.d_2 composableLambda6 = new O0.d_2(FabContent.PICK_IMAGE_COPY, false, 140253476);
        pickImageFabAlt = composableLambda6;
        O0.d_2 composableLambda7 = new O0.d_2(FabContent.PICK_IMAGE_PADDED, false, 1240800034);
        pickImageFabPadded = composableLambda7;
    }
}

/*
 * Holds one static O0.d_2, built once around DialogContent.INSTANCE4, which renders the image-size
 * warning row.
 */
package app.screen;

public abstract class WarningComposables {
    public static final O0.d_2 imageSizeWarning;

    static {
        DialogContent dialogContent = DialogContent.INSTANCE4;
        imageSizeWarning = new O0.d_2(dialogContent, false, 1726816302);
    }
}

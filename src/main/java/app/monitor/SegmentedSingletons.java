/*
 * Creates four static O0.d_2 instances, once at class initialization. Three wrap IconContent
 * fields and one wraps CancelButtonContent.INSTANCE, each with false and its own int key.
 */
package app.monitor;

public abstract class SegmentedSingletons {
    public static final O0.d_2 shareIconLambda;
    public static final O0.d_2 cancelButtonLambda;
    public static final O0.d_2 galleryIconLambda;
    public static final O0.d_2 imageLabelLambda;

    static {
        IconContent shareIcon = IconContent.shareIcon;
        shareIconLambda = new O0.d_2(shareIcon, false, 533292177);
        CancelButtonContent cancelButton = CancelButtonContent.INSTANCE;
        cancelButtonLambda = new O0.d_2(cancelButton, false, 222830103);
        IconContent galleryIcon = IconContent.galleryIcon;
        galleryIconLambda = new O0.d_2(galleryIcon, false, 790828794);
        IconContent imageLabel = IconContent.imageLabel;
        imageLabelLambda = new O0.d_2(imageLabel, false, -866177447);
    }
}

/*
 * Builds three static composable wrappers once, when the class loads. One wraps the aspect-ratio
 * label of PickerSlotLambda, and two wrap the width and height labels of SizeLabelLambda. Every
 * caller shares these same instances.
 */
package app.activation;

import app.lambda.ComposableLambda;

public abstract class PickerComposables {
    public static final ComposableLambda aspectRatioComposable;
    public static final ComposableLambda widthComposable;
    public static final ComposableLambda heightComposable;

    static {
        PickerSlotLambda pickerSlotLambda = PickerSlotLambda.aspectRatioLabel;
        aspectRatioComposable = new ComposableLambda(pickerSlotLambda, false, -282898673);
        SizeLabelLambda sizeLabelLambda = SizeLabelLambda.widthLabel;
        widthComposable = new ComposableLambda(sizeLabelLambda, false, -1080102572);
        SizeLabelLambda sizeLabelLambda2 = SizeLabelLambda.heightLabel;
        heightComposable = new ComposableLambda(sizeLabelLambda2, false, -1755044725);
    }
}

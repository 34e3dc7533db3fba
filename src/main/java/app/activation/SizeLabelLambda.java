/*
 * Composable text label in two variants chosen by kind. Kind 0 shows the width string and any
 * other kind the height string, each formatted with a single space as its only argument. The body
 * is skipped with skipToGroupEnd when the change mask allows it and the composer is skipping.
 */
package app.activation;

import app.fonts.TextComposable;
import app.resources.StringResources;
import app.runtime.Composer;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeLabelLambda implements Function2 {
    public static final SizeLabelLambda widthLabel = new SizeLabelLambda(0);
    public static final SizeLabelLambda heightLabel = new SizeLabelLambda(1);
    /**
     * 0 selects the width label. Any other value selects the height label.
     */
    public final int kind;

    public SizeLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        switch (i2) {
            case 0: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Masking with 3 keeps the two low bits, and only the value 2 with a skipping
                // composer skips. For example, a mask of 2 may skip, while 3 or 0 always composes.
                if ((($changed & 3) != 2) || !composer.isSkipping()) {
                    // The single space is the only format argument, filling the resource's
                    // placeholder.
                    TextComposable.Text(StringResources.stringResourceWithArgs(R.string.width, new Object[]{" "}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Reached for the heightLabel instance and any kind other than 0.
            default: {
                Composer composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) != 2) || !composer2.isSkipping()) {
                    // Same call as the width branch, but with the height resource.
                    TextComposable.Text(StringResources.stringResourceWithArgs(R.string.height, new Object[]{" "}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

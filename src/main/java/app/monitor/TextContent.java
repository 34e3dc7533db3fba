/*
 * Composer callback that draws an image vector with a label through ImageComposable.Image,
 * skipping when nothing changed; both modes run the same code.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import app.fonts.ImageComposable;
import runtime.Composer;

public final class TextContent implements Function2 {
    public final int mode;
    public final ImageVector text;
    public final String label;

    public TextContent(ImageVector text, String label, int mode) {
        this.mode = mode;
        this.text = text;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits are 2 and the composer is skipping, the previous image is
                // kept and nothing new is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the vector, label and composer are supplied. The null, the 0L and mask
                    // 12 leave the third and fourth parameters at their defaults.
                    ImageComposable.Image(this.text, this.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageComposable.Image(this.text, this.label, null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}

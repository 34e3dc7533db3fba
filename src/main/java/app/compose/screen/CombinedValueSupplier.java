/*
 * Supplier that reads two state values as BitmapHolder objects at call time and returns
 * ImageLoader.combine of them. The stored index picks a switch branch, but both branches run the
 * same code, so the result does not depend on the index.
 */
package app.compose.screen;

import E.ImageLoader;
import G0.AnimatedAngle;
import Yb.Function0;
import Z0.BitmapHolder;

public final class CombinedValueSupplier implements Function0 {
    /**
     * Any int is accepted. Zero and every other value produce the same output.
     */
    public final int index;
    public final AnimatedAngle first;
    public final AnimatedAngle second;

    public CombinedValueSupplier(AnimatedAngle firstState, AnimatedAngle secondState, int i) {
        this.index = i;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default case are identical, so index 0, 1 or any other value all combine
        // first with second, in that order.
        switch (this.index) {
            case 0:
                {
                    // Values are read on every invoke, so repeated calls follow later state
                    // changes.
                    BitmapHolder current = (BitmapHolder) this.first.getValue();
                    BitmapHolder newer = (BitmapHolder) this.second.getValue();

                    return ImageLoader.combine(current, newer);
                }
            default:
                {
                    BitmapHolder current = (BitmapHolder) this.first.getValue();
                    BitmapHolder newer = (BitmapHolder) this.second.getValue();

                    return ImageLoader.combine(current, newer);
                }
        }
    }
}

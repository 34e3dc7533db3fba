/*
 * Four shared, stateless composable content lambdas that differ only in their index. Each one
 * checks the usual skip condition: when the low two bits of the changed int equal 2 and the
 * composer reports it is skipping, it calls skipToGroupEnd. Only index 2 emits anything, a Text
 * showing the string resource R.string.text, and only when it is not skipping. The other indices
 * emit nothing whether or not they skip.
 */
package app.compose.screen;

import B0.TextComposable;
import G0.Composer;
import Ib.Unit;
import Yb.Function2;
import com.dalvanex.longpic.photo.stitcher.R;
import ui.icons.Icons;

public final class ContentLambdas implements Function2 {
    public final int index;
    /**
     * The instances hold no state besides their index, so one static instance per index is shared
     * by every caller.
     */
    public final static ContentLambdas first = new ContentLambdas(0);
    public final static ContentLambdas second = new ContentLambdas(1);
    public final static ContentLambdas third = new ContentLambdas(2);
    public final static ContentLambdas fourth = new ContentLambdas(3);

    /**
     * Any index other than 0, 1 or 2 behaves like the default branch, which emits nothing.
     */
    public ContentLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) object;
                // Example: flags 6 give 6 & 3 = 2, so the group is skipped if the composer is
                // skipping. Flags 7 give 3, so it is not skipped. The argument may be any Number,
                // because intValue is taken from it.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on each composition. Every
                    // other argument besides the string and the composer is null, zero or false.
                    TextComposable.Text(Icons.getStringResource(R.string.text, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

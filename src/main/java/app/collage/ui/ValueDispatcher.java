/*
 * A Kotlin zero-argument function object that, when invoked, calls a stored one-argument callback
 * with a fixed value chosen by its index and returns Unit. Indices 0, 2 to 7, 9 and 10 pass null,
 * 1 passes -1, and 8 passes a new ImageFilterEffect. Indices 11, 13 and every unlisted index pass
 * false, while 12 passes true. Index 14 does not call the callback here; it hands it to a new
 * FlipImageAction.
 */
package app.collage.ui;

import app.crop.CropImageHelper;
import app.crop.FlipImageAction;
import app.filter.ImageFilterEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueDispatcher implements Function0 {
    /**
     * Set at construction and never changed; values outside 0 to 14 reach the default branch.
     */
    public final int index;
    /**
     * Called synchronously with a fixed value for every index except 14, where it is handed to
     * FlipImageAction instead.
     */
    public final Function1 callback;

    public ValueDispatcher(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit it;
        switch (this.index) {
            case 0:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 1:
                it = Unit.INSTANCE;
                this.callback.invoke(-1);
                return it;
            case 2:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 3:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 4:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 5:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 6:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 7:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 8:
                it = Unit.INSTANCE;
                this.callback.invoke(new ImageFilterEffect(null));
                return it;
            case 9:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 10:
                it = Unit.INSTANCE;
                this.callback.invoke(null);
                return it;
            case 11:
                it = Unit.INSTANCE;
                this.callback.invoke(false);
                return it;
            case 12:
                it = Unit.INSTANCE;
                this.callback.invoke(true);
                return it;
            case 13:
                it = Unit.INSTANCE;
                this.callback.invoke(false);
                return it;
            case 14:
                it = Unit.INSTANCE;
                CropImageHelper cropHelper = CropImageHelper.INSTANCE;
                Function1 onLoadingStateChange = this.callback;
                // Throws on a null callback before anything is started.
                Intrinsics.checkNotNullParameter(onLoadingStateChange, "onLoadingStateChange");
                Ed.e_2 dispatcher = xd.I.a;
                // runs FlipImageAction in a new coroutine scope
                xd.y.w(xd.y.b(Ed.d_2.Z), null, null, new FlipImageAction(onLoadingStateChange, null), 3);
                // Returns without calling the callback itself; any call to it comes from
                // FlipImageAction.
                return it;
            default:
                // Any unlisted index, including a negative one, is treated like 11 and 13.
                it = Unit.INSTANCE;
                this.callback.invoke(false);
                return it;
        }
    }
}

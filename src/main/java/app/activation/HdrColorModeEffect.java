/*
 * Reacts to a successful image load. On API 34 and above, when the captured source is an
 * ImageSource and the toolbar flag is set, it picks the activity window's colour mode from the
 * loaded image. In every case it then sets visibleState to false and hands the same result to the
 * first callback and then the second, skipping either one that is null.
 */
package app.activation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Window;

import app.collage.compose.ComposeHelpersKt;
import app.layout.SuccessResult;

import functions.Function1;
import imaging.Bitmaps;
import intrinsics.Intrinsics;
import lang.Unit;
import runtime.MutableState;
import sources.ImageSource;

public final class HdrColorModeEffect implements Function1 {
    public final Object imageSource;
    public final boolean hasTouchableToolbarItem;
    public final Activity activity;
    public final Function1 onFirstCallback;
    public final Function1 onSecondCallback;
    public final MutableState visibleState;

    public HdrColorModeEffect(Object obj, boolean z, Activity activity, Function1 function1, Function1 function12, MutableState mutableState) {
        this.imageSource = obj;
        this.hasTouchableToolbarItem = z;
        this.activity = activity;
        this.onFirstCallback = function1;
        this.onSecondCallback = function12;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a SuccessResult fails the cast with ClassCastException before
        // any window or state change.
        invoke((SuccessResult) obj);
        return Unit.INSTANCE;
    }

    private void invoke(SuccessResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Switch the window to HDR colour mode when the loaded image carries a gainmap.
        if ((this.imageSource instanceof ImageSource) && Build.VERSION.SDK_INT >= 34 && this.hasTouchableToolbarItem) {
            Window window = this.activity.getWindow();
            Bitmap bitmapJ = Bitmaps.toBitmap(it.result.image, 400, 400);
            // Mode 2 is the platform's HDR colour mode and 0 the default, so a null bitmap or one
            // without a gainmap sets the window back to default.
            window.setColorMode(bitmapJ != null && bitmapJ.hasGainmap() ? 2 : 0);
        }
        ComposeHelpersKt.setBooleanState(this.visibleState, false);
        Function1 function1 = this.onFirstCallback;
        if (function1 != null) {
            function1.invoke(it);
        }
        Function1 function12 = this.onSecondCallback;
        if (function12 != null) {
            function12.invoke(it);
        }
    }
}

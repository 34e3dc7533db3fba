/*
 * Turns a launch request into one of two calls on the ActivityLauncher it was given. Each invoke
 * returns Unit, so the instance can serve directly as a click callback.
 */
package app.ui4;

import android.content.Intent;
import android.os.Build;

import activity.ActivityLauncher;
import core.Unit;
import functions.Function0;

public final class FilePickerLauncher implements Function0 {
    public final int mode;
    public final ActivityLauncher launcher;

    public FilePickerLauncher(ActivityLauncher activityLauncher, int mode) {
        this.mode = mode;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        // mode 0 opens the document picker; any other mode asks for all-files access on API 30+
        switch (mode) {
            case 0:
                String[] strArr = {"*/*"};
                this.launcher.launch(strArr);
                return Unit.INSTANCE;
            default:
                // Below API 30 this branch launches nothing but still returns Unit, so the caller
                // gets no sign that it did nothing.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    this.launcher.launch(intent);
                }
                return Unit.INSTANCE;
        }
    }

}

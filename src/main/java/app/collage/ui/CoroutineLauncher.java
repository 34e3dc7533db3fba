/*
 * Starts one of five snackbar jobs on a stored coroutine scope whenever it is invoked with no
 * arguments. The variant chosen at construction picks the job type. Each job receives the shared
 * SnackbarController and null, and is then handed with the scope to xd.y.w.
 */
package app.collage.ui;

import app.color.ColorSnackbarJob;
import app.home.HomeSnackbarJob;
import app.preview.PreviewSnackbarJob;
import app.settings.SettingsSnackbarJob;
import app.snackbar.SnackbarController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final SnackbarController repository;

    public CoroutineLauncher(CoroutineScope scope, SnackbarController repository, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    CollageSnackbarJob job = new CollageSnackbarJob(repository, null);
                    xd.y.w(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    HomeSnackbarJob job = new HomeSnackbarJob(repository, null);
                    xd.y.w(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PreviewSnackbarJob job = new PreviewSnackbarJob(repository, null);
                    xd.y.w(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SettingsSnackbarJob job = new SettingsSnackbarJob(repository, null);
                    xd.y.w(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 3, negative values included, falls through to the color
            // snackbar job.
            default:
                {
                    ColorSnackbarJob job = new ColorSnackbarJob(repository, null);
                    xd.y.w(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

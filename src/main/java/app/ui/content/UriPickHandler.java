/*
 * Reacts to a picked Uri by starting a SettingsViewModel job through BaseSaveManager.launch on the
 * view model's scope. With id 0 the job is a UriActionBlock that reports through a
 * UriResultCallback and is given the view model's dispatcher. With id 1 it is a UriResultBlock
 * given a ResultCallback for success and an ErrorHandler for failure. The two constructors differ
 * only in parameter order and the id they set.
 */
package app.ui.content;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.callbacks.UriResultCallback;
import app.imageedit.jobs.SettingsViewModel;
import app.imageedit.jobs.UriActionBlock;
import app.imageedit.jobs.UriResultBlock;
import app.snackbar.SnackbarController;
import app.stitcher.ui.MessageHostState;
import app.ui2.ActionEvent;
import app.viewmodel.BaseSaveManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UriPickHandler implements Function1 {
    // Selects which of the bundled handlers this instance performs.
    public final int id;
    public final SettingsViewModel settingsViewModel;
    public final ActionEvent actionEvent;
    public final MessageHostState messageHostState;
    public final CoroutineScope coroutineScope;
    public final SnackbarController snackbarController;

    /**
     * Sets id 0, selecting the UriActionBlock path.
     */
    public UriPickHandler(SettingsViewModel settingsViewModel, ActionEvent actionEvent, MessageHostState messageHostState, CoroutineScope coroutineScope, SnackbarController snackbarController) {
        this.id = 0;
        this.settingsViewModel = settingsViewModel;
        this.actionEvent = actionEvent;
        this.messageHostState = messageHostState;
        this.coroutineScope = coroutineScope;
        this.snackbarController = snackbarController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // A non-Uri argument throws at this cast before any callback is built.
                Uri uri = (Uri) obj;
                Intrinsics.g(uri, "uri");
                ActionEvent actionEvent = this.actionEvent;
                CoroutineScope coroutineScope = this.coroutineScope;
                SnackbarController snackbarController = this.snackbarController;
                MessageHostState messageHostState = this.messageHostState;
                UriResultCallback callback = new UriResultCallback(snackbarController, actionEvent, messageHostState, coroutineScope);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                // getClass() dereferences the view model, so a null view model throws
                // NullPointerException here before launch is reached.
                settingsViewModel.getClass();
                // This branch passes the view model's own dispatcher and 2, unlike the id 1
                // branch, which passes null and 3.
                BaseSaveManager.launch(settingsViewModel, ViewModelKt.getViewModelScope(settingsViewModel), settingsViewModel.dispatchersProvider.dispatcher(), new UriActionBlock(settingsViewModel, uri, callback, null), 2);
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                Intrinsics.g(uri2, "it");
                ActionEvent actionEvent2 = this.actionEvent;
                CoroutineScope coroutineScope2 = this.coroutineScope;
                SnackbarController snackbarController2 = this.snackbarController;
                MessageHostState messageHostState2 = this.messageHostState;
                // The ResultCallback is built with id 2 and the ErrorHandler with id 0, so a
                // failure reported to it becomes a ShowErrorBlock on the same scope and message
                // host.
                ResultCallback onSuccess = new ResultCallback(coroutineScope2, snackbarController2, actionEvent2, messageHostState2, 2);
                ErrorHandler onError = new ErrorHandler(coroutineScope2, messageHostState2, actionEvent2, 0);
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                settingsViewModel2.getClass();
                BaseSaveManager.launch(settingsViewModel2, ViewModelKt.getViewModelScope(settingsViewModel2), null, new UriResultBlock(settingsViewModel2, uri2, onSuccess, onError, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets id 1, selecting the UriResultBlock path; takes the same five values as the first
     * constructor in a different order.
     */
    public UriPickHandler(SettingsViewModel settingsViewModel, CoroutineScope coroutineScope, SnackbarController snackbarController, ActionEvent actionEvent, MessageHostState messageHostState) {
        this.id = 1;
        this.settingsViewModel = settingsViewModel;
        this.coroutineScope = coroutineScope;
        this.snackbarController = snackbarController;
        this.actionEvent = actionEvent;
        this.messageHostState = messageHostState;
    }
}

/*
 * Picks and composes one screen for the current destination, acting as a composable lambda that
 * Compose calls with a composer and a change bitmask. The generic two-argument invoke unboxes
 * those arguments and hands them to the typed invoke, which walks an equality chain over the
 * destination singletons. Each matched branch opens its own replace group, builds or reuses
 * remembered callbacks keyed on the constructor-supplied values, passes them to the screen, and
 * closes the group. The fields are set once at construction and only read afterwards, so a
 * different value needs a new router instance. A destination that matches none of the branches
 * leaves an empty group and then throws.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import app.click.ActionEvent;
import app.imageedit.jobs.SettingsViewModel;
import app.snackbar.SnackbarController;
import app.stitcher.ui.ContentState;
import app.ui.actions.PickResultHandler;
import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelSetter;
import app.ui.events.EventChecks;
import app.ui.model.ColorFormat;
import app.ui.nav.Destination;
import app.ui.screens.adjust.AdjustScreens;
import app.ui.screens.collage.CollageScreens;
import app.ui.screens.color.ColorScreens;
import app.ui.screens.convert.ConvertScreens;
import app.ui.screens.draw.DrawScreens;
import app.ui.screens.edit.EditScreens;
import app.ui.screens.info.InfoScreens;
import app.ui.screens.main.MainScreens;
import app.ui.screens.media.MediaScreens;
import app.ui.screens.pdf.PdfScreens;
import app.ui.screens.pick.PickerScreens;
import app.ui.screens.settings.PreferenceScreens;
import app.ui.screens.settings.SettingsScreens;
import app.ui.screens.text.TextScreens;
import app.ui.state.IntStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composes the screen that belongs to the current destination.
 */
public final class ScreenRouter implements Function2 {
    /**
     * Destination being shown. It is compared against each destination singleton with Kotlin's
     * null-safe equality, so a null value matches none of them and falls through to the throwing
     * branch at the end of the chain.
     */
    public final Destination current;
    /**
     * Used by most branches both as the remember key of their callbacks and as the object those
     * callbacks are built around. The text input, page selection, color format and quality
     * branches also read values from it directly while composing.
     */
    public final SettingsViewModel viewModel;
    /**
     * Checked before the image picker is shown, and passed to the callbacks of the image picker,
     * editor, share, onboarding, metadata, presets and sticker branches. There it is also a
     * remember key compared by instance, so a new event object forces those callbacks to be
     * rebuilt.
     */
    public final ActionEvent actionEvent;
    /**
     * Passed to the callbacks of the image picker, editor, onboarding, presets and sticker
     * branches. A different scope instance, compared by identity, makes each of those branches
     * rebuild its callback on the next pass.
     */
    public final CoroutineScope scope;
    /**
     * Passed to the image picker, editor, onboarding, presets and sticker callbacks. Unlike the
     * view model it is compared with changed, that is by equals, so an equal but distinct state
     * keeps the existing callbacks.
     */
    public final ContentState settings;
    /**
     * Two-argument function passed into the image picker, onboarding and sticker callbacks. It is
     * compared by equals when deciding whether those callbacks must be rebuilt.
     */
    public final Function2 content;
    /**
     * Read only by the editor and presets branches, where it is both a constructor argument and a
     * remember key of their callbacks.
     */
    public final SnackbarController snackbarController;
    /**
     * Read only by the onboarding branch, where it goes into the onboarding effect and is one of
     * that effect's remember keys.
     */
    public final Function0 onAction;
    /**
     * Passed unchanged to the onboarding screen and read nowhere else.
     */
    public final boolean expanded;
    /**
     * Handed straight to the feedback screen as its second callback, without being wrapped or
     * remembered, so a new value reaches that screen as soon as the router is rebuilt with it.
     */
    public final Function0 onSecondaryAction;

    /**
     * Stores all ten values exactly as given, with no checks. Nothing here rejects null, so a null
     * only surfaces when the branch that uses the value runs.
     */
    public ScreenRouter(Destination current, SettingsViewModel viewModel, ActionEvent actionEvent, CoroutineScope scope,
            ContentState settings, Function2 content, SnackbarController snackbarController, Function0 onAction,
            boolean expanded, Function0 onSecondaryAction) {
        this.current = current;
        this.viewModel = viewModel;
        this.actionEvent = actionEvent;
        this.scope = scope;
        this.settings = settings;
        this.content = content;
        this.snackbarController = snackbarController;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Reads the current int out of the state holder. The onboarding branch calls it to get the
     * step value, which Java then boxes into an Integer so that it can be passed as an effect key.
     */
    public static final int readIntValue(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Typed entry point that composes at most one screen per call. The low two bits of the change
     * mask together with the composer's skipping flag decide whether the body can be skipped.
     * Otherwise the destination chain runs, and every branch must open and close its groups in
     * balanced pairs. Within a group, remembered slots must be read in the same order on every
     * pass, because the composer matches them by position.
     */
    public final void invoke(int changedFlags, Composer composer) {
        // Inputs unchanged since the last composition: keep what is already shown.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            // Leaves the previously composed screen and all its remembered callbacks in place.
            // When the composer reports that it cannot skip, the body runs even if the mask alone
            // says nothing changed.
            composer.skipToGroupEnd();
        } else {
            // The home singleton is compared first. The chain tests destinations in a fixed order
            // and the first match wins, and each singleton appears in exactly one branch, so
            // reordering branches does not change which screen is chosen.
            Destination.Home home = Destination.Home.INSTANCE;
            Destination destination = current;
            boolean isHome = Intrinsics.areEqual(destination, home);
            // Sentinel that rememberedValue returns for a slot that has never been written. Every
            // branch compares against it so that its first composition always creates the
            // callback. Example: on the first entry into Crop the slot holds the sentinel, so the
            // action is built and stored. A later pass with the same view model finds that stored
            // instance and reuses it.
            Object empty = Composer.Companion.getEmpty();
            // Local copy of the view-model field. The field is final, so this local and every
            // later re-read of this.viewModel refer to the same object.
            SettingsViewModel viewModel = this.viewModel;
            if (isHome) {
                // Each branch uses its own group key. When the destination switches, the composer
                // drops the old branch's slots instead of trying to reuse them for the new
                // screen's callbacks, which have different types and keys.
                composer.startReplaceGroup(1561895620);
                // Compares the view model by identity with the value recorded on the previous pass
                // and records the current one. The check uses a slot of its own, so it has to run
                // on every pass and always before rememberedValue.
                boolean changed = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                // The callback is rebuilt when the view model is a different instance or when this
                // is the first pass. Otherwise the stored callback is reused, so the home screen
                // receives the same lambda instance across recompositions.
                if (changed || cached == empty) {
                    cached = new ViewModelAction(viewModel, 3);
                    composer.updateRememberedValue(cached);
                }
                // The remembered value is cast to a no-argument function because the home screen
                // takes its callback as a Function0.
                EditScreens.HomeScreen(0, composer, null, (Function0) cached, null);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(destination, Destination.Crop.INSTANCE)) {
                // Crop has the same shape as home: one remembered no-argument action keyed only on
                // the view model, inside its own group key.
                composer.startReplaceGroup(1562034004);
                boolean changed = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // No other ViewModelAction in this method uses the same constructor integer,
                    // and each branch keeps its instance in its own group, so screens never share
                    // an action object.
                    cached = new ViewModelAction(viewModel, 6);
                    composer.updateRememberedValue(cached);
                }
                ConvertScreens.CropScreen(0, composer, null, (Function0) cached, null);
                composer.endReplaceGroup();
            } else {
                // Before the rest of the chain, the remaining fields that are needed are copied
                // into locals once. The branches further down use these locals in their change
                // checks.
                boolean isImagePicker = Intrinsics.areEqual(destination, Destination.ImagePicker.INSTANCE);
                ActionEvent actionEvent = this.actionEvent;
                Function2 content = this.content;
                ContentState settings = this.settings;
                CoroutineScope scope = this.scope;
                if (isImagePicker) {
                    // The outer image-picker group wraps an inner group whose key depends on
                    // whether the event has already been handled. As a result, the picker's
                    // remembered handler exists only in the unhandled variant.
                    composer.startReplaceGroup(1562187733);
                    // When the event is already handled, nothing is composed for this destination
                    // and the picker area stays empty.
                    if (!EventChecks.isHandled(actionEvent)) {
                        composer.startReplaceGroup(1562243998);
                        // Five keys are combined with the non-short-circuiting | so that every
                        // changed and changedInstance call runs and updates its own slot. With ||
                        // a true early result would skip the later checks and shift the slot
                        // positions on the next pass.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(scope)
                                | composer.changedInstance(actionEvent) | composer.changed(settings)
                                | composer.changed(content);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // The fields are re-read rather than using the locals. Because the
                            // fields are final, the values are identical, so the handler is built
                            // from the same objects the change check just recorded.
                            ContentState currentSettings = this.settings;
                            SettingsViewModel currentViewModel = this.viewModel;
                            Function2 currentContent = this.content;
                            CoroutineScope currentScope = this.scope;
                            cached = new PickResultHandler(currentViewModel, currentContent, currentScope, actionEvent,
                                    currentSettings);
                            composer.updateRememberedValue(cached);
                        }
                        // The handler is passed as a one-argument function. Its single parameter
                        // is whatever the picker screen reports back.
                        CollageScreens.ImagePickerScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else {
                        // This empty group, with its own key, keeps the structure balanced in the
                        // handled case. Switching between handled and unhandled swaps whole
                        // groups, so the handler's slot is discarded rather than left misaligned.
                        composer.startReplaceGroup(1562555362);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer image-picker group. Both inner variants have already closed
                    // their own groups by this point.
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(destination, Destination.Resize.INSTANCE)) {
                    // Resize: one no-argument action keyed only on the view model. It is rebuilt
                    // only when a different view-model instance arrives.
                    composer.startReplaceGroup(1562613084);
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ViewModelAction(viewModel, 15);
                        composer.updateRememberedValue(cached);
                    }
                    AdjustScreens.ResizeScreen(0, composer, null, (Function0) cached, null);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(destination, Destination.Rotate.INSTANCE)) {
                    // Rotate follows the same single-slot pattern. Its remembered action is
                    // independent of Resize's because the two branches use different group keys.
                    composer.startReplaceGroup(1562749670);
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ViewModelAction(viewModel, 23);
                        composer.updateRememberedValue(cached);
                    }
                    InfoScreens.RotateScreen(0, composer, null, (Function0) cached, null);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(destination, Destination.Draw.INSTANCE)) {
                    // Draw: one remembered no-argument action, keyed on the view model and handed
                    // to the draw screen.
                    composer.startReplaceGroup(1562875964);
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ViewModelAction(viewModel, 28);
                        composer.updateRememberedValue(cached);
                    }
                    DrawScreens.DrawScreen(0, composer, null, (Function0) cached, null);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(destination, Destination.About.INSTANCE)) {
                    // About takes no callbacks, so this group holds only the screen call and
                    // nothing is remembered.
                    composer.startReplaceGroup(1563007311);
                    SettingsScreens.AboutScreen(null, composer, 0);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(destination, Destination.Filters.INSTANCE)) {
                    // Filters uses a ScreenAction rather than a ViewModelAction. It is still keyed
                    // on the view model and passed as a no-argument function.
                    composer.startReplaceGroup(1563099226);
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ScreenAction(viewModel, 4);
                        composer.updateRememberedValue(cached);
                    }
                    PreferenceScreens.FiltersScreen(0, composer, null, (Function0) cached, null);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(destination, Destination.PdfViewer.INSTANCE)) {
                    // PDF viewer: a ScreenAction built once per view-model instance and passed as
                    // the screen's no-argument callback.
                    composer.startReplaceGroup(1563244058);
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ScreenAction(viewModel, 11);
                        composer.updateRememberedValue(cached);
                    }
                    PdfScreens.PdfViewerScreen(0, composer, null, (Function0) cached, null);
                    composer.endReplaceGroup();
                } else {
                    // Past this point, the snackbar controller is also copied to a local, because
                    // two of the branches below use it.
                    boolean isEditor = Intrinsics.areEqual(destination, Destination.Editor.INSTANCE);
                    SnackbarController snackbarController = this.snackbarController;
                    if (isEditor) {
                        // The editor group holds two remembered slots, read in a fixed order: the
                        // back action first, then the editor callback. Swapping them would hand
                        // each stored value to the wrong check on the next pass.
                        composer.startReplaceGroup(1563401817);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 14);
                            composer.updateRememberedValue(cached);
                        }
                        // Narrows the first remembered value to the no-argument type that the
                        // editor expects as its first parameter.
                        Function0 onBack = (Function0) cached;
                        // The second callback depends on five inputs. The view model, event and
                        // scope are compared by identity, and the snackbar controller and settings
                        // by equals. If any of these differs, only this callback is replaced; the
                        // back action, keyed on the view model alone, can survive.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(actionEvent)
                                | composer.changed(snackbarController) | composer.changed(settings)
                                | composer.changedInstance(scope);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            CoroutineScope currentScope = this.scope;
                            SnackbarController currentSnackbarController = this.snackbarController;
                            SettingsViewModel currentViewModel = this.viewModel;
                            ContentState currentSettings = this.settings;
                            // The callback is built from the final fields plus the local event.
                            // All of them hold the same objects the preceding change check
                            // recorded.
                            cached2 = new EditorCallback(currentViewModel, actionEvent, currentSettings, currentScope,
                                    currentSnackbarController);
                            composer.updateRememberedValue(cached2);
                        }
                        // The editor takes its two callbacks as leading arguments, unlike most
                        // screens in this chain, which receive their callback in the fourth
                        // position.
                        EditScreens.EditorScreen(onBack, (Function1) cached2, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Compress.INSTANCE)) {
                        // Compress gets a one-argument setter rather than a no-argument action. It
                        // is keyed only on the view model.
                        composer.startReplaceGroup(1564253821);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 8);
                            composer.updateRememberedValue(cached);
                        }
                        ConvertScreens.CompressScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Share.INSTANCE)) {
                        composer.startReplaceGroup(1564394096);
                        // Share is keyed on both the view model and the event. A new event
                        // instance alone is enough to produce a fresh callback, even if the view
                        // model is unchanged.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(actionEvent);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // ActivityCallback is built here with 0. The metadata branch builds
                            // the same type with 1, and each keeps its own instance in its own
                            // group.
                            cached = new ActivityCallback(viewModel, actionEvent, 0);
                            composer.updateRememberedValue(cached);
                        }
                        AdjustScreens.ShareScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Licenses.INSTANCE)) {
                        // Licenses takes no callback, so nothing is remembered in this group.
                        composer.startReplaceGroup(1564668167);
                        InfoScreens.LicensesScreen(0, composer, null, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.TextInput.INSTANCE)) {
                        composer.startReplaceGroup(1564766499);
                        // The title is read directly on every pass through this branch rather than
                        // remembered. The text screen therefore receives whatever title the view
                        // model holds whenever the router recomposes.
                        String title = viewModel.getTitle();
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 9);
                            composer.updateRememberedValue(cached);
                        }
                        // This screen takes the setter first and the title second, ahead of the
                        // composer.
                        TextScreens.TextInputScreen((Function1) cached, title, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Watermark.INSTANCE)) {
                        // The watermark group has six slots in a fixed order: a start action, four
                        // one-argument setters, and a final action. Adding, removing or reordering
                        // any remember step here would shift the slots after it.
                        composer.startReplaceGroup(1565002843);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 4);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onStart = (Function0) cached;
                        // Each of these repeated view-model checks compares against its own slot.
                        // All six are therefore evaluated independently, and on a view-model
                        // change all six callbacks are rebuilt.
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            // The four setters use constructor integers 10 through 13. No other
                            // ViewModelSetter in this method repeats any of these integers.
                            cached2 = new ViewModelSetter(viewModel, 10);
                            composer.updateRememberedValue(cached2);
                        }
                        Function1 onTextChanged = (Function1) cached2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object cached3 = composer.rememberedValue();
                        if (changed3 || cached3 == empty) {
                            cached3 = new ViewModelSetter(viewModel, 11);
                            composer.updateRememberedValue(cached3);
                        }
                        Function1 onSizeChanged = (Function1) cached3;
                        boolean changed4 = composer.changedInstance(viewModel);
                        Object cached4 = composer.rememberedValue();
                        if (changed4 || cached4 == empty) {
                            cached4 = new ViewModelSetter(viewModel, 12);
                            composer.updateRememberedValue(cached4);
                        }
                        Function1 onColorChanged = (Function1) cached4;
                        boolean changed5 = composer.changedInstance(viewModel);
                        Object cached5 = composer.rememberedValue();
                        if (changed5 || cached5 == empty) {
                            cached5 = new ViewModelSetter(viewModel, 13);
                            composer.updateRememberedValue(cached5);
                        }
                        Function1 onAlphaChanged = (Function1) cached5;
                        boolean changed6 = composer.changedInstance(viewModel);
                        Object cached6 = composer.rememberedValue();
                        if (changed6 || cached6 == empty) {
                            cached6 = new ViewModelAction(viewModel, 5);
                            composer.updateRememberedValue(cached6);
                        }
                        // All six watermark callbacks are passed positionally, so their order here
                        // must match the order the screen declares them in.
                        PreferenceScreens.WatermarkScreen(onStart, onTextChanged, onSizeChanged, onColorChanged,
                                onAlphaChanged, (Function0) cached6, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ColorPicker.INSTANCE)) {
                        // Color picker: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1565541592);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 7);
                            composer.updateRememberedValue(cached);
                        }
                        ColorScreens.ColorPickerScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Onboarding.INSTANCE)) {
                        // Onboarding keeps a step counter, an effect tied to the current step, and
                        // a next-step action, all inside this one group.
                        composer.startReplaceGroup(1565712092);
                        // No inputs are passed, so nothing here asks for the saved counter to be
                        // reset while this group stays in the composition.
                        Object[] inputs = new Object[0];
                        // The factory is remembered without any change check. It is created on the
                        // first entry into this branch and reused after that.
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = new InitialStateFactory(11);
                            composer.updateRememberedValue(cached);
                        }
                        // The result is cast to a mutable int state, which the following steps
                        // both read and hand on to the effect and to the next-step action.
                        MutableIntState counter = (MutableIntState) TextScreens.rememberSaveable(inputs, null, null,
                                (Function0) cached, composer, 3072, 6);
                        // The current step is read here. Boxing it to an Integer lets it serve as
                        // the effect key on the next call.
                        Integer step = readIntValue(counter);
                        // Six keys decide whether the effect object is rebuilt. The counter,
                        // onAction, settings and content are compared by equals; the scope and
                        // event are compared by identity.
                        boolean changed = composer.changed(counter) | composer.changed(onAction)
                                | composer.changed(settings) | composer.changedInstance(scope)
                                | composer.changedInstance(actionEvent) | composer.changed(content);
                        Object cached2 = composer.rememberedValue();
                        if (changed || cached2 == empty) {
                            CoroutineScope currentScope = this.scope;
                            Function0 currentOnAction = this.onAction;
                            ContentState currentSettings = this.settings;
                            Function2 currentContent = this.content;
                            // The effect receives the counter itself rather than the step value,
                            // so it can read or change the count at any time.
                            cached2 = new OnboardingEffect(currentOnAction, currentSettings, counter, currentContent,
                                    currentScope, actionEvent, null);
                            composer.updateRememberedValue(cached2);
                        }
                        // Restarts the effect whenever the step value changes.
                        G0.b_2.f(composer, (Function2) cached2, step);
                        // The next-step action depends only on the counter. It uses a separate
                        // change check because each changed call reads a slot of its own.
                        boolean counterChanged = composer.changed(counter);
                        Object cached3 = composer.rememberedValue();
                        if (counterChanged || cached3 == empty) {
                            // Wraps the counter in an IntStateAction, which becomes the screen's
                            // no-argument next-step callback.
                            cached3 = new IntStateAction(counter, 1);
                            composer.updateRememberedValue(cached3);
                        }
                        Function0 onNext = (Function0) cached3;
                        // The expanded flag is passed through unchanged. It is the only use of
                        // that field.
                        MainScreens.OnboardingScreen(expanded, onNext, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Changelog.INSTANCE)) {
                        composer.startReplaceGroup(1566519983);
                        // Changelog takes no callbacks, so this group contains only the screen
                        // call.
                        SettingsScreens.ChangelogScreen(null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.PdfMerge.INSTANCE)) {
                        // PDF merge: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1566610720);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 8);
                            composer.updateRememberedValue(cached);
                        }
                        PdfScreens.PdfMergeScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.PageSelection.INSTANCE)) {
                        // Page selection remembers two callbacks in order: a two-argument handler
                        // and then a one-argument setter. Both are keyed on the view model.
                        composer.startReplaceGroup(1566744640);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new PageSelectionHandler(viewModel);
                            composer.updateRememberedValue(cached);
                        }
                        // The first remembered value is narrowed to a two-argument function,
                        // matching the screen's second parameter.
                        Function2 onPageSelected = (Function2) cached;
                        Integer selectedPage = viewModel.getState().selectedPage;
                        // A missing selection becomes page 0. For example, a null selectedPage
                        // yields 0, and a stored 3 yields 3. The value is read fresh on each pass
                        // rather than remembered.
                        int page = selectedPage != null ? selectedPage.intValue() : 0;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ViewModelSetter(viewModel, 14);
                            composer.updateRememberedValue(cached2);
                        }
                        Function1 onPageChanged = (Function1) cached2;
                        // The page index comes first here, followed by the two callbacks, then the
                        // composer.
                        PickerScreens.PageSelectionScreen(page, onPageSelected, onPageChanged, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.GifMaker.INSTANCE)) {
                        // GIF maker: one one-argument setter keyed on the view model.
                        composer.startReplaceGroup(1567063041);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 15);
                            composer.updateRememberedValue(cached);
                        }
                        MediaScreens.GifMakerScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Palette.INSTANCE)) {
                        // Palette receives a setter built once per view-model instance.
                        composer.startReplaceGroup(1567196930);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 16);
                            composer.updateRememberedValue(cached);
                        }
                        ColorScreens.PaletteScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Collage.INSTANCE)) {
                        // Collage follows the same single-setter pattern, in its own group.
                        composer.startReplaceGroup(1567332059);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 17);
                            composer.updateRememberedValue(cached);
                        }
                        CollageScreens.CollageScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Blur.INSTANCE)) {
                        // Blur: one remembered setter, rebuilt only when the view model changes
                        // identity.
                        composer.startReplaceGroup(1567473915);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 18);
                            composer.updateRememberedValue(cached);
                        }
                        AdjustScreens.BlurScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Metadata.INSTANCE)) {
                        composer.startReplaceGroup(1567614748);
                        // Like share, metadata is keyed on both the view model and the event, so a
                        // new event alone rebuilds its callback.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(actionEvent);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ActivityCallback(viewModel, actionEvent, 1);
                            composer.updateRememberedValue(cached);
                        }
                        InfoScreens.MetadataScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.TextRecognition.INSTANCE)) {
                        // Text recognition: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1567876636);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 9);
                            composer.updateRememberedValue(cached);
                        }
                        TextScreens.TextRecognitionScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Statistics.INSTANCE)) {
                        // Statistics takes no callbacks, so nothing is remembered here.
                        composer.startReplaceGroup(1568015144);
                        SettingsScreens.StatisticsScreen(0, composer, null, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.PdfSplit.INSTANCE)) {
                        // PDF split: a remembered setter keyed on the view model. The screen call
                        // takes four arguments, one fewer than most of its neighbours.
                        composer.startReplaceGroup(1568114964);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 19);
                            composer.updateRememberedValue(cached);
                        }
                        PdfScreens.PdfSplitScreen(0, composer, null, (Function1) cached);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.FilePicker.INSTANCE)) {
                        // File picker takes no callbacks from this router.
                        composer.startReplaceGroup(1568260137);
                        PickerScreens.FilePickerScreen(0, composer, null, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.VideoFrames.INSTANCE)) {
                        // Video frames: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1568362964);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 10);
                            composer.updateRememberedValue(cached);
                        }
                        MediaScreens.VideoFramesScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ColorFormatSelection.INSTANCE)) {
                        composer.startReplaceGroup(1568509563);
                        // The color format is read from the view model's state on every pass and
                        // passed as the screen's first argument, not remembered.
                        ColorFormat colorFormat = viewModel.getState().colorFormat;
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 20);
                            composer.updateRememberedValue(cached);
                        }
                        ColorScreens.ColorFormatScreen(colorFormat, (Function1) cached, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Help.INSTANCE)) {
                        // Help takes no callbacks, so this group holds only the screen call.
                        composer.startReplaceGroup(1568735150);
                        InfoScreens.HelpScreen(0, composer, null, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Eraser.INSTANCE)) {
                        // Eraser: one remembered no-argument action keyed on the view model.
                        composer.startReplaceGroup(1568831064);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 11);
                            composer.updateRememberedValue(cached);
                        }
                        DrawScreens.EraserScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Caption.INSTANCE)) {
                        // Caption follows the same single-action pattern.
                        composer.startReplaceGroup(1568982964);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 12);
                            composer.updateRememberedValue(cached);
                        }
                        TextScreens.CaptionScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Sharpen.INSTANCE)) {
                        // Sharpen: one action rebuilt only when a new view-model instance arrives.
                        composer.startReplaceGroup(1569131454);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 13);
                            composer.updateRememberedValue(cached);
                        }
                        AdjustScreens.SharpenScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Theme.INSTANCE)) {
                        // Theme: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1569261158);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 14);
                            composer.updateRememberedValue(cached);
                        }
                        SettingsScreens.ThemeScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Presets.INSTANCE)) {
                        composer.startReplaceGroup(1569420529);
                        // Presets checks the same five inputs as the editor's second slot, but
                        // keeps only one remembered value. A change in any of them rebuilds its
                        // callback.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(scope)
                                | composer.changed(snackbarController) | composer.changedInstance(actionEvent)
                                | composer.changed(settings);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            ContentState currentSettings = this.settings;
                            SettingsViewModel currentViewModel = this.viewModel;
                            CoroutineScope currentScope = this.scope;
                            SnackbarController currentSnackbarController = this.snackbarController;
                            // The values are the final fields and the local event, so they match
                            // what the change check above recorded.
                            cached = new EditorCallback(currentViewModel, currentScope, currentSnackbarController,
                                    actionEvent, currentSettings);
                            composer.updateRememberedValue(cached);
                        }
                        PreferenceScreens.PresetsScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.PdfToImages.INSTANCE)) {
                        // PDF to images: a setter keyed on the view model, passed in the
                        // four-argument call form.
                        composer.startReplaceGroup(1570646486);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 21);
                            composer.updateRememberedValue(cached);
                        }
                        PdfScreens.PdfToImagesScreen(0, composer, null, (Function1) cached);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.FolderPicker.INSTANCE)) {
                        // Folder picker: one one-argument setter keyed on the view model.
                        composer.startReplaceGroup(1570789892);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 22);
                            composer.updateRememberedValue(cached);
                        }
                        PickerScreens.FolderPickerScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Animation.INSTANCE)) {
                        // Animation: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1570921115);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 16);
                            composer.updateRememberedValue(cached);
                        }
                        MediaScreens.AnimationScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.StorageUsage.INSTANCE)) {
                        composer.startReplaceGroup(1571057515);
                        // Storage usage receives two constant zero longs and no callbacks, so
                        // nothing is remembered in this group.
                        SettingsScreens.StorageUsageScreen(null, null, 0L, 0L, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Gallery.INSTANCE)) {
                        // Gallery takes no callbacks.
                        composer.startReplaceGroup(1571150856);
                        EditScreens.GalleryScreen(0, composer, null, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Slideshow.INSTANCE)) {
                        // Slideshow takes no callbacks either; its group contains only the screen
                        // call.
                        composer.startReplaceGroup(1571249126);
                        MediaScreens.SlideshowScreen(0, composer, null, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Sticker.INSTANCE)) {
                        composer.startReplaceGroup(1571354309);
                        // The sticker action does not involve the view model. It is rebuilt when
                        // the scope or event changes identity, or when the settings or content
                        // change by equals.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(actionEvent)
                                | composer.changed(settings) | composer.changed(content);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new StickerAction(content, scope, actionEvent, settings);
                            composer.updateRememberedValue(cached);
                        }
                        DrawScreens.StickerScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Flip.INSTANCE)) {
                        // Flip: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1571519446);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 17);
                            composer.updateRememberedValue(cached);
                        }
                        ConvertScreens.FlipScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Search.INSTANCE)) {
                        // Search follows the same single-action pattern.
                        composer.startReplaceGroup(1571665084);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 18);
                            composer.updateRememberedValue(cached);
                        }
                        MainScreens.SearchScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Favorites.INSTANCE)) {
                        // Favorites: one remembered action, rebuilt only when the view model
                        // changes identity.
                        composer.startReplaceGroup(1571801794);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 19);
                            composer.updateRememberedValue(cached);
                        }
                        MainScreens.FavoritesScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Font.INSTANCE)) {
                        // Font: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1571935900);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 20);
                            composer.updateRememberedValue(cached);
                        }
                        TextScreens.FontScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Backup.INSTANCE)) {
                        // Backup follows the same single-action pattern, in its own group.
                        composer.startReplaceGroup(1572075772);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 21);
                            composer.updateRememberedValue(cached);
                        }
                        PreferenceScreens.BackupScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Emoji.INSTANCE)) {
                        // Emoji: one remembered no-argument action keyed on the view model.
                        composer.startReplaceGroup(1572215644);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 22);
                            composer.updateRememberedValue(cached);
                        }
                        TextScreens.EmojiScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Frames.INSTANCE)) {
                        // Frames: one one-argument setter keyed on the view model.
                        composer.startReplaceGroup(1572358554);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 23);
                            composer.updateRememberedValue(cached);
                        }
                        MediaScreens.FramesScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ImagePreview.INSTANCE)) {
                        // Image preview receives a setter built once per view-model instance.
                        composer.startReplaceGroup(1572511818);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 24);
                            composer.updateRememberedValue(cached);
                        }
                        PickerScreens.ImagePreviewScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Noise.INSTANCE)) {
                        // Noise: one remembered setter keyed on the view model.
                        composer.startReplaceGroup(1572673173);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 25);
                            composer.updateRememberedValue(cached);
                        }
                        AdjustScreens.NoiseScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Typography.INSTANCE)) {
                        // Typography follows the same single-setter pattern.
                        composer.startReplaceGroup(1572823058);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 26);
                            composer.updateRememberedValue(cached);
                        }
                        TextScreens.TypographyScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.PdfCompress.INSTANCE)) {
                        // PDF compress: one setter keyed on the view model, passed in the
                        // five-argument call form.
                        composer.startReplaceGroup(1572969347);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 27);
                            composer.updateRememberedValue(cached);
                        }
                        PdfScreens.PdfCompressScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Batch.INSTANCE)) {
                        // Batch: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1573098369);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 24);
                            composer.updateRememberedValue(cached);
                        }
                        EditScreens.BatchScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.FormatConvert.INSTANCE)) {
                        // Format convert: one remembered action, rebuilt only when the view model
                        // changes identity.
                        composer.startReplaceGroup(1573242798);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 25);
                            composer.updateRememberedValue(cached);
                        }
                        ConvertScreens.FormatConvertScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Gradient.INSTANCE)) {
                        // Gradient: one one-argument setter keyed on the view model.
                        composer.startReplaceGroup(1573404835);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 28);
                            composer.updateRememberedValue(cached);
                        }
                        ColorScreens.GradientScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.AudioCover.INSTANCE)) {
                        // Audio cover: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1573563555);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 26);
                            composer.updateRememberedValue(cached);
                        }
                        MediaScreens.AudioCoverScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ColorHistory.INSTANCE)) {
                        // Color history follows the same single-action pattern.
                        composer.startReplaceGroup(1573693414);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 27);
                            composer.updateRememberedValue(cached);
                        }
                        ColorScreens.ColorHistoryScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Grid.INSTANCE)) {
                        // Grid: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1573825660);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 29);
                            composer.updateRememberedValue(cached);
                        }
                        CollageScreens.GridScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Quality.INSTANCE)) {
                        composer.startReplaceGroup(1573964416);
                        // The quality value is passed to the screen exactly as stored, which may
                        // be null. Unlike page selection, no fallback is substituted here.
                        Integer quality = viewModel.getState().quality;
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ViewModelSetter(viewModel, 29);
                            composer.updateRememberedValue(cached);
                        }
                        PreferenceScreens.QualityScreen(quality, (Function1) cached, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Language.INSTANCE)) {
                        // Language uses a ScreenSetter, a one-argument callback keyed on the view
                        // model.
                        composer.startReplaceGroup(1574194777);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 0);
                            composer.updateRememberedValue(cached);
                        }
                        PreferenceScreens.LanguageScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.History.INSTANCE)) {
                        // History: one remembered ScreenSetter, rebuilt only when the view model
                        // changes identity.
                        composer.startReplaceGroup(1574336447);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 1);
                            composer.updateRememberedValue(cached);
                        }
                        EditScreens.HistoryScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Tools.INSTANCE)) {
                        // Tools gets a ScreenAction, passed as a no-argument function.
                        composer.startReplaceGroup(1574483852);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 0);
                            composer.updateRememberedValue(cached);
                        }
                        MainScreens.ToolsScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.RecentFiles.INSTANCE)) {
                        // Recent files: one one-argument ScreenSetter keyed on the view model.
                        composer.startReplaceGroup(1574644339);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 2);
                            composer.updateRememberedValue(cached);
                        }
                        PickerScreens.RecentFilesScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.PdfSign.INSTANCE)) {
                        // PDF sign follows the same single-setter pattern.
                        composer.startReplaceGroup(1574806531);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 3);
                            composer.updateRememberedValue(cached);
                        }
                        PdfScreens.PdfSignScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Shapes.INSTANCE)) {
                        // Shapes: one no-argument ScreenAction keyed on the view model.
                        composer.startReplaceGroup(1574973466);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 1);
                            composer.updateRememberedValue(cached);
                        }
                        DrawScreens.ShapesScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Brush.INSTANCE)) {
                        // Brush: one remembered ScreenAction, in its own group.
                        composer.startReplaceGroup(1575117306);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 2);
                            composer.updateRememberedValue(cached);
                        }
                        DrawScreens.BrushScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Contrast.INSTANCE)) {
                        // Contrast follows the same single-action pattern.
                        composer.startReplaceGroup(1575269516);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 3);
                            composer.updateRememberedValue(cached);
                        }
                        AdjustScreens.ContrastScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Feedback.INSTANCE)) {
                        // Feedback remembers only its first callback. The second comes straight
                        // from the constructor field.
                        composer.startReplaceGroup(1575436265);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 5);
                            composer.updateRememberedValue(cached);
                        }
                        // The remembered action goes first and the unwrapped secondary action
                        // second, ahead of the composer.
                        MainScreens.FeedbackScreen((Function0) cached, onSecondaryAction, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Vignette.INSTANCE)) {
                        // Vignette: one one-argument ScreenSetter keyed on the view model.
                        composer.startReplaceGroup(1575693999);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 4);
                            composer.updateRememberedValue(cached);
                        }
                        AdjustScreens.VignetteScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Layout.INSTANCE)) {
                        // Layout: one no-argument ScreenAction keyed on the view model.
                        composer.startReplaceGroup(1575857834);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 6);
                            composer.updateRememberedValue(cached);
                        }
                        CollageScreens.LayoutScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Borders.INSTANCE)) {
                        // Borders follows the same single-action pattern.
                        composer.startReplaceGroup(1576028582);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 7);
                            composer.updateRememberedValue(cached);
                        }
                        CollageScreens.BordersScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Permissions.INSTANCE)) {
                        // Permissions: one remembered setter, rebuilt only when the view model
                        // changes identity.
                        composer.startReplaceGroup(1576192727);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 5);
                            composer.updateRememberedValue(cached);
                        }
                        SettingsScreens.PermissionsScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Compare.INSTANCE)) {
                        // Compare: one no-argument ScreenAction keyed on the view model.
                        composer.startReplaceGroup(1576342643);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 8);
                            composer.updateRememberedValue(cached);
                        }
                        EditScreens.CompareScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Spacing.INSTANCE)) {
                        // Spacing: one one-argument ScreenSetter keyed on the view model.
                        composer.startReplaceGroup(1576494295);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 6);
                            composer.updateRememberedValue(cached);
                        }
                        CollageScreens.SpacingScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ExifEditor.INSTANCE)) {
                        // EXIF editor follows the same single-setter pattern.
                        composer.startReplaceGroup(1576645265);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 7);
                            composer.updateRememberedValue(cached);
                        }
                        InfoScreens.ExifEditorScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ColorBlind.INSTANCE)) {
                        // Color blind: one no-argument action keyed on the view model.
                        composer.startReplaceGroup(1576805070);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 9);
                            composer.updateRememberedValue(cached);
                        }
                        ColorScreens.ColorBlindScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ColorSwatches.INSTANCE)) {
                        // Color swatches: one remembered ScreenAction, in its own group.
                        composer.startReplaceGroup(1576975136);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 10);
                            composer.updateRememberedValue(cached);
                        }
                        ColorScreens.ColorSwatchesScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Welcome.INSTANCE)) {
                        // Welcome takes no callbacks, so nothing is remembered here.
                        composer.startReplaceGroup(1577146690);
                        MainScreens.WelcomeScreen(0, composer, null, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.TextLayer.INSTANCE)) {
                        // Text layer: one one-argument ScreenSetter keyed on the view model.
                        composer.startReplaceGroup(1577254229);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 8);
                            composer.updateRememberedValue(cached);
                        }
                        DrawScreens.TextLayerScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.ArchivePicker.INSTANCE)) {
                        // Archive picker follows the same single-setter pattern.
                        composer.startReplaceGroup(1577408175);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 9);
                            composer.updateRememberedValue(cached);
                        }
                        PickerScreens.ArchivePickerScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Histogram.INSTANCE)) {
                        // Histogram: one no-argument ScreenAction keyed on the view model.
                        composer.startReplaceGroup(1577569003);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 12);
                            composer.updateRememberedValue(cached);
                        }
                        InfoScreens.HistogramScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(destination, Destination.Cutout.INSTANCE)) {
                        // Cutout: one remembered action, rebuilt only when the view model changes
                        // identity.
                        composer.startReplaceGroup(1577731412);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenAction(viewModel, 13);
                            composer.updateRememberedValue(cached);
                        }
                        ConvertScreens.CutoutScreen(0, composer, null, (Function0) cached, null);
                        composer.endReplaceGroup();
                    } else {
                        // Tiling is the last destination tested. Any other value, including null
                        // or a destination not listed above, takes the throwing path.
                        if (!Intrinsics.areEqual(destination, Destination.Tiling.INSTANCE)) {
                            // The group is opened and closed before throwing, so the composer sees
                            // a balanced pair for this pass.
                            composer.startReplaceGroup(466040249);
                            composer.endReplaceGroup();
                            // The exception propagates out of invoke to the caller, and no screen
                            // is composed for the unmatched destination.
                            throw new A7.l_2(4);
                        }
                        // Tiling: one one-argument setter keyed on the view model.
                        composer.startReplaceGroup(1577881049);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ScreenSetter(viewModel, 10);
                            composer.updateRememberedValue(cached);
                        }
                        ConvertScreens.TilingScreen(0, composer, null, (Function1) cached, null);
                        composer.endReplaceGroup();
                    }
                }
            }
        }
    }

    /**
     * Bridge required by Function2. Compose passes the composer first and the boxed change mask
     * second, and this method swaps them into the typed method's order.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask arrives boxed and is unboxed through Number, so any numeric wrapper is
        // accepted.
        invoke(((Number) changedArg).intValue(), composer);
        // Returns Unit, since the screens are composed into the composer and this lambda produces
        // no value.
        return Unit.INSTANCE;
    }
}

/*
 * Routes one-argument UI callbacks to view-model actions through a single function-reference
 * object whose integer index chooses the target. invoke casts its argument to the type that index
 * expects and reads the bound receiver, then takes one of four paths: it writes a state holder
 * directly and refreshes, forwards to a pointer handler or plain callback, calls a receiver method
 * directly, or packs the value into a settings coroutine handed to BaseSaveManager.launch with the
 * view model's viewModelScope. The second constructor fixes the owner to SettingsViewModel and
 * derives the reported name and JVM signature from the same index through functionName and
 * functionSignature. Between calls the only state kept is the final index and the receiver given
 * to the superclass.
 */
package app.collage.ui;

import app.image.ImageScaleMode;

import app.appearance.DisabledFont;
import app.appearance.NightMode;
import app.appearance.SavingOption;
import app.appearance.SwitchType;
import app.appearance.WithSavingOption;
import app.appearance.WithoutSavingOption;
import app.collage.CollageType;
import app.draw.ColorConstants;
import app.export.FileExporter;
import app.imagepipe.Joiner;
import app.imageedit.jobs.IndexedSuspendRemove;
import app.imageedit.jobs.IndexedSuspendStore;
import app.imageedit.jobs.QuerySuspendLoad;
import app.imageedit.jobs.SetAltIntSettingCoroutine;
import app.imageedit.jobs.SetAlignmentCoroutine;
import app.imageedit.jobs.SetDoubleSettingCoroutine;
import app.imageedit.jobs.SetFilenameSuffixCoroutine;
import app.imageedit.jobs.SetFloatSettingCoroutine;
import app.imageedit.jobs.SetIconShapeCoroutine;
import app.imageedit.jobs.SetImagePickerModeCoroutine;
import app.imageedit.jobs.SetIntSettingCoroutine;
import app.imageedit.jobs.SetLayoutSettingCoroutine;
import app.imageedit.jobs.SetOptionCoroutine;
import app.imageedit.jobs.SetThemeSettingCoroutine;
import app.imageedit.jobs.SettingsViewModel;
import app.imageedit.jobs.SourceSuspendFetch;
import app.imageedit.jobs.UpdateColorTuplesCoroutine;
import app.imageedit.jobs.UpdateModelItemCoroutine;
import app.imageedit.jobs.UpdateOrderCoroutine;
import app.imageedit.jobs.UpdateSaveFolderUriCoroutine;
import app.sync.ImageShareViewModel;

import app.gesture.PointerHandler;
import app.state.FloatStateHolder;
import app.state.StateHolder;
import app.common.SizeProvider;
import com.t8rin.dynamic.theme.ColorTuple;
import app.input.PointerEvent;
import app.base.BaseSaveManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.navigation.Screen;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

/**
 * Implements Function1 so one instance can be passed wherever a single-argument callback is
 * expected; the superclass receives the reference metadata, and the receiver handed to it is what
 * each invoke case later casts to its own expected type.
 */
public final class ActionDispatcher extends Zb.i implements Function1 {
    /**
     * Chooses the branch of invoke; it is final and set only by the constructors, so one instance
     * performs the same action for its whole life. Values 0 to 28 have their own case, and every
     * other value, 29 included, falls to the default branch.
     */
    public final int callIndex;

    /**
     * Forwards the metadata to the superclass in the order arity, flags, owner, receiver, name,
     * signature, which differs from this constructor's own parameter order. Callers must pair
     * callIndex with a receiver of the type that case casts to, or the cast in invoke throws
     * ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int callIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.callIndex = callIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Y holds the bound receiver of the function reference.
        switch (callIndex) {
            // Takes the rendered Bitmap, rejecting null through checkNotNullParameter. The
            // save-running flag is passed to Joiner.compareAndSet with TRUE and FALSE first, then
            // the bitmap holder is overwritten, and onSaved is invoked last, so that callback only
            // runs once the new bitmap has been stored.
            case 0:
                Bitmap p0 = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ImageShareViewModel imageShareViewModel = (ImageShareViewModel) this.Y;
                imageShareViewModel.getClass();
                StateHolder stateHolder = imageShareViewModel.isSaveRunning;
                ((Boolean) stateHolder.getValue()).booleanValue();
                Joiner.compareAndSet(stateHolder, Boolean.TRUE, Boolean.FALSE);
                StateHolder stateHolder2 = imageShareViewModel.bitmap;
                Bitmap bitmap = (Bitmap) stateHolder2.getValue();
                Intrinsics.areEqual(stateHolder2.getValue(), p0);
                stateHolder2.setValue(p0);
                imageShareViewModel.onSaved.invoke();
                return Unit.INSTANCE;
            // Stores the chosen CollageType into the colorScheme holder and only then calls
            // refresh, so refresh runs with the new value in place; a null argument is rejected
            // before any state changes.
            case 1:
                CollageType p02 = (CollageType) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ImageShareViewModel imageShareViewModel2 = (ImageShareViewModel) this.Y;
                imageShareViewModel2.getClass();
                StateHolder stateHolder3 = imageShareViewModel2.colorScheme;
                CollageType collageType = (CollageType) stateHolder3.getValue();
                Intrinsics.areEqual(stateHolder3.getValue(), p02);
                stateHolder3.setValue(p02);
                imageShareViewModel2.refresh();
                return Unit.INSTANCE;
            // The argument arrives as a ColorConstants whose raw long is unwrapped and rewrapped
            // into a fresh ColorConstants before storing; there is no null check, so a null
            // argument fails on the field read.
            case 2:
                long colorValue = ((ColorConstants) obj).value;
                ImageShareViewModel imageShareViewModel3 = (ImageShareViewModel) this.Y;
                StateHolder state = imageShareViewModel3.color;
                ((ColorConstants) state.getValue()).getClass();
                ColorConstants newColor = new ColorConstants(colorValue);
                Intrinsics.areEqual(state.getValue(), newColor);
                state.setValue(newColor);
                imageShareViewModel3.refresh();
                return Unit.INSTANCE;
            // Accepts any Number and narrows it with floatValue, so an Integer 4 is stored in
            // cornerRadius as 4.0f; the boxed Float goes into the holder before refresh is called.
            case 3:
                float p03 = ((Number) obj).floatValue();
                ImageShareViewModel imageShareViewModel4 = (ImageShareViewModel) this.Y;
                FloatStateHolder floatStateHolder = imageShareViewModel4.cornerRadius;
                ((Number) floatStateHolder.getValue()).floatValue();
                Float f = p03;
                floatStateHolder.getValue().equals(f);
                floatStateHolder.setValue(f);
                imageShareViewModel4.refresh();
                return Unit.INSTANCE;
            // Same path as the corner radius case but targets minRadius; for example a Double 2.75
            // becomes 2.75f, is stored, and refresh runs afterwards.
            case 4:
                float p05 = ((Number) obj).floatValue();
                ImageShareViewModel imageShareViewModel5 = (ImageShareViewModel) this.Y;
                FloatStateHolder floatStateHolder2 = imageShareViewModel5.minRadius;
                ((Number) floatStateHolder2.getValue()).floatValue();
                Float f2 = p05;
                floatStateHolder2.getValue().equals(f2);
                floatStateHolder2.setValue(f2);
                imageShareViewModel5.refresh();
                return Unit.INSTANCE;
            // Ignores the argument entirely: the bound receiver is itself a no-argument callback
            // that is simply run, and Unit is returned whatever it produced.
            case 5:
                ((Function0) this.Y).invoke();
                return Unit.INSTANCE;
            // Unlike most branches, the pointer cases return the handler's own result instead of
            // Unit, so the caller sees whatever onPressed reports for the event.
            case 6:
                PointerEvent p07 = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(p07, "p0");
                return ((PointerHandler) this.Y).onPressed(p07);
            // Mirrors the press case for release events, returning the result of onReleased
            // unchanged.
            case 7:
                PointerEvent p08 = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(p08, "p0");
                return ((PointerHandler) this.Y).onReleased(p08);
            // Most settings branches from here on share one pattern: the receiver and the
            // converted argument are packed into a coroutine object, passed to
            // BaseSaveManager.launch together with the view model's viewModelScope, and Unit is
            // returned right after that call with nothing read back from it.
            case 8:
                float p09 = ((Number) obj).floatValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.Y;
                settingsViewModel.getClass();
                BaseSaveManager.launch(settingsViewModel, ViewModelKt.getViewModelScope(settingsViewModel), null, new SetFloatSettingCoroutine(settingsViewModel, p09, null), 3);
                return Unit.INSTANCE;
            // Skips the coroutine path: the completion callback is null-checked and passed
            // straight to the file controller, which is cast to FileExporter, so a controller of
            // any other type throws ClassCastException here.
            case 9:
                Function1 p010 = (Function1) obj;
                Intrinsics.checkNotNullParameter(p010, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.Y;
                settingsViewModel2.getClass();
                ((FileExporter) settingsViewModel2.fileController).launchCompletion(p010);
                return Unit.INSTANCE;
            // The argument is taken through intValue, so any Number works; a Long 7 arrives as 7
            // in SetIntSettingCoroutine.
            case 10:
                int p011 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.Y;
                settingsViewModel3.getClass();
                BaseSaveManager.launch(settingsViewModel3, ViewModelKt.getViewModelScope(settingsViewModel3), null, new SetIntSettingCoroutine(settingsViewModel3, p011, null), 3);
                return Unit.INSTANCE;
            // The argument is narrowed to float before being handed to SetDoubleSettingCoroutine,
            // so a Double 0.3 is passed on as 0.3f.
            case 11:
                float p012 = ((Number) obj).floatValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.Y;
                settingsViewModel4.getClass();
                BaseSaveManager.launch(settingsViewModel4, ViewModelKt.getViewModelScope(settingsViewModel4), null, new SetDoubleSettingCoroutine(settingsViewModel4, p012, null), 3);
                return Unit.INSTANCE;
            // Applies the colour tuple by a direct call on the receiver rather than launching a
            // coroutine, so the call has returned before invoke does.
            case 12:
                ColorTuple p013 = (ColorTuple) obj;
                Intrinsics.checkNotNullParameter(p013, "p0");
                ((SettingsViewModel) this.Y).applyColorTuple(p013);
                return Unit.INSTANCE;
            // The whole list is handed to the coroutine as given; an empty list gets no special
            // treatment here, only a null list is rejected.
            case 13:
                List<ColorTuple> p014 = (List) obj;
                Intrinsics.checkNotNullParameter(p014, "p0");
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.Y;
                settingsViewModel5.getClass();
                BaseSaveManager.launch(settingsViewModel5, ViewModelKt.getViewModelScope(settingsViewModel5), null, new UpdateColorTuplesCoroutine(settingsViewModel5, p014, null), 3);
                return Unit.INSTANCE;
            // Passes the int index to IndexedSuspendStore; the next case takes the same kind of
            // argument but launches IndexedSuspendRemove instead.
            case 14:
                int p015 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.Y;
                settingsViewModel6.getClass();
                BaseSaveManager.launch(settingsViewModel6, ViewModelKt.getViewModelScope(settingsViewModel6), null, new IndexedSuspendStore(settingsViewModel6, p015, null), 3);
                return Unit.INSTANCE;
            case 15:
                int p016 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.Y;
                settingsViewModel7.getClass();
                BaseSaveManager.launch(settingsViewModel7, ViewModelKt.getViewModelScope(settingsViewModel7), null, new IndexedSuspendRemove(settingsViewModel7, p016, null), 3);
                return Unit.INSTANCE;
            // The float from floatValue goes unchanged into SetAlignmentCoroutine; no range is
            // enforced at this level.
            case 16:
                float p017 = ((Number) obj).floatValue();
                SettingsViewModel settingsViewModel8 = (SettingsViewModel) this.Y;
                settingsViewModel8.getClass();
                BaseSaveManager.launch(settingsViewModel8, ViewModelKt.getViewModelScope(settingsViewModel8), null, new SetAlignmentCoroutine(settingsViewModel8, p017, null), 3);
                return Unit.INSTANCE;
            // An empty string passes the null check and is launched unchanged in QuerySuspendLoad.
            case 17:
                String p018 = (String) obj;
                Intrinsics.checkNotNullParameter(p018, "p0");
                SettingsViewModel settingsViewModel9 = (SettingsViewModel) this.Y;
                settingsViewModel9.getClass();
                BaseSaveManager.launch(settingsViewModel9, ViewModelKt.getViewModelScope(settingsViewModel9), null, new QuerySuspendLoad(settingsViewModel9, p018, null), 3);
                return Unit.INSTANCE;
            // Same string handling as the previous case, feeding SetFilenameSuffixCoroutine.
            case 18:
                String p019 = (String) obj;
                Intrinsics.checkNotNullParameter(p019, "p0");
                SettingsViewModel settingsViewModel10 = (SettingsViewModel) this.Y;
                settingsViewModel10.getClass();
                BaseSaveManager.launch(settingsViewModel10, ViewModelKt.getViewModelScope(settingsViewModel10), null, new SetFilenameSuffixCoroutine(settingsViewModel10, p019, null), 3);
                return Unit.INSTANCE;
            case 19:
                int p020 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel11 = (SettingsViewModel) this.Y;
                settingsViewModel11.getClass();
                BaseSaveManager.launch(settingsViewModel11, ViewModelKt.getViewModelScope(settingsViewModel11), null, new SetImagePickerModeCoroutine(settingsViewModel11, p020, null), 3);
                return Unit.INSTANCE;
            // The NightMode value is null-checked and passed through to SetThemeSettingCoroutine
            // without conversion.
            case 20:
                NightMode p021 = (NightMode) obj;
                Intrinsics.checkNotNullParameter(p021, "p0");
                SettingsViewModel settingsViewModel12 = (SettingsViewModel) this.Y;
                settingsViewModel12.getClass();
                BaseSaveManager.launch(settingsViewModel12, ViewModelKt.getViewModelScope(settingsViewModel12), null, new SetThemeSettingCoroutine(settingsViewModel12, p021, null), 3);
                return Unit.INSTANCE;
            // Unlike the neighbouring reference-typed cases, the Uri is not null-checked, so a
            // null Uri reaches UpdateSaveFolderUriCoroutine as it is.
            case 21:
                Uri p022 = (Uri) obj;
                SettingsViewModel settingsViewModel13 = (SettingsViewModel) this.Y;
                settingsViewModel13.getClass();
                BaseSaveManager.launch(settingsViewModel13, ViewModelKt.getViewModelScope(settingsViewModel13), null, new UpdateSaveFolderUriCoroutine(settingsViewModel13, p022, null), 3);
                return Unit.INSTANCE;
            // The list is passed raw, without element type checks; only null is rejected.
            case 22:
                List p023 = (List) obj;
                Intrinsics.checkNotNullParameter(p023, "p0");
                SettingsViewModel settingsViewModel14 = (SettingsViewModel) this.Y;
                settingsViewModel14.getClass();
                BaseSaveManager.launch(settingsViewModel14, ViewModelKt.getViewModelScope(settingsViewModel14), null, new UpdateOrderCoroutine(settingsViewModel14, p023, null), 3);
                return Unit.INSTANCE;
            // Maps the boolean to an option object: true selects WithSavingOption and false
            // selects DisabledFont, and either one is launched through SetOptionCoroutine.
            case 23:
                boolean p024 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel15 = (SettingsViewModel) this.Y;
                settingsViewModel15.getClass();
                SizeProvider savingOption = p024 ? WithSavingOption.INSTANCE : DisabledFont.INSTANCE;
                BaseSaveManager.launch(settingsViewModel15, ViewModelKt.getViewModelScope(settingsViewModel15), null, new SetOptionCoroutine(settingsViewModel15, savingOption, null), 3);
                return Unit.INSTANCE;
            // Uses the same coroutine with a different mapping: true picks WithoutSavingOption and
            // false picks WithSavingOption, so false here and true in the previous case launch the
            // same option.
            case 24:
                boolean p025 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel16 = (SettingsViewModel) this.Y;
                settingsViewModel16.getClass();
                SavingOption savingOption2 = p025 ? WithoutSavingOption.INSTANCE : WithSavingOption.INSTANCE;
                BaseSaveManager.launch(settingsViewModel16, ViewModelKt.getViewModelScope(settingsViewModel16), null, new SetOptionCoroutine(settingsViewModel16, savingOption2, null), 3);
                return Unit.INSTANCE;
            case 25:
                int p026 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel17 = (SettingsViewModel) this.Y;
                settingsViewModel17.getClass();
                BaseSaveManager.launch(settingsViewModel17, ViewModelKt.getViewModelScope(settingsViewModel17), null, new SetAltIntSettingCoroutine(settingsViewModel17, p026, null), 3);
                return Unit.INSTANCE;
            // The ImageScaleMode is null-checked and forwarded to SourceSuspendFetch as given.
            case 26:
                ImageScaleMode p027 = (ImageScaleMode) obj;
                Intrinsics.checkNotNullParameter(p027, "p0");
                SettingsViewModel settingsViewModel18 = (SettingsViewModel) this.Y;
                settingsViewModel18.getClass();
                BaseSaveManager.launch(settingsViewModel18, ViewModelKt.getViewModelScope(settingsViewModel18), null, new SourceSuspendFetch(settingsViewModel18, p027, null), 3);
                return Unit.INSTANCE;
            case 27:
                SwitchType p028 = (SwitchType) obj;
                Intrinsics.checkNotNullParameter(p028, "p0");
                SettingsViewModel settingsViewModel19 = (SettingsViewModel) this.Y;
                settingsViewModel19.getClass();
                BaseSaveManager.launch(settingsViewModel19, ViewModelKt.getViewModelScope(settingsViewModel19), null, new SetLayoutSettingCoroutine(settingsViewModel19, p028, null), 3);
                return Unit.INSTANCE;
            // The Screen is null-checked and forwarded to UpdateModelItemCoroutine unchanged.
            case 28:
                Screen p029 = (Screen) obj;
                Intrinsics.checkNotNullParameter(p029, "p0");
                SettingsViewModel settingsViewModel20 = (SettingsViewModel) this.Y;
                settingsViewModel20.getClass();
                BaseSaveManager.launch(settingsViewModel20, ViewModelKt.getViewModelScope(settingsViewModel20), null, new UpdateModelItemCoroutine(settingsViewModel20, p029, null), 3);
                return Unit.INSTANCE;
            // Catches index 29 and any value outside 0 to 28; for example 42 also ends up here and
            // launches SetIconShapeCoroutine with the int argument.
            default:
                int p030 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel21 = (SettingsViewModel) this.Y;
                settingsViewModel21.getClass();
                BaseSaveManager.launch(settingsViewModel21, ViewModelKt.getViewModelScope(settingsViewModel21), null, new SetIconShapeCoroutine(settingsViewModel21, p030, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a single-argument SettingsViewModel reference: arity is fixed at 1, flags at 0 and
     * owner at SettingsViewModel.class, while the reported name and signature come from the same
     * index that later picks the invoke branch, e.g. index 20 reports setNightMode and runs the
     * SetThemeSettingCoroutine case.
     */
    public ActionDispatcher(Object obj, int i) {
        super(1, 0, SettingsViewModel.class, obj, functionName(i), functionSignature(i));
        this.callIndex = i;
    }

    /**
     * Maps an index to the reported method name with a chain of equality checks; 9 to 28 each have
     * their own name, 29 yields setIconShape, and every other value, including 0 to 8 and
     * negatives, falls through to setBorderWidth.
     */
    private static String functionName(int i) {
        if (i == 9) {
            return "clearCache";
        }
        if (i == 10) {
            return "setThemeStyle";
        }
        if (i == 11) {
            return "updateThemeContrast";
        }
        if (i == 12) {
            return "setColorTuple";
        }
        if (i == 13) {
            return "updateColorTuples";
        }
        if (i == 14) {
            return "setEmoji";
        }
        if (i == 15) {
            return "setEmojisCount";
        }
        if (i == 16) {
            return "setAlignment";
        }
        if (i == 17) {
            return "setFilenamePrefix";
        }
        if (i == 18) {
            return "setFilenameSuffix";
        }
        if (i == 19) {
            return "setImagePickerMode";
        }
        if (i == 20) {
            return "setNightMode";
        }
        if (i == 21) {
            return "updateSaveFolderUri";
        }
        if (i == 22) {
            return "updateOrder";
        }
        if (i == 23) {
            return "toggleAutoPinClipboard";
        }
        if (i == 24) {
            return "toggleAutoPinClipboardOnlyClip";
        }
        if (i == 25) {
            return "setVibrationStrength";
        }
        if (i == 26) {
            return "setDefaultImageScaleMode";
        }
        if (i == 27) {
            return "setSwitchType";
        }
        if (i == 28) {
            return "updateBrightnessEnforcementScreens";
        }
        // The inverted test sends everything except 29 to the fallback name, so an out-of-range
        // index never fails here.
        if (i != 29) {
            return "setBorderWidth";
        }
        return "setIconShape";
    }

    private static String functionSignature(int i) {
        if (i == 9) {
            return "clearCache(Lkotlin/jvm/functions/Function1;)V";
        }
        if (i == 10) {
            return "setThemeStyle(I)V";
        }
        if (i == 11) {
            return "updateThemeContrast(F)V";
        }
        if (i == 12) {
            return "setColorTuple(Lcom/t8rin/dynamic/theme/ColorTuple;)V";
        }
        if (i == 13) {
            return "updateColorTuples(Ljava/util/List;)V";
        }
        if (i == 14) {
            return "setEmoji(I)V";
        }
        if (i == 15) {
            return "setEmojisCount(I)V";
        }
        if (i == 16) {
            return "setAlignment(F)V";
        }
        if (i == 17) {
            return "setFilenamePrefix(Ljava/lang/String;)V";
        }
        if (i == 18) {
            return "setFilenameSuffix(Ljava/lang/String;)V";
        }
        if (i == 19) {
            return "setImagePickerMode(I)V";
        }
        if (i == 20) {
            return "setNightMode(Lcom/dalvanex/collage/maker/core/settings/domain/model/NightMode;)V";
        }
        if (i == 21) {
            return "updateSaveFolderUri(Landroid/net/Uri;)V";
        }
        if (i == 22) {
            return "updateOrder(Ljava/util/List;)V";
        }
        if (i == 23) {
            return "toggleAutoPinClipboard(Z)V";
        }
        if (i == 24) {
            return "toggleAutoPinClipboardOnlyClip(Z)V";
        }
        if (i == 25) {
            return "setVibrationStrength(I)V";
        }
        if (i == 26) {
            return "setDefaultImageScaleMode(Lcom/dalvanex/collage/maker/domain/image/model/ImageScaleMode;)V";
        }
        if (i == 27) {
            return "setSwitchType(Lcom/dalvanex/collage/maker/core/settings/domain/model/SwitchType;)V";
        }
        if (i == 28) {
            return "updateBrightnessEnforcementScreens(Lcom/dalvanex/collage/maker/core/ui/utils/navigation/Screen;)V";
        }
        // As in functionName, only 29 escapes the fallback, so index 3 for example reports
        // setBorderWidth(F)V.
        if (i != 29) {
            return "setBorderWidth(F)V";
        }
        return "setIconShape(I)V";
    }
}

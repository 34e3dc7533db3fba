/*
 * Dispatches one parameterless action per case index, chosen at construction and run by a().
 * Indices 0 through 13 launch a settings coroutine on a SettingsViewModel receiver, and 14 builds
 * a backup filename string. Indices 15 to 23 and 28 reset save jobs or move entries between editor
 * state lists, and 24 and 25 update focus event nodes. Indices 19, 26, 27 and the default call one
 * method on the receiver. The receiver is stored by the superclass and read back as this.Y, cast
 * to the type each case expects, so index and receiver type must match.
 */
package app.ui.content;

import base.BaseSaveManager;
import com.google.android.gms.internal.measurement.J1_2;
import crop.CropMode;
import app.compose.screen.UiPathPaint;
import app.editor3.EditorViewModel;
import app.editor.ImageEditorViewModel;
import app.imageedit.jobs.ClearCacheCoroutine;
import app.imageedit.jobs.OwnerSuspendDelete;
import app.imageedit.jobs.OwnerSuspendFetch;
import app.imageedit.jobs.OwnerSuspendStore;
import app.imageedit.jobs.OwnerSuspendSync;
import app.imageedit.jobs.RefreshSettingsCoroutine;
import app.imageedit.jobs.ResizeStepFour;
import app.imageedit.jobs.ResizeStepThree;
import app.imageedit.jobs.SettingsViewModel;
import settings.ToggleGeneratePreviewsCoroutine;
import settings.ToggleIsLinksPreviewEnabledCoroutine;
import settings.ToggleIsSystemBarsVisibleBySwipeCoroutine;
import settings.ToggleOpenEditInsteadOfPreviewCoroutine;
import settings.ToggleShowSettingsInLandscapeCoroutine;
import settings.ToggleShowUpdateDialogCoroutine;
import stitch.StitchViewModel;
import utils.DeferredTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Passes the receiver and member name data to the superclass and keeps its own case index; every
 * branch of a() returns Ib.q_2.a except case 14, which returns the filename String.
 */
public final class ActionLambda extends Zb.i implements Yb.a_2 {
    /**
     * Selects the branch in a() and, through the second constructor, the member name and
     * signature; any index not listed, above 28 or negative, falls to the default branch that runs
     * a DeferredTask.
     */
    public final int caseIndex;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes arity, flags, owner, receiver, name, signature in that order, which
        // differs from this constructor's parameter order, so callers pass flags sixth here.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Used for the settings cases: arity and flags are fixed at zero and the owner at
     * SettingsViewModel.class, with name and signature looked up from caseIndex.
     */
    public ActionLambda(Object receiver, int caseIndex) {
        super(0, 0, SettingsViewModel.class, receiver, memberName(caseIndex), memberSignature(caseIndex));
        this.caseIndex = caseIndex;
    }

    // Name of the settings member bound for each case
    private static String memberName(int caseIndex) {
        // Indices 1 to 14 have their own entry; 0 and every other index get the default name, so
        // case 0 shares it with any unmapped index.
        switch (caseIndex) {
            case 1:
                return "toggleGeneratePreviews";
            case 2:
                return "toggleSkipImagePicking";
            case 3:
                return "toggleShowSettingsInLandscape";
            case 4:
                return "toggleClearCacheOnLaunch";
            case 5:
                return "toggleUseFullscreenSettings";
            case 6:
                return "toggleOpenEditInsteadOfPreview";
            case 7:
                return "toggleCanEnterPresetsByTextField";
            case 8:
                return "toggleIsLinksPreviewEnabled";
            case 9:
                return "toggleAddTimestampToFilename";
            case 10:
                return "toggleUseFormattedFilenameTimestamp";
            case 11:
                return "toggleShowUpdateDialog";
            case 12:
                return "toggleIsSystemBarsVisibleBySwipe";
            case 13:
                return "toggleUseCompactSelectors";
            case 14:
                return "createBackupFilename";
            default:
                return "toggleAllowAutoClipboardPaste";
        }
    }

    // JVM signature of the settings member bound for each case
    private static String memberSignature(int caseIndex) {
        // Kept in step with memberName: each signature begins with the same name, and only index
        // 14 declares a String return rather than void.
        switch (caseIndex) {
            case 1:
                return "toggleGeneratePreviews()V";
            case 2:
                return "toggleSkipImagePicking()V";
            case 3:
                return "toggleShowSettingsInLandscape()V";
            case 4:
                return "toggleClearCacheOnLaunch()V";
            case 5:
                return "toggleUseFullscreenSettings()V";
            case 6:
                return "toggleOpenEditInsteadOfPreview()V";
            case 7:
                return "toggleCanEnterPresetsByTextField()V";
            case 8:
                return "toggleIsLinksPreviewEnabled()V";
            case 9:
                return "toggleAddTimestampToFilename()V";
            case 10:
                return "toggleUseFormattedFilenameTimestamp()V";
            case 11:
                return "toggleShowUpdateDialog()V";
            case 12:
                return "toggleIsSystemBarsVisibleBySwipe()V";
            case 13:
                return "toggleUseCompactSelectors()V";
            case 14:
                return "createBackupFilename()Ljava/lang/String;";
            default:
                return "toggleAllowAutoClipboardPaste()V";
        }
    }

    @Override
    public final Object a() {
        // Each case casts this.Y afresh, so a receiver of the wrong type fails with
        // ClassCastException only when a() runs, not at construction.
        switch (this.caseIndex) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.Y;
                // getClass() throws NullPointerException for a null receiver before anything is
                // launched; cases 1 to 13 repeat the same check.
                settingsViewModel.getClass();
                // The scope comes from androidx.lifecycle.Z_2.j on the view model itself, and the
                // coroutine is built with the same view model and a null second argument; cases 1
                // to 13 differ only in the coroutine class.
                BaseSaveManager.launch(settingsViewModel, androidx.lifecycle.Z_2.j(settingsViewModel), null, new RefreshSettingsCoroutine(settingsViewModel, null), 3);
                return Ib.q_2.a;
            case 1:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.Y;
                settingsViewModel2.getClass();
                BaseSaveManager.launch(settingsViewModel2, androidx.lifecycle.Z_2.j(settingsViewModel2), null, new ToggleGeneratePreviewsCoroutine(settingsViewModel2, null), 3);
                return Ib.q_2.a;
            case 2:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.Y;
                settingsViewModel3.getClass();
                BaseSaveManager.launch(settingsViewModel3, androidx.lifecycle.Z_2.j(settingsViewModel3), null, new OwnerSuspendFetch(settingsViewModel3, null), 3);
                return Ib.q_2.a;
            case 3:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.Y;
                settingsViewModel4.getClass();
                BaseSaveManager.launch(settingsViewModel4, androidx.lifecycle.Z_2.j(settingsViewModel4), null, new ToggleShowSettingsInLandscapeCoroutine(settingsViewModel4, null), 3);
                return Ib.q_2.a;
            case 4:
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.Y;
                settingsViewModel5.getClass();
                BaseSaveManager.launch(settingsViewModel5, androidx.lifecycle.Z_2.j(settingsViewModel5), null, new ResizeStepFour(settingsViewModel5, null), 3);
                return Ib.q_2.a;
            case 5:
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.Y;
                settingsViewModel6.getClass();
                BaseSaveManager.launch(settingsViewModel6, androidx.lifecycle.Z_2.j(settingsViewModel6), null, new OwnerSuspendDelete(settingsViewModel6, null), 3);
                return Ib.q_2.a;
            case 6:
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.Y;
                settingsViewModel7.getClass();
                BaseSaveManager.launch(settingsViewModel7, androidx.lifecycle.Z_2.j(settingsViewModel7), null, new ToggleOpenEditInsteadOfPreviewCoroutine(settingsViewModel7, null), 3);
                return Ib.q_2.a;
            case 7:
                SettingsViewModel settingsViewModel8 = (SettingsViewModel) this.Y;
                settingsViewModel8.getClass();
                BaseSaveManager.launch(settingsViewModel8, androidx.lifecycle.Z_2.j(settingsViewModel8), null, new ResizeStepThree(settingsViewModel8, null), 3);
                return Ib.q_2.a;
            case 8:
                SettingsViewModel settingsViewModel9 = (SettingsViewModel) this.Y;
                settingsViewModel9.getClass();
                BaseSaveManager.launch(settingsViewModel9, androidx.lifecycle.Z_2.j(settingsViewModel9), null, new ToggleIsLinksPreviewEnabledCoroutine(settingsViewModel9, null), 3);
                return Ib.q_2.a;
            case 9:
                SettingsViewModel settingsViewModel10 = (SettingsViewModel) this.Y;
                settingsViewModel10.getClass();
                BaseSaveManager.launch(settingsViewModel10, androidx.lifecycle.Z_2.j(settingsViewModel10), null, new ClearCacheCoroutine(settingsViewModel10, null), 3);
                return Ib.q_2.a;
            case 10:
                SettingsViewModel settingsViewModel11 = (SettingsViewModel) this.Y;
                settingsViewModel11.getClass();
                BaseSaveManager.launch(settingsViewModel11, androidx.lifecycle.Z_2.j(settingsViewModel11), null, new OwnerSuspendStore(settingsViewModel11, null), 3);
                return Ib.q_2.a;
            case 11:
                SettingsViewModel settingsViewModel12 = (SettingsViewModel) this.Y;
                settingsViewModel12.getClass();
                BaseSaveManager.launch(settingsViewModel12, androidx.lifecycle.Z_2.j(settingsViewModel12), null, new ToggleShowUpdateDialogCoroutine(settingsViewModel12, null), 3);
                return Ib.q_2.a;
            case 12:
                SettingsViewModel settingsViewModel13 = (SettingsViewModel) this.Y;
                settingsViewModel13.getClass();
                BaseSaveManager.launch(settingsViewModel13, androidx.lifecycle.Z_2.j(settingsViewModel13), null, new ToggleIsSystemBarsVisibleBySwipeCoroutine(settingsViewModel13, null), 3);
                return Ib.q_2.a;
            case 13:
                SettingsViewModel settingsViewModel14 = (SettingsViewModel) this.Y;
                settingsViewModel14.getClass();
                BaseSaveManager.launch(settingsViewModel14, androidx.lifecycle.Z_2.j(settingsViewModel14), null, new OwnerSuspendSync(settingsViewModel14, null), 3);
                return Ib.q_2.a;
            case 14:
                ((SettingsViewModel) this.Y).settingsManager.getClass();
                // The name joins three parts: the fixed prefix, the current time formatted with
                // pattern yyyy-MM-dd_HH-mm-ss in the default locale, and the fixed suffix. A new
                // SimpleDateFormat is made per call, so no formatter state is shared between
                // calls.
                return K2.Z_2.n("image_toolbox_",
                        new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()),
                        ".imtbx_backup");
            case 15:
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.Y;
                // busy is set false before the job slot is touched, so it ends false even when no
                // job is stored.
                imageEditorViewModel.busy.setValue(Boolean.FALSE);
                gc.x_2 jobProperty = ImageEditorViewModel.delegates[0];
                J1_2 jobHolder = imageEditorViewModel.lazyValue;
                // The job is read from the holder with the first delegate entry; h(null) is called
                // only when a job is present, then H writes null into the same slot so a later
                // read finds none.
                xd.c0_2 runningJob = (xd.c0_2) jobHolder.E(jobProperty, imageEditorViewModel);
                if (runningJob != null) {
                    runningJob.h(null);
                }
                jobHolder.H(ImageEditorViewModel.delegates[0], null);
                return Ib.q_2.a;
            case 16:
                // Cases 16 and 17 are identical: the ImageEditorViewModel receiver is used through
                // its BaseSaveManager type to set flagState to true.
                BaseSaveManager baseSaveManager = (ImageEditorViewModel) this.Y;
                baseSaveManager.flagState.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 17:
                BaseSaveManager baseSaveManager2 = (ImageEditorViewModel) this.Y;
                baseSaveManager2.flagState.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 18:
                ImageEditorViewModel imageEditorViewModel2 = (ImageEditorViewModel) this.Y;
                G0.k0_2 scaleModeState = imageEditorViewModel2.scaleMode;
                CropMode newMode = CropMode.FreeCorners;
                // Cycles the mode: any mode other than FreeCorners becomes FreeCorners; from
                // FreeCorners it becomes Default when the crop option's value equals the crop
                // shape's value, otherwise NoRotation.
                if (scaleModeState.getValue() == newMode) {
                    newMode = ((r7.c_2) imageEditorViewModel2.cropOptions.getValue()).e.b.a() == imageEditorViewModel2.cropShape.b.a() ? CropMode.Default : CropMode.NoRotation;
                }
                Zb.k_2.c(scaleModeState.getValue(), newMode);
                scaleModeState.setValue(newMode);
                return Ib.q_2.a;
            case 19:
                ((DeferredTask) this.Y).run();
                return Ib.q_2.a;
            case 20:
                EditorViewModel editorViewModel = (EditorViewModel) this.Y;
                // Same reset as case 15 but through setSavingJob(null), then isSaving set false,
                // in that order, after h(null) on any stored job.
                xd.c0_2 savingJob = (xd.c0_2) editorViewModel.savingJobHolder.E(EditorViewModel.delegates[0], editorViewModel);
                if (savingJob != null) {
                    savingJob.h(null);
                }
                editorViewModel.setSavingJob(null);
                editorViewModel.isSaving.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 21:
                EditorViewModel editorViewModel2 = (EditorViewModel) this.Y;
                // Two paths: when filters is empty but frames is not, the frames list moves back
                // into filters and frames becomes Jb.z_2.X, the reverse of case 23's move;
                // otherwise, if filters has entries, one of them leaves filters and is handed to
                // overlays.
                if (editorViewModel2.getFilters().isEmpty() && (!((Collection) editorViewModel2.frames.getValue()).isEmpty())) {
                    editorViewModel2.filters.setValue((List) editorViewModel2.frames.getValue());
                    editorViewModel2.frames.setValue(Jb.z_2.X);
                } else if (!editorViewModel2.getFilters().isEmpty()) {
                    // lastPath is read from filters once and used for both updates, so the element
                    // passed to D0 for filters is the same one passed to H0 for overlays.
                    UiPathPaint lastPath = (UiPathPaint) Jb.r_2.z0(editorViewModel2.getFilters());
                    G0.k0_2 filtersState = editorViewModel2.filters;
                    ArrayList remainingFilters = Jb.r_2.D0((Iterable) filtersState.getValue(), lastPath);
                    Zb.k_2.c(filtersState.getValue(), remainingFilters);
                    filtersState.setValue(remainingFilters);
                    G0.k0_2 overlaysState = editorViewModel2.overlays;
                    ArrayList grownOverlays = Jb.r_2.H0((Collection) overlaysState.getValue(), lastPath);
                    Zb.k_2.c(overlaysState.getValue(), grownOverlays);
                    overlaysState.setValue(grownOverlays);
                    // onHistoryChanged runs only after both lists are written, so it sees the new
                    // filters and overlays together; the frames path does not call it.
                    editorViewModel2.onHistoryChanged();
                }
                return Ib.q_2.a;
            case 22:
                EditorViewModel editorViewModel3 = (EditorViewModel) this.Y;
                // Mirror of case 21: an element read from overlays is passed into filters and then
                // out of overlays; nothing happens when overlays is empty.
                if (!((List) editorViewModel3.overlays.getValue()).isEmpty()) {
                    G0.k0_2 overlaysState2 = editorViewModel3.overlays;
                    UiPathPaint restoredPath = (UiPathPaint) Jb.r_2.z0((List) overlaysState2.getValue());
                    G0.k0_2 filtersState2 = editorViewModel3.filters;
                    // filters is written before overlays here, the reverse of case 21's order.
                    ArrayList grownFilters = Jb.r_2.H0((Collection) filtersState2.getValue(), restoredPath);
                    Zb.k_2.c(filtersState2.getValue(), grownFilters);
                    filtersState2.setValue(grownFilters);
                    ArrayList remainingOverlays = Jb.r_2.D0((Iterable) overlaysState2.getValue(), restoredPath);
                    Zb.k_2.c(overlaysState2.getValue(), remainingOverlays);
                    overlaysState2.setValue(remainingOverlays);
                    editorViewModel3.onHistoryChanged();
                }
                return Ib.q_2.a;
            case 23:
                EditorViewModel editorViewModel4 = (EditorViewModel) this.Y;
                // Moves the current filters into frames and sets filters and overlays to Jb.z_2.X;
                // with empty filters nothing changes, so frames keeps any earlier value.
                if (!((Collection) editorViewModel4.getFilters()).isEmpty()) {
                    editorViewModel4.frames.setValue(editorViewModel4.getFilters());
                    Jb.z_2 emptyList = Jb.z_2.X;
                    editorViewModel4.filters.setValue(emptyList);
                    editorViewModel4.overlays.setValue(emptyList);
                    editorViewModel4.onHistoryChanged();
                }
                return Ib.q_2.a;
            case 24:
                X0.g_2 invalidationManager = (X0.g_2) this.Y;
                // The value read from invalidationManager.c picks the path: null marks every event
                // node Inactive, a target whose l0 is false skips both scans, and otherwise its
                // ancestors are walked. The cleanup at the end runs on every path.
                X0.u_2 activeTarget = (X0.u_2) invalidationManager.c.get();
                U.M_2 targetNodes = invalidationManager.d;
                U.M_2 eventNodes = invalidationManager.e;
                if (activeTarget == null) {
                    // Marks every remaining event node inactive
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    // Each metadata long covers eight slots of one byte each; lastGroup is length
                    // minus 2, so the final long is never scanned, and fewer than two longs skips
                    // the scan.
                    int lastGroup = eventMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            // Groups failing this mask test are skipped without visiting their
                            // slots.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself: with lastGroup 2, at group 0 ~(-2) is 1 and
                                // the shift gives 0, so 8; at group 2 ~0 is -1, the unsigned shift
                                // gives 1, so 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 selects the element at group*8 + slot,
                                    // so slot 3 of group 2 maps to index 19; the byte is shifted
                                    // off after each slot so the next one is tested.
                                    if ((255 & slots) < 128) {
                                        ((X0.e_2) eventElements[(group << 3) + slot]).o(X0.t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group is short, so the loop ends after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.l0) {
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.S0();
                    }
                    if (!activeTarget.X_3.l0) {
                        o1.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walks up from the active target and updates the pending event nodes on the way
                    S0.r_2 node = activeTarget.X_3;
                    r1.G_2 layoutNode = r1.f_2.x(activeTarget);
                    boolean passedTarget = false;
                    // Layout nodes come from r1.f_2.x(activeTarget) and then u() on each; a layout
                    // node's chain is walked only when its D0.f value has a bit of 5120 set, and
                    // node is reset to the next layout node's D0.e after each step.
                    while (layoutNode != null) {
                        if ((((S0.r_2) layoutNode.D0.f).b0_3 & 5120) != 0) {
                            while (node != null) {
                                if ((node.Z_3 & 5120) != 0) {
                                    if ((node instanceof X0.u_2) && node != activeTarget) {
                                        // passedTarget turns true at the first X0.u_2 node other
                                        // than activeTarget and never resets, so event nodes met
                                        // before it get activeTarget.R0() and all later ones get
                                        // ActiveParent.
                                        passedTarget = true;
                                    }
                                    if ((node instanceof X0.e_2) && eventNodes.c(node)) {
                                        if (passedTarget) {
                                            ((X0.e_2) node).o(X0.t_2.ActiveParent);
                                        } else {
                                            ((X0.e_2) node).o(activeTarget.R0());
                                        }
                                        // Each updated node is passed to eventNodes.l right after
                                        // its state is set.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.c0;
                            }
                        }
                        layoutNode = layoutNode.u();
                        N5.a_2 nodeChain = layoutNode != null ? layoutNode.D0 : null;
                        node = nodeChain != null ? (r1.t0_2) nodeChain.e : null;
                    }
                    // Marks the event nodes not reached above inactive
                    Object[] leftElements = eventNodes.b;
                    // Repeats the null case's scan on eventNodes after the walk, with the same
                    // slot arithmetic.
                    long[] leftMetadata = eventNodes.a;
                    int lastLeftGroup = leftMetadata.length - 2;
                    if (lastLeftGroup >= 0) {
                        int leftGroup = 0;
                        while (true) {
                            long leftSlots = leftMetadata[leftGroup];
                            if ((((~leftSlots) << 7) & leftSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int leftSlotCount = 8 - ((~(leftGroup - lastLeftGroup)) >>> 31);
                                for (int leftSlot = 0; leftSlot < leftSlotCount; leftSlot++) {
                                    if ((255 & leftSlots) < 128) {
                                        ((X0.e_2) leftElements[(leftGroup << 3) + leftSlot]).o(X0.t_2.Inactive);
                                    }
                                    leftSlots >>= 8;
                                }
                                if (leftSlotCount != 8) {
                                    break;
                                }
                            }
                            if (leftGroup == lastLeftGroup) {
                                break;
                            }
                            leftGroup++;
                        }
                    }
                }
                // Cleanup on every path: b.a() on the manager, b() on both node sets, and f reset
                // to false.
                invalidationManager.b.a();
                targetNodes.b();
                eventNodes.b();
                invalidationManager.f = false;
                return Ib.q_2.a;
            case 25:
                X0.k_2 focusOwner = (X0.k_2) this.Y;
                // c.a() runs when l is null or f.R0() reports Inactive; otherwise nothing happens.
                if (focusOwner.l == null || focusOwner.f.R0() == X0.t_2.Inactive) {
                    focusOwner.c.a();
                }
                return Ib.q_2.a;
            case 26:
                ((b.z_2) this.Y).e();
                return Ib.q_2.a;
            case 27:
                ((b.z_2) this.Y).e();
                return Ib.q_2.a;
            case 28:
                StitchViewModel stitchViewModel = (StitchViewModel) this.Y;
                // Same reset as case 20 but on StitchViewModel, and the job is read with delegate
                // entry 1, not 0.
                xd.c0_2 stitchJob = (xd.c0_2) stitchViewModel.savingJobHolder.E(StitchViewModel.delegates[1], stitchViewModel);
                if (stitchJob != null) {
                    stitchJob.h(null);
                }
                stitchViewModel.setSavingJob(null);
                stitchViewModel.isSaving.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            default:
                ((DeferredTask) this.Y).run();
                return Ib.q_2.a;
        }
    }
}

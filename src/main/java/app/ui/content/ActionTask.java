/*
 * Packs many small UI actions into one class. The kind field picks a branch of a(), and each of
 * the five Object slots means whatever that branch casts it to, so one slot can hold a callback
 * for one kind and a state or a list for another. Constructors only fill slots and a() only reads
 * them, so a slot of the wrong type fails with ClassCastException when a() runs, not at
 * construction. Several branches finish their synchronous work and then start a follow-up task
 * through xd.y.w on the scope slot, and every branch returns Ib.q_2.a.
 */
package app.ui.content;

import app.ui.adapters.DispatchingLambda;
import collage.EditorViewModel;
import app.editor3.GridParamsUpdater;
import editing.CanvasState;
import editing.SizedCanvas;
import app.snackbar.SnackbarController;
import gallery.GalleryCallback;
import app.imageviewmodel.EmitTrueAction;
import app.imageviewmodel.ImageViewModel;
import imageedittasks.ApplyColorTask;
import navigation.BackStackEntry;
import navigation.Navigator;
import notices.ShowNoticeTask;
import app.modalsheet.PageLoader;
import palette.ColorOption;
import palette.PaletteStore;
import pattern.PatternEditorViewModel;
import patternmodel.PatternCanvasSpec;
import app.ui.markup.SizedColor;
import screens.ModelItem;
import screens.PreviewItem;
import selection.NoSelection;
import toast.ToastHostState;
import toast.ToastMessage;
import viewmodel.ViewModelLaunches;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ActionTask implements Yb.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 10 have their own case, and any other value runs the
     * default branch.
     */
    public final  int kind;
    public final  Object context;
    public final  Object input;
    public final  Object source;
    public final  Object scope;
    public final  Object store;

    /**
     * Kind 1 layout: the role goes to input, the snackbar to source, the role callback to store
     * and the boolean state to context, matching the casts in case 1.
     */
    public ActionTask(app.appearance.ColorRole colorRole, SnackbarController snackbarController, Yb.k_2 function1, xd.w_2 coroutineScope, G0.b0_2 mutableState) {
        this.kind = 1;
        this.input = colorRole;
        this.source = snackbarController;
        this.store = function1;
        this.scope = coroutineScope;
        this.context = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Evaluates source first and hands its value to H on input. Both calls sit inside
                // the try, so a Throwable from either one, errors included, is caught and kept as
                // the result instead of propagating.
                c.j jVar = (c.j) this.input;
                Yb.a_2 function0 = (Yb.a_2) this.source;
                Ib.q_2 unit = Ib.q_2.a;
                Object tryLastResult;
                try {
                    jVar.H(function0.a());
                    tryLastResult = unit;
                } catch (Throwable th) {
                    tryLastResult = H4.a_2.u(th);
                }
                // LaunchErrorTask starts only when Ib.l_2.a gives a non-null Throwable. The branch
                // still returns normally, so the caller never sees the failure.
                Throwable failure = Ib.l_2.a(tryLastResult);
                if (failure != null) {
                    ToastHostState toastHost = (ToastHostState) this.store;
                    Context context = (Context) this.context;
                    LaunchErrorTask task = new LaunchErrorTask(toastHost, context, null);
                    xd.y.w((xd.w_2) this.scope, null, null, task, 3);
                }
                return unit;
            case 1:
                app.appearance.ColorRole colorRole = (app.appearance.ColorRole) this.input;
                // A CustomColor role only sets the context flag to true and applies nothing. Any
                // other role dismisses the current message, passes the role to the store callback
                // and then launches ColorRoleAppliedTask, in that order.
                if (colorRole instanceof app.appearance.CustomColor) {
                    Boolean bool = Boolean.TRUE;
                    ((G0.b0_2) this.context).setValue(bool);
                } else {
                    ToastMessage current = ((SnackbarController) this.source).getCurrent();
                    if (current != null) {
                        current.dismiss();
                    }
                    ((Yb.k_2) this.store).m(colorRole);
                    ColorRoleAppliedTask appliedTask = new ColorRoleAppliedTask((SnackbarController) this.source, null);
                    xd.y.w((xd.w_2) this.scope, null, null, appliedTask, 3);
                }
                return Ib.q_2.a;
            case 2:
                // Follows the non-custom path of case 1, with a CustomColor built from the int in
                // store, and sets the context flag to false after the task is launched.
                ToastMessage current2 = ((SnackbarController) this.input).getCurrent();
                if (current2 != null) {
                    current2.dismiss();
                }
                Yb.k_2 function12 = (Yb.k_2) this.source;
                app.appearance.CustomColor customColor = new app.appearance.CustomColor(((G0.h0_2) this.store).h());
                function12.m(customColor);
                CustomColorAppliedTask customTask = new CustomColorAppliedTask((SnackbarController) this.input, null);
                xd.y.w((xd.w_2) this.scope, null, null, customTask, 3);
                ((G0.b0_2) this.context).setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 3:
                // Makes the same guarded call as case 0, but passes the Uri in source straight to
                // H, and a failure starts UriLaunchErrorTask.
                c.j jVar2 = (c.j) this.input;
                Uri uri = (Uri) this.source;
                Ib.q_2 unit2 = Ib.q_2.a;
                Object tryLastResult2;
                try {
                    jVar2.H(uri);
                    tryLastResult2 = unit2;
                } catch (Throwable th2) {
                    tryLastResult2 = H4.a_2.u(th2);
                }
                Throwable failure2 = Ib.l_2.a(tryLastResult2);
                if (failure2 != null) {
                    Context context2 = (Context) this.context;
                    ToastHostState toastHost2 = (ToastHostState) this.store;
                    UriLaunchErrorTask uriTask = new UriLaunchErrorTask(toastHost2, context2, null);
                    xd.y.w((xd.w_2) this.scope, null, null, uriTask, 3);
                }
                return unit2;
            case 4:
                ((G0.b0_2) this.source).setValue(Boolean.FALSE);
                int rawWidth = ((G0.h0_2) this.scope).h();
                int rawHeight = ((G0.h0_2) this.store).h();
                long colorValue = ((Z0.r_2) ((G0.b0_2) this.context).getValue()).a;
                EditorViewModel imageCollageViewModel = (EditorViewModel) this.input;
                // non-positive sizes fall back to 1
                Integer width = rawWidth;
                if (rawWidth <= 0) {
                    width = null;
                }
                int intValue = width != null ? width.intValue() : 1;
                Integer height = rawHeight <= 0 ? null : rawHeight;
                int intValue2 = height != null ? height.intValue() : 1;
                // The fallback to 1 means this never divides by zero. Example: 1200 by 800 gives
                // 1.5, so SizedCanvas gets 0 first; 800 by 1200 gives about 0.67 and 1; 0 by 500
                // becomes 1 by 500 and also gives 1. A square canvas, ratio exactly 1.0, takes 1.
                float f = ((float) intValue) / ((float) intValue2);
                G0.k0_2 canvasStateHolder = imageCollageViewModel.canvasState;
                CanvasState canvasState = (CanvasState) canvasStateHolder.getValue();
                SizedCanvas sizedCanvas = new SizedCanvas(f <= 1.0f ? 1 : 0, intValue, intValue2, Z0.L_2.O(colorValue));
                Zb.k_2.c(canvasStateHolder.getValue(), sizedCanvas);
                // The new canvas replaces the holder value before the background colour is set and
                // before GridParamsUpdater, given the same sanitized sizes, is launched on the
                // view model's own scope.
                canvasStateHolder.setValue(sizedCanvas);
                Z0.r_2 color = new Z0.r_2(colorValue);
                imageCollageViewModel.backgroundColor.setValue(color);
                ViewModelLaunches.launch(imageCollageViewModel, androidx.lifecycle.Z_2.j(imageCollageViewModel), null, new GridParamsUpdater(intValue, intValue2, colorValue, imageCollageViewModel, null), 3);
                return Ib.q_2.a;
            case 5:
                ((G0.b0_2) this.context).setValue(Boolean.FALSE);
                List options = (List) this.input;
                // Whether the list D0 builds from options and the source option is empty decides
                // the path. When it is empty, the selection becomes NoSelection and no neighbour
                // is sought.
                boolean empty = Jb.r_2.D0((Iterable) options, (ColorOption) this.source).isEmpty();
                Yb.k_2 function13 = (Yb.k_2) this.scope;
                if (empty) {
                    function13.m(NoSelection.INSTANCE);
                } else {
                    Zb.k_2.g(options, "<this>");
                    // select the neighbour of the removed option, preferring the previous one
                    Object neighbor = null;
                    // The neighbour comes from the original options, not from the D0 result. A
                    // one-element list yields r0 of it; otherwise the entry before the source
                    // option wins. Example: for A, B, C, removing C selects B and removing B
                    // selects A.
                    if (!options.isEmpty()) {
                        if (options.size() == 1) {
                            neighbor = Jb.r_2.r0(options);
                        } else {
                            int indexOf = options.indexOf((ColorOption) this.source);
                            if (indexOf - 1 >= 0) {
                                neighbor = options.get(indexOf - 1);
                            } else if (indexOf + 1 <= Jb.s_2.V(options)) {
                                neighbor = options.get(indexOf + 1);
                            }
                        }
                    }
                    ColorOption colorOption = (ColorOption) neighbor;
                    if (colorOption != null) {
                        function13.m(colorOption);
                    }
                }
                // D0 runs again here, and its result goes to the list callback in store after the
                // selection callback has already run.
                ArrayList remaining = Jb.r_2.D0((Iterable) options, (ColorOption) this.source);
                ((Yb.k_2) this.store).m(remaining);
                return Ib.q_2.a;
            case 6:
                // Wraps the launcher state and the gallery callback in a GalleryCallback, and the
                // scope and toast host in a DispatchingLambda, then passes both with the context
                // to Y0.h_2.J. Nothing is launched here directly.
                Yb.k_2 openGallery = (Yb.k_2) this.input;
                G0.b0_2 openResultLauncher = (G0.b0_2) this.source;
                GalleryCallback galleryCallback = new GalleryCallback(0, openResultLauncher, openGallery);
                Context context3 = (Context) this.context;
                xd.w_2 taskHandle = (xd.w_2) this.scope;
                DispatchingLambda dispatchingLambda = new DispatchingLambda(taskHandle, 15, (ToastHostState) this.store);
                Y0.h_2.J(context3, galleryCallback, dispatchingLambda);
                return Ib.q_2.a;
            // Repeats the steps and size fallback of case 4 for the pattern editor, but SizedColor
            // takes no ratio flag, and no background colour or grid update follows.
            case 7:
                ((G0.b0_2) this.source).setValue(Boolean.FALSE);
                int rawWidth2 = ((G0.h0_2) this.scope).h();
                int rawHeight2 = ((G0.h0_2) this.store).h();
                long colorValue2 = ((Z0.r_2) ((G0.b0_2) this.context).getValue()).a;
                PatternEditorViewModel patternEditorViewModel = (PatternEditorViewModel) this.input;
                Integer width2 = rawWidth2;
                if (rawWidth2 <= 0) {
                    width2 = null;
                }
                int intValue3 = width2 != null ? width2.intValue() : 1;
                Integer height2 = rawHeight2 <= 0 ? null : rawHeight2;
                int intValue4 = height2 != null ? height2.intValue() : 1;
                G0.k0_2 canvasStateHolder2 = patternEditorViewModel.canvasState;
                PatternCanvasSpec patternCanvas = (PatternCanvasSpec) canvasStateHolder2.getValue();
                SizedColor sizedColor = new SizedColor(intValue3, intValue4, Z0.L_2.O(colorValue2));
                Zb.k_2.c(canvasStateHolder2.getValue(), sizedColor);
                canvasStateHolder2.setValue(sizedColor);
                return Ib.q_2.a;
            // Runs the supplier in source before the one in input, then launches ShowNoticeTask
            // with the toast host and context.
            case 8:
                ((Yb.a_2) this.source).a();
                ((Yb.a_2) this.input).a();
                ShowNoticeTask noticeTask = new ShowNoticeTask((ToastHostState) this.store, (Context) this.context, null);
                xd.y.w((xd.w_2) this.scope, null, null, noticeTask, 3);
                return Ib.q_2.a;
            case 9:
                dc.c_2 random = dc.d_2.X;
                // The index comes from c with bounds 0 and lastIndex + 1 and goes to the input
                // callback. PageLoader is then built from store and the Integer held in context.
                int lastIndex = Jb.s_2.V((sd.b_2) this.source);
                random.getClass();
                Integer pageIndex = Integer.valueOf(dc.d_2.Y.c(0, lastIndex + 1));
                ((Yb.k_2) this.input).m(pageIndex);
                PageLoader pageLoader = new PageLoader((h0.D_2) this.store, (Integer) this.context, null);
                xd.y.w((xd.w_2) this.scope, null, null, pageLoader, 3);
                return Ib.q_2.a;
            // Source runs first. The string state in context is then parsed, and a null parse
            // result gives 0.0.
            case 10:
                ((Yb.a_2) this.source).a();
                Float parsed = qd.o_2.Q((String) ((G0.b0_2) this.context).getValue());
                float floatValue = parsed != null ? parsed.floatValue() : 0.0f;
                Integer num = (Integer) this.scope;
                if (num != null) {
                    // round to the given number of decimal places
                    int intValue5 = num.intValue();
                    // With scope 2 the value is scaled by 100 before b0 and divided by 100 after,
                    // so 3.14159 becomes b0(314.159) / 100. A null scope leaves the parsed value
                    // as it is.
                    floatValue = ((float) bc.a_2.b0(floatValue * ((float) Math.pow(10.0d, (double) intValue5)))) / ((float) Math.pow(10.0d, (double) ((Integer) this.scope).intValue()));
                }
                ((Yb.k_2) this.input).m(Y0.b_2.B(floatValue, (fc.e_2) this.store));
                return Ib.q_2.a;
            default:
                // Results are reset before navigation is decided. The destination of the entry A0
                // picks from the back stack is cast to ModelItem: a PreviewItem launches
                // EmitTrueAction on the view model's scope, while a null entry or any other
                // destination calls Z.c_2.P on the navigator.
                ImageViewModel viewModel = (ImageViewModel) this.input;
                viewModel.resetResults(null);
                Navigator navigator = (Navigator) this.source;
                List entries = navigator.getState().entries;
                BackStackEntry last = (BackStackEntry) Jb.r_2.A0(entries);
                ModelItem modelItem = last != null ? (ModelItem) last.destination : null;
                if (modelItem instanceof PreviewItem) {
                    ViewModelLaunches.launch(viewModel, androidx.lifecycle.Z_2.j(viewModel), null, new EmitTrueAction(viewModel, null), 3);
                } else {
                    Z.c_2.P(navigator);
                }
                // ApplyColorTask is launched on this.scope after either navigation path.
                ApplyColorTask applyColorTask = new ApplyColorTask((PaletteStore) this.store, (ColorOption) this.context, null);
                xd.y.w((xd.w_2) this.scope, null, null, applyColorTask, 3);
                return Ib.q_2.a;
        }
    }

    /**
     * Supplier-in-source layout. Unlike the last constructor, source comes before input in the
     * parameter list.
     */
    public ActionTask(Yb.a_2 source, Ib.c_2 input, Object scope, Object store, Object context, int kind) {
        this.kind = kind;
        this.source = source;
        this.input = input;
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    /**
     * Fixes kind to 6 and places each argument in the slot case 6 casts it from.
     */
    public ActionTask(Context context, Yb.k_2 openGallery, G0.b0_2 openResultLauncher, xd.w_2 scope, ToastHostState toastHost) {
        this.kind = 6;
        this.context = context;
        this.input = openGallery;
        this.source = openResultLauncher;
        this.scope = scope;
        this.store = toastHost;
    }

    public ActionTask(Object input, Object source, Object scope, Object store, Object context, int kind) {
        this.kind = kind;
        this.input = input;
        this.source = source;
        this.scope = scope;
        this.store = store;
        this.context = context;
    }
}

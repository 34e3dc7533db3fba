/*
 * Renders one of fourteen composable bodies, chosen by caseIndex in k. Cases 0 to 8 and the
 * default body are written inline, while cases 9 to 12 forward the same three arguments to four
 * private render methods. Every body casts the three stored objects to whatever types it needs, so
 * one field holds a Float in one case and a map or view model in another, and the caller must pair
 * caseIndex with matching arguments. Many bodies keep handler objects across passes with the same
 * pattern: read composer.M, and build and hand a new object to composer.j0 only when a key check
 * returned true or the read equals G0.k_2.a. Case 3 builds a second instance of this class with
 * caseIndex 2 to draw its recent colors list, and case 8 keeps its built icon in the static field
 * wa.d_2.b.
 */
package app.collage.ui;

import app.model.CardContent;
import app.colors.UiHelpers;
import app.controls.ColorControls;
import app.ui4.MultiActionRunnable;
import app.controls.SettingsSourceContent;
import app.editor5.EditorViewModel;
import app.feed.ComposeCallbacks;
import app.mediapicker2.ListEditLambda;
import app.markup.MarkupAction;
import app.markup.MarkupValueAction;
import app.ui.markup.UiMarkupLayer;
import app.modifiers.Modifiers;
import app.options.SettingsSource;
import app.prefs.SettingsLocals;
import app.settings.ImageLoader;
import app.shapes.ListShapes;
import app.snackbar.SnackbarButtons;
import app.snackbar.SnackbarComposablesKt;
import app.snackbar.SnackbarController;
import app.style.Outline;
import collage.item.TextItem;
import app.text.TextLayer;
import app.theme.ContentColor;
import app.ui.content.DismissAction;
import app.ui.content.EntryKeyAction;
import app.ui.content.FloatSetterLambda;
import app.ui.content.IntStateSetter;
import app.ui.content.RecentListContent;
import app.ui.content.ScaledValueSupplier;
import app.ui.compose.DialogContentLambda;
import app.ui.compose.StateActionHandler;
import app.viewer.ViewerContent;
import app.viewer.ViewerDefaults;
import app.viewer.ZoomLabel;
import app.widgets.AppIcons;
import app.widgets.Widgets;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.Y0_2;
import G0.Z0_2;
import G0.a0_2;
import G0.b0_2;
import G0.g0_2;
import G0.h0_2;
import G0.o0_2;

import K2.Z_2;

import Z0.S_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.T_2;
import e0.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import s1.k0_2;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class SheetContentLambda implements Yb.o_2 {
    /**
     * Fixed at construction; k switches on it on every call, and any value outside 0 to 12 runs
     * the default image preview body.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: X0.i in case 0, a Map in 1, a modifier in 2, an ImageLoader
     * in 3, a SnackbarController in 4, a c0.l_2 in 5, an EditorViewModel in 6, a List of
     * SettingsSource in 7, a TextItem in 8, a Float in 9, a Yb.p_2 slot in 10, an e0.j in 11, a
     * String label in 12, and a Bitmap by default. Each body casts it without checking.
     */
    public final Object sheetState;
    /**
     * Also cast per case: for example a String selection in case 1, the recent color List in case
     * 2, the color state in case 3, an onChange callback in case 8, and the bitmap's List in the
     * default body.
     */
    public final Object contentState;
    /**
     * Cast per case like the other two fields: a Context in case 4, the markup layer in case 8, a
     * visibility state in cases 9 and 11, an icon in case 12, and the reset action in the default
     * body.
     */
    public final Object callback;

    /**
     * The three payload objects come first and caseIndex last; case 3 relies on this order when it
     * passes its modifier, list and color state into a caseIndex 2 instance.
     */
    public SheetContentLambda(Object sheetState, Object contentState, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sheetState = sheetState;
        this.contentState = contentState;
        this.callback = callback;
    }

    /**
     * Case 9 shows Widgets.ProgressDialog in an AnimatedVisibility scope, fed with the Float from
     * sheetState and a DismissAction built over the dismiss callback and the visibility state.
     */
    private final Object renderFadingContent(Object scopeArg, Object composerArg, Object changedArg) {
        W.u_2 scope = (W.u_2) scopeArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Zb.k_2.g(scope, "$this$AnimatedVisibility");
        Float progress = (Float) sheetState;
        // A null progress is shown as 0.0; sheetState holding 0.4F passes 0.4 to the dialog.
        Float value = progress != null ? progress.floatValue() : 0.0F;
        Yb.a_2 onDismiss = (Yb.a_2) contentState;
        boolean dismissChanged = composer.h(onDismiss);
        b0_2 visibleState = (b0_2) this.callback;
        // The single | evaluates both composer.h calls on every pass, so the second check still
        // runs when the first one already returned true.
        boolean invalid = dismissChanged | composer.h(visibleState);
        Object remembered = composer.M();
        if (invalid || remembered == G0.k_2.a) {
            // Rebuilt only when one of the two checks reported a change or the slot read equals
            // the empty marker; otherwise the object read back is reused.
            remembered = new DismissAction(onDismiss, visibleState, 5);
            composer.j0(remembered);
        }
        Widgets.ProgressDialog(null, value, false, null, null, (Yb.a_2) remembered, 0L, composer, 0, 93);
        return Ib.q_2.a;
    }

    /**
     * Case 10 reads an n3.g_2 value from scope.b.s0 and renders the slot for its subtype:
     * sheetState for n3.e_2, contentState for n3.f_2 and callback for n3.d_2. n3.k_2.c is drawn
     * instead when that slot is null, and also for n3.c_2.
     */
    private final Object renderStateContent(Object scopeArg, Object composerArg, Object changedArg) {
        n3.t_2 scope = (n3.t_2) scopeArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of 6 is set, one is filled in from composer.h(scope). For example
        // changed 16 with h false becomes 18, and 18 & 0x13 is 18, which takes the S branch if
        // composer.C() is true. With h true it becomes 20, and 20 & 0x13 is 16, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        // In the S branch nothing is drawn, and the method still returns Ib.q_2.a.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // Picks the slot for the current state; a missing slot falls back to the default content.
            n3.g_2 state = (n3.g_2) G0.b_2.n(scope.b.s0, composer).getValue();
            if (state instanceof n3.e_2) {
                Yb.p_2 content = (Yb.p_2) sheetState;
                if (content == null) {
                    composer.Y(-716449191);
                    composer.q(false);
                    composer.Y(1362371686);
                    n3.k_2.c(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.Y(1362361406);
                    // Only changed & 0xe is forwarded; changed 20 passes 4 to the slot content.
                    content.u(scope, state, composer, changed & 0xe);
                    composer.q(false);
                    composer.Y(-716122823);
                }
            } else if (state instanceof n3.f_2) {
                Yb.p_2 content = (Yb.p_2) contentState;
                if (content == null) {
                    composer.Y(-716355943);
                    composer.q(false);
                    composer.Y(1362371686);
                    n3.k_2.c(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.Y(1362364414);
                    content.u(scope, state, composer, changed & 0xe);
                    composer.q(false);
                    composer.Y(-716122823);
                }
            } else if (!(state instanceof n3.d_2)) {
                // A subtype other than the four checked here throws A7.l_2, so a new n3.g_2
                // subtype needs its own branch.
                if (!(state instanceof n3.c_2)) {
                    throw new A7.l_2();
                }
                composer.Y(1362371686);
                n3.k_2.c(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
            } else {
                Yb.p_2 content = (Yb.p_2) this.callback;
                if (content == null) {
                    composer.Y(-716268647);
                    composer.q(false);
                    composer.Y(1362371686);
                    n3.k_2.c(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.Y(1362367230);
                    content.u(scope, state, composer, changed & 0xe);
                    composer.q(false);
                    composer.Y(-716122823);
                }
            }
            // Runs after whichever branch was taken; each branch begins with a Y call before its
            // drawing.
            composer.q(false);
        }
        return Ib.q_2.a;
    }

    /**
     * Case 11 builds a column arranged by the e0.j from sheetState, with 8-unit spacers before and
     * after the content lambda from contentState. That lambda receives the column scope and the
     * Boolean read from the callback state.
     */
    private final Object renderSwitchPanel(Object scopeArg, Object composerArg, Object changedArg) {
        W.u_2 scope = (W.u_2) scopeArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Zb.k_2.g(scope, "$this$AnimatedVisibility");
        S0.p_2 modifier = S0.p_2.b;
        S0.h_2 start = S0.c_2.k0;
        e0.y measurePolicy = e0.x_2.a((e0.j) sheetState, start, composer, 0);
        int keyHash = composer.P;
        o0_2 localMap = composer.n();
        S0.s_2 materialized = S0.a_2.d(composer, modifier);
        r1.k_2.V.getClass();
        r1.i constructor = r1.j.b;
        // Node sequence used throughout this class: c0, then m(constructor) when composer.O is
        // true and m0 otherwise. G0.b_2.B then runs with r1.j.g and the policy, and with r1.j.f
        // and the local map. Z_2.s runs through r1.j.j only when composer.O is true or the read
        // value differs from keyHash. A last G0.b_2.B call takes r1.j.d and the materialized
        // modifier.
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        G0.b_2.B(composer, r1.j.g, measurePolicy);
        G0.b_2.B(composer, r1.j.f, localMap);
        r1.h_2 setKeyHash = r1.j.j;
        if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
            Z_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        G0.b_2.B(composer, r1.j.d, materialized);
        e0.z_2 columnScope = e0.z_2.a;
        float spacing = 8;
        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        Boolean value = (Boolean) ((b0_2) callback).getValue();
        value.booleanValue();
        // The content lambda gets the fixed flags value 6, since changedArg is only unboxed here
        // and never used.
        Integer changedFlags = 6;
        ((O0.d_2) contentState).u(columnScope, value, composer, changedFlags);
        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        // The one q(true) pairs with the single c0 above.
        composer.q(true);
        return Ib.q_2.a;
    }

    /**
     * Case 12 draws one list item labelled by the String in sheetState. It derives whether that
     * label is the selected one, uses the result for its end padding and trailing part, and on
     * click runs a DispatchAction over the label and both states; the f1.e_2 icon comes from
     * callback.
     */
    private final Object renderItem(Object scopeArg, Object composerArg, Object changedArg) {
        h0.o_2 itemScope = (h0.o_2) scopeArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Zb.k_2.g(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            Y0_2 selectedState = (b0_2) contentState;
            String current = (String) selectedState.getValue();
            String label = (String) sheetState;
            boolean labelChanged = composer.h(label);
            // The derived selection is keyed on the label and on the current selected string, so a
            // change of selection rebuilds it for every item, not only the one whose label
            // changed.
            boolean invalid = composer.h(current) | labelChanged;
            Object remembered = composer.M();
            V_2 empty = G0.k_2.a;
            if (invalid || remembered == empty) {
                remembered = G0.b_2.r(new MultiActionRunnable(label, 22, selectedState));
                composer.j0(remembered);
            }
            Y0_2 isSelected = (Y0_2) remembered;
            // The fourth padding argument comes from the state X.h_2.a returns for a target of 8
            // when isSelected holds true and 0 otherwise.
            S0.s_2 background = Z.s_2.t(androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0.0F, 0.0F, 0.0F,
                    ((P1.f_2) X.h_2.a(((Boolean) isSelected.getValue()).booleanValue() ? (float) 8 : 0, null, null, composer, 0,
                    14).getValue()).X, 7), null, ((i1_2) composer.l(j1_2.a)).G, 0, 0.0F, null, 0.0F, false, 2041);
            // The click handler is keyed on the selected state, the derived selection and the
            // label, and all three go into DispatchAction.
            boolean clickChanged = composer.h(selectedState) | composer.h(isSelected) | composer.h(label);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new DispatchAction(label, isSelected, selectedState, 23);
                composer.j0(onClick);
            }
            S0.s_2 itemModifier = androidx.compose.foundation.layout.a_2.m(Modifiers.clickable(background, (Yb.a_2) onClick), 16);
            O0.d_2 trailing = O0.e_2.e(794535033, new CollageScreens(isSelected, 8), composer);
            // The trailing lambda built from isSelected and the item modifier are passed with the
            // icon and the label, using the fixed flags value 384.
            Y0.a_2.r((f1.e_2) callback, label, trailing, itemModifier, composer, 384);
        }
        return Ib.q_2.a;
    }

    /**
     * Entry point for every case. Inline bodies return Ib.q_2.a either from an early S branch or
     * at the end, and cases 9 to 12 return whatever their render method returns.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals copy the shared constants and the three fields once, so the case bodies
        // below read them by short names.
        S0.p_2 modifier = S0.p_2.b;
        V_2 empty = G0.k_2.a;
        Ib.q_2 unit = Ib.q_2.a;
        Object callback = this.callback;
        Object contentState = this.contentState;
        Object sheetState = this.sheetState;
        switch (caseIndex) {
            // BottomSheetScaffold body: an outer column whose modifier gets 0.75F through c_2.b
            // and a pointer handler over the gesture target in sheetState. It draws contentState,
            // then an inner padded column that provides the viewer background color through
            // ContentColor.Provide to a ContentBlockRenderer over callback.
            case 0 -> {
                e0.z_2 scope = (e0.z_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$BottomSheetScaffold");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }
                S0.s_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.75F);
                X0.i gestureTarget = (X0.i) sheetState;
                // The gesture target is checked with composer.j, not composer.h.
                // PointerGestureHandler is rebuilt only when that check returns true or the slot
                // holds the empty marker.
                boolean targetChanged = composer.j(gestureTarget);
                Object gestureHandler = composer.M();
                if (targetChanged || gestureHandler == empty) {
                    gestureHandler = new PointerGestureHandler(gestureTarget, 0);
                    composer.j0(gestureHandler);
                }
                S0.s_2 inputModifier = l1.z_2.c(sheetModifier, unit, (PointerInputEventHandler) gestureHandler);
                e0.f_2 top = e0.m_2.c;
                S0.h_2 start = S0.c_2.k0;
                e0.y measurePolicy = e0.x_2.a(top, start, composer, 0);
                int keyHash = composer.P;
                o0_2 localMap = composer.n();
                S0.s_2 materialized = S0.a_2.d(composer, inputModifier);
                r1.k_2.V.getClass();
                r1.i constructor = r1.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                r1.h_2 setMeasurePolicy = r1.j.g;
                G0.b_2.B(composer, setMeasurePolicy, measurePolicy);
                r1.h_2 setLocalMap = r1.j.f;
                G0.b_2.B(composer, setLocalMap, localMap);
                r1.h_2 setKeyHash = r1.j.j;
                if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                    Z_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.b_2.B(composer, setModifier, materialized);
                Integer changedFlags = 6;
                ((O0.d_2) contentState).l(composer, changedFlags);
                S0.s_2 contentModifier = e0.e_2.n(androidx.compose.foundation.layout.a_2.m(j1.c_2.v0(modifier, j1.c_2.n0(composer)), 16));
                e0.y contentPolicy = e0.x_2.a(top, start, composer, 0);
                int contentKeyHash = composer.P;
                o0_2 contentLocalMap = composer.n();
                S0.s_2 contentMaterialized = S0.a_2.d(composer, contentModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, setMeasurePolicy, contentPolicy);
                G0.b_2.B(composer, setLocalMap, contentLocalMap);
                if (composer.O || !Zb.k_2.c(composer.M(), contentKeyHash)) {
                    Z_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                G0.b_2.B(composer, setModifier, contentMaterialized);
                // The color is read on every pass from ViewerDefaults.backgroundColor and wrapped
                // in Z0.r_2 for the provider.
                long contentColor = ViewerDefaults.backgroundColor(composer);
                ContentColor.Provide(null, new Z0.r_2(contentColor),
                        O0.e_2.e(962520718, new ContentBlockRenderer((O0.d_2) callback, 0), composer), composer, 384, 1);
                // The two q(true) calls close the inner column and then the outer one, matching
                // the two c0 calls.
                composer.q(true);
                composer.q(true);
            }
            // SimpleSheet body listing every entry of the Map in sheetState as a grouped row in a
            // centered column. Each row is marked selected by comparing its value with the String
            // in contentState, and a click passes its entry to the onSelect callback through
            // EntryKeyAction.
            case 1 -> {
                e0.z_2 scope = (e0.z_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$SimpleSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }
                p1.L_2 boxPolicy = e0.r_2.d(S0.c_2.X, false);
                int boxKeyHash = composer.P;
                o0_2 boxLocalMap = composer.n();
                S0.s_2 boxMaterialized = S0.a_2.d(composer, modifier);
                r1.k_2.V.getClass();
                r1.i constructor = r1.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                r1.h_2 setMeasurePolicy = r1.j.g;
                G0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                r1.h_2 setLocalMap = r1.j.f;
                G0.b_2.B(composer, setLocalMap, boxLocalMap);
                r1.h_2 setKeyHash = r1.j.j;
                if (composer.O || !Zb.k_2.c(composer.M(), boxKeyHash)) {
                    Z_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.b_2.B(composer, setModifier, boxMaterialized);
                S0.h_2 centerHorizontally = S0.c_2.l0;
                e0.i arrangement = e0.m_2.g(4);
                S0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(j1.c_2.v0(modifier, j1.c_2.n0(composer)), 12);
                e0.y measurePolicy = e0.x_2.a(arrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                o0_2 localMap = composer.n();
                S0.s_2 materialized = S0.a_2.d(composer, columnModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, setMeasurePolicy, measurePolicy);
                G0.b_2.B(composer, setLocalMap, localMap);
                if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                    Z_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                G0.b_2.B(composer, setModifier, materialized);
                // Y(1312979307) before the loop pairs with the q(false) after it.
                composer.Y(1312979307);
                Map options = (Map) sheetState;
                int index = 0;
                for (Object item : options.entrySet()) {
                    int nextIndex = index + 1;
                    // index turns negative only if the counter wraps past Integer.MAX_VALUE; then
                    // Jb.s_2.b0() is called and a null throw ends the loop with a
                    // NullPointerException.
                    if (index < 0) {
                        Jb.s_2.b0();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) item;
                    Object value = entry.getValue();
                    String selectedValue = (String) contentState;
                    // With no selection yet, the first entry counts as selected.
                    boolean selected;
                    // For values Red, Green, Blue and contentState Green, only the second row is
                    // selected. With a zero-length contentState only the row at index 0 is
                    // selected, and a string matching no value leaves every row unselected.
                    if (!Zb.k_2.c(selectedValue, value) && (selectedValue.length() != 0 || index != 0)) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    S0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 8;
                    S0.s_2 contentPadding = androidx.compose.foundation.layout.a_2.p(modifier, 16, padding, padding, padding);
                    long targetColor;
                    if (selected) {
                        composer.Y(-575657550);
                        targetColor = ((i1_2) composer.l(j1_2.a)).h;
                        composer.q(false);
                    } else {
                        composer.Y(-575655122);
                        n0.h_2 viewerShape = ViewerDefaults.shape;
                        targetColor = ((i1_2) composer.l(j1_2.a)).I;
                        composer.q(false);
                    }
                    long containerColor = ((Z0.r_2) W.O_2.a(targetColor, null, composer, 0, 14).getValue()).a;
                    n0.h_2 topShape = ListShapes.topShape;
                    // The shape depends on the row's index and the map size; a three-entry map
                    // produces the calls (0,3), (1,3) and (2,3).
                    n0.h_2 shape = ListShapes.groupedShape(index, options.size(), false, composer, 0, 4);
                    String title = (String) entry.getValue();
                    Yb.k_2 onSelect = (Yb.k_2) callback;
                    // Keyed on onSelect and this entry, so each row keeps its own EntryKeyAction
                    // across passes.
                    boolean clickChanged = composer.h(onSelect) | composer.j(entry);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new EntryKeyAction(onSelect, entry, 0);
                        composer.j0(onClick);
                    }
                    // The selected flag, onSelect and the entry also go into the
                    // DialogContentLambda passed as the row's composable content.
                    Y0.h_2.l((Yb.a_2) onClick, null, title, false, null, 0.0F, null,
                            O0.e_2.e(1025465631, new DialogContentLambda(selected, onSelect, entry, 1), composer), shape,
                            containerColor, 0L, false, contentPadding, fillWidth,
                            null, null, false, null, null, composer, 12582912, 3072, 511098);
                    index = nextIndex;
                }
                // q(false) closes the Y group around the loop; the two q(true) calls then close
                // the column and the box.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            // Recently used colors panel in an animated visibility scope. A rounded, padded column
            // holds the history icon with its title and a 16 spacer, then a list over the List in
            // contentState with a scrollbar. Each row of that list is a RecentListContent built
            // from the items, the color state in callback and a derived value.
            case 2 -> {
                W.u_2 scope = (W.u_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$BoxAnimatedVisibility");
                S0.p_2 base = S0.p_2.b;
                float padding = 16;
                S0.s_2 panelModifier = androidx.compose.foundation.layout.a_2.m(Z.s_2.t(androidx.compose.foundation.layout.a_2.q(base,
                        0.0F, 0.0F, 0.0F, padding, 7), n0.i.a(24), 0L, 0, 0.0F, null, 0.0F, false, 2042), padding);
                e0.y measurePolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                int keyHash = composer.P;
                o0_2 localMap = composer.n();
                S0.s_2 materialized = S0.a_2.d(composer, panelModifier);
                r1.k_2.V.getClass();
                r1.i constructor = r1.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, r1.j.g, measurePolicy);
                G0.b_2.B(composer, r1.j.f, localMap);
                r1.h_2 setKeyHash = r1.j.j;
                if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                    Z_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                G0.b_2.B(composer, r1.j.d, materialized);
                String title = x0.a_2.j(R.string.recently_used, composer);
                Y0.a_2.s(AppIcons.historyIcon(), title, base, null, 0.0F, 0L, 0L, null, composer, 384, 248);
                e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
                g0.y listState = g0.B_2.a(composer);
                // The derived supplier is keyed on the list state and the value y(48) returns, so
                // a change in either rebuilds ScaledValueSupplier.
                float thresholdPx = ((P1.c_2) composer.l(k0_2.h)).y(48);
                boolean stateChanged = composer.h(listState) | composer.e(thresholdPx);
                Object remembered = composer.M();
                if (stateChanged || remembered == empty) {
                    remembered = G0.b_2.r(new ScaledValueSupplier(listState, thresholdPx, 0));
                    composer.j0(remembered);
                }
                Y0_2 derived = (Y0_2) remembered;
                // sheetState is the modifier handed over by case 3. It is extended through c_2.d
                // with 1.0F before CardContent.scrollbar ties it to listState.
                S0.s_2 listModifier = CardContent.scrollbar(androidx.compose.foundation.layout.c_2.d((S0.s_2) sheetState, 1.0F), listState, false, null,
                        false, 0.0F, 254);
                e0.i arrangement = e0.m_2.g(8);
                S0.i center = S0.c_2.i0;
                List items = (List) contentState;
                boolean itemsChanged = composer.h(items);
                h0_2 colorState = (h0_2) callback;
                // RecentListContent is rebuilt when the items, the color state or the derived
                // value changes, with all three checks evaluated each pass.
                boolean contentChanged = itemsChanged | composer.h(colorState) | composer.h(derived);
                Object content = composer.M();
                if (contentChanged || content == empty) {
                    content = new RecentListContent(items, colorState, derived, 0);
                    composer.j0(content);
                }
                Y0.f_2.f(listModifier, listState, null, false, arrangement, center, null, false, null, (Yb.k_2) content, composer, 221184, 460);
                composer.q(true);
            }
            // SimpleSheet color picker: a padded column with the recent colors panel and then a
            // picker bound to the color state in contentState.
            case 3 -> {
                e0.z_2 scope = (e0.z_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$SimpleSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }
                S0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(j1.c_2.v0(modifier, j1.c_2.n0(composer)), 24);
                e0.y measurePolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                int keyHash = composer.P;
                o0_2 localMap = composer.n();
                S0.s_2 materialized = S0.a_2.d(composer, columnModifier);
                r1.k_2.V.getClass();
                r1.i constructor = r1.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, r1.j.g, measurePolicy);
                G0.b_2.B(composer, r1.j.f, localMap);
                r1.h_2 setKeyHash = r1.j.j;
                if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                    Z_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                G0.b_2.B(composer, r1.j.d, materialized);
                List items = ((ImageLoader) sheetState).recentColors;
                // The nested instance below gets callback as its sheetState, the list as its
                // contentState and this color state as its callback, which is the order case 2
                // reads them in.
                h0_2 colorState = (h0_2) contentState;
                // The recently used list is shown only when it has entries.
                Y0.h_2.c(!((Collection) items).isEmpty(), null, null, null, null,
                        O0.e_2.e(1233735531, new SheetContentLambda((S0.s_2) callback, items, colorState, 2), composer), composer, 196608,
                        30);
                // The picker shows colorState.h() and reports picks through an IntStateSetter
                // keyed on the same state object.
                int selectedColor = colorState.h();
                boolean stateChanged = composer.h(colorState);
                Object onColorChange = composer.M();
                if (stateChanged || onColorChange == empty) {
                    onColorChange = new IntStateSetter(colorState, 0);
                    composer.j0(onColorChange);
                }
                Z.c_2.c(selectedColor, (Yb.k_2) onColorChange, 0L, composer, 0, 4);
                composer.q(true);
            }
            // Snackbar host in an AnimatedVisibility scope. The SnackbarController from sheetState
            // drives it, and each entry uses a ScreenContentLambda with index 6 over the
            // ImageLoader in contentState and the Context in callback.
            case 4 -> {
                W.u_2 scope = (W.u_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$AnimatedVisibility");
                ScreenContentLambda content = new ScreenContentLambda((ImageLoader) contentState, 6, (Context) callback);
                SnackbarComposablesKt.SnackbarHost((SnackbarController) sheetState, content, composer, 0);
            }
            // Small swatch. Modifiers take 100.0F and 20, and the interaction source from
            // sheetState feeds both foundation calls and the ripple. Y0.a_2.M gets the shape in
            // contentState and the darkMode flag of the LocalImageLoader ImageLoader. A background
            // of the color held by callback uses the same shape.
            case 5 -> {
                app.screen.V_2 it = (app.screen.V_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Zb.k_2.g(it, "it");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }
                S0.s_2 thumbSize = androidx.compose.foundation.layout.c_2.n(S0.a_2.e(modifier, 100.0F), 20);
                Y.h0_2 ripple = Z.s_2.B(22, composer);
                c0.l_2 interactionSource = (c0.l_2) sheetState;
                S0.s_2 interactive = androidx.compose.foundation.a_2.k(androidx.compose.foundation.d_2.a(thumbSize, interactionSource, ripple),
                        interactionSource);
                boolean darkMode = ((ImageLoader) composer.l(SettingsLocals.LocalImageLoader)).darkMode;
                e0.e_2.d(composer,
                        androidx.compose.foundation.a_2.b(Y0.a_2.M(interactive, (Z0.P_2) contentState, 1, darkMode, false, 24),
                        ((Z0.r_2) ((Y0_2) callback).getValue()).a, (Z0.P_2) contentState));
            }
            // BoxWithConstraints body drawing one LayerCard per layer of the EditorViewModel in
            // sheetState. Each card gets a click action on its layer, a long click over the shared
            // selection and dialog states, and an edit action bound to its position.
            case 6 -> {
                e0.w_2 scope = (e0.w_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$BoxWithConstraints");
                // Same flag completion as renderStateContent: changed 0 with h(scope) true becomes
                // 4, and 4 & 0x13 is 0, so the cards are drawn.
                if ((6 & changed) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.S();
                    return unit;
                }
                EditorViewModel viewModel = (EditorViewModel) sheetState;
                int position = 0;
                for (Object item : viewModel.layers()) {
                    int nextIndex = position + 1;
                    // Same wrap guard as in case 1: position goes negative only past
                    // Integer.MAX_VALUE layers.
                    if (position < 0) {
                        Jb.s_2.b0();
                        throw null;
                    }
                    UiMarkupLayer layer = (UiMarkupLayer) item;
                    // Keyed on the view model and this layer through composer.j, so each card's
                    // LayerAction follows its own layer object.
                    boolean clickChanged = composer.j(viewModel) | composer.j(layer);
                    Object onClickObject = composer.M();
                    if (clickChanged || onClickObject == empty) {
                        onClickObject = new LayerAction(viewModel, 28, layer);
                        composer.j0(onClickObject);
                    }
                    Yb.a_2 onClick = (Yb.a_2) onClickObject;
                    b0_2 selectionState = (b0_2) contentState;
                    boolean selectionChanged = composer.h(selectionState);
                    b0_2 dialogState = (b0_2) callback;
                    boolean longClickChanged = selectionChanged | composer.h(dialogState);
                    Object onLongClickObject = composer.M();
                    if (longClickChanged || onLongClickObject == empty) {
                        // The long click handler depends only on the two shared states and not on
                        // the layer, so every card gets a StateActionHandler over the same pair.
                        onLongClickObject = new StateActionHandler(selectionState, dialogState, 7);
                        composer.j0(onLongClickObject);
                    }
                    Yb.a_2 onLongClick = (Yb.a_2) onLongClickObject;
                    // Keyed on the view model and the position, so ListEditLambda is tied to an
                    // index rather than to a layer object; the third card's handler receives 2.
                    boolean editChanged = composer.j(viewModel) | composer.f(position);
                    Object onEditObject = composer.M();
                    if (editChanged || onEditObject == empty) {
                        onEditObject = new ListEditLambda(position, 2, viewModel);
                        composer.j0(onEditObject);
                    }
                    // changed & 0xe forwards only the scope bits; changed 4 passes 4.
                    CardContent.LayerCard(scope, layer, onClick, onLongClick, (Yb.k_2) onEditObject, composer, changed & 0xe);
                    position = nextIndex;
                }
            }
            // FlowRow of selectable chips, one per SettingsSource in sheetState. Each chip is
            // marked through a derived state comparing it with the current source in contentState,
            // and calls onSelect from callback through DispatchAction on click.
            case 7 -> {
                T_2 scope = (T_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }
                for (SettingsSource option : (List<SettingsSource>) sheetState) {
                    SettingsSource current = (SettingsSource) contentState;
                    boolean selectionChanged = composer.h(current) | composer.h(option);
                    Object isSelectedObject = composer.M();
                    if (selectionChanged || isSelectedObject == empty) {
                        // Keyed on the current source and the option, so changing the current
                        // source rebuilds the derived state for every chip.
                        isSelectedObject = G0.b_2.r(new MultiActionRunnable(current, 0, option));
                        composer.j0(isSelectedObject);
                    }
                    boolean selected = (Boolean) ((Y0_2) isSelectedObject).getValue();
                    float horizontal = 16;
                    float vertical = 6;
                    // Every chip uses the same padding built from 16, 6, 16, 6.
                    e0.j0_2 contentPadding = new e0.j0_2(horizontal, vertical, horizontal, vertical);
                    Z0_2 localColorScheme = j1_2.a;
                    // Container color comes from UiHelpers.mixColor over the scheme with weight
                    // 0.2 and the scheme's j color; the content and border colors read its k and q
                    // colors.
                    long containerColor = UiHelpers.mixColor((i1_2) composer.l(localColorScheme), 0.2F, ((i1_2) composer.l(localColorScheme)).j);
                    long contentColor = ((i1_2) composer.l(localColorScheme)).k;
                    long borderColor = ((i1_2) composer.l(localColorScheme)).q;
                    Yb.k_2 onSelect = (Yb.k_2) callback;
                    // Keyed on onSelect, the option and the current source, all three of which
                    // DispatchAction receives.
                    boolean clickChanged = composer.h(onSelect) | composer.j(option) | composer.j(current);
                    Object onClickObject = composer.M();
                    if (clickChanged || onClickObject == empty) {
                        onClickObject = new DispatchAction(onSelect, option, current, 13);
                        composer.j0(onClickObject);
                    }
                    Y0.a_2.c(selected, (Yb.a_2) onClickObject, null, contentPadding, containerColor, contentColor, 0L, borderColor, null,
                            O0.e_2.e(569900378, new SettingsSourceContent(option, 0), composer), composer, 805309440, 324);
                }
            }
            // Outline settings for a text item: a column with a color row and a width slider. Both
            // write through the onChange callback in contentState, together with the markup layer
            // in callback and the item in sheetState.
            case 8 -> {
                W.u_2 scope = (W.u_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "$this$AnimatedVisibility");
                e0.i arrangement = e0.m_2.g(4);
                S0.p_2 base = S0.p_2.b;
                S0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 16, 0.0F, 0.0F, 13);
                e0.y measurePolicy = e0.x_2.a(arrangement, S0.c_2.k0, composer, 6);
                int keyHash = composer.P;
                o0_2 localMap = composer.n();
                S0.s_2 materialized = S0.a_2.d(composer, columnModifier);
                r1.k_2.V.getClass();
                r1.i constructor = r1.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, r1.j.g, measurePolicy);
                G0.b_2.B(composer, r1.j.f, localMap);
                r1.h_2 setKeyHash = r1.j.j;
                if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                    Z_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                G0.b_2.B(composer, r1.j.d, materialized);
                TextItem item = (TextItem) sheetState;
                // The same sheetState object is cast to TextItem and then to TextLayer, so the
                // object passed in must be both; the outline is read through the TextLayer view.
                TextLayer textLayer = (TextLayer) item;
                Outline outline = textLayer.outline;
                // With no outline the color row shows Z0.r_2.l and the slider starts at 0.2. With
                // an outline, its color goes through Z0.L_2.c and its width is shown unchanged.
                long outlineColor = outline != null ? Z0.L_2.c(outline.color) : Z0.r_2.l;
                String colorLabel = x0.a_2.j(R.string.outline_color, composer);
                G1.D_2 labelStyle = G1.D_2.e0;
                n0.h_2 topShape = ListShapes.topShape;
                Z0_2 localColorScheme = j1_2.a;
                S0.s_2 rowModifier = Z.s_2.t(base, topShape, ((i1_2) composer.l(localColorScheme)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                // The border color icon is built once and cached.
                f1.e_2 icon = wa.d_2.b;
                // wa.d_2.b is static, so the first pass of any instance builds the vector and
                // stores it, and later passes reuse it. Three filled paths go into the builder,
                // each with the same black fill and stroke arguments.
                if (icon == null) {
                    f1.d_2 builder = new f1.d_2("Outlined.BorderColor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = f1.F_2.a;
                    long black;
                    S_2 fill = new S_2(black = Z0.r_2.b);
                    A7.y path = j6.d_2.m(16.81F, 8.94F, -3.75F, -3.75F);
                    path.o(4.0F, 14.25F);
                    path.A(18.0F);
                    path.n(3.75F);
                    j6.d_2.u(path, 16.81F, 8.94F, 6.0F, 16.0F);
                    path.B(-0.92F);
                    path.p(7.06F, -7.06F);
                    path.p(0.92F, 0.92F);
                    path.o(6.92F, 16.0F);
                    path.m(6.0F);
                    path.h();
                    f1.d_2.a(builder, path.b, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    S_2 penFill = new S_2(black);
                    A7.y penPath = j6.d_2.c(19.71F, 6.04F);
                    penPath.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    penPath.p(-2.34F, -2.34F);
                    penPath.j(17.17F, 2.09F, 16.92F, 2.0F, 16.66F, 2.0F);
                    penPath.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    penPath.p(-1.83F, 1.83F);
                    j6.d_2.s(penPath, 3.75F, 3.75F, 19.71F, 6.04F);
                    f1.d_2.a(builder, penPath.b, penFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    S_2 barFill = new S_2(black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new f1.m_2(2.0F, 20.0F));
                    pathNodes.add(new f1.s_2(20.0F));
                    pathNodes.add(new f1.y(4.0F));
                    pathNodes.add(new f1.s_2(-20.0F));
                    pathNodes.add(f1.i.c);
                    f1.d_2.a(builder, pathNodes, barFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    wa.d_2.b = icon;
                }
                Yb.k_2 onChange = (Yb.k_2) contentState;
                boolean onChangeChanged = composer.h(onChange);
                UiMarkupLayer layer = (UiMarkupLayer) callback;
                // The color handler and the width handler below use the same three keys, so
                // MarkupAction and MarkupValueAction are rebuilt together when onChange, the layer
                // or the item changes.
                boolean colorChanged = onChangeChanged | composer.j(layer) | composer.j(item);
                Object onColorObject = composer.M();
                if (colorChanged || onColorObject == empty) {
                    onColorObject = new MarkupAction(onChange, layer, item, 2);
                    composer.j0(onColorObject);
                }
                ColorControls.ColorRow(outlineColor, (Yb.k_2) onColorObject, rowModifier, colorLabel, icon, false, false, null, 0.0F, labelStyle, composer, 805306368, 480);
                Outline currentOutline = textLayer.outline;
                float outlineWidth = currentOutline != null ? currentOutline.width : 0.2F;
                String sizeLabel = x0.a_2.j(R.string.outline_size, composer);
                // The slider range is 0.01 to 10.0, which contains the 0.2 default above.
                fc.d_2 range = new fc.d_2(0.01F, 10.0F);
                n0.h_2 bottomShape = ListShapes.bottomShape;
                long sliderBackground = ((i1_2) composer.l(localColorScheme)).I;
                Float widthValue = outlineWidth;
                boolean widthChanged = composer.h(onChange) | composer.j(layer) | composer.j(item);
                Object onWidthObject = composer.M();
                if (widthChanged || onWidthObject == empty) {
                    onWidthObject = new MarkupValueAction(onChange, layer, item, 4);
                    composer.j0(onWidthObject);
                }
                Yb.k_2 onWidthChange = (Yb.k_2) onWidthObject;
                Object formatterObject = composer.M();
                // The formatter has no key checks, so ComposeCallbacks is built on the first pass
                // only and the stored object is reused afterwards.
                if (formatterObject == empty) {
                    formatterObject = new ComposeCallbacks(10);
                    composer.j0(formatterObject);
                }
                Z.h_2.d(widthValue, sizeLabel, null, null, null, range, onWidthChange, null, 0, 0.0F, null, (Yb.k_2) formatterObject, false, sliderBackground, null, bottomShape,
                        false, false, false, 0.0F, null, null, composer, 0, 48, 0, 4151196);
                // One q(true) pairs with the single c0 in this case.
                composer.q(true);
            }
            // Cases 9 to 12 pass all three arguments unchanged to the private render methods.
            case 9 -> {
                return renderFadingContent(scopeArg, composerArg, changedArg);
            }
            case 10 -> {
                return renderStateContent(scopeArg, composerArg, changedArg);
            }
            case 11 -> {
                return renderSwitchPanel(scopeArg, composerArg, changedArg);
            }
            case 12 -> {
                return renderItem(scopeArg, composerArg, changedArg);
            }
            // Image preview for any caseIndex outside 0 to 12. A weighted box holds a zoomable,
            // rounded image of the Bitmap in sheetState with the List from contentState and a zoom
            // badge over it. Below it, a row holds the zoom icon and label, a weighted element and
            // a reset action that runs callback.
            default -> {
                e0.z_2 scope = (e0.z_2) scopeArg;
                G0.o_2 composer = (G0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Zb.k_2.g(scope, "<this>");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }
                // The zoom state comes from ce.l_2.N with 15.0F, and its value is read again after
                // the image node closes, so the badge uses the zoom of the current pass.
                Nd.n_2 zoomState = ce.l_2.N(15.0F, composer, 30);
                boolean bitmapChanged = composer.h((Bitmap) sheetState);
                Object remembered = composer.M();
                // When the bitmap check returns true or the slot is empty, A.u_2.c supplies a
                // state starting at 1.0F; otherwise the object read back is used.
                a0_2 aspectRatio = (a0_2) (bitmapChanged || remembered == empty ? A.u_2.c(1.0F, composer) : remembered);
                S0.s_2 columnModifier = e0.e_2.n(modifier);
                e0.y measurePolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                int keyHash = composer.P;
                o0_2 localMap = composer.n();
                S0.s_2 materialized = S0.a_2.d(composer, columnModifier);
                r1.k_2.V.getClass();
                r1.i constructor = r1.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                r1.h_2 setMeasurePolicy = r1.j.g;
                G0.b_2.B(composer, setMeasurePolicy, measurePolicy);
                r1.h_2 setLocalMap = r1.j.f;
                G0.b_2.B(composer, setLocalMap, localMap);
                r1.h_2 setKeyHash = r1.j.j;
                if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                    Z_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.b_2.B(composer, setModifier, materialized);
                // weight is fixed at 1.0, so the guard before each LayoutWeightElement passes.
                // Each element gets Y0.b_2.v(1.0F, Float.MAX_VALUE) and true.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(Y0.b_2.v(1.0F, Float.MAX_VALUE), true);
                S0.j topStart = S0.c_2.X;
                p1.L_2 boxPolicy = e0.r_2.d(topStart, false);
                int boxKeyHash = composer.P;
                o0_2 boxLocalMap = composer.n();
                S0.s_2 boxMaterialized = S0.a_2.d(composer, weightElement);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                G0.b_2.B(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Zb.k_2.c(composer.M(), boxKeyHash)) {
                    Z_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G0.b_2.B(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                S0.s_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float padding = 16;
                S0.s_2 padded = androidx.compose.foundation.layout.a_2.o(fillSize, padding, 0.0F, 2);
                n0.h_2 corner = n0.i.a(4);
                Z0_2 localColorScheme = j1_2.a;
                // Zoomable image preview.
                S0.s_2 zoomable = net.engawapg.lib.zoomable.a_2.d(A.f_2.r(Y0.j.Z(Z.s_2.t(padded, corner,
                        Z0.r_2.c(0.1F, UiHelpers.surfaceColor((i1_2) composer.l(localColorScheme), 0.0F, 0L, 3)), 0, 0.0F, null, 0.0F, false, 2040))),
                        zoomState, false, false, null, 62);
                // A third node with its own key hash and local map wraps the zoomable modifier and
                // holds the image.
                p1.L_2 centerPolicy = e0.r_2.d(S0.c_2.c0, false);
                int centerKeyHash = composer.P;
                o0_2 centerLocalMap = composer.n();
                S0.s_2 centerMaterialized = S0.a_2.d(composer, zoomable);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, setMeasurePolicy, centerPolicy);
                G0.b_2.B(composer, setLocalMap, centerLocalMap);
                if (composer.O || !Zb.k_2.c(composer.M(), centerKeyHash)) {
                    Z_2.s(centerKeyHash, composer, centerKeyHash, setKeyHash);
                }
                G0.b_2.B(composer, setModifier, centerMaterialized);
                p1.T_2 contentScale = p1.i.e;
                Z0.K_2 filterQuality = Z0.L_2.a_3;
                // The image modifier reads the ratio state's h() value, 1.0 until something
                // changes it. A FloatSetterLambda over the same state goes to Y0.a_2.l as a
                // callback and is rebuilt only when that state object changes.
                S0.s_2 imageModifier = androidx.compose.foundation.layout.a_2.d(modifier, ((g0_2) aspectRatio).h(), false);
                boolean ratioChanged = composer.h(aspectRatio);
                Object onRatioObject = composer.M();
                if (ratioChanged || onRatioObject == empty) {
                    onRatioObject = new FloatSetterLambda(aspectRatio, 6);
                    composer.j0(onRatioObject);
                }
                Yb.k_2 onRatioChange = (Yb.k_2) onRatioObject;
                Y0.a_2.l(imageModifier, (Bitmap) sheetState, (List) contentState, null, null, filterQuality, contentScale, null, null, null, null, onRatioChange, null,
                        null, null, 0.0F, null, 0, false, false, false, false, false, false, null, composer, 1794048,
                        0, 48, 31455112);
                // Closes the image node; the badge below is then added to the weighted box,
                // aligned with topStart and offset with 24 and 8.
                composer.q(true);
                // The zoom badge shows only while the image is zoomed in.
                float zoom = zoomState.c();
                // Zoom 1.5 shows the badge and 1.0 hides it; ZoomLabel receives the value read on
                // this pass.
                boolean zoomed = zoom > 1.0F;
                Y0.h_2.c(zoomed, boxScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 24, 8), topStart),
                        W.C_2.g(null, 0.0F, 0L, 7).a(W.C_2.e(null, 3)),
                        W.C_2.h(null, 0.0F, 0L, 7).a(W.C_2.f(null, 3)), null,
                        O0.e_2.e(87900489, new ZoomLabel(zoom), composer), composer, 200064, 16);
                // Closes the weighted box before the control row is opened in the outer column.
                composer.q(true);
                S0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                S0.i centerVertically = S0.c_2.i0;
                e0.o0_2 rowPolicy = n0_2.a(e0.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                o0_2 rowLocalMap = composer.n();
                S0.s_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                G0.b_2.B(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Zb.k_2.c(composer.M(), rowKeyHash)) {
                    Z_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.b_2.B(composer, setModifier, rowMaterialized);
                String zoomLabel = x0.a_2.j(R.string.zoom, composer);
                Y0.a_2.s(Widgets.zoomIcon(), zoomLabel, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                if (!(weight > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // A second weighted element sits between the zoom label and the reset action in
                // the row.
                e0.e_2.d(composer, new LayoutWeightElement(Y0.b_2.v(1.0F, Float.MAX_VALUE), true));
                long primary = ((i1_2) composer.l(localColorScheme)).h;
                S0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                O0.d_2 resetContent = ViewerContent.resetLabel;
                // callback is the reset action; ViewerContent.resetLabel supplies its content and
                // the scheme's h color is passed with it.
                SnackbarButtons.TextAction((Yb.a_2) callback, buttonModifier, null, false, primary, 0L, 0L, null, null, null, false, null, resetContent, composer, 48,
                        384, 4076);
                // These close the row and then the outer column. With the q(true) calls after the
                // image and after the badge, the four calls match the four c0 calls in this case.
                composer.q(true);
                composer.q(true);
            }
        }
        // Reached by every inline case that did not take its early S branch.
        return unit;
    }
}

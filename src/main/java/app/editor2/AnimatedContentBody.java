/*
 * Renders the content for one AnimatedContent target of the editor and picks a layout from the
 * DrawBehavior it receives. A ResizableDrawBehavior gets a full-size box. The box holds a header,
 * a padded weighted list, an icon-button column and an expandable sheet whose width and height
 * start from the view model's pending canvas size or the screen size. Any other behavior shows a
 * bottom sheet when visibleState is true. Otherwise it shows an inline column with the header and
 * a row: a footer box, a list and an action button that can open a dialog. Every input arrives
 * through the constructor and is only read during u, whose result is always the value held in
 * unit.
 */
package app.editor2;

import B0.C0_2;
import B0.I2_2;
import B0.i1_2;
import B0.j1_2;
import B0.w1_2;

import G0.V_2;
import G0.Y0_2;
import G0.Z0_2;
import G0.b0_2;
import G0.h0_2;
import G0.o0_2;

import K2.Z_2;

import Z0.K_2;
import Z0.L_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.behavior.DrawBehavior;
import app.behavior.PendingUri;
import app.behavior.ResizableDrawBehavior;
import app.items.ItemContentLambdas;
import app.lists.ListContentLambdas;
import app.modifiers.ModifierExtensions;
import app.savers.SheetSavers;
import app.shared.ClickCallbacks;
import app.shared.ComposableCallbacks;
import app.shared.PointerCallbacks;
import app.shared.ToggleCallbacks;
import app.sheets.DismissCallbacks;
import app.sheets.SheetContentLambdas;
import app.state.StateInitializerLambdas;
import app.editor3.EditorViewModel;

import e0.X_2;
import e0.j0_2;
import e0.n0_2;
import e0.q0_2;
import e0.w0;

import java.util.WeakHashMap;

import s1.k0_2;

public final class AnimatedContentBody implements Yb.p_2 {

    /**
     * Serves three places: it goes to the visible sheet body, it is wrapped as the action button's
     * click handler, and it is passed to the dialog.
     */
    public final Yb.k_2 onDismiss;
    /**
     * Keys the pointer handler of the inline layout, so a new PointerCallbacks is built when the
     * check on this key is true.
     */
    public final X0.i inputKey;
    public final O0.d_2 header;
    /**
     * Only its field e is read, and it is attached to the header container of the resizable layout
     * through the nested-scroll modifier.
     */
    public final w1_2 scrollState;
    /**
     * Decides between the bottom sheet and the inline column when the behavior is not resizable.
     */
    public final Y0_2 visibleState;
    public final O0.d_2 footerContent;
    /**
     * Read only by the sheet shown while visibleState is true.
     */
    public final C0_2 sheetState;
    /**
     * Supplies pendingUri, which seeds the resizable sheet size, and dialogValue() for the inline
     * dialog.
     */
    public final EditorViewModel viewModel;
    public final O0.d_2 bottomContent;
    public final O0.d_2 topContent;
    public final Yb.a_2 onIconClick;
    /**
     * Its screenWidthDp and screenHeightDp, passed through density.T, are the fallback sheet size
     * when there is no pending canvas size.
     */
    public final Configuration configuration;

/**
 * Stores each argument unchanged; the parameter order differs from the field order, so callers
 * must follow this signature.
 */
public AnimatedContentBody(C0_2 state, X0.i inputKey, w1_2 scrollState, EditorViewModel viewModel, O0.d_2 header, Yb.a_2 onIconClick, Configuration configuration, Y0_2 visible, O0.d_2 topContent, Yb.k_2 onDismiss, O0.d_2 bottomContent, O0.d_2 footerContent) {
    this.sheetState = state;
    this.inputKey = inputKey;
    this.scrollState = scrollState;
    this.viewModel = viewModel;
    this.header = header;
    this.onIconClick = onIconClick;
    this.configuration = configuration;
    this.visibleState = visible;
    this.topContent = topContent;
    this.onDismiss = onDismiss;
    this.bottomContent = bottomContent;
    this.footerContent = footerContent;
}

/**
 * Casts the untyped arguments, then branches on the behavior type. Each composer.Y call in a
 * branch is matched by composer.q calls before that branch ends, so keep these pairs balanced when
 * adding or removing content.
 */
@Override
public final Object u(Object $this$AnimatedContent, Object drawBehavior, Object $composer, Object $changed) {
    W.k_2 scope = (W.k_2) $this$AnimatedContent;
    DrawBehavior behavior = (DrawBehavior) drawBehavior;
    G0.o_2 composer = (G0.o_2) $composer;
    ((Number) $changed).intValue();
    Zb.k_2.g(scope, "$this$AnimatedContent");
    Zb.k_2.g(behavior, "drawBehavior");
    // Only ResizableDrawBehavior and its subclasses take the resizable layout; every other
    // behavior goes to the else branch.
    boolean resizable = behavior instanceof ResizableDrawBehavior;
    S0.h_2 alignment = S0.c_2.l0;
    V_2 empty = G0.k_2.a;
    Ib.q_2 unit = Ib.q_2.a;
    EditorViewModel vm = this.viewModel;
    O0.d_2 header = this.header;
    K_2 shape = L_2.a_3;
    // Every modifier chain below starts from this base value.
    S0.p_2 modifier = S0.p_2.b;
    if (resizable) {
        composer.Y(1197063549);
        S0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.X, false);
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.n();
        S0.s_2 materialized = S0.a_2.d(composer, fillModifier);
        r1.k_2.V.getClass();
        r1.i factory = r1.j.b;
        // Each layout node below repeats this sequence. It reads the key hash and local map and
        // materializes the modifier. It then takes the factory path when composer.O is true, or m0
        // otherwise. Last, it sets the measure policy, local map, key hash and modifier in that
        // order.
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        r1.h_2 setMeasurePolicy = r1.j.g;
        G0.b_2.B(composer, setMeasurePolicy, measurePolicy);
        r1.h_2 setLocalMap = r1.j.f;
        G0.b_2.B(composer, setLocalMap, localMap);
        r1.h_2 setCompositeKeyHash = r1.j.j;
        // The key hash is written on insertion or whenever it no longer matches the stored one
        if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
            Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        r1.h_2 setModifier = r1.j.d;
        G0.b_2.B(composer, setModifier, materialized);
        Object[] keys = new Object[0];
        // The expanded flag's initializer, StateInitializers(4), is built only when the value read
        // back is the empty marker; on later passes the same object is reused.
        Object expandedInit = composer.M();
        if (expandedInit == empty) {
            expandedInit = new StateInitializers(4);
            composer.j0(expandedInit);
        }
        b0_2 expanded = (b0_2) bc.a_2.X(keys, null, null, (Yb.a_2) expandedInit, composer, 3072, 6);
        // Attaches scrollState.e through the nested-scroll modifier to the container holding
        // header, list and button column.
        S0.s_2 rowModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollState.e, null);
        e0.y rowMeasure = e0.x_2.a(e0.m_2.c, alignment, composer, 48);
        int rowKeyHash = composer.P;
        o0_2 rowLocalMap = composer.n();
        S0.s_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        G0.b_2.B(composer, setMeasurePolicy, rowMeasure);
        G0.b_2.B(composer, setLocalMap, rowLocalMap);
        if (composer.O || !Zb.k_2.c(composer.M(), rowKeyHash)) {
            Z_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        G0.b_2.B(composer, setModifier, rowMaterialized);
        // The header is emitted first, ahead of the list and button column.
        header.l(composer, 6);
        WeakHashMap insetsCache = w0.v;
        X_2 systemInsets = e0.e_2.f(e0.d_2.e(composer).b, composer);
        // With the constant weight 1.0 this check never fails; any other weight put here must stay
        // above zero.
        if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(Y0.b_2.v(1.0F, Float.MAX_VALUE), true);
        j0.z_2 listState = new j0.z_2(300);
        // 12 serves as item spacing and is added to every padding side. For example, a bottom
        // inset of 24 gives a bottom padding of 36.
        float spacing = 12;
        e0.i arrangement = e0.m_2.h(spacing, alignment);
        float bottomPadding = e0.e_2.f(e0.d_2.e(composer).e, composer).b() + spacing;
        Z0_2 layoutDirectionLocal = k0_2.n;
        // End and start paddings come from the insets at e0.d_2.e(composer).b, resolved against
        // the current layout direction, plus 12, so they trade sides in right-to-left layouts.
        float endPadding = androidx.compose.foundation.layout.a_2.e(systemInsets, (P1.m_2) composer.l(layoutDirectionLocal)) + spacing;
        float startPadding = androidx.compose.foundation.layout.a_2.f(systemInsets, (P1.m_2) composer.l(layoutDirectionLocal)) + spacing;
        // The top padding is only the spacing; no inset is added on that side.
        j0_2 contentPadding = new j0_2(startPadding, spacing, endPadding, bottomPadding);
        // The list content lambda is created on the first pass and reused afterwards.
        Object listContent = composer.M();
        if (listContent == empty) {
            listContent = new ListContentLambdas(22);
            composer.j0(listContent);
        }
        // The list gets weightElement with weight 1.0 and fill true, so it takes the space its
        // siblings leave.
        Y0.h_2.i(listState, weightElement, null, contentPadding, false, spacing, arrangement, null, false, null, (Yb.k_2) listContent, composer, 1769472, 6, 916);
        // The column uses the F color from the j1_2.a local as background, clipped to the same
        // shape used elsewhere in this method.
        S0.s_2 columnModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.decorate(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                true, 0.0F, 14), ((i1_2) composer.l(j1_2.a)).F, shape);
        e0.o0_2 columnMeasurePolicy = n0_2.a(e0.m_2.e, S0.c_2.h0, composer, 6);
        int columnKeyHash = composer.P;
        o0_2 columnLocalMap = composer.n();
        S0.s_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        G0.b_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
        G0.b_2.B(composer, setLocalMap, columnLocalMap);
        if (composer.O || !Zb.k_2.c(composer.M(), columnKeyHash)) {
            Z_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        G0.b_2.B(composer, setModifier, columnMaterialized);
        // The icon button sits with 16 of padding inside the column.
        S0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(e0.e_2.n(modifier), 16);
        O0.d_2 buttonContent = EditorComposables.iconButtonContent;
        Y0.b_2.b(onIconClick, buttonModifier, null, null, 0L, 0L, 0.0F, null, buttonContent, composer, 100663296, 252);
        // These two q(true) calls match the column and the inner container node starts. The
        // q(true) after the sheet matches the outer box, so the sheet is emitted inside that box.
        composer.q(true);
        composer.q(true);
        PendingUri canvasSize = (PendingUri) vm.pendingUri.getValue();
        P1.c_2 density = (P1.c_2) composer.l(k0_2.h);
        Configuration localConfiguration = this.configuration;
        // Screen size in dp goes through density.T to an int, used when no canvas size is pending.
        int screenWidth = density.T(localConfiguration.screenWidthDp);
        int screenHeight = density.T(localConfiguration.screenHeightDp);
        // Sheet size starts from the stored canvas size, else from the screen size
        boolean widthChanged = composer.i((Boolean) expanded.getValue()) | composer.f(screenWidth) | composer.h(canvasSize);
        Object cachedWidth = composer.M();
        if (widthChanged || cachedWidth == empty) {
            // A pending canvas 1080 wide gives 1080 whatever the screen; with no pending canvas, a
            // 411 dp screen gives density.T(411).
            cachedWidth = A.u_2.d(canvasSize != null ? canvasSize.width : screenWidth, composer);
        }
        h0_2 widthState = (h0_2) cachedWidth;
        boolean heightChanged = composer.i((Boolean) expanded.getValue()) | composer.f(screenHeight) | composer.h(canvasSize);
        Object cachedHeight = composer.M();
        // Height follows the same rule as width, using canvasSize.height or screenHeight.
        h0_2 heightState = (h0_2) (heightChanged || cachedHeight == empty ? A.u_2.d(canvasSize != null ? canvasSize.height : screenHeight, composer) : cachedHeight);
        // The size state is keyed on expanded and canvasSize and uses SheetSavers.sizeStateSaver.
        // Its initializer is replaced when the check on canvasSize is true.
        Object[] saveKeys = new Object[2];
        saveKeys[0] = (Boolean) expanded.getValue();
        saveKeys[1] = canvasSize;
        q0.q_2 saver = SheetSavers.sizeStateSaver;
        boolean sizeChanged = composer.h(canvasSize);
        Object sizeInit = composer.M();
        if (sizeChanged || sizeInit == empty) {
            sizeInit = new StateInitializerLambdas(canvasSize, 10);
            composer.j0(sizeInit);
        }
        b0_2 sizeState = bc.a_2.W(saveKeys, saver, (Yb.a_2) sizeInit, composer, 0);
        boolean isExpanded = (Boolean) expanded.getValue();
        // The sheet content reads expanded, vm and the width, height and size states, so all of
        // them must be ready before this line.
        O0.d_2 sheetContent = O0.e_2.e(2009964216, new SheetContentLambdas(expanded, vm, widthState, heightState, sizeState, 1), composer);
        O0.d_2 toggleContent = EditorComposables.toggleContent;
        boolean expandedChanged = composer.h(expanded);
        Object onExpandedChange = composer.M();
        if (expandedChanged || onExpandedChange == empty) {
            // The toggle callback closes over the expanded holder and is rebuilt only when the
            // check on that holder is true.
            onExpandedChange = new ToggleCallbacks(expanded, 18);
            composer.j0(onExpandedChange);
        }
        // isExpanded and a callback that wraps expanded are passed together, so what the sheet
        // shows and what it changes come from the same holder.
        Y0.a_2.n(false, false, sheetContent, null, toggleContent, isExpanded, (Yb.k_2) onExpandedChange, false, false,
                O0.e_2.e(359765607, new SheetBodyLambda(sizeState, widthState, heightState, 0), composer), composer, 805331328, 395);
        composer.q(true);
        composer.q(false);
    } else {
        // Non-resizable behaviors go here; visibleState picks the bottom sheet or the inline
        // layout.
        composer.Y(1207177702);
        boolean isVisible = (Boolean) visibleState.getValue();
        O0.d_2 footer = footerContent;
        O0.d_2 bottom = this.bottomContent;
        O0.d_2 top = this.topContent;
        if (isVisible) {
            composer.Y(1207050075);
            WeakHashMap insetsCache = w0.v;
            // The peek height is the inset at field e plus 80; for example, an inset of 48 gives
            // 128.
            float peekHeight = e0.e_2.f(e0.d_2.e(composer).e, composer).b() + 80;
            // The sheet body receives inputKey, the top and bottom content, onDismiss and vm; the
            // top bar receives header and footer.
            O0.d_2 sheetBody = O0.e_2.e(-1767251997, new SheetContentLambdas(inputKey, top, this.onDismiss, vm, bottom), composer);
            O0.d_2 topBar = O0.e_2.e(-760851379, new ComposableCallbacks(header, footer, 1), composer);
            I2_2.b(sheetBody, null, sheetState, peekHeight, 0.0F, shape, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L, topBar, composer,
                    196614, 1572870, 64466);
            composer.q(false);
        } else {
            composer.Y(1211401948);
            X0.i key = inputKey;
            boolean keyChanged = composer.j(key);
            Object pointerHandler = composer.M();
            if (keyChanged || pointerHandler == empty) {
                pointerHandler = new PointerCallbacks(key, 5);
                composer.j0(pointerHandler);
            }
            // The pointer modifier is keyed on unit, and its handler is recreated only when the
            // inputKey check is true.
            S0.s_2 pointerModifier = l1.z_2.c(modifier, unit, (PointerInputEventHandler) pointerHandler);
            e0.y columnMeasure = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.n();
            S0.s_2 materialized = S0.a_2.d(composer, pointerModifier);
            r1.k_2.V.getClass();
            r1.i factory = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composer, setMeasurePolicy, columnMeasure);
            r1.h_2 setLocalMap = r1.j.f;
            G0.b_2.B(composer, setLocalMap, localMap);
            r1.h_2 setCompositeKeyHash = r1.j.j;
            if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, materialized);
            // The header comes first in the column, above the row that holds the footer, list and
            // actions.
            header.l(composer, 6);
            S0.i rowAlignment = S0.c_2.i0;
            e0.g_2 arrangement = e0.m_2.e;
            e0.o0_2 rowMeasure = n0_2.a(arrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            S0.s_2 rowMaterialized = S0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, rowMeasure);
            G0.b_2.B(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Zb.k_2.c(composer.M(), rowKeyHash)) {
                Z_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            G0.b_2.B(composer, setModifier, rowMaterialized);
            q0_2 rowScope = q0_2.a;
            // The box and the list pass 1.2 and 0.7 with fill true to rowScope.a. As weights, that
            // splits the remaining width 1.2 to 0.7, about 63% to 37%.
            S0.s_2 boxModifier = A.f_2.r(rowScope.a(Z.s_2.t(modifier, shape, 0L, 0, 0.0F, null, 0.0F, false, 2042), 1.2F, true));
            p1.L_2 boxMeasure = e0.r_2.d(S0.c_2.c0, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocalMap = composer.n();
            S0.s_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, boxMeasure);
            G0.b_2.B(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Zb.k_2.c(composer.M(), boxKeyHash)) {
                Z_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            G0.b_2.B(composer, setModifier, boxMaterialized);
            footer.l(composer, 6);
            // This q(true) matches the box node start, so the list that follows is the box's
            // sibling in the row.
            composer.q(true);
            WeakHashMap insetsCache = w0.v;
            float bottomInset = e0.e_2.f(e0.d_2.e(composer).e, composer).b();
            // Only the bottom value is nonzero: the inset at c plus the inset at e. For example,
            // 24 and 48 give 72.
            j0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    e0.e_2.f(e0.d_2.e(composer).c, composer).b() + bottomInset, 7);
            S0.s_2 listModifier = A.f_2.r(rowScope.a(modifier, 0.7F, true));
            Object listContent = composer.M();
            if (listContent == empty) {
                listContent = new ItemContentLambdas(bottom, 7, top);
                composer.j0(listContent);
            }
            Y0.f_2.e(listModifier, null, listPadding, false, null, alignment, null, false, null, (Yb.k_2) listContent, composer, 805502976, 474);
            P1.m_2 layoutDirection = (P1.m_2) composer.l(k0_2.n);
            // The actions container gets horizontal padding of 20 and end padding equal to the
            // inset at b, resolved for the current layout direction.
            S0.s_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(e0.e_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(Z.s_2.t(modifier,
                    shape, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), 20, 0.0F, 2), 1.0F)), 0.0F, 0.0F,
                    androidx.compose.foundation.layout.a_2.e(e0.e_2.f(e0.d_2.e(composer).b, composer), layoutDirection), 0.0F, 11);
            e0.y actionsMeasure = e0.x_2.a(arrangement, alignment, composer, 54);
            int actionsKeyHash = composer.P;
            o0_2 actionsLocalMap = composer.n();
            S0.s_2 actionsMaterialized = S0.a_2.d(composer, actionsModifier);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, actionsMeasure);
            G0.b_2.B(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !Zb.k_2.c(composer.M(), actionsKeyHash)) {
                Z_2.s(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            G0.b_2.B(composer, setModifier, actionsMaterialized);
            Object[] keys = new Object[0];
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new StateInitializers(5);
                composer.j0(dialogInit);
            }
            // showDialog starts from StateInitializers(5), which is built once and reused.
            b0_2 showDialog = (b0_2) bc.a_2.X(keys, null, null, (Yb.a_2) dialogInit, composer, 3072, 6);
            Yb.k_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.h(onDismiss);
            Object onActionClick = composer.M();
            if (dismissChanged || onActionClick == empty) {
                // The action button's click handler wraps onDismiss and is rebuilt when the check
                // on onDismiss is true.
                onActionClick = new ClickCallbacks(6, onDismiss);
                composer.j0(onActionClick);
            }
            Y0.b_2.b((Yb.a_2) onActionClick, null, null, null, 0L, 0L, 0.0F, null, EditorComposables.actionButtonContent, composer, 100663296, 254);
            // Both branches pair their Y call with a q(false), so the same structure is emitted
            // whichever branch runs.
            if ((Boolean) showDialog.getValue()) {
                composer.Y(1123891681);
                boolean dialogChanged = composer.h(showDialog);
                Object onDialogDismiss = composer.M();
                if (dialogChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new DismissCallbacks(showDialog, 12);
                    composer.j0(onDialogDismiss);
                }
                // onDialogDismiss closes over showDialog, while onDismiss and vm.dialogValue() are
                // handed to the dialog alongside it.
                Z.h_2.h((Yb.a_2) onDialogDismiss, onDismiss, vm.dialogValue(), composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(1124267432);
                composer.q(false);
            }
            // These three q(true) calls match the actions, row and column node starts. The
            // q(false) after them matches this branch's Y call, and the one below matches the Y of
            // the whole else branch.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        composer.q(false);
    }
    // Every path returns the same unit value.
    return unit;
}
}

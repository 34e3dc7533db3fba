/*
 * Supplies ten composable content bodies behind one three-argument k method, picked by the caseId
 * fixed at construction: cases 0 to 8 each build one screen fragment, and any other id, negative
 * ones included, falls to the default top-bar branch. Each body casts the receiver, composer and
 * changed arguments to the types it needs. It reads its data from the single captured payload,
 * whose expected type differs per case: a CollageViewModel, SettingToggle, CropViewModel,
 * ColorListFactory, ArrayList, ScreenTab, ToastMessage, P1.m_2, Y0_2 or TopBarState. Callbacks
 * over a view model are rebuilt only when composer.j on that model returns true or the read-back
 * value is the empty marker, and every branch returns the shared Ib.q_2.a value.
 */
package app.collage.ui;

import B0.T1_2;
import B0.T4_2;
import B0.U4_2;
import B0.i1_2;
import B0.s4_2;

import G0.V_2;
import G0.Y0_2;
import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import Q5.u0;

import app.collage.model.CollageLayout;
import app.collage.viewmodel.CollageViewModel;
import app.common.DefaultValueLambda;
import app.crop.components.AspectRatioSelectorKt;
import app.crop.ui.CropOutlineAction;
import app.crop.viewmodel.CropViewModel;
import app.domain.AspectRatioOption;
import app.editor.TopBarState;
import app.editor.ui.EditorTopBarContent;
import app.messages.ToastMessage;
import app.settings.SettingToggle;
import app.settings.SettingsState;
import app.settings.color.ColorSource;
import app.appearance.CustomColor;
import app.appearance.PrimaryColor;
import app.appearance.SecondaryColor;
import app.appearance.TertiaryColor;
import app.settings.local.SettingsLocals;
import app.stitcher.ui.ScreenTab;
import app.ui.content.FunctionRefAdapter;
import app.ui.content.UnaryFunctionRefAdapter;

import e0.X_2;
import e0.n0_2;
import e0.p0_2;
import e0.w0;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

// Composable lambda bodies, selected by caseId, each using the captured payload.
public final class CollageScreens implements Yb.o_2 {
    /**
     * Chooses the branch of k; it is fixed at construction, so one instance always runs the same
     * body.
     */
    public final int caseId;
    /**
     * Single captured value for the chosen body; its expected type depends on caseId, and a
     * mismatch surfaces as a ClassCastException when k runs.
     */
    public final Object payload;

    /**
     * Argument order is payload first, caseId second, the reverse of the field declarations.
     */
    public CollageScreens(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Receiver, composer and changed flags arrive untyped and each case casts them itself. A
     * caseId paired with the wrong payload or receiver type therefore fails only at call time.
     */
    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        // Marker that the cached-value checks compare against with ==, so a fresh object is built
        // only when the read-back slot still holds exactly this instance.
        V_2 empty = G0.k_2.a;
        // Base modifier that several cases extend with size, padding or alignment calls.
        S0.p_2 modifier = S0.p_2.b;
        Ib.q_2 unit = Ib.q_2.a;
        // Read once here so each case below works on a local copy of the payload.
        Object captured = payload;
        switch (caseId) {
            // Collage preview: a box whose modifier depends on a boolean state keyed on the image
            // list, wrapping the collage renderer fed from the view model.
            case 0:
                {
                    e0.u_2 boxScope = (e0.u_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Zb.k_2.g(boxScope, "<this>");
                    // Skip test: changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01
                    // is clear; for example 0x10 or 0x12 gives 16, while 0x11 gives 17. Only in
                    // that case, and when C() also returns true, is S() called instead of the
                    // content.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The image list is the only input key, so the boolean state from bc.a_2.X
                        // is tied to the current list.
                        Object[] inputs = new Object[1];
                        CollageViewModel viewModel = (CollageViewModel) captured;
                        inputs[0] = viewModel.getImages();
                        // The initializer lambda is built once and passed to j0; later passes
                        // reuse the read-back object instead of allocating again.
                        Object initializer = composer.M();
                        if (initializer == empty) {
                            initializer = new DefaultValueLambda(17);
                            composer.j0(initializer);
                        }
                        b0_2 flagState = (b0_2) bc.a_2.X(inputs, null, null, (Yb.a_2) initializer, composer, 3072, 6);
                        Boolean flag = (Boolean) flagState.getValue();
                        flag.booleanValue();
                        // The effect object is rebuilt whenever h reports the state object as
                        // different, so it always captures the current flagState.
                        boolean stateChanged = composer.h(flagState);
                        Object effect = composer.M();
                        if (stateChanged || effect == empty) {
                            effect = new VectorDefaults(flagState, null);
                            composer.j0(effect);
                        }
                        // The flag value is passed alongside the effect to G0.b_2.f.
                        G0.b_2.f(composer, (Yb.n_2) effect, flag);
                        S0.p_2 modifierCompanion = S0.p_2.b;
                        // Zoom support is layered onto the bare modifier first; padding and the
                        // flag-dependent modifier are then applied on top of it.
                        S0.s_2 zoomModifier = net.engawapg.lib.zoomable.a_2.d(modifierCompanion, ce.l_2.N(0.0F, composer, 31), false, false, null, 62);
                        float padding = 4;
                        S0.s_2 boxModifier = Y0.h_2.M(Z.s_2.t(zoomModifier, n0.i.a(padding), 0L, 0, 0.0F, null, 0.0F, false, 2042),
                                (Boolean) flagState.getValue());
                        // The same node sequence appears in cases 2, 5, 6 and 7: read the key hash
                        // and local map, materialize the modifier, start a node, then apply the
                        // measure policy, locals, hash and modifier in that order. The q(true)
                        // call at the end of the branch closes that node.
                        p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S0.s_2 materialized = S0.a_2.d(composer, boxModifier);
                        r1.k_2.V.getClass();
                        r1.i factory = r1.j.b;
                        composer.c0();
                        // On the O path a new node is created from the factory; otherwise the
                        // existing one is reused through m0.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, localMap);
                        r1.h_2 setHash = r1.j.j;
                        // The hash is written when O is true or the stored value no longer equals
                        // compositeKeyHash.
                        if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                            Z_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        G0.b_2.B(composer, r1.j.d, materialized);
                        // Inner padding of 4 is applied before the rounded-shape call, so the clip
                        // follows the padded bounds.
                        S0.s_2 contentModifier = Y0.j.Z(A.f_2.q(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding), n0.i.a(padding)));
                        List images = viewModel.getImages();
                        // A null list is replaced by Jb.z_2.X before it reaches the renderer,
                        // which therefore never receives null.
                        if (images == null) {
                            images = Jb.z_2.X;
                        }
                        CollageLayout layout = (CollageLayout) viewModel.layout.getValue();
                        boolean captureRequested = (Boolean) viewModel.captureRequested.getValue();
                        // The bound reference to updateCollageBitmap is rebuilt only for a
                        // different view model, so the renderer keeps getting the same callback
                        // object across passes.
                        boolean viewModelChanged = composer.j(viewModel);
                        Object bitmapCallback = composer.M();
                        if (viewModelChanged || bitmapCallback == empty) {
                            bitmapCallback = new CollageFunctionReference(1, viewModel, CollageViewModel.class, "updateCollageBitmap",
                                    "updateCollageBitmap(Landroid/graphics/Bitmap;)V", 0, 0);
                            composer.j0(bitmapCallback);
                        }
                        gc.g_2 bitmapFunction = (gc.g_2) bitmapCallback;
                        long backgroundColor = ((Z0.r_2) viewModel.backgroundColor.getValue()).a;
                        float spacing = viewModel.spacing.h();
                        float cornerRadius = viewModel.cornerRadius.h();
                        AspectRatioOption aspectRatio = (AspectRatioOption) viewModel.aspectRatio.getValue();
                        // Inverts the height-over-width quotient; a quotient of 0.5 yields 2.0,
                        // and a quotient of 2.0 yields 0.5.
                        float ratio = 1.0F / (aspectRatio.getHeight() / aspectRatio.getWidth());
                        Yb.k_2 onBitmap = (Yb.k_2) bitmapFunction;
                        Ib.n_2 layoutDefaults = CollageLayout.defaults;
                        // Spacing, corner radius and background colour are read from the view
                        // model each pass, so a change to any of them reaches the renderer on the
                        // next pass.
                        A.f_2.f(images, contentModifier, spacing, cornerRadius, backgroundColor, onBitmap, captureRequested, layout, false, ratio, 2.0F, composer, 16777216, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            // Settings toggle icon: draws the captured SettingToggle's icon with a 16 size
            // modifier. The Boolean receiver is cast but its value is not used.
            case 1:
                {
                    ((Boolean) receiver).getClass();
                    G0.o_2 composer = (G0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T1_2.b(((SettingToggle) captured).icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            // Crop controls in a column: aspect-ratio selector, spacer of 8, mask selector, spacer
            // of 8. This branch has no skip test, so it runs on every call.
            case 2:
                {
                    W.u_2 visibilityScope = (W.u_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    Zb.k_2.g(visibilityScope, "$this$BoxAnimatedVisibility");
                    // Unlike the box cases, this one builds a column measure policy from e0.x_2.a.
                    e0.y measurePolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, modifier);
                    r1.k_2.V.getClass();
                    r1.i factory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setHash = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                        Z_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    // Full width with 16 horizontal padding for the aspect selector; the mask
                    // selector below reuses only the padding and not the full width.
                    S0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontalPadding = 16;
                    S0.s_2 selectorModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, 2);
                    CropViewModel viewModel = (CropViewModel) captured;
                    AspectRatioOption aspectRatio = (AspectRatioOption) viewModel.aspectRatio.getValue();
                    // The aspect-ratio callback is bound to setCropAspectRatio and is replaced
                    // only when the view model instance changes.
                    boolean viewModelChanged = composer.j(viewModel);
                    Object aspectRatioCallback = composer.M();
                    if (viewModelChanged || aspectRatioCallback == empty) {
                        aspectRatioCallback = new FunctionRefAdapter(2, viewModel, CropViewModel.class, "setCropAspectRatio",
                                "setCropAspectRatio(Lcom/example/collage/maker/domain/model/DomainAspectRatio;Lcom/smarttoolfactory/cropper/model/AspectRatio;)V",
                                0, 1);
                        composer.j0(aspectRatioCallback);
                    }
                    AspectRatioSelectorKt.AspectRatioSelector(selectorModifier, aspectRatio, 0L, null, null, false, (Yb.n_2) aspectRatioCallback, 0L, null, null, composer, 6, 956);
                    float spacerHeight = 8;
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                    // Three separate j checks guard three callbacks over the same view model; each
                    // callback keeps its own stored slot, so the checks cannot be merged without
                    // changing which value each slot holds.
                    boolean viewModelChangedForMask = composer.j(viewModel);
                    Object maskCallback = composer.M();
                    if (viewModelChangedForMask || maskCallback == empty) {
                        maskCallback = new UnaryFunctionRefAdapter(1, viewModel, CropViewModel.class, "setCropMask",
                                "setCropMask(Lcom/smarttoolfactory/cropper/settings/CropOutlineProperty;)V", 0, 11);
                        composer.j0(maskCallback);
                    }
                    gc.g_2 maskFunction = (gc.g_2) maskCallback;
                    // The outline property is taken from the e field of the current crop
                    // properties, so the mask selector shows the current mask.
                    r7.b_2 outlineProperty = ((r7.c_2) viewModel.cropProperties.getValue()).e;
                    S0.s_2 maskModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
                    boolean viewModelChangedForAction = composer.j(viewModel);
                    Object outlineAction = composer.M();
                    if (viewModelChangedForAction || outlineAction == empty) {
                        outlineAction = new CropOutlineAction(viewModel, null);
                        composer.j0(outlineAction);
                    }
                    // The selector receives both the outline action and the mask function.
                    C5.b_2.f(maskModifier, outlineProperty, (Yb.n_2) outlineAction, (Yb.k_2) maskFunction, 0L, null, composer, 6);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                    // Closes the column node opened above.
                    composer.q(true);
                    return unit;
                }
            // Tab background: picks a base colour from the settings' colour source and the current
            // colour scheme, then asks the captured ColorListFactory for a list built from that
            // colour.
            case 3:
                {
                    ScreenTab tab = (ScreenTab) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Zb.k_2.g(tab, "it");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        SettingsState settings = (SettingsState) composer.l(SettingsLocals.LocalSettingsState);
                        i1_2 colorScheme = (i1_2) composer.l(B0.j1_2.a);
                        float alpha = settings.backgroundAlpha;
                        ColorSource source = settings.backgroundColorSource;
                        long baseColor;
                        // A custom source uses its own colour, while the three named sources map
                        // to fields a, f and j of the colour scheme.
                        if (source instanceof CustomColor) {
                            baseColor = Z0.L_2.c(((CustomColor) source).color);
                        } else if (Zb.k_2.c(source, PrimaryColor.INSTANCE)) {
                            baseColor = colorScheme.a;
                        } else if (Zb.k_2.c(source, SecondaryColor.INSTANCE)) {
                            baseColor = colorScheme.f;
                        } else {
                            // Any source outside these four cases throws A7.l_2, so a new
                            // ColorSource subtype must be added here.
                            if (!Zb.k_2.c(source, TertiaryColor.INSTANCE)) {
                                throw new A7.l_2();
                            }
                            baseColor = colorScheme.j;
                        }
                        S0.s_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The background alpha and base colour go to Z0.r_2.c, and its result is
                        // wrapped as the colour passed to the factory.
                        long tinted = Z0.r_2.c(alpha, baseColor);
                        Z0.r_2 color = new Z0.r_2(tinted);
                        Integer zero = 0;
                        // The factory output is cast to List and passed, with the full-size
                        // modifier, to Jb.K_2.h.
                        Jb.K_2.h(fillSize, (List) ((ColorListFactory) captured).k(color, composer, zero), composer, 6);
                    }
                    return unit;
                }
            // Badge text: the decimal size of the captured list, so three entries show "3" and an
            // empty list shows "0".
            case 4:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Zb.k_2.g(rowScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        s4_2.b(String.valueOf(((ArrayList) captured).size()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Tab card row: padding of 15, vertically centred content, an optional icon, a spacer
            // of 8, then the title.
            case 5:
                {
                    e0.z_2 columnScope = (e0.z_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Zb.k_2.g(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        S0.p_2 modifierCompanion = S0.p_2.b;
                        S0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 15);
                        S0.i verticalAlignment = S0.c_2.i0;
                        e0.o0_2 measurePolicy = n0_2.a(e0.m_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S0.s_2 materialized = S0.a_2.d(composer, rowModifier);
                        r1.k_2.V.getClass();
                        r1.i factory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, localMap);
                        r1.h_2 setHash = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                            Z_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        G0.b_2.B(composer, r1.j.d, materialized);
                        ScreenTab tab = (ScreenTab) captured;
                        // A tab without an icon still gets a group: the two branches open groups
                        // keyed 1949257973 and 1949257974, and the q(false) after them closes
                        // whichever opened.
                        f1.e_2 icon = tab.item.icon;
                        if (icon == null) {
                            composer.Y(1949257973);
                        } else {
                            composer.Y(1949257974);
                            T1_2.b(icon, null, null, 0L, composer, 48, 12);
                        }
                        composer.q(false);
                        // The 8-wide spacer is placed even when there is no icon, so the title
                        // starts at the same offset in both layouts.
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                        C1.P_2 textStyle = ((T4_2) composer.l(U4_2.a)).l;
                        // The title uses the l text style from the local typography and a small
                        // padding passed to a_2.q, followed by the N1.k_2(3) argument.
                        s4_2.b(tab.item.title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 5, 0.0F, 11), 0L, 0L,
                                null, null, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65020);
                        composer.q(true);
                    }
                    return unit;
                }
            // Toast overlay: a full-width box that shows the captured message text, or nothing
            // when the message or its text is null.
            case 6:
                {
                    W.u_2 visibilityScope = (W.u_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    Zb.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    S0.j contentAlignment = S0.c_2.c0;
                    S0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p1.L_2 measurePolicy = e0.r_2.d(contentAlignment, false);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, fillWidth);
                    r1.k_2.V.getClass();
                    r1.i factory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setHash = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                        Z_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A null payload is allowed here and is treated like a message without text.
                    ToastMessage message = (ToastMessage) captured;
                    String text;
                    if (message != null) {
                        text = message.text;
                    } else {
                        text = null;
                    }
                    // Both outcomes open a group with Y under a different key; the q(false) below
                    // closes it, and the following q(true) closes the box node.
                    if (text == null) {
                        composer.Y(603659111);
                    } else {
                        composer.Y(603659112);
                        // The text is aligned inside the box using S0.c_2.Y and sits 64 below the
                        // top through the a_2.q padding argument.
                        S0.s_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.animation.c_2.a(modifier,
                                null, 3), 0.0F, 64, 0.0F, 0.0F, 13), S0.c_2.Y);
                        float padding = 8;
                        s4_2.b(text,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e0.e_2.o(androidx.compose.foundation.layout.a_2.m(alignedModifier,
                                padding)), Z0.r_2.c(0.5F, ((i1_2) composer.l(B0.j1_2.a)).C), n0.i.a), padding, 4),
                                u0.G(Z0.L_2.e(4294967295L), 0.07F, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((T4_2) composer.l(U4_2.a)).n, composer, 0, 0, 65528);
                    }
                    // This closes the text group before the box node; swapping the two calls would
                    // leave the group and node unbalanced.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            // Inset-padded box: fills the size, pads by values derived from the current insets and
            // the captured P1.m_2 value, then calls Y0.b_2.e inside.
            case 7:
                {
                    W.u_2 visibilityScope = (W.u_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    Zb.k_2.g(visibilityScope, "$this$BoxAnimatedVisibility");
                    S0.s_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // insetsCache is read but not used further in this case.
                    WeakHashMap insetsCache = w0.v;
                    X_2 insetsPadding = e0.e_2.f(e0.d_2.e(composer).b, composer);
                    P1.m_2 layoutDirection = (P1.m_2) captured;
                    // The start and end padding come from separate insets lookups resolved with
                    // the captured value, the bottom from another lookup's b(); the top stays 0.
                    S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillSize,
                            androidx.compose.foundation.layout.a_2.f(insetsPadding, layoutDirection), 0.0F,
                            androidx.compose.foundation.layout.a_2.e(e0.e_2.f(e0.d_2.e(composer).b, composer), layoutDirection),
                            e0.e_2.f(e0.d_2.e(composer).e, composer).b(), 2);
                    p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, paddedModifier);
                    r1.k_2.V.getClass();
                    r1.i factory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setHash = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                        Z_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    // The only child of the padded box; passing null lets the call use its own
                    // defaults.
                    Y0.b_2.e(null, composer, 0, 1);
                    composer.q(true);
                    return unit;
                }
            // Expandable title chevron: its angle follows the captured Y0_2 boolean, with the
            // float read from the state returned by X.h_2.b fed into C5.b_2.o0.
            case 8:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Zb.k_2.g(rowScope, "$this$TitleItem");
                    // The state value is read only outside the skip path, so a skipped pass does
                    // not read it.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Chevron rotated by 180 degrees while the state is true.
                        T1_2.b(x0.a_2.f(), null,
                                C5.b_2.o0(modifier,
                                ((Number) X.h_2.b(((Boolean) ((Y0_2) captured).getValue()).booleanValue() ? 180.0F : 0.0F,
                                null, null, composer, 0, 30).getValue()).floatValue()), 0L, composer, 48, 8);
                    }
                    return unit;
                }
            // Top bar content for any other caseId: shows the no-selection content while
            // TopBarState reports no selected image.
            default:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    G0.o_2 composer = (G0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Zb.k_2.g(rowScope, "$this$EnhancedTopAppBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else if (((TopBarState) captured).getSelectedImage() == null) {
                        // Both branches open a group with Y and close it with q(false); the branch
                        // keyed -970198572 emits nothing between them.
                        composer.Y(-970275452);
                        EditorTopBarContent.NoSelectionContent(0, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-970198572);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Supplies content for two callers, whose receivers are checked under the names
 * $this$AnimatedContent and $this$AnimatedNavHost, with the constructor that ran fixing the
 * variant. When expanded, variant 0 renders a full-size box with the header, a body box and an
 * overlay box gated by visibility. Otherwise it hands a sheet lambda, a CollageInfoContent main
 * lambda and the owner to I2_2.b. Variant 1 dispatches on the screen type: each known screen class
 * calls its own screen function with the screen's d0 value and the stored callbacks, and unknown
 * screens draw nothing. The shared fields hold different types per variant, and invoke casts them
 * to match.
 */
package app.collage.ui;

import B0.C0_2;
import B0.I2_2;

import G0.CompositionLocalMap;
import G0.MutableState;
import G0.State;
import G0.V_2;

import K2.ComposeHelper;

import S8.I1_2;

import b9.S_2;
import b9.d0_2;
import b9.n0_2;

import e0.w0;

import java.util.WeakHashMap;

public final class CollageNavContent implements Yb.Function4 {
    public final int variant;
    /**
     * owner is a C0_2 passed as the scaffold state in variant 0. In variant 1 it is a za.g_2 whose
     * n state supplies the shown flag.
     */
    public final Object owner;
    public final Yb.Function2 header;
    /**
     * body is a ComposableLambda drawn in the body box in variant 0. In variant 1 it is a Pa.t_2
     * navigator that keys both remembered callbacks.
     */
    public final Object body;
    /**
     * In variant 0 visibility gates the overlay box. In variant 1 it is a MutableState handed to
     * b9.G_2 screens, which is why that branch can cast it.
     */
    public final State visibility;
    /**
     * overlay is the overlay and sheet content in variant 0, and the onNavigate Function1 in
     * variant 1.
     */
    public final Ib.Function overlay;
    /**
     * extra, action and secondaryAction also change roles. In variant 0 they feed the sheet lambda
     * and CollageInfoContent. In variant 1, action goes to every known screen except b9.k_2, which
     * gets extra in its place.
     */
    public final Object extra;
    public final Ib.Function action;
    public final Ib.Function secondaryAction;

    /**
     * This constructor sets variant 0. All lambda arguments are ComposableLambdas, and extra must
     * be an X0.i because invoke later casts it to the sheet argument.
     */
    public CollageNavContent(C0_2 owner, O0.ComposableLambda header, O0.ComposableLambda body, State visibility,
            O0.ComposableLambda overlay, X0.i extra, O0.ComposableLambda action,
            O0.ComposableLambda secondaryAction) {
        this.variant = 0;
        this.owner = owner;
        this.header = header;
        this.body = body;
        this.visibility = visibility;
        this.overlay = overlay;
        this.extra = extra;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    /**
     * This constructor sets variant 1. Its parameter order differs from the other constructor, but
     * each argument is stored in the field matching its role.
     */
    public CollageNavContent(za.g_2 owner, Yb.Function2 header, Pa.t_2 body, Yb.Function1 overlay,
            Yb.Function0 action, Yb.Function1 secondaryAction, MutableState visibility, Yb.Function1 extra) {
        this.variant = 1;
        this.owner = owner;
        this.header = header;
        this.body = body;
        this.overlay = overlay;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.visibility = visibility;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Ib.Unit unit = Ib.Unit.INSTANCE;
        Object extra = this.extra;
        State visibility = this.visibility;
        Ib.Function overlay = this.overlay;
        Object body = this.body;
        Object owner = this.owner;
        Ib.Function secondaryAction = this.secondaryAction;
        Ib.Function action = this.action;
        switch (this.variant) {
            case 0: {
                W.k_2 contentScope = (W.k_2) obj;
                boolean expanded = (Boolean) obj2;
                G0.ComposerImpl composer = (G0.ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Zb.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                O0.ComposableLambda overlayContent = (O0.ComposableLambda) overlay;
                O0.ComposableLambda headerContent = (O0.ComposableLambda) this.header;
                // expanded picks the layout: true emits the nested boxes directly and false
                // delegates to I2_2.b. Each branch calls composer.Y with its own key and finishes
                // with end(false).
                if (expanded) {
                    composer.Y(1358357187);
                    S0.p_2 base = S0.p_2.b;
                    S0.Modifier outerBoxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    S0.j topStart = S0.c_2.X;
                    p1.MeasurePolicy outerBoxPolicy = e0.r_2.d(topStart, false);
                    int outerBoxHash = composer.compoundKeyHash;
                    CompositionLocalMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier outerBoxMaterialized = S0.a_2.d(composer, outerBoxModifier);
                    r1.i nodeFactory = r1.j.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.h_2 setPolicy = r1.j.g;
                    G0.b_2.B(composer, setPolicy, outerBoxPolicy);
                    r1.h_2 setLocals = r1.j.f;
                    G0.b_2.B(composer, setLocals, outerBoxLocals);
                    r1.h_2 setKeyHash = r1.j.j;
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), outerBoxHash)) {
                        ComposeHelper.s(outerBoxHash, composer, outerBoxHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.b_2.B(composer, setModifier, outerBoxMaterialized);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    e0.y columnPolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier columnMaterialized = S0.a_2.d(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    G0.b_2.B(composer, setPolicy, columnPolicy);
                    G0.b_2.B(composer, setLocals, columnLocals);
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelper.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, columnMaterialized);
                    headerContent.invoke(composer, 6);
                    S0.Modifier bodyBoxModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.8F);
                    p1.MeasurePolicy bodyBoxPolicy = e0.r_2.d(S0.c_2.c0, false);
                    int bodyBoxHash = composer.compoundKeyHash;
                    CompositionLocalMap bodyBoxLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier bodyBoxMaterialized = S0.a_2.d(composer, bodyBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    G0.b_2.B(composer, setPolicy, bodyBoxPolicy);
                    G0.b_2.B(composer, setLocals, bodyBoxLocals);
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), bodyBoxHash)) {
                        ComposeHelper.s(bodyBoxHash, composer, bodyBoxHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, bodyBoxMaterialized);
                    Integer changedFlags = 6;
                    ((O0.ComposableLambda) body).invoke(composer, changedFlags);
                    // These two end(true) calls close the body box and then the column, so the
                    // overlay box below becomes the column's sibling inside the outer box.
                    composer.end(true);
                    composer.end(true);
                    // layoutConfig is consumed from the composition local T8.a_2.a, and its field
                    // i sets the overlay box's alignment inside the outer box.
                    I1_2 layoutConfig = (I1_2) composer.consume(T8.a_2.a);
                    // visibility is read during composition, so a change to it reruns this content
                    // and adds or drops the overlay box. The false branch still calls composer.Y
                    // with its own key and ends at once.
                    if ((Boolean) visibility.getValue()) {
                        composer.Y(1890534065);
                        S0.Modifier overlayBoxModifier = boxScope.align(base, layoutConfig.i);
                        p1.MeasurePolicy overlayBoxPolicy = e0.r_2.d(topStart, false);
                        int overlayBoxHash = composer.compoundKeyHash;
                        CompositionLocalMap overlayBoxLocals = composer.getCurrentCompositionLocalMap();
                        S0.Modifier overlayBoxMaterialized = S0.a_2.d(composer, overlayBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        G0.b_2.B(composer, setPolicy, overlayBoxPolicy);
                        G0.b_2.B(composer, setLocals, overlayBoxLocals);
                        if (composer.inserting
                                || !Zb.Intrinsics.areEqual(composer.rememberedValue(), overlayBoxHash)) {
                            ComposeHelper.s(overlayBoxHash, composer, overlayBoxHash, setKeyHash);
                        }
                        G0.b_2.B(composer, setModifier, overlayBoxMaterialized);
                        j6.d_2.j(6, composer, overlayContent, true, false);
                    } else {
                        composer.Y(1890728187);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.Y(1359242423);
                    WeakHashMap insetsCache = w0.v;
                    // peekHeight adds 80 to b() of the value from e0.e_2.f; for example, a b() of
                    // 24 gives 104.
                    float peekHeight = e0.e_2.f(e0.d_2.e(composer).e, composer).b() + 80;
                    Z0.K_2 sheetShape = Z0.L_2.a_3;
                    O0.ComposableLambda actionContent = (O0.ComposableLambda) action;
                    X0.i sheetArgument = (X0.i) extra;
                    // Both lambdas are built through O0.e_2.e with fixed integer keys. mainContent
                    // is a CollageInfoContent variant 0 whose first is headerContent and whose
                    // second is secondaryAction, so secondaryAction gets called there with a box
                    // scope, the composer and 54.
                    O0.ComposableLambda sheetContent = O0.e_2.e(786776001,
                            new SheetContentLambda(sheetArgument, overlayContent, actionContent, 0), composer);
                    O0.ComposableLambda secondaryContent = (O0.ComposableLambda) secondaryAction;
                    O0.ComposableLambda mainContent = O0.e_2.e(1913939243,
                            new CollageInfoContent(headerContent, secondaryContent, 0), composer);
                    C0_2 scaffoldState = (C0_2) owner;
                    I2_2.b(sheetContent, null, scaffoldState, peekHeight, 0.0F, sheetShape, 0L, 0L, 0.0F, 0.0F, null,
                            false, null, null, 0L, 0L, mainContent, composer, 196614, 1572870, 64466);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                Pa.P_2 navHostScope = (Pa.P_2) obj;
                n0_2 screen = (n0_2) obj2;
                G0.ComposerImpl composer = (G0.ComposerImpl) obj3;
                // The skip test works like this: when the bits worth 16 and 32 are clear, the
                // screen is compared by changed, or by changedInstance if the bit worth 64 is set.
                // It ORs in 32 if the screen changed or 16 if not, and the result masked with 0x91
                // must equal 144. With changed=128 and an unchanged screen, 128|16=144 may skip. A
                // changed screen gives 160, which masks to 128, so the body reruns.
                int changed = ((Number) obj4).intValue();
                Zb.Intrinsics.checkNotNullParameter(navHostScope, "$this$AnimatedNavHost");
                Zb.Intrinsics.checkNotNullParameter(screen, "screen");
                // skip recomposition when the screen is unchanged
                if ((((changed & 0x30) == 0
                        ? changed | (((changed & 0x40) == 0 ? composer.changed(screen)
                                : composer.changedInstance(screen)) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (screen instanceof d0_2) {
                    composer.Y(-918503094);
                    // shown is read from owner's n state on each pass, so owner must be a za.g_2
                    // here, which constructor two provides.
                    boolean shown = (Boolean) ((za.g_2) owner).n.getValue();
                    Pa.t_2 navigator = (Pa.t_2) body;
                    boolean navigatorChanged = composer.changed(navigator);
                    Yb.Function1 onNavigate = (Yb.Function1) overlay;
                    boolean anyChanged = navigatorChanged | composer.changed(onNavigate);
                    // Each callback is rebuilt only when navigator or onNavigate changed or the
                    // slot is empty. The second one repeats the changed calls rather than reusing
                    // anyChanged. Each changed call reads its own slot, so the count and order of
                    // these calls must stay fixed across passes.
                    Object firstCallback = composer.rememberedValue();
                    V_2 empty = G0.k_2.a;
                    if (anyChanged || firstCallback == empty) {
                        firstCallback = new ya.k_2(navigator, onNavigate, 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Yb.Function0 firstAction = (Yb.Function0) firstCallback;
                    boolean anyChanged2 = composer.changed(navigator) | composer.changed(onNavigate);
                    Object secondCallback = composer.rememberedValue();
                    if (anyChanged2 || secondCallback == empty) {
                        secondCallback = new ya.k_2(navigator, onNavigate, 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Yb.Function0 secondAction = (Yb.Function0) secondCallback;
                    Yb.Function0 backAction = (Yb.Function0) action;
                    C5.b_2.m(null, this.header, firstAction, secondAction, shown, backAction, false, null, composer,
                            48);
                    composer.end(false);
                } else if (screen instanceof b9.Z_2) {
                    composer.Y(-916760522);
                    Y0.f_2.j(((b9.Z_2) screen).d0, (Yb.Function0) action, null, composer, 0);
                    composer.end(false);
                } else if (screen instanceof b9.n_2) {
                    composer.Y(-915569161);
                    b9.n_2 target = (b9.n_2) screen;
                    Yb.Function0 backAction = (Yb.Function0) action;
                    C5.b_2.g(target.d0, backAction, (Yb.Function1) secondaryAction, null, composer, 0);
                    composer.end(false);
                } else if (screen instanceof S_2) {
                    composer.Y(-915340660);
                    S_2 target = (S_2) screen;
                    Yb.Function0 backAction = (Yb.Function0) action;
                    Y0.a_2.k(target.d0, backAction, (Yb.Function1) secondaryAction, null, composer, 0);
                    composer.end(false);
                } else if (screen instanceof b9.G_2) {
                    composer.Y(-914842242);
                    b9.G_2 target = (b9.G_2) screen;
                    Yb.Function1 callback = (Yb.Function1) secondaryAction;
                    Y0.a_2.f(target.d0, (Yb.Function0) action, callback, null, (MutableState) visibility, composer,
                            24576);
                    composer.end(false);
                } else if (screen instanceof b9.k_2) {
                    composer.Y(-914566900);
                    b9.k_2 target = (b9.k_2) screen;
                    Yb.Function1 extraCallback = (Yb.Function1) extra;
                    H4.a_2.d(target.d0, extraCallback, (Yb.Function1) secondaryAction, null, composer, 0);
                    composer.end(false);
                } else if (screen instanceof b9.h_2) {
                    composer.Y(-913630514);
                    b9.h_2 target = (b9.h_2) screen;
                    Yb.Function0 backAction = (Yb.Function0) action;
                    H4.a_2.c(target.d0, backAction, (Yb.Function1) secondaryAction, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.Y(-913417389);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}

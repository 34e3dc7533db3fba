/*
 * Eight separate composable bodies share one Yb.n_2 implementation, and the int variant fixed at
 * construction picks the one that l runs. The five Object slots carry that body's inputs and are
 * cast back to fixed types inside its branch. Each typed constructor fixes a variant and fills the
 * slots its branch reads; only the six-argument constructor can produce variants 0 and 2. Each
 * branch may skip through composer.S(). Otherwise it rebuilds a callback or state only when
 * composer.h or composer.j flags a changed input or composer.M() still returns the empty sentinel,
 * stores the new value with composer.j0, and returns Ib.q_2.a.
 */
package app.feed;

import B0.I2_2;
import B0.O1_2;
import B0.U1_2;
import B0.i1_2;
import B0.j1_2;

import Da.p0_2;

import G0.V_2;
import G0.Y0_2;
import G0.Z0_2;
import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import Q5.u0;

import S8.I1_2;

import android.content.Context;
import android.graphics.Bitmap;

import e0.w0;

import java.util.List;
import java.util.WeakHashMap;

import p1.T_2;

import app.stitcher.ui.W_2;

import s1.k0_2;

public final class ContentLambda implements Yb.n_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int variant;
    /**
     * Slot meaning changes per variant. A constructor that puts an argument in a slot other than
     * the one its branch casts fails with ClassCastException when l runs, not at construction.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: it takes the variant as given and assigns the slots by parameter name.
     * Variants 0 and 2 have no typed constructor, so they are built only through this one.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        // Every branch returns this value, whether it emitted content or skipped.
        Ib.q_2 unit = Ib.q_2.a;
        // Sentinel compared against composer.M() to tell that nothing has been stored in the
        // current slot yet.
        V_2 empty = G0.k_2.a;
        switch (this.variant) {
            case 0: {
                G0.o_2 composer = (G0.o_2) composerObject;
                // Skip test shared by the branches: composer.S() replaces the body only when the
                // low two bits of changed equal 2 and composer.C() returns true. With changed = 6,
                // 6 & 3 = 2, so composer.C() decides; with changed = 1 the body always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Color taken from field h of the value composer.l returns for j1_2.a.
                    long buttonColor = ((i1_2) composer.l(j1_2.a)).h;
                    // Single | rather than || makes every composer.j and composer.h call run on
                    // each pass, even after an earlier one has returned true.
                    boolean inputsChanged = composer.j((List) this.first) | composer.j((K7.b_2) this.second)
                            | composer.h((Yb.k_2) this.third) | composer.h((Yb.k_2) this.fourth);
                    Object onClick = composer.M();
                    // Reusing the stored Da.i keeps the same callback object across passes while
                    // none of the four inputs reports a change.
                    if (inputsChanged || onClick == empty) {
                        onClick = new Da.i((List) this.first, (K7.b_2) this.second, (Yb.k_2) this.third,
                                (Yb.k_2) this.fourth, (b0_2) this.fifth, 5);
                        composer.j0(onClick);
                    }
                    Z8.d_2.b((Yb.a_2) onClick, null, null, false, buttonColor, 0L, 0L, null, null, null, false, null,
                            ContentSingletons.buttonContent, composer, 0, 384, 4078);
                }
                return unit;
            }
            case 1: {
                G0.o_2 composer = (G0.o_2) composerObject;
                // Inverted form of the shared skip test: the body runs unless the low bits equal 2
                // and composer.C() is true. The skip path falls through to composer.S() at the end
                // of the branch.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    Bitmap bitmap = (Bitmap) this.first;
                    boolean bitmapChanged = composer.h(bitmap);
                    Object imageState = composer.M();
                    // A different Bitmap, detected by composer.h(bitmap), replaces the image
                    // holder; the same Bitmap keeps using the stored one.
                    if (bitmapChanged || imageState == empty) {
                        imageState = G0.b_2.r(new S9.s_2(bitmap, 1));
                        composer.j0(imageState);
                    }
                    Y0_2 image = (Y0_2) imageState;
                    P1.m_2 layoutDirection = (P1.m_2) composer.l(k0_2.n);
                    // Width is cast to float before dividing, so the ratio keeps its fraction: a
                    // 1920 by 1080 bitmap gives about 1.78 rather than 1.
                    float aspectRatio = (float) ((Z0.e_2) image.getValue()).a.getWidth()
                            / ((Z0.e_2) image.getValue()).a.getHeight();
                    S0.p_2 modifier = S0.p_2.b;
                    S0.s_2 clipped = A.f_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                    Nd.n_2 zoomState = ce.l_2.N(10.0F, composer, 30);
                    ma.j viewModel = (ma.j) this.second;
                    List layers = viewModel.r();
                    int size = layers.size();
                    // Zooming is only enabled while no layer reports itself active.
                    boolean anyActive = false;
                    // The scan stops at the first layer whose b.h() returns true. An empty layer
                    // list leaves anyActive false, so zooming stays enabled.
                    for (int index = 0; index < size; index++) {
                        if (((la.e_2) layers.get(index)).b.h()) {
                            anyActive = true;
                            break;
                        }
                    }
                    S0.s_2 zoomable = net.engawapg.lib.zoomable.a_2.d(clipped, zoomState, !anyActive, false, null, 60);
                    S0.j topStart = S0.c_2.c0;
                    // Outermost of three nested layout nodes. Each follows the same sequence:
                    // c0(); then m(nodeFactory) when composer.O is true or m0() otherwise; then
                    // the measure policy, locals, hash and modifier.
                    p1.L_2 outerPolicy = e0.r_2.d(topStart, false);
                    int outerHash = composer.P;
                    o0_2 outerLocals = composer.n();
                    S0.s_2 outerModifier = S0.a_2.d(composer, zoomable);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.g;
                    G0.b_2.B(composer, setMeasurePolicy, outerPolicy);
                    r1.h_2 setLocals = r1.j.f;
                    G0.b_2.B(composer, setLocals, outerLocals);
                    r1.h_2 setHash = r1.j.j;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from outerHash, so an unchanged hash causes no write.
                    if (composer.O || !Zb.k_2.c(composer.M(), outerHash)) {
                        Z_2.s(outerHash, composer, outerHash, setHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.b_2.B(composer, setModifier, outerModifier);
                    // The second node uses S0.c_2.X for its policy and the bare modifier, and
                    // repeats the emit sequence of the outer node.
                    p1.L_2 centerPolicy = e0.r_2.d(S0.c_2.X, false);
                    int centerHash = composer.P;
                    o0_2 centerLocals = composer.n();
                    S0.s_2 centerModifier = S0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, centerPolicy);
                    G0.b_2.B(composer, setLocals, centerLocals);
                    if (composer.O || !Zb.k_2.c(composer.M(), centerHash)) {
                        Z_2.s(centerHash, composer, centerHash, setHash);
                    }
                    G0.b_2.B(composer, setModifier, centerModifier);
                    Sa.b_2 captureController = D.e_2.h0(composer);
                    boolean captureChanged = composer.j(viewModel) | composer.j(captureController);
                    Object captureEffect = composer.M();
                    // The capture effect is rebuilt when either viewModel or captureController
                    // changes, and G0.b_2.f receives it together with captureController.
                    if (captureChanged || captureEffect == empty) {
                        captureEffect = new ja.i(viewModel, captureController, null);
                        composer.j0(captureEffect);
                    }
                    G0.b_2.f(composer, (Yb.n_2) captureEffect, captureController);
                    WeakHashMap insetsHolders = w0.v;
                    // The frame combines aspectRatio with the Boolean read from third, the slot
                    // the typed constructor fills with matchHeight; anything other than a Y0_2
                    // there fails the cast.
                    S0.s_2 framed = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(modifier,
                            androidx.compose.foundation.layout.a_2.f(e0.e_2.f(e0.d_2.e(composer).b, composer), layoutDirection), 0.0F, 0.0F,
                            0.0F, 14), 16), aspectRatio, (Boolean) ((Y0_2) this.third).getValue()), 1.0F);
                    // The same radius feeds both n0.i.a shapes below, so the rounded modifier and
                    // the border share one corner shape.
                    float cornerRadius = 2;
                    S0.s_2 rounded = A.f_2.q(framed, n0.i.a(cornerRadius));
                    Z0_2 colorSchemeLocal = j1_2.a;
                    S0.s_2 bordered = androidx.compose.foundation.a_2.b(u0.n(rounded, 1, u0.L((i1_2) composer.l(colorSchemeLocal), 0.0F, 0L, 3),
                            n0.i.a(cornerRadius)), ((i1_2) composer.l(colorSchemeLocal)).I, Z0.L_2.a_3);
                    // The third node wraps the bordered modifier and reuses topStart; the image
                    // and the capture overlay become its children.
                    p1.L_2 framePolicy = e0.r_2.d(topStart, false);
                    int frameHash = composer.P;
                    o0_2 frameLocals = composer.n();
                    S0.s_2 frameModifier = S0.a_2.d(composer, bordered);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, framePolicy);
                    G0.b_2.B(composer, setLocals, frameLocals);
                    if (composer.O || !Zb.k_2.c(composer.M(), frameHash)) {
                        Z_2.s(frameHash, composer, frameHash, setHash);
                    }
                    G0.b_2.B(composer, setModifier, frameModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Z0.e_2 bitmapImage = (Z0.e_2) image.getValue();
                    T_2 contentScale = p1.i.e;
                    // The image is drawn from the cached holder's value, not rebuilt from
                    // this.first, so unchanged bitmaps reuse the stored holder.
                    gc.I.i(bitmapImage, Y0.j.Z(A.f_2.r(boxScope.b(S0.a_2.e(modifier, -1.0F)))), contentScale, composer, 24624);
                    // The capture area and the capture effect above receive the same
                    // captureController object.
                    S0.s_2 captureArea = dev.shreyaspatil.capturable.a_2.a(boxScope.b(modifier), captureController);
                    // The overlay content receives viewModel and both b0_2 states, fifth before
                    // fourth.
                    e0.e_2.a(captureArea, topStart, false, O0.e_2.e(1645285032, new B8.n_2(viewModel, (b0_2) this.fifth, (b0_2) this.fourth, 6), composer), composer, 3120, 4);
                    // Each q(true) closes one of the three nodes opened with c0() above, innermost
                    // first; all three run before the branch returns.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 2: {
                G0.o_2 composer = (G0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    long buttonColor = ((i1_2) composer.l(j1_2.a)).h;
                    // Same cache pattern as variant 0 with five inputs. Context and xd.w_2 are
                    // compared with composer.j, while the two lambdas and W_2 use composer.h.
                    boolean inputsChanged = composer.h((Yb.a_2) this.first) | composer.h((Yb.a_2) this.second)
                            | composer.j((xd.w_2) this.third) | composer.h((W_2) this.fourth)
                            | composer.j((Context) this.fifth);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == empty) {
                        onClick = new Da.i((Yb.a_2) this.first, (Yb.a_2) this.second, (xd.w_2) this.third,
                                (W_2) this.fourth, (Context) this.fifth, 8);
                        composer.j0(onClick);
                    }
                    // Only the trailing content differs from variant 0: l9.f_2.b in place of
                    // ContentSingletons.buttonContent.
                    Z8.d_2.b((Yb.a_2) onClick, null, null, false, buttonColor, 0L, 0L, null, null, null, false, null, l9.f_2.b,
                            composer, 0, 384, 4078);
                }
                return unit;
            }
            case 3: {
                G0.o_2 composer = (G0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o9.s_2 option = (o9.s_2) this.first;
                    // selected comes straight from option.b and is passed first to I2_2.h.
                    boolean selected = option.b;
                    S0.p_2 modifier = S0.p_2.b;
                    n0.h_2 shape = n0.i.a;
                    I1_2 settings = (I1_2) this.second;
                    // Example: with g = 1 the comparison is positive and the shadow gets 0; with g
                    // = 0 it gets 0.5.
                    float borderWidth = settings.g;
                    float noElevation = 0;
                    // A visible border replaces the shadow.
                    S0.s_2 shadowed = Y0.a_2.M(modifier, shape, Float.compare(borderWidth, noElevation) > 0 ? noElevation : (float) 0.5, false, true, 20);
                    Z0_2 colorSchemeLocal = j1_2.a;
                    long borderColor = Z0.r_2.c(0.3F, u0.L((i1_2) composer.l(colorSchemeLocal), 0.0F, 0L, 3));
                    // The border is built from the same settings.g, so the border width and the
                    // shadow choice always come from one value.
                    Y.x_2 border = a.a_2.b(settings.g, borderColor);
                    int defaults = O1_2.a;
                    long containerColor = Z0.r_2.c(0.8F, ((i1_2) composer.l(colorSchemeLocal)).j);
                    long contentColor = ((i1_2) composer.l(colorSchemeLocal)).k;
                    long accentColor = Z0.r_2.c(0.5F, ((i1_2) composer.l(colorSchemeLocal)).r);
                    long accentContentColor = ((i1_2) composer.l(colorSchemeLocal)).s;
                    long unspecified = Z0.r_2.m;
                    i1_2 colorScheme = (i1_2) composer.l(colorSchemeLocal);
                    U1_2 defaultColors = colorScheme.Q;
                    // Default colors are computed once per color scheme and kept in its Q field.
                    // Later passes with the same scheme find Q non-null and skip the six lookups.
                    if (defaultColors == null) {
                        long baseAccent = j1_2.d(colorScheme, E0.C_2.g);
                        long baseAccentContent = j1_2.d(colorScheme, E0.C_2.h);
                        long fadedSource = j1_2.d(colorScheme, E0.C_2.a);
                        long fadedColor = Z0.r_2.c(E0.C_2.b, fadedSource);
                        long fadedContentSource = j1_2.d(colorScheme, E0.C_2.c);
                        long fadedContentColor = Z0.r_2.c(E0.C_2.d, fadedContentSource);
                        long baseContainer = j1_2.d(colorScheme, E0.C_2.e);
                        long baseContent = j1_2.d(colorScheme, E0.C_2.f);
                        defaultColors = new U1_2(baseAccent, baseAccentContent, fadedColor, fadedContentColor, baseContainer, baseContent);
                        colorScheme.Q = defaultColors;
                    }
                    // 16L is the packed value of an unspecified color.
                    long resolvedAccent = accentColor == 16L ? defaultColors.a : accentColor;
                    long resolvedAccentContent = accentContentColor == 16L ? defaultColors.b : accentContentColor;
                    // Both faded slots test the shared value unspecified rather than a per-slot
                    // color. It is used as is unless it equals 16L, in which case defaults c and d
                    // are taken.
                    long resolvedFaded = unspecified != 16L ? unspecified : defaultColors.c;
                    long resolvedFadedContent = unspecified != 16L ? unspecified : defaultColors.d;
                    long resolvedContainer = containerColor == 16L ? defaultColors.e : containerColor;
                    // contentColor is overwritten in place, so the next line reads the resolved
                    // value.
                    if (contentColor == 16L) {
                        contentColor = defaultColors.f;
                    }
                    // Example: if accentColor is 16L but containerColor is not, colors takes
                    // defaults.a for the accent and keeps containerColor as computed.
                    U1_2 colors = new U1_2(resolvedAccent, resolvedAccentContent, resolvedFaded, resolvedFadedContent, resolvedContainer, contentColor);
                    h1.a_2 feedback = (h1.a_2) this.fourth;
                    boolean feedbackChanged = composer.j(feedback);
                    Yb.k_2 onSelect = (Yb.k_2) this.third;
                    // The callback is rebuilt when feedback (checked with composer.j), onSelect or
                    // option (checked with composer.h) changes.
                    boolean inputsChanged = feedbackChanged | composer.h(onSelect) | composer.h(option);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == empty) {
                        onClick = new B8.b_2(feedback, onSelect, option, (b0_2) this.fifth, 10);
                        composer.j0(onClick);
                    }
                    I2_2.h(selected, (Yb.k_2) onClick, shadowed, false, null, colors, border, null,
                            O0.e_2.e(-326243169, new A8.v_2(option, 14), composer), composer, 100663296);
                }
                return unit;
            }
            case 4: {
                G0.o_2 composer = (G0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Modifier built by S0.a_2.e from the base modifier and 100.0F.
                    S0.s_2 sized = S0.a_2.e(S0.p_2.b, 100.0F);
                    // The content lambda captures second, fourth and fifth, while first and third
                    // go straight to androidx.compose.animation.a_2.b.
                    O0.d_2 animatedContent = O0.e_2.e(-473220503, new T9.L_2((S0.s_2) this.second, (S0.e_2) this.fourth, (Yb.o_2) this.fifth, 3), composer);
                    androidx.compose.animation.a_2.b((q9.T_2) this.first, sized, (Yb.k_2) this.third, null, null, null, animatedContent, composer,
                            1572912, 56);
                }
                return unit;
            }
            case 5: {
                G0.o_2 composer = (G0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    long buttonColor = ((i1_2) composer.l(j1_2.a)).h;
                    // All five inputs are compared with composer.h, including the boxed Integer in
                    // second, so a true result for any of them rebuilds the callback.
                    boolean inputsChanged = composer.h((Yb.a_2) this.first) | composer.h((Yb.k_2) this.third)
                            | composer.h((b0_2) this.fifth) | composer.h((Integer) this.second)
                            | composer.h((fc.e_2) this.fourth);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == empty) {
                        // Da.i receives the slots in the order first, third, second, fourth,
                        // fifth, not in the order they are compared above.
                        onClick = new Da.i((Yb.a_2) this.first, (Yb.k_2) this.third, (Integer) this.second,
                                (fc.e_2) this.fourth, (b0_2) this.fifth, 10);
                        composer.j0(onClick);
                    }
                    Z8.d_2.b((Yb.a_2) onClick, null, null, false, buttonColor, 0L, 0L, null, null, null, false, null, x9.c_2.a,
                            composer, 0, 384, 4078);
                }
                return unit;
            }
            case 6: {
                G0.o_2 composer = (G0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Y0.h_2.n(false, composer, 0);
                    // Two parallel saved Booleans follow. Each takes a one-element input array
                    // holding a current flag from state and an xa.b_2 initializer tagged 0 or 1.
                    // The initializer is rebuilt whenever composer.j(state) returns true.
                    Object[] firstInputs = new Object[1];
                    za.g_2 state = (za.g_2) this.first;
                    Boolean firstFlag = (Boolean) state.l.getValue();
                    firstInputs[0] = firstFlag;
                    boolean firstStateChanged = composer.j(state);
                    Object firstInit = composer.M();
                    if (firstStateChanged || firstInit == empty) {
                        firstInit = new xa.b_2(state, 0);
                        composer.j0(firstInit);
                    }
                    b0_2 firstSaved = (b0_2) bc.a_2.X(firstInputs, null, null, (Yb.a_2) firstInit, composer, 0, 6);
                    Object[] secondInputs = new Object[1];
                    Boolean secondFlag = (Boolean) state.m.getValue();
                    secondInputs[0] = secondFlag;
                    boolean secondStateChanged = composer.j(state);
                    Object secondInit = composer.M();
                    if (secondStateChanged || secondInit == empty) {
                        secondInit = new xa.b_2(state, 1);
                        composer.j0(secondInit);
                    }
                    b0_2 secondSaved = (b0_2) bc.a_2.X(secondInputs, null, null, (Yb.a_2) secondInit, composer, 0, 6);
                    Object settingsEffect = composer.M();
                    // With no compared inputs, this effect is built once and reused afterward;
                    // G0.b_2.f receives it with the settings from second.
                    if (settingsEffect == empty) {
                        settingsEffect = new xa.c_2(2, null);
                        composer.j0(settingsEffect);
                    }
                    G0.b_2.f(composer, (Yb.n_2) settingsEffect, (I1_2) this.second);
                    // shown is firstSaved's current value and goes to G0.b_2.f with the sync
                    // effect, which is rebuilt when firstSaved or state changes.
                    Boolean shown = (Boolean) firstSaved.getValue();
                    boolean syncChanged = composer.h(firstSaved) | composer.j(state);
                    Object syncEffect = composer.M();
                    if (syncChanged || syncEffect == empty) {
                        syncEffect = new xa.d_2(state, firstSaved, null);
                        composer.j0(syncEffect);
                    }
                    G0.b_2.f(composer, (Yb.n_2) syncEffect, shown);
                    // The content receives state, fifth, third, secondSaved, fourth and
                    // firstSaved, so both saved values reach it.
                    a.a_2.f(384, composer, O0.e_2.e(1664540945, new B8.E_2(state, (b0_2) this.fifth, (b.j) this.third, secondSaved,
                            (S8.a_2) this.fourth, firstSaved, 2), composer), false, false);
                }
                return unit;
            }
            default: {
                G0.o_2 composer = (G0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Z0_2 colorSchemeLocal = j1_2.a;
                    long primaryColor = ((i1_2) composer.l(colorSchemeLocal)).h;
                    // Settings field a picks the factor: true passes 0.5F with primaryColor to
                    // Z0.r_2.c, false passes 1.0F.
                    long containerColor = Z0.r_2.c(((I1_2) this.second).a ? 0.5F : 1.0F, primaryColor);
                    // outlineColor is derived by u0.L from the color scheme and its field h.
                    long outlineColor = u0.L((i1_2) composer.l(colorSchemeLocal), 0.0F, ((i1_2) composer.l(colorSchemeLocal)).h, 1);
                    long contentColor = ((i1_2) composer.l(colorSchemeLocal)).i;
                    Yb.k_2 onResult = (Yb.k_2) this.third;
                    boolean callbackChanged = composer.h(onResult);
                    List items = (List) this.first;
                    // Only onResult and items are compared; the two b0_2 slots pass into p0_2
                    // without being checked.
                    boolean inputsChanged = callbackChanged | composer.h(items);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == empty) {
                        onClick = new p0_2(onResult, items, (b0_2) this.fifth, (b0_2) this.fourth, 8);
                        composer.j0(onClick);
                    }
                    // Unlike the other Z8.d_2.b calls, this one sets containerColor, contentColor
                    // and outlineColor, and passes 3982 as its last argument instead of 4078.
                    Z8.d_2.b((Yb.a_2) onClick, null, null, false, containerColor, contentColor, outlineColor, null, null, null, false, null,
                            ya.f_2.d, composer, 0, 384, 3982);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 7 has no case of its own and runs the default branch. items go to first and settings
     * to second, matching the casts there.
     */
    public ContentLambda(I1_2 settings, Yb.k_2 onResult, List items, b0_2 firstState, b0_2 secondState) {
        this.variant = 7;
        this.second = settings;
        this.third = onResult;
        this.first = items;
        this.fifth = firstState;
        this.fourth = secondState;
    }

    /**
     * Variant 5: value lands in second and source in fourth, the slots its branch casts to Integer
     * and fc.e_2.
     */
    public ContentLambda(Yb.a_2 onClick, Yb.k_2 onChange, b0_2 state, Integer value, fc.e_2 source) {
        this.variant = 5;
        this.first = onClick;
        this.third = onChange;
        this.fifth = state;
        this.second = value;
        this.fourth = source;
    }

    /**
     * Variant 1: the two b0_2 states go to fifth and fourth in that order, the same order the
     * overlay content receives them.
     */
    public ContentLambda(Bitmap bitmap, ma.j viewModel, Y0_2 matchHeight, b0_2 firstState, b0_2 secondState) {
        this.variant = 1;
        this.first = bitmap;
        this.second = viewModel;
        this.third = matchHeight;
        this.fifth = firstState;
        this.fourth = secondState;
    }

    /**
     * Variant 6: dialogState goes to fifth, launcher to third and handler to fourth, matching the
     * casts in that branch.
     */
    public ContentLambda(za.g_2 state, I1_2 settings, b0_2 dialogState, b.j launcher, S8.a_2 handler) {
        this.variant = 6;
        this.first = state;
        this.second = settings;
        this.fifth = dialogState;
        this.third = launcher;
        this.fourth = handler;
    }

    /**
     * Variant 3: feedback goes to fourth and onSelect to third, so the argument order differs from
     * the slot order.
     */
    public ContentLambda(o9.s_2 option, I1_2 settings, h1.a_2 feedback, Yb.k_2 onSelect, b0_2 state) {
        this.variant = 3;
        this.first = option;
        this.second = settings;
        this.fourth = feedback;
        this.third = onSelect;
        this.fifth = state;
    }

    /**
     * Variant 4: transitionSpec goes to third, modifier to second and alignment to fourth, as that
     * branch reads them.
     */
    public ContentLambda(q9.T_2 target, Yb.k_2 transitionSpec, S0.s_2 modifier, S0.e_2 alignment, Yb.o_2 content) {
        this.variant = 4;
        this.first = target;
        this.third = transitionSpec;
        this.second = modifier;
        this.fourth = alignment;
        this.fifth = content;
    }
}

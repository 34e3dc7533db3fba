/*
 * Implements a single four-argument callback, u, whose body is chosen by caseIndex from eight
 * branches: cases 0 to 6 plus a default. Each branch casts receiver, argument and the two fields
 * to the types it expects, passes receiver and argument through Zb.k_2.g with their parameter
 * labels, and emits nodes and text through the composer argument. The two constructors set
 * caseIndex, state and captured once, and every later call reads them, so the caller must pair the
 * index with field types that match that branch's casts. Several branches repeat one node
 * sequence: c0, then m or m0 depending on O, then B calls for policy, locals, hash and modifier,
 * then a closing q(true).
 */
package app.ui.compose;

import B0.T1_2;
import B0.T4_2;
import B0.U4_2;
import B0.i1_2;
import B0.j1_2;
import B0.q1_2;
import B0.s4_2;

import app.collage.ui.ScreenContentLambda;

import G0.A_2;
import G0.V_2;
import G0.Y0_2;
import G0.Z0_2;
import G0.b0_2;
import G0.g0_2;
import G0.o0_2;

import K2.Z_2;

import S8.I1_2;

import Z0.K_2;
import Z0.L_2;
import Z0.S_2;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.n0_2;
import e0.p0_2;
import e0.q0_2;
import e0.x_2;
import e0.y;

import f1.F_2;

import java.util.List;

import app.editor4.DpSizeProvider;

import app.layout.t_2;

import s1.k0_2;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda implements Yb.p_2 {
    /**
     * Picks the branch in u. Any value outside 0 to 6 falls into the default branch, and the
     * two-argument constructor always sets 4.
     */
    public final int caseIndex;

    /**
     * Its type depends on the branch: b0_2 in cases 0 and 4, f1.e_2 in 1, Y0_2 in 2, la.e_2 in 3,
     * S0.s_2 in 5, String in 6 and Yb.k_2 in the default. A mismatched value throws
     * ClassCastException at that branch's cast.
     */
    public final Object state;

    /**
     * Its type also depends on the branch: b0_2 in 0, String in 1, a Y0_2 holding a Boolean in 2,
     * Yb.k_2 in 3, a nullable Yb.p_2 in 4, a Y0_2 holding a colour in 5, Long in 6 and I1_2 in the
     * default.
     */
    public final Object captured;

    /**
     * Runs the branch chosen by caseIndex. changedObj must be a Number in every branch, and
     * receiver and argument must match that branch's casts; the result is unit whatever the
     * branch.
     */
    @Override
    public final Object u(Object receiver, Object argument, Object composerObj, Object changedObj) {
        // When M() returns this marker, a new callback or holder is built and passed to j0, just
        // as when a tracked input has changed.
        V_2 empty = G0.k_2.a;
        // Used as the shape argument for the tinted areas in cases 3 and 5.
        K_2 backgroundShape = L_2.a_3;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Base modifier that every branch extends or passes on unchanged.
        S0.p_2 modifier = S0.p_2.b;
        Ib.q_2 unit = Ib.q_2.a;
        Object captured = this.captured;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0: {
                W.k_2 scope = (W.k_2) receiver;
                Ib.i flags = (Ib.i) argument;
                G0.o_2 composer = (G0.o_2) composerObj;
                ((Number) changedObj).intValue();
                Zb.k_2.g(scope, "$this$AnimatedContent");
                Zb.k_2.g(flags, "$destruct$");
                // Both fields are unboxed, so a null X or Y throws NullPointerException before
                // anything is emitted; the two values go only to SearchHereLabel.
                boolean booleanValue = (Boolean) flags.X;
                boolean booleanValue2 = (Boolean) flags.Y;
                // The container colour is a fixed constant, while contentColor is read through
                // q1_2.a on each pass.
                long containerColor = Z0.r_2.l;
                long contentColor = ((Z0.r_2) composer.l(q1_2.a)).a;
                b0_2 stateHolder = (b0_2) state;
                boolean stateChanged = composer.h(stateHolder);
                b0_2 capturedHolder = (b0_2) captured;
                // The non-short-circuit | makes sure both h() calls run every time, even when the
                // first one already returned true.
                boolean invalid = stateChanged | composer.h(capturedHolder);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    // Tag 2 selects the StateActionHandler behaviour for these two holders. The
                    // handler is rebuilt only when either holder changed or M() returned the
                    // marker, so repeated passes with the same holders reuse one instance.
                    onClick = new StateActionHandler(stateHolder, capturedHolder, 2);
                    composer.j0(onClick);
                }
                // The label is wrapped by O0.e_2.e with a fixed key, so SearchHereLabel gets the
                // two flags read above; the trailing integers are passed through as is.
                Z8.d_2.c((Yb.a_2) onClick, null, null, false, containerColor, contentColor, 0L, null, null, false, false, false,
                        O0.e_2.e(130075617, new SearchHereLabel(booleanValue, booleanValue2), composer), composer, 24576, 390, 3022);
                break;
            }
            case 1: {
                p0_2 rowScope = (p0_2) receiver;
                ((Boolean) argument).getClass();
                G0.o_2 composer = (G0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Zb.k_2.g(rowScope, "$this$ExpandableItem");
                // For example, changed = 128 gives 128 & 129 = 128, so if C() is true, S() runs
                // and no text is emitted. changed = 0 or 129 fails the test and takes the else
                // path.
                if ((changed & 129) == 128 && composer.C()) {
                    composer.S();
                } else {
                    // Of the four sides only the first is 8; the other three are 0.0f, followed by
                    // the 14 that is passed with them.
                    S0.s_2 textModifier = androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 8, 0.0f, 0.0f, 0.0f, 14);
                    // state is the first argument and captured the String; a wrong type for either
                    // fails at these casts.
                    Y0.a_2.s((f1.e_2) state, (String) captured, textModifier, null, 0.0f, 0L, 0L, null, composer, 384, 248);
                }
                break;
            }
            case 2: {
                W.k_2 scope = (W.k_2) receiver;
                // Unboxed directly, so a null argument throws NullPointerException. True builds
                // the size card, false shows the loading text, and each path opens its own Y group
                // and closes it with q(false).
                boolean loaded = (Boolean) argument;
                G0.o_2 composer = (G0.o_2) composerObj;
                ((Number) changedObj).intValue();
                Zb.k_2.g(scope, "$this$AnimatedContent");
                if (loaded) {
                    composer.Y(1513400899);
                    // Opens the outer column: its policy, hash, locals and modifier are read
                    // before c0 and written in the order below.
                    y columnPolicy = x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.n();
                    S0.s_2 columnModifier = S0.a_2.d(composer, modifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    // O chooses between m(nodeFactory) and m0(); the B calls that follow run
                    // either way to set policy, locals and modifier on the node.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.g;
                    G0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    r1.h_2 setLocals = r1.j.f;
                    G0.b_2.B(composer, setLocals, columnLocals);
                    r1.h_2 setHash = r1.j.j;
                    // The hash goes through Z_2.s only when O is set or M() differs from
                    // columnHash, so an unchanged hash is not written again.
                    if (composer.O || !Zb.k_2.c(composer.M(), columnHash)) {
                        Z_2.s(columnHash, composer, columnHash, setHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.b_2.B(composer, setModifier, columnModifier);
                    // The value 4 is used on both sides of the Z.s_2.t call here and again inside
                    // each cell.
                    float padding = 4;
                    S0.s_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    n0.h_2 cardShape = n0.i.a(20);
                    Z0_2 colorSchemeLocal = j1_2.a;
                    // cardShape uses corner value 20 and colour p from colorSchemeLocal; the outer
                    // 4 and inner 4 wrap that call.
                    S0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(Z.s_2.t(padded, cardShape,
                            ((i1_2) composer.l(colorSchemeLocal)).p, 0.0f, 0.0f, null, 0.0f, false, 2044), padding);
                    e0.o0_2 rowPolicy = n0_2.a(e0.m_2.a, S0.c_2.h0, composer, 0);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.n();
                    S0.s_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    G0.b_2.B(composer, setLocals, rowLocals);
                    if (composer.O || !Zb.k_2.c(composer.M(), rowHash)) {
                        Z_2.s(rowHash, composer, rowHash, setHash);
                    }
                    G0.b_2.B(composer, setModifier, rowMaterialized);
                    q0_2 weightScope = q0_2.a;
                    S0.s_2 weighted = weightScope.a(modifier, 1.0f, true);
                    float tintAlpha = (float) 0.2;
                    S0.s_2 widthCellModifier = androidx.compose.foundation.layout.a_2.m(Z.s_2.t(weighted, null,
                            ((i1_2) composer.l(colorSchemeLocal)).I, 0.0f, 0.0f, null, tintAlpha, false, 2013), padding);
                    e0.g_2 centerArrangement = e0.m_2.e;
                    S0.h_2 centerAlignment = S0.c_2.l0;
                    // Both cells share centerArrangement, centerAlignment and the flag 54, so
                    // their contents line up the same way.
                    y widthPolicy = x_2.a(centerArrangement, centerAlignment, composer, 54);
                    int widthHash = composer.P;
                    o0_2 widthLocals = composer.n();
                    S0.s_2 widthMaterialized = S0.a_2.d(composer, widthCellModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, widthPolicy);
                    G0.b_2.B(composer, setLocals, widthLocals);
                    if (composer.O || !Zb.k_2.c(composer.M(), widthHash)) {
                        Z_2.s(widthHash, composer, widthHash, setHash);
                    }
                    G0.b_2.B(composer, setModifier, widthMaterialized);
                    s4_2.b(x0.a_2.k(R.string.width, new Object[]{""}, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float spacing = 8;
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    Y0_2 sizeState = (Y0_2) state;
                    // getValue() must hold a B9.i, which is checked with d() before use. Its field
                    // a becomes the width text, so a = 1080 shows "1080".
                    B9.i widthSize = (B9.i) sizeState.getValue();
                    Zb.k_2.d(widthSize);
                    String widthText = String.valueOf(widthSize.a);
                    long widthFontSize = E.i.C(16);
                    A_2 contentColorLocal = q1_2.a;
                    s4_2.b(widthText, null, Z0.r_2.c(0.5f, ((Z0.r_2) composer.l(contentColorLocal)).a), widthFontSize, null,
                            null, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    // Closes the width cell; the spacer and the height cell that follow are still
                    // inside the row.
                    composer.q(true);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    S0.s_2 heightCellModifier = androidx.compose.foundation.layout.a_2.m(Z.s_2.t(weightScope.a(modifier, 1.0f, true),
                            null, ((i1_2) composer.l(colorSchemeLocal)).I, 0.0f, 0.0f, null, tintAlpha, false, 2013), padding);
                    y heightPolicy = x_2.a(centerArrangement, centerAlignment, composer, 54);
                    int heightHash = composer.P;
                    o0_2 heightLocals = composer.n();
                    S0.s_2 heightMaterialized = S0.a_2.d(composer, heightCellModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, heightPolicy);
                    G0.b_2.B(composer, setLocals, heightLocals);
                    if (composer.O || !Zb.k_2.c(composer.M(), heightHash)) {
                        Z_2.s(heightHash, composer, heightHash, setHash);
                    }
                    G0.b_2.B(composer, setModifier, heightMaterialized);
                    s4_2.b(x0.a_2.k(R.string.height, new Object[]{""}, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    B9.i heightSize = (B9.i) sizeState.getValue();
                    Zb.k_2.d(heightSize);
                    // Field b of the same size value becomes the height text, read again through
                    // getValue() rather than reused from widthSize.
                    String heightText = String.valueOf(heightSize.b);
                    long heightFontSize = E.i.C(16);
                    s4_2.b(heightText, null, Z0.r_2.c(0.5f, ((Z0.r_2) composer.l(contentColorLocal)).a), heightFontSize, null,
                            null, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    // This q(true) closes the height cell, the next closes the row, and the one
                    // after Z8.d_2.j closes the column. q(false) then closes the Y group opened
                    // for the loaded path.
                    composer.q(true);
                    composer.q(true);
                    // captured must be a Y0_2 whose value is a Boolean; the result is cast, not
                    // unboxed, before it reaches Z8.d_2.j.
                    Z8.d_2.j((Boolean) ((Y0_2) captured).getValue(), composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(1516011254);
                    // Same shape (corner 20, colour p) and inner value 4 as the loaded card, with
                    // an inner value of 6 and half-alpha content colour for the loading text.
                    s4_2.b(x0.a_2.j(R.string.loading, composer),
                            androidx.compose.foundation.layout.a_2.m(Z.s_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                            4), 1.0f), n0.i.a(20), ((i1_2) composer.l(j1_2.a)).p, 0.0f, 0.0f, null, 0.0f, false, 2044), 6),
                            Z0.r_2.c(0.5f, ((Z0.r_2) composer.l(q1_2.a)).a), 0L, null, null, null, 0L, null,
                            new N1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    composer.q(false);
                }
                break;
            }
            case 3: {
                ue.x_2 itemScope = (ue.x_2) receiver;
                ((Boolean) argument).getClass();
                G0.o_2 composer = (G0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Zb.k_2.g(itemScope, "$this$ReorderableItem");
                // If the low two bits of changed are clear, 4 or 2 is ORed in from h(itemScope).
                // With changed = 128 and h false this gives 130, and 130 & 131 = 130, so S() runs
                // when C() is true. With h true it gives 132, and 132 & 131 = 128, so the row is
                // emitted.
                if ((((changed & 6) == 0 ? changed | (composer.h(itemScope) ? 4 : 2) : changed) & 131) == 130 && composer.C()) {
                    composer.S();
                } else {
                    la.e_2 item = (la.e_2) state;
                    // The value 84 seeds DpSizeProvider and also fixes the box size further down.
                    float previewSize = 84;
                    P1.c_2 density = (P1.c_2) composer.l(k0_2.h);
                    N5.a_2 page = item.b;
                    // The size holder is rebuilt when e() reports a change in page.f's h() or h()
                    // reports a new density; the | keeps both calls running.
                    boolean sizeInvalid = composer.e(((g0_2) page.f).h()) | composer.h(density);
                    Object sizeHolder = composer.M();
                    if (sizeInvalid || sizeHolder == empty) {
                        // The holder made by G0.b_2.r is read further down as a P1.h_2 value
                        // giving the preview's two dimensions.
                        sizeHolder = G0.b_2.r(new DpSizeProvider(previewSize, page, density));
                        composer.j0(sizeHolder);
                    }
                    Y0_2 previewSizeState = (Y0_2) sizeHolder;
                    S0.i centerVertically = S0.c_2.i0;
                    e0.o0_2 rowPolicy = n0_2.a(e0.m_2.f, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.n();
                    S0.s_2 rowMaterialized = S0.a_2.d(composer, modifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.g;
                    G0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    r1.h_2 setLocals = r1.j.f;
                    G0.b_2.B(composer, setLocals, rowLocals);
                    r1.h_2 setHash = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), rowHash)) {
                        Z_2.s(rowHash, composer, rowHash, setHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.b_2.B(composer, setModifier, rowMaterialized);
                    f1.e_2 visibilityIcon;
                    // page.i() chooses the icon: true calls w8.d_2.f() on every pass, while false
                    // uses the icon stored in w9.a_2.q.
                    if (page.i()) {
                        visibilityIcon = w8.d_2.f();
                    } else {
                        // Built once and cached on first use
                        visibilityIcon = w9.a_2.q;
                        // The null check is the only guard, so the path below runs on the first
                        // false pass and later passes reuse the stored icon.
                        if (visibilityIcon == null) {
                            // Named "Rounded.VisibilityOff" with four 24.0f size values; the path
                            // coordinates below go unchanged into this builder.
                            f1.d_2 builder = new f1.d_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = F_2.a;
                            S_2 fill = new S_2(Z0.r_2.b);
                            A7.y path = j6.d_2.c(12.0f, 6.5f);
                            path.k(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.k(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            path.p(3.06f, 3.06f);
                            path.k(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.j(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.k(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.p(2.17f, 2.17f);
                            path.k(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            path.h();
                            path.q(2.71f, 3.16f);
                            path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.p(1.97f, 1.97f);
                            path.j(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.j(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.k(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            path.p(2.72f, 2.72f);
                            path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.o(4.13f, 3.16f);
                            path.k(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.h();
                            path.q(12.0f, 16.5f);
                            path.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.k(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            path.p(1.57f, 1.57f);
                            path.k(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            path.k(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.k(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            path.o(14.14f, 16.0f);
                            path.k(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            path.h();
                            path.q(14.97f, 11.17f);
                            path.k(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            path.p(2.64f, 2.64f);
                            path.h();
                            // Adds path.b with fill and the listed numeric arguments; builder.b()
                            // then yields the icon that is written back to w9.a_2.q.
                            f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            visibilityIcon = builder.b();
                            w9.a_2.q = visibilityIcon;
                        }
                    }
                    // The toggle callback depends only on item, so it is rebuilt when j(item)
                    // reports a change or M() returns the marker; Cc.d_2 gets item and tag 20.
                    boolean itemChanged = composer.j(item);
                    Object toggleVisibility = composer.M();
                    if (itemChanged || toggleVisibility == empty) {
                        toggleVisibility = new Cc.d_2(item, 20);
                        composer.j0(toggleVisibility);
                    }
                    // The toggle callback reaches the icon through m9.o_2.e, with two null
                    // arguments.
                    T1_2.b(visibilityIcon, null, m9.o_2.e(null, null, (Yb.a_2) toggleVisibility), 0L, composer, 48, 8);
                    float spacing = 8;
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    S0.s_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, previewSize);
                    float cornerRadius = 4;
                    // The corner value 4 is used for this clip, for the tinted preview and for the
                    // Z.k_2.a outline, so all three share one radius.
                    S0.s_2 clipped = Y0.j.Z(A.f_2.q(sized, n0.i.a(cornerRadius)));
                    Yb.k_2 onItemClick = (Yb.k_2) captured;
                    // The click callback depends on both onItemClick and item; either change
                    // rebuilds Bc.a_2 with tag 20.
                    boolean clickChanged = composer.h(onItemClick) | composer.j(item);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new Bc.a_2(onItemClick, 20, item);
                        composer.j0(onClick);
                    }
                    S0.s_2 clickable = m9.o_2.f(clipped, (Yb.a_2) onClick);
                    p1.L_2 boxPolicy = e0.r_2.d(S0.c_2.X, false);
                    int boxHash = composer.P;
                    o0_2 boxLocals = composer.n();
                    S0.s_2 boxMaterialized = S0.a_2.d(composer, clickable);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    G0.b_2.B(composer, setLocals, boxLocals);
                    if (composer.O || !Zb.k_2.c(composer.M(), boxHash)) {
                        Z_2.s(boxHash, composer, boxHash, setHash);
                    }
                    G0.b_2.B(composer, setModifier, boxMaterialized);
                    // The target is 1.0f when page.h() is true and 0.0f otherwise. The same
                    // animated value drives the preview tint and the Z.k_2.a call below.
                    Y0_2 overlayAlpha = X.h_2.b(page.h() ? 1.0f : 0.0f, null, null, composer, 0, 30);
                    // One long from the size holder is passed to both P1.h_2.b and P1.h_2.a,
                    // giving c_2.o its two values.
                    long packedSize = ((P1.h_2) previewSizeState.getValue()).a;
                    S0.s_2 previewModifier = androidx.compose.foundation.layout.c_2.o(modifier, P1.h_2.b(packedSize), P1.h_2.a(packedSize));
                    long primaryColor = ((i1_2) composer.l(j1_2.a)).a;
                    // The tint alpha is overlayAlpha times 0.2, so 1.0 gives 0.2 and 0.0 gives 0.
                    // ScreenContentLambda gets page, tag 12 and item.a.
                    e0.e_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(previewModifier,
                            Z0.r_2.c(((Number) overlayAlpha.getValue()).floatValue() * 0.2f, primaryColor), backgroundShape), cornerRadius), S0.c_2.c0,
                            false, O0.e_2.e(-101875751, new ScreenContentLambda(page, 12, item.a), composer), composer, 3120, 4);
                    Z.k_2.a(boxScope.b(modifier), ((Number) overlayAlpha.getValue()).floatValue(), 1.0f, n0.i.a(cornerRadius), composer, 384);
                    // Closes the clickable box; the trailing spacer and icon stay inside the row,
                    // which closes at the second q(true).
                    composer.q(true);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // The trailing icon's modifier comes from Z.k_2.u applied to itemScope, the
                    // receiver checked under $this$ReorderableItem.
                    T1_2.b(w7.a_2.f(), null, Z.k_2.u(itemScope, modifier, null, 15), 0L, composer, 48, 8);
                    composer.q(true);
                }
                break;
            }
            case 4: {
                t_2 dortaTia = (t_2) receiver;
                n3.e_2 imageState = (n3.e_2) argument;
                G0.o_2 composer = (G0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Zb.k_2.g(dortaTia, "$this$SubcomposeAsyncImage");
                Zb.k_2.g(imageState, "it");
                int dirty;
                // Bits 1–2 describe the receiver. When both are clear they are filled as 4 or 2
                // from h(dortaTia).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.h(dortaTia) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Mask 48 covers the bits for imageState. When both are clear, bit 64 chooses j()
                // over h(), and the result ORs in 32 or 16.
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.h(imageState) : composer.j(imageState)) ? 32 : 16;
                }
                // For example, changed = 146 keeps dirty = 146, and 146 & 147 = 146, so S() runs
                // when C() is true. changed = 0 with both checks false gives dirty = 2 | 16 = 18,
                // which fails the test, so the body runs.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.S();
                } else {
                    Yb.p_2 content = (Yb.p_2) captured;
                    // captured may be null; then only an empty group with another key is opened.
                    // The q(false) after the if closes whichever group was opened.
                    if (content != null) {
                        composer.Y(-1874815125);
                        // Forwards the dirty bits under masks 14 and 112 and always sets 64; dirty
                        // = 18 gives 2 | 64 | 16 = 82.
                        content.u(dortaTia, imageState, composer, (dirty & 14) | 64 | (dirty & 112));
                    } else {
                        composer.Y(2010283842);
                    }
                    composer.q(false);
                    // Runs on every pass that is not skipped, whether or not content was null,
                    // always with true.
                    Y0.a_2.m((b0_2) state, true);
                }
                break;
            }
            case 5: {
                W.k_2 scope = (W.k_2) receiver;
                Ib.o_2 target = (Ib.o_2) argument;
                G0.o_2 composer = (G0.o_2) composerObj;
                ((Number) changedObj).intValue();
                Zb.k_2.g(scope, "$this$AnimatedContent");
                Zb.k_2.g(target, "$destruct$");
                // X is unboxed, so a null X throws; Y must be the icon and Z a Number.
                boolean showIndex = (Boolean) target.X;
                f1.e_2 icon = (f1.e_2) target.Y;
                int index = ((Number) target.Z).intValue();
                Y0_2 colorState = (Y0_2) captured;
                // A negative index always draws the plain icon. For index 0 or more, the numbered
                // badge replaces it only when showIndex is true, and each path opens a Y group
                // with its own key.
                if (index >= 0) {
                    composer.Y(-459124846);
                    if (showIndex) {
                        composer.Y(-459101348);
                        // The badge starts from state, with size 24, inner value 2, shape n0.i.a
                        // and colour from colorState.
                        S0.s_2 badgeModifier = androidx.compose.foundation.a_2.b(A.f_2.q(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n((S0.s_2) state,
                                24), 2), n0.i.a), ((Z0.r_2) colorState.getValue()).a, backgroundShape);
                        p1.L_2 boxPolicy = e0.r_2.d(S0.c_2.c0, false);
                        int boxHash = composer.P;
                        o0_2 boxLocals = composer.n();
                        S0.s_2 boxMaterialized = S0.a_2.d(composer, badgeModifier);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, boxPolicy);
                        G0.b_2.B(composer, r1.j.f, boxLocals);
                        r1.h_2 setHash = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), boxHash)) {
                            Z_2.s(boxHash, composer, boxHash, setHash);
                        }
                        G0.b_2.B(composer, r1.j.d, boxMaterialized);
                        // Shows index + 1, so index 0 displays "1"; the text colour is derived
                        // from the badge colour through j1_2.b.
                        Z.k_2.c(String.valueOf(index + 1), null, j1_2.b(((Z0.r_2) colorState.getValue()).a, composer), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T4_2) composer.l(U4_2.a)).l, composer, 0, 0,
                                16378);
                        // Closes the badge box and then its inner Y group; the outer group closes
                        // at the q(false) after the if.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-458476605);
                        long tint = ((Z0.r_2) colorState.getValue()).a;
                        T1_2.b(icon, null, (S0.s_2) state, tint, composer, 48, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Y(-458214593);
                    long tint = ((Z0.r_2) colorState.getValue()).a;
                    T1_2.b(icon, null, (S0.s_2) state, tint, composer, 48, 0);
                    composer.q(false);
                }
                break;
            }
            case 6: {
                W.k_2 scope = (W.k_2) receiver;
                Ib.o_2 target = (Ib.o_2) argument;
                G0.o_2 composer = (G0.o_2) composerObj;
                ((Number) changedObj).intValue();
                Zb.k_2.g(scope, "$this$AnimatedContent");
                Zb.k_2.g(target, "$destruct$");
                // Y is unboxed, so a null Y throws. Loading is checked first and wins even when a
                // count is present.
                boolean loading = (Boolean) target.Y;
                Long count = (Long) target.Z;
                if (loading) {
                    composer.Y(-987957201);
                    s4_2.b(x0.a_2.j(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else if (target.X != null && count != null) {
                    composer.Y(-987640722);
                    O0.d_2 slotContent = O0.e_2.e(466002933, new app.feed.AnimatedContentSlot(count, 5), composer);
                    // captured must be a Long; AnimatedContentSlot gets count and tag 5 as its
                    // slot content.
                    androidx.compose.animation.a_2.b((Long) captured, null, null, null, null, null, slotContent, composer, 1572864, 62);
                    composer.q(false);
                } else {
                    composer.Y(-987811098);
                    O0.d_2 textContent = v9.c_2.a;
                    // Uses v9.c_2.a as fixed content, with state as the String target.
                    androidx.compose.animation.a_2.b((String) state, null, null, null, null, null, textContent, composer, 1572864,
                            62);
                    composer.q(false);
                }
                break;
            }
            default: {
                W.k_2 scope = (W.k_2) receiver;
                List list = (List) argument;
                G0.o_2 composer = (G0.o_2) composerObj;
                ((Number) changedObj).intValue();
                Zb.k_2.g(scope, "$this$AnimatedContent");
                Zb.k_2.g(list, "list");
                // The flow row is aligned with c0 inside boxScope, then d(..., 1.0f) and value 16
                // are applied around it.
                S0.s_2 flowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                        S0.c_2.c0), 1.0f), 16);
                float spacing = 8;
                // Spacing 8 is used for both axes, with alignments l0 and i0. FlowRowContent gets
                // the list, the Yb.k_2 from state and the I1_2 from captured.
                e0.e_2.b(flowModifier, e0.m_2.h(spacing, S0.c_2.l0), e0.m_2.i(spacing, S0.c_2.i0), null, 0, 0,
                        O0.e_2.e(1642563197, new Da.FlowRowContent(list, (Yb.k_2) state, (I1_2) captured), composer), composer, 1573296, 56);
                break;
            }
        }
        // Every branch breaks to here, so u returns unit for all cases.
        return unit;
    }

    /**
     * Fixes caseIndex at 4, so content and loadedState are read only by that branch. A null
     * content there opens only an empty group.
     */
    public ComposeLambda(Yb.p_2 content, b0_2 loadedState) {
        this.caseIndex = 4;
        this.captured = content;
        this.state = loadedState;
    }

    /**
     * No type check happens here; a state or captured value of the wrong type for the chosen
     * caseIndex fails only when u casts it.
     */
    public ComposeLambda(Object state, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.captured = captured;
    }
}

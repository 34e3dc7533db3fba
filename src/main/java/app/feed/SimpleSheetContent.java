/*
 * Builds the body of a sheet: a column with an optional header block of four composed sections,
 * then an adaptive grid. A boolean state from rememberBooleanState decides whether the header
 * block appears, which happens only when it reads false. The same state is also passed into the
 * grid content, so both parts read one value. Five lambdas are made up front from the stored
 * callbacks and the ImageLoader. The first four fill the header block, and all five go into a
 * SheetGridContent that is cached and rebuilt only when one of its listed inputs changes.
 */
package app.feed;

import G0.Y0_2;

import K2.ComposeHelper;

import S8.ImageLoader;

import e0.j0_2;
import e0.n0_2;
import e0.o0_2;
import e0.q0_2;

import java.util.List;

/**
 * All fields are fixed at construction. sheetState is the ImageLoader whose isDisabled flag and
 * instance are handed to the lambdas.
 */
public final class SimpleSheetContent implements Yb.Function3 {
    public final ImageLoader sheetState;
    public final Yb.Function1 onDismiss;
    public final Yb.Function0 onBack;
    public final Yb.Function0 onConfirm;
    public final Yb.Function1 onItemSelected;
    public final boolean isEnabled;
    public final K7.ColorOption sheetData;
    public final Yb.Function1 onAction;
    public final List items;
    public final Yb.Function0 onRetry;

    public SimpleSheetContent(ImageLoader sheetState, Yb.Function1 onDismiss, Yb.Function0 onBack, Yb.Function0 onConfirm, Yb.Function1 onItemSelected, boolean isEnabled, K7.ColorOption sheetData, Yb.Function1 onAction, List items, Yb.Function0 onRetry) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.isEnabled = isEnabled;
        this.sheetData = sheetData;
        this.onAction = onAction;
        this.items = items;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.z_2 contentScope = (e0.z_2) obj;
        G0.o_2 composerImpl = (G0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Zb.Intrinsics.g(contentScope, "$this$SimpleSheet");
        // For example, with intValue 16 the masked value is 16, so the whole body is skipped
        // through S() when C() is true. Any value whose masked bits differ from 16 builds the
        // content.
        if ((intValue & 17) == 16 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Y0_2 angleState = Z.ComposeUtils.rememberBooleanState(composerImpl);
            ImageLoader loader = this.sheetState;
            // enabled is the inverse of loader.isDisabled, read once per pass. It feeds the
            // empty-state lambda and the grid content.
            boolean enabled = !loader.isDisabled;
            // Each lambda gets a fixed key for O0.e_2.e. titleLambda and bodyLambda both use
            // ColorSchemeToggle over the same loader but differ in callback and variant, 1 versus
            // 0.
            O0.d_2 headerLambda = O0.e_2.e(558624724, new A8.ComposeContentLambda(this.onDismiss, 8), composerImpl);
            O0.d_2 titleLambda = O0.e_2.e(-1225657871, new ColorSchemeToggle(loader, this.onBack, 1), composerImpl);
            O0.d_2 bodyLambda = O0.e_2.e(-1345775979, new ColorSchemeToggle(loader, this.onConfirm, 0), composerImpl);
            O0.d_2 footerLambda = O0.e_2.e(-1330005875, new B8.ComposeContentLambda(loader, 14, this.onItemSelected), composerImpl);
            O0.d_2 emptyLambda = O0.e_2.e(1100887772, new CropController(this.isEnabled, enabled, this.sheetData, this.onAction), composerImpl);

            e0.g_2 arrangement = e0.m_2.e;
            S0.i alignment = S0.c_2.i0;
            S0.p_2 modifier = S0.p_2.b;
            o0_2 columnPolicy = n0_2.a(arrangement, alignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            G0.o0_2 localMap = composerImpl.n();
            S0.s_2 composedModifier = S0.a_2.d(composerImpl, modifier);
            r1.k_2.V.getClass();
            r1.i factory = r1.j.b;
            composerImpl.c0();

            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            r1.h_2 setterA = r1.j.g;
            G0.b_2.B(composerImpl, setterA, columnPolicy);
            r1.h_2 setterB = r1.j.f;
            G0.b_2.B(composerImpl, setterB, localMap);
            r1.h_2 setterKey = r1.j.j;
            if (composerImpl.O || !Zb.Intrinsics.c(composerImpl.M(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setterKey);
            }
            r1.h_2 setterModifier = r1.j.d;
            G0.b_2.B(composerImpl, setterModifier, composedModifier);

            q0_2 scope = q0_2.a;
            // The header block is shown only while the state reads false. The else branch opens
            // and closes an empty group under a different key, so the grid's slots sit at the same
            // positions in both cases.
            if (!((Boolean)angleState.getValue()).booleanValue()) {
                composerImpl.Y(-1181927421);
                // The header block is weighted 0.8 with fill true inside the column scope and
                // padded by 16.
                S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scope.a(j1.c_2.v0(modifier, j1.c_2.n0(composerImpl)), 0.8f, true), 16);
                // Children are stacked with spacing 4. The four lambdas are invoked in this order,
                // which is the order they appear.
                e0.y layoutResult = e0.x_2.a(e0.m_2.g(4), S0.c_2.k0, composerImpl, 6);
                int keyHash2 = composerImpl.P;
                G0.o0_2 localMap2 = composerImpl.n();
                S0.s_2 composedModifier2 = S0.a_2.d(composerImpl, paddedModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.m0();
                }
                G0.b_2.B(composerImpl, setterA, layoutResult);
                G0.b_2.B(composerImpl, setterB, localMap2);
                if (composerImpl.O || !Zb.Intrinsics.c(composerImpl.M(), keyHash2)) {
                    ComposeHelper.applyKeyHash(keyHash2, composerImpl, keyHash2, setterKey);
                }
                G0.b_2.B(composerImpl, setterModifier, composedModifier2);

                headerLambda.l(composerImpl, 6);
                titleLambda.l(composerImpl, 6);
                bodyLambda.l(composerImpl, 6);
                footerLambda.l(composerImpl, 6);

                // q(true) closes the inner node opened by c0, and q(false) closes the group opened
                // by Y.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1181434428);
                composerImpl.q(false);
            }

            // The grid takes weight 1.0 with fill, so it shares the column's height with the
            // 0.8-weighted header block when that block is present.
            S0.s_2 fillModifier = scope.a(modifier, 1.0f, true);
            h0.a_2 colorRange = new h0.a_2(64);
            float paddingSize = 16;
            // Padding of 16 on all four sides, with spacing of 4 both across and down.
            j0_2 contentPadding = new j0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            float spacing = 4;
            e0.i spacingH = e0.m_2.h(spacing, S0.c_2.l0);
            e0.i spacingV = e0.m_2.i(spacing, alignment);

            // Every input check is chained with | so each one runs on every pass. The grid content
            // is rebuilt if angleState, enabled, items, sheetData, onAction or onRetry reports a
            // change. onDismiss, onBack, onConfirm and onItemSelected are not in this check.
            boolean changed1 = composerImpl.h(angleState) | composerImpl.i(enabled);
            List itemList = this.items;
            boolean changed2 = changed1 | composerImpl.j(itemList);
            K7.ColorOption data = this.sheetData;
            boolean changed3 = changed2 | composerImpl.j(data);
            Yb.Function1 action = this.onAction;
            boolean changed4 = changed3 | composerImpl.h(action);
            Yb.Function0 retry = this.onRetry;
            boolean changed5 = changed4 | composerImpl.h(retry);

            Object slot = composerImpl.M();
            if (changed5 || slot == G0.k_2.a) {
                SheetGridContent created;
                // created and created1 refer to the same new object. It is stored with j0 and then
                // used as the grid's item content.
                SheetGridContent created1 = created = new SheetGridContent(itemList, angleState, headerLambda, titleLambda, bodyLambda, footerLambda, enabled, emptyLambda, data, action, retry);
                composerImpl.j0(created1);
                slot = created1;
            }

            Y9.SheetComponents.adaptiveGrid(colorRange, fillModifier, null, contentPadding, false, spacingV, spacingH, null, false, null, (Yb.Function1)slot, composerImpl, 1772544, 0, 916);
            // Closes the outer column node opened by c0.
            composerImpl.q(true);
        }
        return Ib.q_2.a;
    }
}

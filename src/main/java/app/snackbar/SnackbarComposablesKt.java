/*
 * Composable functions for the snackbar area, written as explicit composer calls. snackbarContent
 * reads a Context, an ImageLoader and the current SnackbarController through composer.l, and shows
 * the sheet content while the loader is visible. When the loader is not visible, it hands a
 * TaskDispatcher for the host state to b_2.j. snackbarHost passes the host state and a
 * CollageScreens wrapper to ErrorNotifier.host. rememberHostState keeps one SnackbarController
 * across calls.
 */
package app.snackbar;

import G0.A_2;
import G0.V_2;
import G0.b_2;
import G0.k_2;
import G0.o_2;
import G0.u0;

import O0.e_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collage.ui.CollageScreens;
import app.collage.ui.ScreenContentLambda;
import app.collage.ui.SheetContentLambda;

import app.dispatch.TaskDispatcher;

import app.editor2.ProviderFactory;

import app.state.Sliders;

import app.stitcher.ui.ErrorNotifier;

import app.ui.adapters.ComposableAdapter;

import dismiss.SnackbarDismissLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import loader.ImageLoader;

public abstract class SnackbarComposablesKt {

    /**
     * snackbarContent reads this key through composer.l and casts the result, so whatever it
     * yields there must be a SnackbarController.
     */
    public static final A_2 hostStateLocal;

    static {
        hostStateLocal = new A_2(V_2.d0, new ProviderFactory(15));
    }

    public static final void snackbarContent(int flags, o_2 composer) {
        composer.a0(573700170);
        // The body is skipped only when flags is exactly 0 and composer.C() returns true; any
        // nonzero flags value always runs it.
        if (flags == 0 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ImageLoader collageHost = (ImageLoader) composer.l(Sliders.dashSlider);
            SnackbarController hostState = (SnackbarController) composer.l(SnackbarComposablesKt.hostStateLocal);
            androidx.compose.animation.b_2.d(collageHost.visible, null, null, null, null,
                    e_2.e(465075490, new SheetContentLambda(hostState, collageHost, context, 4), composer), composer, 196608, 30);
            // When the loader is not visible, a TaskDispatcher(hostState, 14) is kept between
            // calls. It is rebuilt only if composer.h(hostState) returns true or the stored value
            // is still k_2.a; otherwise the stored one is passed to b_2.j again.
            if (!collageHost.visible) {
                composer.Y(444619689);
                boolean changed = composer.h(hostState);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == k_2.a) {
                    rememberedValue = new TaskDispatcher(hostState, 14);
                    composer.j0(rememberedValue);
                }
                b_2.j((Function0) rememberedValue, composer);
                composer.q(false);
            } else {
                composer.Y(444711945);
                composer.q(false);
            }
        }
        // Whether or not the body ran, a non-null u0 gets a kind-0 ContentUpdater with the
        // original flags, which calls this function again.
        u0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdater(flags, 0);
        }
    }

    public static final void snackbarHost(SnackbarController hostState, ScreenContentLambda collageHost, o_2 composer, int flags) {
        int changed;
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        composer.a0(-620790985);
        // Mask 6 holds the bits for hostState: when the caller left them clear, composer.h picks 4
        // or 2. Mask 48 does the same for collageHost through composer.j, picking 32 or 16.
        if ((flags & 6) == 0) {
            changed = flags | (composer.h(hostState) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.j(collageHost) ? 32 : 16;
        }
        // Example: with flags 0 and both h and j false, changed is 2 | 16 = 18, and 18 & 19 is 18,
        // so the body may be skipped. If h returns true, changed is 4 | 16 = 20, 20 & 19 is 16,
        // and the body runs; flags with bit 1 set also fail the test and run it.
        if ((changed & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            Object rememberedValue = composer.M();
            // The SnackbarDismissLambda takes no per-call arguments, so it is built only while
            // nothing is stored and reused after that.
            if (rememberedValue == k_2.a) {
                rememberedValue = new SnackbarDismissLambda(29);
                composer.j0(rememberedValue);
            }
            // (changed & 14) forwards only the bits computed for hostState.
            ErrorNotifier.host(hostState, null, null, (Function1) rememberedValue, e_2.e(-952745124, new CollageScreens(collageHost, 3), composer), composer, (changed & 14) | 27648, 6);
        }
        u0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets the original flags, not changed.
            endRestartGroup.d = new ComposableAdapter(hostState, collageHost, flags, 3);
        }
    }

    public static final SnackbarController rememberHostState(o_2 composer) {
        // One SnackbarController is created while the stored value is k_2.a and is stored with j0;
        // every later call returns that stored object.
        Object rememberedValue = composer.M();
        if (rememberedValue == k_2.a) {
            rememberedValue = new SnackbarController();
            composer.j0(rememberedValue);
        }
        SnackbarController snackbarController = (SnackbarController) rememberedValue;
        return snackbarController;
    }
}

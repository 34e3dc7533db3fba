/*
 * rememberScreenSize caches two values in the composer's slots. The first is a state holding
 * layout constraints, recreated whenever the Configuration changes. The second is a ScreenSize
 * derived by DispatchAction from density, configuration and those constraints. While the
 * constraints are still null, it also composes a ComposeLambda2 content that is handed the state.
 */
package app.ui.essentials;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collage.ui.DispatchAction;

import app.ui.content.ComposeLambda2;

import G0.A_2;
import G0.V_2;
import G0.Y0_2;
import G0.b0_2;
import G0.o_2;

import O0.e_2;

import com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider;

import s1.k0_2;

public abstract class ScreenSizeLocals {
    public static final A_2 localsProvider;

    static {
        FilterPresetProvider con = new FilterPresetProvider(3);
        V_2 localCompat = V_2.d0;
        localsProvider = new A_2(localCompat, con);
    }

    public static final ScreenSize rememberScreenSize(o_2 composer) {
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        boolean configurationChanged = composer.h(configuration);
        Object constraintsValue = composer.M();
        V_2 empty = G0.k_2.a;
        // A changed Configuration replaces the state with a fresh null one, so the measuring
        // branch below runs again after a change such as a rotation.
        if (configurationChanged || constraintsValue == empty) {
            constraintsValue = G0.b_2.x(null);
            composer.j0(constraintsValue);
        }
        b0_2 constraintsState = (b0_2) constraintsValue;
        // measure once to learn the available constraints
        if ((P1.a_2) constraintsState.getValue() == null) {
            composer.Y(653841259);
            C5.b_2.i(null, false, e_2.e(1021898120, new ComposeLambda2(constraintsState, 6), composer), composer, 384, 3);
            composer.q(false);
        } else {
            composer.Y(654084392);
            composer.q(false);
        }
        P1.c_2 density = (P1.c_2) composer.l(k0_2.h);
        // The non-short-circuit | makes all three composer.h calls run on every pass, so the
        // sequence of composer calls stays the same whichever value changed.
        boolean invalid = composer.h((P1.a_2) constraintsState.getValue()) | composer.h(configuration) | composer.h(density);
        Object screenSizeValue = composer.M();
        if (invalid || screenSizeValue == empty) {
            screenSizeValue = G0.b_2.r(new DispatchAction(density, configuration, constraintsState, 7));
            composer.j0(screenSizeValue);
        }
        return (ScreenSize) ((Y0_2) screenSizeValue).getValue();
    }

}

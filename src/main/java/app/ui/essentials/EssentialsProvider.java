package app.ui.essentials;

import B0.i1_2;
import B0.j1_2;

import com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider;

import G0.A_2;
import G0.V_2;
import G0.b_2;
import G0.o_2;
import G0.s0_2;
import G0.u0;

import O0.d_2;

import Z0.P_2;
import Z0.r_2;

public abstract class EssentialsProvider {
    public static final A_2 colorFilterLocal;
    public static final A_2 colorLocal;

    static {
        FilterPresetProvider colorFilterHolder = new FilterPresetProvider(1);
        V_2 structuralCompat = V_2.d0;
        colorFilterLocal = new A_2(structuralCompat, colorFilterHolder);

        EmptyProvider colorConstantsHolder = EmptyProvider.INSTANCE;
        colorLocal = new A_2(structuralCompat, colorConstantsHolder);
    }

    public static final void ProvideEssentials(P_2 colorFilter, r_2 colorConstants, d_2 content, o_2 composer, int changed, int defaultsChanged) {
        composer.a0(-652507858);
        // Each parameter owns a pair of bits in changed: 6 for colorFilter, 48 for colorConstants,
        // 384 for content. A defaulted parameter is marked with the full pair, and one not yet
        // known is probed with composer.h or j, which sets the higher bit (changed) or the lower
        // bit (same).
        int filterDefault = defaultsChanged & 1;
        int dirty;
        if (filterDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(colorFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaultsChanged & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(colorConstants) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each pair (2, 16, 128); a result of 146 means all
        // three were reported same, for example dirty 2|16|128 = 146, and the body is then skipped
        // if composer.C allows it.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            if (filterDefault != 0) {
                colorFilter = null;
            }
            if (colorDefault != 0) {
                colorConstants = null;
            }
            s0_2[] providedValueArr = {colorFilterLocal.a(colorFilter), colorLocal.a(colorConstants)};
            // Shifting right by 3 moves content's pair from 128/256 down to 16/32, the slot b_2.b
            // reads for its second argument.
            int i2 = 8 | ((dirty >> 3) & 112);
            b_2.b(providedValueArr, content, composer, i2);
        }
        P_2 finalColorFilter = colorFilter;
        r_2 finalColorConstants = colorConstants;
        u0 scope = composer.u();
        if (scope != null) {
            // restarts this composable with the original arguments on recomposition
            scope.d = new LocalsProvider(finalColorFilter, finalColorConstants, content, changed, defaultsChanged, 0);
        }
    }

    public static final long currentLongValue(o_2 composer) {
        r_2 colorConstants = (r_2) composer.l(colorLocal);
        long value;
        if (colorConstants == null) {
            composer.Y(1599044036);
            value = ((i1_2) composer.l(j1_2.a)).I;
            composer.q(false);
        } else {
            composer.Y(1599042269);
            composer.q(false);
            value = colorConstants.a;
        }
        return value;
    }

}

/*
 * Produces a new default value on each call to a(), selected by a variant fixed at construction.
 * Most cases wrap a constant in G0.b_2.x. Others build filter parameter objects with fixed
 * defaults, a random UUID, fixed lists, a string from a seeded generator, or results built from
 * provider iterators. Variant 0 and any number outside 1–29 take the same path as the
 * false-wrapping cases, and variant 19 always throws. The class keeps no state besides the
 * variant.
 */
package app.ui.content;

import android.os.Bundle;

import com.dalvanex.collage.maker.core.filters.domain.model.BlurEdgeMode;
import com.dalvanex.collage.maker.core.filters.domain.model.ClaheParams;
import com.dalvanex.collage.maker.core.filters.domain.model.EnhancedZoomBlurParams;
import com.dalvanex.collage.maker.core.filters.domain.model.LinearGaussianParams;
import com.dalvanex.collage.maker.core.filters.domain.model.LinearTiltShiftParams;
import com.dalvanex.collage.maker.core.filters.domain.model.RadialTiltShiftParams;
import com.dalvanex.collage.maker.core.filters.domain.model.TransferFunc;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

public final class DefaultStateFactory
implements Yb.a_2 {
    public final int variant;

    public DefaultStateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Iterator iterator;
        int step;
        // Variants 1, 2, 4 to 10, 12 and 29 all return G0.b_2.x(false), the same value as variant
        // 0.
        switch (this.variant) {
            case 29: {
                return G0.b_2.x(false);
            }
            case 28: {
                return new RadialTiltShiftParams(25.0f, 10.0f, 0.5f, 0.5f, 0.2f);
            }
            case 27: {
                return new LinearTiltShiftParams(25.0f, 10.0f, 0.5f, 0.5f, 0.2f, 45.0f);
            }
            case 26: {
                return new LinearGaussianParams(25, 10.0f, BlurEdgeMode.Reflect101, TransferFunc.SRGB);
            }
            case 25: {
                return new EnhancedZoomBlurParams(25, 5.0f, 0.5f, 0.5f, 1.0f, 135.0f);
            }
            case 24: {
                return new ClaheParams(0.5f, 8, 8, 128);
            }
            case 23: {
                // Each call yields a separately generated UUID.
                return UUID.randomUUID();
            }
            case 22: {
                // The four L9 objects are passed to Jb.s_2.W in this order.
                return Jb.s_2.W(new L9.e_2[]{L9.b_2.a, L9.a_2.a, L9.c_2.a, L9.d_2.a});
            }
            case 21: {
                // Each of the four arguments is built from its own two-element array of zeros.
                return new L7.d_2(Jb.s_2.W(new Double[]{0.0, 0.0}), Jb.s_2.W(new Double[]{0.0, 0.0}), Jb.s_2.W(new Double[]{0.0, 0.0}), Jb.s_2.W(new Double[]{0.0, 0.0}));
            }
            case 20: {
                // sign is seed >> 31, which is 0 for a non-negative seed and -1 for a negative
                // one. For example, seed 5 gives sign 0, e0 = ~5 = -6, and f0 = (0 >>> 4) ^ (5 <<
                // 10) = 5120.
                int seed = dc.d_2.Y.b();
                int sign = seed >> 31;
                int inverted = ~seed;
                dc.e_2 generator = new dc.e_2();
                generator.Z = seed;
                generator.b0 = sign;
                generator.c0 = 0;
                generator.d0 = 0;
                generator.e0 = inverted;
                generator.f0 = sign >>> 4 ^ seed << 10;
                if ((sign | seed | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Advance the freshly seeded generator before using it
                step = 0;
                while (step < 64) {
                    generator.b();
                    ++step;
                }
                // The result depends on the generator's hashCode after the 64 steps. That hashCode
                // is rendered in decimal and passed with 4 to qd.i.K0.
                return qd.i.K0(4, String.valueOf(generator.hashCode()));
            }
            case 19: {
                // This variant has no default value, so calling a() on it always throws.
                throw new IllegalStateException("DynamicThemeState not present");
            }
            case 18: {
                // Both providers are constructed inside the try. A failure in either constructor
                // surfaces as a ServiceConfigurationError that carries the original message and
                // cause.
                try {
                    iterator = Arrays.asList(new J3.b_2[]{new t3.b_2(), new F3.a_2()}).iterator();
                }
                catch (Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                // The iterator passes through pd.j.a0, then pd.j.l0, then bc.a_2.h0, in that
                // nesting order.
                return bc.a_2.h0(pd.j.l0(pd.j.a0(iterator)));
            }
            case 17: {
                try {
                    // Same wrapping as variant 18, here with a single B3.d_2 instance.
                    iterator = Arrays.asList(new B3.d_2[]{new B3.d_2()}).iterator();
                }
                catch (Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                return bc.a_2.h0(pd.j.l0(pd.j.a0(iterator)));
            }
            case 16: {
                return new E7.CollageType(null, null);
            }
            case 15: {
                return G0.b_2.x(Bundle.EMPTY);
            }
            case 14: {
                return G0.b_2.x(Jb.z_2.X);
            }
            case 13: {
                // Variants 13 and 11 build G0.h0_2 directly, with 100 and 0, instead of going
                // through G0.b_2.x.
                return new G0.h0_2(100);
            }
            case 12: {
                return G0.b_2.x(false);
            }
            case 11: {
                return new G0.h0_2(0);
            }
            case 10: {
                return G0.b_2.x(false);
            }
            case 9: {
                return G0.b_2.x(false);
            }
            case 8: {
                return G0.b_2.x(false);
            }
            case 7: {
                return G0.b_2.x(false);
            }
            case 6: {
                return G0.b_2.x(false);
            }
            case 5: {
                return G0.b_2.x(false);
            }
            case 4: {
                return G0.b_2.x(false);
            }
            case 3: {
                // Variant 3 is the only case wrapping a String. The other G0.b_2.x cases wrap
                // booleans, Bundle.EMPTY or Jb.z_2.X.
                return G0.b_2.x("");
            }
            case 2: {
                return G0.b_2.x(false);
            }
            case 1: {
                return G0.b_2.x(false);
            }
            case 0: 
        }
        // Reached by variant 0 through the empty case, and by any variant number not listed above.
        return G0.b_2.x(false);
    }
}

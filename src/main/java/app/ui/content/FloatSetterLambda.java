/*
 * Writes a float derived from its single argument into one mutable float state, with caseIndex
 * choosing how it is derived. Cases 2, 3 and 5 store the argument as is, 0 and 1 rescale it, 4
 * adds it to the current value, and the default computes a drawable's width-to-height ratio.
 */
package app.ui.content;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import utils.BitmapUtils;

public final class FloatSetterLambda implements Yb.k_2 {
    public final int caseIndex;
    public final G0.a0_2 target;

    public FloatSetterLambda(G0.a0_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        Ib.q_2 unit = Ib.q_2.a;
        G0.a0_2 mutableFloatState = this.target;
        switch (this.caseIndex) {
            case 0:
                float f = (Float) obj;
                ((G0.g0_2) mutableFloatState).i(bc.a_2.b0(f * 10) / 10.0f);
                return unit;
            case 1:
                ((G0.g0_2) mutableFloatState).i(Y.w_2.d(100.0f, (Float) obj) / 100.0f);
                return unit;
            case 2:
                ((G0.g0_2) mutableFloatState).i(((Float) obj).floatValue());
                return unit;
            case 3:
                ((G0.g0_2) mutableFloatState).i(((Float) obj).floatValue());
                return unit;
            case 4:
                float floatValue = ((Float) obj).floatValue();
                G0.g0_2 floatStateHolder = (G0.g0_2) mutableFloatState;
                // Reads the current value with h() and adds the argument; the sum goes to Y0.b_2.x
                // with -1 and 1.
                floatStateHolder.i(Y0.b_2.x(floatStateHolder.h() + floatValue, -1.0f, 1.0f));
                return unit;
            case 5:
                float floatValue2 = ((Float) obj).floatValue();
                ((G0.g0_2) mutableFloatState).i(floatValue2);
                return unit;
            default:
                n3.f_2 result = (n3.f_2) obj;
                Zb.k_2.g(result, "it");
                int defaultFlag = BitmapUtils.DEFAULT_FLAG;
                m3.j font = result.b.a;
                Resources resources = Resources.getSystem();
                Zb.k_2.f(resources, "getSystem(...)");
                Drawable drawable = m3.n_2.b(font, resources);
                Zb.k_2.g(drawable, "<this>");
                ((G0.g0_2) mutableFloatState).i(Y0.b_2.v(Y0.b_2.u((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight(), 0.005f), 1000.0f));
                return unit;
        }
    }
}

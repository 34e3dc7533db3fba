/*
 * Converts one incoming value and forwards it to the next callback, with kind selecting the
 * conversion. Uris and the list element from t0 are forwarded only when non-null. Floats become
 * ints, effects, modes or fractions, and ints become modes or options. Only kinds 16 and 17 check
 * next itself for null; the others call it directly.
 */
package app.ui.content;

import android.graphics.Bitmap;
import android.net.Uri;

import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;

import java.util.List;

public final class MappedInvoker implements Yb.k_2 {
    public final int kind;
    public final  Yb.k_2 next;

    public MappedInvoker(int kind, Yb.k_2 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // A null Uri ends the call without invoking next; kind 4 behaves the same way.
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.next.m(uri);
                }
                return Ib.q_2.a;
            case 1:
                // Sends the enum's ordinal, so reordering the PaletteStyle constants changes the
                // numbers downstream.
                palette.PaletteStyle paletteStyle = (palette.PaletteStyle) obj;
                Zb.k_2.g(paletteStyle, "it");
                this.next.m(Integer.valueOf(paletteStyle.ordinal()));
                return Ib.q_2.a;
            case 2:
                Integer number = (Integer) obj;
                number.intValue();
                this.next.m(number);
                return Ib.q_2.a;
            case 3:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                this.next.m(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Ib.q_2.a;
            case 4:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.next.m(uri2);
                }
                return Ib.q_2.a;
            case 5:
                this.next.m(bc.a_2.b0((Float) obj));
                return Ib.q_2.a;
            case 6:
                Bitmap bitmap = (Bitmap) obj;
                Zb.k_2.g(bitmap, "it");
                this.next.m(bitmap);
                return Ib.q_2.a;
            case 7:
                Z0.e_2 image = (Z0.e_2) obj;
                Zb.k_2.g(image, "image");
                this.next.m(Z0.L_2.n(image));
                return Ib.q_2.a;
            case 8:
                // Forwards Y.w_2.d of 100 and the value, divided by 100. Kinds 13, 14 and 19 use
                // the identical expression.
                this.next.m(Float.valueOf((Y.w_2.d(100.0f, (Float) obj) / 100.0f)));
                return Ib.q_2.a;
            case 9:
                this.next.m(new editing.BlurEffect(((Integer) obj).intValue()));
                return Ib.q_2.a;
            case 10:
                this.next.m(new editing.PixelationEffect(((Float) obj).floatValue()));
                return Ib.q_2.a;
            case 11:
                UiFilter uiFilter = (UiFilter) obj;
                Zb.k_2.g(uiFilter, "it");
                // Kind 11 forwards the filter after withDefaults(), while kind 12 wraps it
                // unchanged.
                this.next.m(new editing.ImageFilterEffect(uiFilter.withDefaults()));
                return Ib.q_2.a;
            case 12:
                UiFilter uiFilter2 = (UiFilter) obj;
                Zb.k_2.g(uiFilter2, "it");
                this.next.m(new editing.ImageFilterEffect(uiFilter2));
                return Ib.q_2.a;
            case 13:
                this.next.m(Float.valueOf((Y.w_2.d(100.0f, (Float) obj) / 100.0f)));
                return Ib.q_2.a;
            case 14:
                this.next.m(Float.valueOf((Y.w_2.d(100.0f, (Float) obj) / 100.0f)));
                return Ib.q_2.a;
            case 15:
                List list = (List) obj;
                Zb.k_2.g(list, "it");
                Uri uri3 = (Uri) Jb.r_2.t0(list);
                if (uri3 != null) {
                    this.next.m(uri3);
                }
                return Ib.q_2.a;
            case 16:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Yb.k_2 function1 = this.next;
                if (function1 != null) {
                    function1.m(bool);
                }
                return Ib.q_2.a;
            case 17:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                Yb.k_2 function12 = this.next;
                if (function12 != null) {
                    function12.m(bool2);
                }
                return Ib.q_2.a;
            case 18:
                int intValue = ((Integer) obj).intValue();
                // Maps 0 to null, 1 to 0, and every other value, negatives included, to 1.
                Integer result = intValue != 0 ? intValue != 1 ? Integer.valueOf(1) : Integer.valueOf(0) : null;
                this.next.m(result);
                return Ib.q_2.a;
            case 19:
                this.next.m(Float.valueOf((Y.w_2.d(100.0f, (Float) obj) / 100.0f)));
                return Ib.q_2.a;
            case 20:
                this.next.m(bc.a_2.b0((Float) obj));
                return Ib.q_2.a;
            case 21:
                int intValue2 = ((Integer) obj).intValue();
                this.next.m(modes.ModeOptions.OPTIONS.get(intValue2));
                return Ib.q_2.a;
            case 22:
                // Starts as NoneMode, so 0 and anything outside 1 to 3 keep it. 1 gives PlainMode,
                // 2 gives RadiusMode(2) and 3 gives StrengthMode(2).
                modes.ModeOption mode = modes.NoneMode.INSTANCE;
                int intValue3 = ((Integer) obj).intValue();
                if (intValue3 != 0) {
                    if (intValue3 != 1) {
                        if (intValue3 != 2) {
                            if (intValue3 == 3) {
                                mode = new modes.StrengthMode(2);
                            }
                        } else {
                            mode = new modes.RadiusMode(2);
                        }
                    } else {
                        mode = modes.PlainMode.INSTANCE;
                    }
                }
                this.next.m(mode);
                return Ib.q_2.a;
            case 23:
                this.next.m(new modes.RadiusMode(bc.a_2.b0(((Float) obj).floatValue())));
                return Ib.q_2.a;
            case 24:
                this.next.m(new modes.StrengthMode(bc.a_2.b0(((Float) obj).floatValue())));
                return Ib.q_2.a;
            case 25:
                // Passes the Integer through Z0.L_2.c and then O, and boxes the result again
                // before forwarding.
                this.next.m(Integer.valueOf(Z0.L_2.O(Z0.L_2.c((Integer) obj))));
                return Ib.q_2.a;
            case 26:
                Float floatValue = (Float) obj;
                floatValue.floatValue();
                this.next.m(floatValue);
                return Ib.q_2.a;
            case 27:
                Integer integerValue = (Integer) obj;
                integerValue.intValue();
                this.next.m(integerValue);
                return Ib.q_2.a;
            case 28:
                this.next.m(sliders.ChannelCopier.convert((Float) obj));
                return Ib.q_2.a;
            default:
                // Any kind above 28, or a negative kind, forwards b0 of the unboxed float as an
                // Integer.
                this.next.m(Integer.valueOf(bc.a_2.b0(((Float) obj).floatValue())));
                return Ib.q_2.a;
        }
    }
}

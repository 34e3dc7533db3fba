/*
 * Packs 29 numbered one-argument functions and a default into a single Yb.k_2, chosen by the index
 * fixed at construction. The functions cover animation transitions, float mappings, decoding a
 * preset from text, query fragments, map-entry checks, string joining and small conversions. Each
 * call to m switches on index, casts obj to the type that branch expects, and returns a boxed
 * result or the unit value. A mismatched argument type throws ClassCastException.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p1.Z_2;

public final class ComposeCallbacks implements Yb.k_2 {
    public final int index;

    public ComposeCallbacks(int index) {
        this.index = index;
    }

    @Override
    public final Object m(Object obj) {
        Ib.q_2 unit = Ib.q_2.a;
        boolean falseValue = false;
        presets.Preset preset = null;
        // Cases 0 to 28 are each handled, and any other index falls to the default branch, which
        // expects a W.o_2.
        switch (this.index) {
            case 0:
                Zb.k_2.g((h0.z_2) obj, "$this$item");
                long span = Z.k_2.j(h0.z_2.b);
                return new h0.d_2(span);
            case 1:
                // Maps true to 0.8f and false to 0.5f.
                return ((Boolean) obj).booleanValue() ? Float.valueOf(0.8f) : Float.valueOf(0.5f);
            case 2:
                Float f = (Float) obj;
                // Returns the same Float; the unboxing call throws NullPointerException if obj is
                // null.
                f.floatValue();
                return f;
            case 3:
                Zb.k_2.g((W.o_2) obj, "$this$AnimatedContent");
                // Enter and exit are each extended with a second part via a; case 12 returns the
                // plain pair, while cases 4, 17 and 19 also set field d to
                // androidx.compose.animation.a_2.c(2).
                W.H_2 enter3 = W.C_2.e(null, 3).a(W.C_2.d());
                W.I exit3 = W.C_2.f(null, 3).a(W.C_2.l());
                int flag3 = androidx.compose.animation.a_2.b;
                return new W.x_2(enter3, exit3);
            case 4:
                Zb.k_2.g((W.o_2) obj, "$this$AnimatedContent");
                W.H_2 enter4 = W.C_2.e(null, 3);
                W.I exit4 = W.C_2.f(null, 3);
                int flag4 = androidx.compose.animation.a_2.b;
                W.x_2 transform4 = new W.x_2(enter4, exit4);
                transform4.d = androidx.compose.animation.a_2.c(2);
                return transform4;
            case 5:
                ie.g_2 fileEntry = (ie.g_2) obj;
                Zb.k_2.g(fileEntry, "entry");
                he.v_2 defaults = ie.f_2.e0;
                // Only fileEntry.a feeds the result; defaults is read but not used in it.
                return Q4.x_2.c(fileEntry.a);
            case 6:
                Zb.k_2.g((ie.g_2) obj, "it");
                return Boolean.TRUE;
            case 7:
                return bc.a_2.b0((Float) obj);
            case 8:
                // Cases 8, 9 and 10 are identical: the value from Y.w_2.d(100f, obj) is divided by
                // 100.
                return Y.w_2.d(100.0f, (Float) obj) / 100.0f;
            case 9:
                return Y.w_2.d(100.0f, (Float) obj) / 100.0f;
            case 10:
                return Y.w_2.d(100.0f, (Float) obj) / 100.0f;
            case 11:
                app.ui.markup.UiMarkupLayer layer = (app.ui.markup.UiMarkupLayer) obj;
                Zb.k_2.g(layer, "it");
                // The result is just the layer's hashCode, so equal-hashing layers map to the same
                // value.
                return layer.hashCode();
            case 12:
                Zb.k_2.g((W.o_2) obj, "$this$PreferenceItem");
                W.H_2 enter12 = W.C_2.e(null, 3);
                W.I exit12 = W.C_2.f(null, 3);
                int flag12 = androidx.compose.animation.a_2.b;
                return new W.x_2(enter12, exit12);
            case 13:
                z1.j semantics = (z1.j) obj;
                Zb.k_2.g(semantics, "$this$semantics");
                // Attaches the text "Dialog" to the semantics receiver through z1.s_2.f and
                // returns unit.
                z1.s_2.f(semantics, "Dialog");
                return unit;
            case 14:
                return (n3.g_2) obj;
            case 15:
                String s = (String) obj;
                // The string argument is ignored, and this fixed selection fragment is always
                // returned. Case 20 returns the lowercase spelling, which SQL treats as the same
                // operator.
                return "_data LIKE ?";
            case 16:
                Z_2 layoutValue = (Z_2) obj;
                return unit;
            case 17:
                Zb.k_2.g((W.o_2) obj, "$this$AnimatedContent");
                W.H_2 enter17 = W.C_2.e(null, 3);
                W.I exit17 = W.C_2.f(null, 3);
                int flag17 = androidx.compose.animation.a_2.b;
                W.x_2 transform17 = new W.x_2(enter17, exit17);
                transform17.d = androidx.compose.animation.a_2.c(2);
                return transform17;
            case 18:
                // Decodes a preset from its class name; parameterised presets carry "|x:y" after the name
                String encoded = (String) obj;
                Zb.k_2.g(encoded, "it");
                Ib.n_2 presetValues = presets.Preset.entries;
                Zb.z_2 reflection = Zb.y.a;
                // The names come from reflection.b(...).M(). An exact match with c_2's or e_2's
                // name returns that singleton. A string that matches none of the four checks
                // returns null.
                if (encoded.equals(reflection.b(presets.c_2.class).M())) {
                    preset = presets.c_2.INSTANCE;
                } else if (encoded.equals(reflection.b(presets.e_2.class).M())) {
                    preset = presets.e_2.INSTANCE;
                } else {
                    String ratioName = reflection.b(presets.b_2.class).M();
                    Zb.k_2.d(ratioName);
                    // b_2 is tested before d_2, so a string accepted by both checks decodes as
                    // b_2.
                    if (qd.i.d0(encoded, ratioName, false)) {
                        Iterable iterable = (Iterable) qd.i.z0((CharSequence) qd.i.z0(encoded, new String[]{"|"}).get(1), new String[]{":"});
                        ArrayList list = new ArrayList(Jb.t_2.c0(iterable, 10));
                        Iterator partIterator = iterable.iterator();
                        while (partIterator.hasNext()) {
                            // Float.parseFloat throws NumberFormatException for a non-numeric
                            // part. Fewer than two numbers make list.get(1) throw, and any numbers
                            // after the second are ignored. For example, the parts "1.5" and "2"
                            // give b_2(1.5f, 2.0f).
                            list.add(Float.valueOf(Float.parseFloat((String) partIterator.next())));
                        }
                        float floatValue = ((Number) list.get(0)).floatValue();
                        float floatValue2 = ((Number) list.get(1)).floatValue();
                        preset = new presets.b_2(floatValue, floatValue2);
                    } else {
                        String customName = reflection.b(presets.d_2.class).M();
                        Zb.k_2.d(customName);
                        if (qd.i.d0(encoded, customName, false)) {
                            Iterable iterable = (Iterable) qd.i.z0((CharSequence) qd.i.z0(encoded, new String[]{"|"}).get(1), new String[]{":"});
                            ArrayList list = new ArrayList(Jb.t_2.c0(iterable, 10));
                            Iterator partIterator = iterable.iterator();
                            while (partIterator.hasNext()) {
                                list.add(Float.valueOf(Float.parseFloat((String) partIterator.next())));
                            }
                            float floatValue = ((Number) list.get(0)).floatValue();
                            float floatValue2 = ((Number) list.get(1)).floatValue();
                            preset = new presets.d_2(floatValue, floatValue2);
                        }
                    }
                }
                return preset;
            case 19:
                Zb.k_2.g((W.o_2) obj, "$this$AnimatedContent");
                W.H_2 enter19 = W.C_2.e(null, 3);
                W.I exit19 = W.C_2.f(null, 3);
                int flag19 = androidx.compose.animation.a_2.b;
                W.x_2 transform19 = new W.x_2(enter19, exit19);
                transform19.d = androidx.compose.animation.a_2.c(2);
                return transform19;
            case 20:
                ((Integer) obj).getClass();
                int queryMode = media.MediaQueries.mode;
                return "_data like ?";
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                Zb.k_2.g(entry, "<destruct>");
                // Returns true only when field Y of the entry's value is MediaType.Photo,
                // otherwise false. Case 22 does the same for Video.
                return ((Ib.i) entry.getValue()).Y == media.MediaType.Photo ? true : falseValue;
            case 22:
                Map.Entry entry2 = (Map.Entry) obj;
                Zb.k_2.g(entry2, "<destruct>");
                return ((Ib.i) entry2.getValue()).Y == media.MediaType.Video ? true : falseValue;
            case 23:
                Map.Entry entry3 = (Map.Entry) obj;
                Zb.k_2.g(entry3, "<destruct>");
                return t.u_2.d("%.", (String) entry3.getKey());
            case 24:
                Ib.i pair = (Ib.i) obj;
                Zb.k_2.g(pair, "it");
                String key = (String) pair.X;
                Object value = pair.Y;
                // Joins a key and value with "=": key "q" and value 3 give "q=3", while a null
                // value gives just "q".
                return value != null ? key + "=" + value : key;
            case 25:
                List list2 = (List) obj;
                Zb.k_2.g(list2, "it");
                app.compose3.HelperGridParams beat;
                // Needs at least five numbers. The first is truncated to int, the next three pass
                // through as floats, and the fifth becomes true only when above 0. For example,
                // [3.9, 1, 2, 0.5, 0] gives (3, 1.0, 2.0, 0.5, false).
                beat = new app.compose3.HelperGridParams((int) ((Number) list2.get(0)).floatValue(), ((Number) list2.get(1)).floatValue(), ((Number) list2.get(2)).floatValue(), ((Number) list2.get(3)).floatValue(), ((Number) list2.get(4)).floatValue() > 0.0f);
                return beat;
            case 26:
                pd.h_2 sequence = (pd.h_2) obj;
                Zb.k_2.g(sequence, "it");
                return sequence.iterator();
            case 27:
                // Identity: returns the argument unchanged, including null.
                return obj;
            case 28:
                // Returns true exactly when the argument is null.
                return obj == null ? true : falseValue;
            default:
                Zb.k_2.g((W.o_2) obj, "$this$AnimatedContent");
                // Like case 3, but enter and exit are combined with W.C_2.g and W.C_2.h, both
                // given 0.85f.
                W.H_2 enterDefault = W.C_2.e(null, 3).a(W.C_2.g(null, 0.85f, 0L, 5));
                W.I exitDefault = W.C_2.f(null, 3).a(W.C_2.h(null, 0.85f, 0L, 5));
                int flagDefault = androidx.compose.animation.a_2.b;
                return new W.x_2(enterDefault, exitDefault);
        }
    }
}

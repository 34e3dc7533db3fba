/*
 * Collects many small one-argument callbacks that write to, or read, a single b0_2 state holder,
 * with caseIndex picking the behaviour of each instance. Most cases check the argument's type and
 * store it unchanged. Others transform it first: loading images from a Uri, building '#'-prefixed
 * upper-case text, or cleaning numeric text. A few return a value instead of Unit, namely a
 * shifted offset, a dispose handle and a sheet-state decision. Any index without its own branch
 * accepts only digit-only strings.
 */
package app.compose.screen;

import G0.b0_2;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.text.TextUtils;
import app.activation.ImageHeaderState;
import app.activation.SettingsRowContent;
import app.layout.FocusGained;
import app.layout.FocusLost;
import app.image.ImageLoader;
import app.util.ScaleRunner;
import modalsheet.SheetValue;

import java.util.List;
import java.util.Locale;

public final class StateSetterLambda implements Function1 {
    /**
     * Chooses the branch in invoke, so a given instance always follows the same branch.
     */
    public final int caseIndex;
    public final b0_2 state;

    public StateSetterLambda(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (caseIndex) {
            // This case and the Boolean cases 8 to 11, 14, 15, 22 and 27 use the cast and getClass
            // to reject null or non-Boolean input before storing it.
            case 0: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Uri it = (Uri)obj;
                // checkNotNullParameter throws on a null Uri, so the state never receives null
                // here; the String, ImageHeaderState and Uri cases below follow the same pattern.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                P1.c_2 magnifier = (P1.c_2)obj;
                Intrinsics.checkNotNullParameter(magnifier, "$this$magnifier");
                // The state holds a Y0.c_2 whose field a is a packed long. The second value below
                // puts the raw bits of 0.0f in the high 32 bits and the raw bits of offsetY in the
                // low 32. The 0xFFFFFFFFL mask stops a negative offsetY's sign bits from spilling
                // into the high half.
                long packedValue = ((Y0.c_2) state.getValue()).a;
                float offsetY = magnifier.y(100);
                // Stored offset moved by (0, offsetY)
                long shifted = Y0.c_2.h(packedValue,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
                // The result is returned rather than stored, so this case leaves the state
                // unchanged.
                return new Y0.c_2(shifted);
            }
            case 3: {
                ImageHeaderState it = (ImageHeaderState)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                // Only a false value resets the state to Jb.z_2.X; a true value leaves the current
                // contents untouched.
                if (!((Boolean)obj).booleanValue()) {
                    b0_2 mutableState = state;
                    Jb.z_2 emptyValue = Jb.z_2.X;
                    mutableState.setValue(emptyValue);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                Uri uri = (Uri)obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                // ImageLoader.load runs on the calling thread inside the callback, and its List
                // result replaces the state; case 16 does the same.
                List load = ImageLoader.load(uri);
                state.setValue(load);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                String it = (String)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                String it = (String)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Up to 8 characters that all pass the matcher are stored upper-cased with a '#' prefix
                if (it.length() <= 8) {
                    // The loop stops at the first character the ScaleRunner.hexMatcher test
                    // rejects, leaving all false. In that case, or when the text is longer than 8
                    // characters, nothing is written and the previous state stays.
                    String input = it;
                    int length = input.length();
                    boolean all = true;
                    int index = 0;
                    while (index < length) {
                        all = ScaleRunner.hexMatcher.a(String.valueOf(input.charAt(index)));
                        if (!all) {
                            break;
                        }
                        index++;
                    }
                    if (all) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("#");
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        String upperCase = it.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        sb.append(upperCase);
                        it = sb.toString();
                        state.setValue(it);
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                String it = (String)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                b0_2 mutableState = state;
                // The value is rewrapped in a new P1.l_2 built from its packed long before it is
                // stored; a null argument fails here on the field access.
                long packed = ((P1.l_2)obj).a;
                P1.l_2 size = new P1.l_2(packed);
                mutableState.setValue(size);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                Uri it = (Uri)obj;
                Intrinsics.checkNotNullParameter(it, "uri");
                List load = ImageLoader.load(it);
                state.setValue(load);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope)obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The returned DisposeEffect, created with the same state and 4, is what
                // DisposableEffect keeps to run on disposal.
                DisposeEffect disposeEffect = new DisposeEffect(state, 4);
                return disposeEffect;
            }
            case 18: {
                SheetValue it = (SheetValue)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns a Boolean rather than Unit. Every sheet value other than Hidden is
                // accepted, and Hidden is accepted only while the stored flag is true.
                return it != SheetValue.Hidden || ((Boolean)state.getValue()).booleanValue();
            }
            case 19: {
                ((Float)obj).getClass();
                // The Float is only checked for null; whatever its value, the flag is cleared.
                state.setValue(false);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                Y0.c_2 it = (Y0.c_2)obj;
                // Both offset cases ignore the Y0.c_2 argument and only set the flag through
                // SettingsRowContent.
                SettingsRowContent.setFlag(state, true);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                Y0.c_2 it = (Y0.c_2)obj;
                SettingsRowContent.setFlag(state, true);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                // Losing focus clears the flag and gaining focus (case 24) sets it, so the state
                // follows the current focus.
                Intrinsics.checkNotNullParameter((FocusLost)obj, "it");
                state.setValue(false);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((FocusGained)obj, "it");
                state.setValue(true);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                p1.u_2 it = (p1.u_2)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // it.W is applied to 0L, and its packed long result is wrapped as a Y0.c_2 and
                // stored.
                long packed = it.W(0L);
                Y0.c_2 position = new Y0.c_2(packed);
                state.setValue(position);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                String number = (String)obj;
                Intrinsics.checkNotNullParameter(number, "number");
                String input = number;
                int end = input.length() - 1;
                int start = 0;
                boolean startFound = false;
                // Trim characters other than digits, '.' and '-' from both ends
                while (start <= end) {
                    // While startFound is false the scan moves start forward; after that it moves
                    // end backward. For example, "ab12.5x" narrows to indices 2 to 5 and gives
                    // "12.5". A string with no allowed character ends with start past end, which
                    // yields empty text.
                    char charAt = input.charAt(startFound ? end : start);
                    boolean digit = Jb.s_2.W(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0', '.', '-'}).contains(charAt);
                    if (!startFound) {
                        if (digit) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (digit) {
                            break;
                        } else {
                            end -= 1;
                        }
                    }
                }
                final String text = input.subSequence(start, end + 1).toString();
                Intrinsics.checkNotNullParameter(text, "<this>");
                Character firstChar;
                // Empty text gives a null first character, so no sign is kept.
                if (text.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = text.charAt(0);
                }
                Character ch = firstChar;
                // Only a leading minus survives; only the first '.' stays a decimal point
                String sign = "";
                if (ch != null) {
                    char cText = ch.charValue();
                    if (cText == '-') {
                        sign = "-";
                    }
                }
                List split = qd.i.z0(sign.concat(qd.p_2.Y(text, "-", "")), new String[]{"."});
                // A single part is stored as it is, and two parts are joined back with '.'. Three
                // or more parts keep '.' only between the first two and append what
                // Jb.r_2.m0(split, 2) keeps, joined with no separator.
                int size = split.size();
                String joined;
                if (size != 1) {
                    if (size != 2) {
                        String head = (String)split.get(0) + "." + split.get(1);
                        String joinToString = Jb.r_2.x0((Iterable) Jb.r_2.m0((Iterable) split, 2), "", null, null, null, 62);
                        joined = head + joinToString;
                    } else {
                        String head = (String)split.get(0) + "." + split.get(1);
                        joined = head;
                    }
                } else {
                    joined = (String)split.get(0);
                }
                state.setValue(joined);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                ((Boolean)obj).getClass();
                state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        // Any caseIndex without its own branch, whether above 27 or negative, lands here. The
        // String is stored only when TextUtils.isDigitsOnly accepts it, so any other input leaves
        // the state unchanged.
        Intrinsics.checkNotNullParameter((String)obj, "it");
        if (TextUtils.isDigitsOnly((String)obj)) {
            state.setValue(obj);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

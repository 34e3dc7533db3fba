/*
 * Maps one value to another in one of many unrelated ways, picked by the kind number given at
 * construction. Kind 0 turns an IntWrapper into decimal text for the list that JoinListSetting
 * joins with "/". Other kinds convert floats and doubles, build animation transitions, load a
 * preview image, apply the app locale, or encode and decode colour options. Each case casts its
 * argument to the type that kind expects, so a mismatched type throws ClassCastException. Any kind
 * not listed rethrows its argument as a Throwable.
 */
package app.settings;

import app.fonts.HiddenState;

import android.graphics.drawable.Drawable;
import android.os.Build;

import app.collage.compose.CollageUtils;
import app.collage.ui.HiddenStateSwitchMap;
import app.imageedit.jobs.SettingsViewModel;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.List;

import functions.Function1;
import intrinsics.Intrinsics;
import unit.Unit;
import channels.ChannelCopier;
import animation.ContentScope;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.TransitionPair;
import animation.Transitions;
import scale.ScaleRunner;
import imageload.ContextHolder;
import images.ImageFactory;
import models.ModelItem;
import values.IntWrapper;
import colors.ColorOption;
import colors.ColorOptionItem;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import math.MathUtils;
import numbers.FloatOps;
import locale.LocaleTags;
import applocale.AppLocaleState;
import applocale.LocaleQueue;
import applocale.LocaleSetter;
import applocale.PlatformLocales;
import events.Event;

public final class SettingMapper implements Function1 {
	public final int kind;

	public SettingMapper(
		int i
	) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0: {
				IntWrapper it = (IntWrapper) obj;
				return String.valueOf(it.value);
			}
			// True unless the switch-map entry for the state's ordinal is 1.
			case 1: {
				HiddenState it2 = (HiddenState) obj;
				Intrinsics.checkNotNullParameter(it2, "it");
				return HiddenStateSwitchMap.$SwitchMap$app$fonts$HiddenState[it2.ordinal()] != 1;
			}
			// Kinds 2 and 3 behave the same, both passing the Float to ChannelCopier.fromFloat.
			case 2:
				return ChannelCopier.fromFloat((Float) obj);
			case 3:
				return ChannelCopier.fromFloat((Float) obj);
			// Expects a ContextHolder; a missing drawable throws IllegalStateException instead of
			// returning null.
			case 4: {
				Drawable drawable = CollageUtils.getDrawable(((ContextHolder) obj).context, R.drawable.filter_preview_source);
				if (drawable == null) {
					String message = "Invalid resource ID: 2131230877";
					throw new IllegalStateException(message.toString());
				}
				return ImageFactory.fromDrawable(drawable);
			}
			case 5: {
				ContentScope it3 = (ContentScope) obj;
				Intrinsics.checkNotNullParameter(it3, "$this$AnimatedContent");
				// Combines Transitions.enter with a scaled enter of 0.95, and Transitions.exit
				// with a scaled exit of 0.8.
				EnterSpec enter = Transitions.enter(null, 3).plus(Transitions.scaledEnter(null, 0.95F, 0L, 5));
				ExitSpec exit = Transitions.exit(null, 3).plus(Transitions.scaledExit(null, 0.8F, 0L, 5));
				int i = androidx.compose.animation.a_2.b;
				return new TransitionPair(
					enter,
					exit
				);
			}
			case 6: {
				ContentScope it4 = (ContentScope) obj;
				Intrinsics.checkNotNullParameter(it4, "$this$AnimatedContent");
				EnterSpec enter = Transitions.enter(null, 3).plus(Transitions.scaledEnter(null, 0.0F, 0L, 7));
				ExitSpec exit = Transitions.exit(null, 3).plus(Transitions.scaledExit(null, 0.0F, 0L, 7));
				int i2 = androidx.compose.animation.a_2.b;
				return new TransitionPair(
					enter,
					exit
				);
			}
			// Unboxes the Integer, so null throws, yet the result is 0L for every value.
			case 7:
				((Integer) obj).intValue();
				return 0L;
			case 8:
				return ScaleRunner.fromDouble((Double) obj);
			case 9:
				return ScaleRunner.fromDouble((Double) obj);
			case 10:
				Intrinsics.checkNotNullParameter((String) obj, "it");
				return Unit.INSTANCE;
			case 11: {
				float floatValue = ((Float) obj).floatValue();
				// Keeps one decimal place by scaling by ten, rounding and dividing back. If
				// MathUtils rounds to nearest, 2.36 becomes 23.6, then 24, then 2.4.
				return (MathUtils.roundFloatToInt(floatValue * 10) / 10.0f);
			}
			case 12: {
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "it");
				// An empty string maps straight to LocaleTags.EMPTY without being parsed.
				LocaleTags locales = str.equals("") ? LocaleTags.EMPTY : LocaleTags.forTags(str);
				Intrinsics.checkNotNull(locales);
				LocaleQueue queue = AppLocaleState.queue;
				// On API 33 and above the tags go to the platform locale service; when that
				// service is null, nothing is applied.
				if (Build.VERSION.SDK_INT >= 33) {
					Object service = AppLocaleState.localeService();
					if (service != null) {
						LocaleSetter.setLocales(service, PlatformLocales.fromTags(locales.impl.localeList.toLanguageTags()));
					}
				} else if (!locales.equals(AppLocaleState.pendingLocales)) {
					// Reached only below API 33 and only when the locales differ from the pending
					// ones, so an unchanged value is not applied twice. The lock keeps the stored
					// value and its application together.
					synchronized (AppLocaleState.lock) {
						AppLocaleState.pendingLocales = locales;
						AppLocaleState.applyLocales();
					}
				}
				return Unit.INSTANCE;
			}
			case 13:
				return !((Boolean) obj).booleanValue() ? 0.5F : 0.8F;
			// Kinds 14, 16 and 20 share one formula: FloatOps.scale(100, value) divided by 100.
			case 14:
				return FloatOps.scale(100.0F, (Float) obj) / 100.0F;
			case 15:
				return ((Boolean) obj).booleanValue() ? 0.9F : 0.6F;
			case 16:
				return FloatOps.scale(100.0F, (Float) obj) / 100.0F;
			case 17: {
				float floatValue2 = ((Float) obj).floatValue();
				return MathUtils.roundFloatToInt(floatValue2);
			}
			// The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
			case 18: {
				float floatValue3 = ((Float) obj).floatValue();
				return (int) floatValue3;
			}
			case 19: {
				ContentScope it5 = (ContentScope) obj;
				Intrinsics.checkNotNullParameter(it5, "$this$AnimatedContent");
				EnterSpec enter = Transitions.enter(null, 3);
				ExitSpec exit = Transitions.exit(null, 3);
				int i3 = androidx.compose.animation.a_2.b;
				return new TransitionPair(
					enter,
					exit
				);
			}
			case 20:
				return FloatOps.scale(100.0F, (Float) obj) / 100.0F;
			case 21: {
				float floatValue4 = ((Float) obj).floatValue();
				return MathUtils.roundFloatToInt(floatValue4);
			}
			// Unboxes the Boolean, so null throws, then returns 1.0 for both true and false.
			case 22:
				((Boolean) obj).booleanValue();
				return 1.0F;
			case 23: {
				String it6 = (String) obj;
				int i4 = SettingsViewModel.defaultFlag;
				Intrinsics.checkNotNullParameter(it6, "it");
				return Unit.INSTANCE;
			}
			// Encodes the colours as ARGB ints joined by "/". An absent optional colour is written
			// as "null", so one with only its first colour yields text ending "/null/null/null".
			case 24: {
				ColorOption it7 = (ColorOption) obj;
				int i5 = SettingsViewModel.defaultFlag;
				Intrinsics.checkNotNullParameter(it7, "it");
				int first = BitmapUtils.toArgb(it7.color);
				ColorConstants colorConstants = it7.secondColor;
				Integer second = colorConstants != null ? Integer.valueOf(BitmapUtils.toArgb(colorConstants.value)) : null;
				ColorConstants colorConstants2 = it7.thirdColor;
				Integer third = colorConstants2 != null ? Integer.valueOf(BitmapUtils.toArgb(colorConstants2.value)) : null;
				ColorConstants colorConstants3 = it7.fourthColor;
				Integer fourth = colorConstants3 != null ? Integer.valueOf(BitmapUtils.toArgb(colorConstants3.value)) : null;
				return first + "/" + second + "/" + third + "/" + fourth;
			}
			case 25: {
				int intValue = ((Integer) obj).intValue();
				return String.valueOf(intValue);
			}
			case 26: {
				ModelItem item = (ModelItem) obj;
				return String.valueOf(item.key);
			}
			case 27:
				Event it8 = (Event) obj;
				Intrinsics.checkNotNullParameter(it8, "it");
				return Unit.INSTANCE;
			// Needs a list of at least four ints; with fewer, get throws
			// IndexOutOfBoundsException.
			case 28: {
				List ints = (List) obj;
				Intrinsics.checkNotNullParameter(ints, "ints");
				long color = BitmapUtils.fromArgb(((Number) ints.get(0)).intValue());
				Object secondRaw = ints.get(1);
				// -1 in the second, third or fourth slot marks that colour as absent; the first
				// slot is always converted, even when it is -1.
				Number secondArgb = (Integer) (((Number) secondRaw).intValue() != -1 ? secondRaw : null);
				ColorConstants secondColor = secondArgb != null ? new ColorConstants(BitmapUtils.fromArgb(secondArgb.intValue())) : null;
				Object thirdRaw = ints.get(2);
				Number thirdArgb = (Integer) (((Number) thirdRaw).intValue() != -1 ? thirdRaw : null);
				ColorConstants thirdColor = thirdArgb != null ? new ColorConstants(BitmapUtils.fromArgb(thirdArgb.intValue())) : null;
				Object fourthRaw = ints.get(3);
				Number fourthArgb = (Integer) (((Number) fourthRaw).intValue() != -1 ? fourthRaw : null);
				ColorConstants fourthColor = fourthArgb != null ? new ColorConstants(BitmapUtils.fromArgb(fourthArgb.intValue())) : null;
				return new ColorOptionItem(new ColorOption(color, secondColor, thirdColor, fourthColor));
			}
			// Kinds below 0 or above 28 take obj as a Throwable and rethrow it unchanged.
			default: {
				Throwable it9 = (Throwable) obj;
				Intrinsics.checkNotNullParameter(it9, "it");
				throw SettingMapper.<RuntimeException>sneakyThrow(it9);
			}
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure leaves this cast unchecked at run time, so any Throwable is thrown as it
		// is.
		throw (T) thrown;
	}
}

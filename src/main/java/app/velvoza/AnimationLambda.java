/*
 * Implements many small one-argument functions in one class, picking the behaviour from the kind
 * value fixed at construction. The branches cover several jobs: mapping one AdjustmentType to
 * another, building AnimatedContent enter/exit transforms, computing slide offsets, testing files
 * and reading their sizes, semantics and sheet callbacks, FontStyle checks, and converting between
 * "x:y" text and packed float offsets. The transform branch builds new instances of this class,
 * kinds 2 to 5, as its slide-offset functions, so those kinds and their sign conventions are tied
 * to it.
 */
package app.velvoza;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import transitions.SlideOffsetLambda;
import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.VectorSpec;
import app.collage.compose.OffsetUtils;
import app.collage2.CollageUtils;
import app.fonts.FontStyle;
import animation.ContentTransform;
import animation.EnterConfig;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SlideConfig;
import animation.TransitionDefaults;
import animation.TransitionState;
import staggeredgrid.LazyStaggeredGridScope;
import modalsheet.SheetValue;
import text.Strings;
import collections.CollectionUtils2;
import channels.ChannelCopier;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;
import editor.EditorWhenMappings;
import picker.PickerWhenMappings;
import android.graphics.Bitmap;
import java.io.File;
import java.util.ArrayList;

public final class AnimationLambda implements Function1 {
	/**
	 * Fixed for the life of the instance, so each instance always takes the same branch; kinds 28
	 * and above all reach the default branch.
	 */
	public final int kind;

	public AnimationLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		boolean flag = false;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				AdjustmentType type = (AdjustmentType) p1;
				Intrinsics.checkNotNullParameter(type, "type");
				// Maps by ordinal: 0 gives Brightness, 1 gives Camera and 2 gives RGB; any other
				// ordinal throws NoWhenBranchMatchedException.
				int i = type.ordinal();
				AdjustmentType mapped;
				if (i != 0) {
					if (i != 1) {
						if (i != 2) {
							throw new NoWhenBranchMatchedException();
						}
						mapped = AdjustmentType.RGB;
					} else {
						mapped = AdjustmentType.Camera;
					}
				} else {
					mapped = AdjustmentType.Brightness;
				}
				return mapped;
			}
			case 1: {
				TransitionState scope = (TransitionState) p1;
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
				// Slide and fade use separate tween specs with the same 750 duration, and both
				// enter and exit reuse them.
				AnimationSpec slideSpec = AnimationSpecs.tween(750, 0, null, 6);
				AnimationSpec fadeSpec = AnimationSpecs.tween(750, 0, null, 6);
				ContentTransform transform;
				// Slide direction depends on whether the target comes after the current state
				if (((AdjustmentType) scope.getTargetState()).compareTo((Enum) scope.getCurrentState()) > 0) {
					// Forward direction: enter offsets come from kind 2 (+size/3) and exit offsets
					// from kind 3 (-size/3), so the old content and the new content move the same
					// way.
					AnimationLambda f = new AnimationLambda(2);
					VectorSpec spec = TransitionDefaults.DefaultSpec;
					SlideOffsetLambda offset = new SlideOffsetLambda(6, f);
					EnterTransition enter = new EnterTransition(new EnterConfig(null, new SlideConfig(offset, slideSpec), null, null, false, null, 61)).plus(TransitionDefaults.slideIn(fadeSpec, 2));
					AnimationLambda f2 = new AnimationLambda(3);
					SlideOffsetLambda offset2 = new SlideOffsetLambda(8, f2);
					ExitTransition exit = new ExitTransition(new EnterConfig(null, new SlideConfig(offset2, slideSpec), null, null, false, null, 61)).plus(TransitionDefaults.slideOut(fadeSpec, 2));
					int defaults = androidx.compose.animation.a_2.b;
					transform = new ContentTransform(enter, exit);
				} else {
					// Backward direction mirrors the forward one: enter uses kind 4 (-size/3) and
					// exit uses kind 5 (+size/3).
					AnimationLambda f = new AnimationLambda(4);
					VectorSpec spec = TransitionDefaults.DefaultSpec;
					SlideOffsetLambda offset = new SlideOffsetLambda(6, f);
					EnterTransition enter = new EnterTransition(new EnterConfig(null, new SlideConfig(offset, slideSpec), null, null, false, null, 61)).plus(TransitionDefaults.slideIn(fadeSpec, 2));
					AnimationLambda f2 = new AnimationLambda(5);
					SlideOffsetLambda offset2 = new SlideOffsetLambda(8, f2);
					ExitTransition exit = new ExitTransition(new EnterConfig(null, new SlideConfig(offset2, slideSpec), null, null, false, null, 61)).plus(TransitionDefaults.slideOut(fadeSpec, 2));
					int defaults = androidx.compose.animation.a_2.b;
					transform = new ContentTransform(enter, exit);
				}
				// Both directions get the same size transform, set after the transform is built.
				transform.sizeTransform = androidx.compose.animation.a_2.c(2);
				return transform;
			}
			case 2:
				// Integer division truncates toward zero. For 900 this returns 300 and its negated
				// kinds return -300; for 1000 they return 333 and -333.
				return ((Integer) p1).intValue() / 3;
			case 3:
				return -((Integer) p1).intValue() / 3;
			case 4:
				return -((Integer) p1).intValue() / 3;
			case 5:
				return ((Integer) p1).intValue() / 3;
			case 6: {
				File file = (File) p1;
				Intrinsics.checkNotNullParameter(file, "it");
				// Kinds 6, 8 and 10 are identical file tests, and kinds 7, 9 and 11 return the
				// length in bytes, boxed as Boolean and Long.
				return file.isFile();
			}
			case 7: {
				File file = (File) p1;
				Intrinsics.checkNotNullParameter(file, "it");
				return file.length();
			}
			case 8: {
				File file = (File) p1;
				Intrinsics.checkNotNullParameter(file, "it");
				return file.isFile();
			}
			case 9: {
				File file = (File) p1;
				Intrinsics.checkNotNullParameter(file, "it");
				return file.length();
			}
			case 10: {
				File file = (File) p1;
				Intrinsics.checkNotNullParameter(file, "it");
				return file.isFile();
			}
			case 11: {
				File file = (File) p1;
				Intrinsics.checkNotNullParameter(file, "it");
				return file.length();
			}
			case 12: {
				SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				KProperty[] properties = SemanticsProperties.delegatedProperties;
				// Marks the node by setting SemanticsPropertyKey.Default to Unit and returns Unit.
				receiver.set(SemanticsPropertyKey.Default, unit);
				return unit;
			}
			case 13:
				Intrinsics.checkNotNullParameter((SheetValue) p1, "it");
				// Accepts every SheetValue, so no sheet state change is refused.
				return Boolean.TRUE;
			case 14: {
				FontStyle style = (FontStyle) p1;
				Intrinsics.checkNotNullParameter(style, "it");
				// Returns false only when the editor switch map gives 1 for this style. Styles
				// absent from the map read 0 and so return true. Kind 21 does the same with the
				// picker's map.
				switch (EditorWhenMappings.$SwitchMap$app$fonts$FontStyle[style.ordinal()]) {
					case 1:
						break;
					default:
						flag = true;
						break;
				}
				return flag;
			}
			case 15: {
				OffsetUtils offset = (OffsetUtils) p1;
				// Ignores the offset; only Unit is returned.
				return unit;
			}
			case 16:
				return CollageUtils.roundFloatToInt((Float) p1);
			case 17: {
				Intrinsics.checkNotNullParameter((TransitionState) p1, "$this$AnimatedContent");
				// Kinds 17, 18 and 23 build the same default slide in/out pair, passing no spec
				// and adding no size transform.
				EnterTransition enter = TransitionDefaults.slideIn(null, 3);
				ExitTransition exit = TransitionDefaults.slideOut(null, 3);
				int defaults = androidx.compose.animation.a_2.b;
				return new ContentTransform(enter, exit);
			}
			case 18: {
				Intrinsics.checkNotNullParameter((TransitionState) p1, "$this$AnimatedContent");
				EnterTransition enter = TransitionDefaults.slideIn(null, 3);
				ExitTransition exit = TransitionDefaults.slideOut(null, 3);
				int defaults = androidx.compose.animation.a_2.b;
				return new ContentTransform(enter, exit);
			}
			case 19: {
				// Parses "x:y,x:y,..." into packed offsets
				String string = (String) p1;
				Intrinsics.checkNotNullParameter(string, "string");
				// Pairs are split on "," and each pair on ":". Every piece must parse as a float,
				// or parseFloat throws NumberFormatException.
				Iterable iterable = (Iterable) Strings.split(string, new String[]{","});
				ArrayList list = new ArrayList<OffsetUtils>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
				for (String s1 : (Iterable<String>) iterable) {
					Iterable iterable1 = (Iterable) Strings.split(s1, new String[]{":"});
					ArrayList list1 = new ArrayList<Float>(CollectionUtils2.collectionSizeOrDefault(iterable1, 10));
					for (String s2 : (Iterable<String>) iterable1) {
						list1.add(Float.valueOf(Float.parseFloat(s2)));
					}
					// Only the first two floats of a pair are used, so extra ":" parts are
					// ignored; a pair with fewer than two throws IndexOutOfBoundsException from
					// get(1).
					float floatValue = ((Number) list1.get(0)).floatValue();
					float floatValue1 = ((Number) list1.get(1)).floatValue();
					// x takes the high 32 bits and y the low 32 bits. The mask stops a negative
					// y's sign extension from overwriting x. "1.5:2" packs to 0x3FC0000040000000.
					long m = ((long) Float.floatToRawIntBits((float) floatValue)) << 32 | (((long) Float.floatToRawIntBits((float) floatValue1)) & 0xFFFFFFFFL);
					list.add(new OffsetUtils(m));
				}
				return list;
			}
			case 20: {
				// Formats a packed offset as "x:y"
				OffsetUtils out = (OffsetUtils) p1;
				// Reverses kind 19 by taking the high and low words back as floats:
				// 0x3FC0000040000000 formats as "1.5:2.0", because Float's text always shows a
				// decimal.
				return Float.intBitsToFloat((int) (out.packedValue >> 32)) + ":" + Float.intBitsToFloat((int) (0xFFFFFFFFL & out.packedValue));
			}
			case 21: {
				FontStyle style = (FontStyle) p1;
				Intrinsics.checkNotNullParameter(style, "it");
				switch (PickerWhenMappings.$SwitchMap$app$fonts$FontStyle[style.ordinal()]) {
					case 1:
						break;
					default:
						flag = true;
						break;
				}
				return flag;
			}
			case 22: {
				Intrinsics.checkNotNullParameter((LazyStaggeredGridScope) p1, "$this$LazyVerticalStaggeredGrid");
				return unit;
			}
			case 23: {
				Intrinsics.checkNotNullParameter((TransitionState) p1, "$this$AnimatedContent");
				EnterTransition enter = TransitionDefaults.slideIn(null, 3);
				ExitTransition exit = TransitionDefaults.slideOut(null, 3);
				int defaults = androidx.compose.animation.a_2.b;
				return new ContentTransform(enter, exit);
			}
			case 24: {
				Intrinsics.checkNotNullParameter((Bitmap) p1, "it");
				return unit;
			}
			case 25: {
				Intrinsics.checkNotNullParameter((TransitionState) p1, "$this$AnimatedContent");
				EnterTransition enter = TransitionDefaults.slideIn(null, 3);
				ExitTransition exit = TransitionDefaults.slideOut(null, 3);
				int defaults = androidx.compose.animation.a_2.b;
				ContentTransform transform = new ContentTransform(enter, exit);
				// Same slide pair as kinds 17, 18 and 23, plus the same size transform the
				// directional branch sets.
				transform.sizeTransform = androidx.compose.animation.a_2.c(2);
				return transform;
			}
			case 26:
				// Kinds 26, 27, 28 and every higher kind all pass the Float to
				// ChannelCopier.copyChannel.
				return ChannelCopier.copyChannel((Float) p1);
			case 27:
				return ChannelCopier.copyChannel((Float) p1);
			case 28:
				return ChannelCopier.copyChannel((Float) p1);
			default:
				return ChannelCopier.copyChannel((Float) p1);
		}
	}
}

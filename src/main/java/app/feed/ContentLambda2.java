/*
 * Bundles five small composable bodies behind one Function3, picked by $r8$classId on each invoke.
 * Id 0 wraps a captured composable lambda in a selection dot, and id 1 does the same with content
 * built from a captured callback. Id 2 draws a colored swatch with a check mark inside
 * BoxWithConstraints, id 3 draws a range slider, and any other id draws a badge over an item
 * state. The shared captured field holds a different type per id, and flag carries the one boolean
 * each body needs. Each branch first checks the change flags and jumps to the group end when the
 * composer may skip.
 */
package app.feed;

import animation.ColorAnimations;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.SizeKt;

import app.collage.compose.CollageUtils;

import colorutil.UiHelpers;

import com.dalvanex.longpic.photo.stitcher.R;

import content.CallbackContent;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.BadgedBoxScope;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;

import lazy.LazyItemScope;

import material.BadgeComposable;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ImageComposable;

import app.mediapicker2.SelectionBadgeContent;

import palette.ColorOption;

import ui.icons.Icons;

import runtime.Composer;
import runtime.ComposerEmpty;

import shapes.ShapeDefaults;

import app.screen.RangeSliderState;
import slider.SliderCallback;
import slider.SliderComponents;

import snapshot.ItemState;

import uicore.Modifier;
import uicore.ModifierCompanion;

import vectoricons.ImageVectors;

public final class ContentLambda2 implements Function3 {
    // Selects which composable body this instance runs.
    public final int $r8$classId;
    /**
     * Holds a ComposableLambda for id 0, a Function0 for id 1, a ColorOption for id 2, a
     * SliderCallback for id 3 and an ItemState otherwise. A value of the wrong type fails with a
     * ClassCastException at its cast in invoke.
     */
    public final Object captured;
    public final boolean flag;

    public ContentLambda2(Object obj, boolean z, int i) {
        this.$r8$classId = i;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * Fills the same three fields as the other constructor; only the argument order differs.
     */
    public ContentLambda2(boolean z, Object obj, int i) {
        this.$r8$classId = i;
        this.flag = z;
        this.captured = obj;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (intValue & 17) != 16 forces composition unless bit 16 is set and bit 0 is
                // clear; only then does getSkipping decide. For example, 16 while skipping skips,
                // and 17 always runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    boolean z = this.flag;
                    ComposableLambda item2 = (ComposableLambda) this.captured;
                    CollageUtils.AnimatedSelectionDot(z, item2, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Function0 function0 = (Function0) this.captured;
                    // Builds the dot's content from the captured callback under a fixed key, then
                    // passes flag as the dot's first argument, as case 0 does.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(2117923203, new CallbackContent(function0, 5), composer2);
                    boolean z2 = this.flag;
                    CollageUtils.AnimatedSelectionDot(z2, composableLambda, composer2, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the scope's bits 6 are unset, they are filled from composer.changed (4 for
                // changed, 2 for not). The result is then masked with 19, and the body is skipped
                // only when this gives 18 and the composer is skipping.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(BoxWithConstraints) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.getSkipping()) {
                    if (this.flag) {
                        composer3.startReplaceGroup(-1447849263);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The swatch's side is 0.5555556 of the box's max height and the check
                        // icon's is 0.33333334. For example, a max height of 90 gives a 50-unit
                        // square and a 30-unit check.
                        Modifier modifierSize = SizeKt.n(companion, BoxWithConstraints.getMaxHeight() * 0.5555556f);
                        ColorOption colorOption = (ColorOption) this.captured;
                        long j = colorOption.color;
                        // The contrast function is remembered with no key, so one instance is
                        // created on first composition and reused after that.
                        Object objRememberedValue = composer3.rememberedValue();
                        if (objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new ContrastColorFunction(1);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        // blendByPredicate gets the option's color, the remembered function and
                        // whether that color's luminance is below 0.3. animateColorAsState then
                        // animates toward its result, and the current animated value fills the
                        // swatch.
                        long animatedColor = ((ColorConstants) ColorAnimations.animateColorAsState(UiHelpers.blendByPredicate(j, (Function1) objRememberedValue, BitmapUtils.luminance(colorOption.color) < 0.3f, composer3, 0), null, composer3, 0, 14).getValue()).value;
                        BoxKt.Box(BackgroundKt.b(modifierSize, animatedColor, ShapeDefaults.RectangleShape), composer3, 0);
                        // The check image is tinted with the option's own color, not the blended
                        // one used for the background.
                        ImageComposable.Image(ImageVectors.Check(), Icons.getStringResource(R.string.ok, composer3), SizeKt.n(companion, BoxWithConstraints.getMaxHeight() * 0.33333334f), colorOption.color, composer3, 0, 0);
                        composer3.end(false);
                        break;
                    } else {
                        // An empty replace group with a different key is emitted when flag is
                        // false, so toggling flag swaps one group for the other.
                        composer3.startReplaceGroup(-1446793124);
                        composer3.end(false);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RangeSliderState sliderState = (RangeSliderState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // Fills the slider state's change bits the same way as case 2. Those bits
                // (intValue4 & 14) are passed on to RangeSlider, merged with a constant, and flag
                // becomes its fourth argument.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(sliderState) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    SliderComponents.instance.RangeSlider(sliderState, null, (SliderCallback) this.captured, this.flag, 0.0f, composer4, (intValue4 & 14) | 196608);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                BadgedBoxScope BadgedBox = (BadgedBoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    ItemState itemState = (ItemState) this.captured;
                    // The badge appears only when the item state is non-empty and flag is true; if
                    // either fails, an empty group is emitted instead.
                    if (!itemState.isEmpty() && this.flag) {
                        composer5.startReplaceGroup(265365571);
                        // The badge color is read from LocalColorScheme on each composition, so it
                        // follows the current theme.
                        long j2 = ((ColorSchemeHolder) composer5.consume(ColorSchemeTokens.LocalColorScheme)).container;
                        BadgeComposable.Badge(null, j2, 0L, ComposableLambdas.composableLambda(238805422, new SelectionBadgeContent(itemState, 1), composer5), composer5, 3072, 5);
                        composer5.end(false);
                        break;
                    } else {
                        composer5.startReplaceGroup(265675974);
                        composer5.end(false);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out of the switch to reach this single return.
        return Unit.INSTANCE;
    }
}

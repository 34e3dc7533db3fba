/*
 * Supplies the bodies of several animated-visibility panels, chosen by the index given at
 * construction, each receiving the AnimatedScope and the Composer. Indices 0 and 1 show a single
 * slider for a blur radius or a pixelation strength read from the CropSpec. Index 3 builds a
 * column of a text field, font picker and repeat switch, followed by a nested panel that reuses
 * this class with index 2 for a size slider. Any other index shows filter content when a filter is
 * selected. Child callbacks are remembered and rebuilt only when their keys change.
 */
package app.compose.screen;

import animation.AnimatedScope;
import animation.AnimatedSpecs;

import app.common.SaveableUtils;
import app.compose.helpers.ComposeHelper;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangement;
import app.compose.layout.ContentScope;
import app.compose.layout.LayoutFactory;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Spacer;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeOps;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.shape.RoundedShape;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierHelper;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.controls.FloatControls;
import app.editor2.FilterStateProvider;
import app.editor2.ProviderFactory;
import app.effects.BlurEffect;
import app.effects.CropSpec;
import app.effects.PixelationEffect;
import app.fonts.FontItem;
import ui.icons.Icons;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.model.CardContent;
import app.pickers.FontPicker;
import app.range.FloatRange;
import app.settings.ChipComponent;
import app.imagepipe.ShapeContentUi;
import app.state.FontState;
import app.compose3.ChipShapes;
import app.ui.content.MappedInvoker;
import app.ui2.ComposeHelpers;
import app.ui2.Sliders;

import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;
import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent2
implements Function3 {
    /**
     * 0 is the blur slider, 1 the pixelation slider, 2 the size slider and 3 the text column. Any
     * other value shows the filter panel.
     */
    public final int caseIndex;
    public final CropSpec state;
    public final Function1 callback;

    public VisibilityContent2(int n, CropSpec cropSpec, Function1 function1) {
        this.caseIndex = n;
        this.state = cropSpec;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        float zero = 0.0F;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        // EMPTY marks a slot that was never filled, so every remember check below also builds its
        // value on first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        CropSpec state = this.state;
        switch (this.caseIndex) {
            case 0: {
                BlurEffect blurEffect = null;
                AnimatedScope scope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                // checkNotNullParameter throws if the scope receiver is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier pad = androidx.compose.foundation.layout.a_2.m(companion, 8);
                // A null or non-blur state fails instanceof, and the slider then receives radius
                // 0; the range passed alongside is 5 to 50.
                if (state instanceof BlurEffect) {
                    blurEffect = (BlurEffect) state;
                }
                int radius = blurEffect != null ? blurEffect.radius : 0;
                FloatRange range = new FloatRange(5.0F, 50.0F);
                // Each background color in this class is the surface color read from the
                // LocalColorScheme composition local.
                long bg = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LocalColorScheme)).surface;
                boolean changed = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                // The MappedInvoker is keyed on the callback only, because it is not given the
                // state.
                if (changed || remembered == empty) {
                    remembered = new MappedInvoker(9, callback);
                    composer.updateRememberedValue(remembered);
                }
                CardContent.valueSlider(pad, radius, bg, range, (Function1) remembered, null, composer, 6);
                return unit;
            }
            case 1: {
                PixelationEffect pixelation = null;
                AnimatedScope scope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier m = androidx.compose.foundation.layout.a_2.m(companion, 8);
                if (state instanceof PixelationEffect) {
                    pixelation = (PixelationEffect) state;
                }
                // Same fallback as the blur case: strength 0 when the state is null or not a
                // PixelationEffect.
                float strength = pixelation != null ? pixelation.strength : zero;
                boolean changed = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new MappedInvoker(10, callback);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onChange = (Function1) remembered;
                FloatControls.strengthSlider(strength, 6, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LocalColorScheme)).surface, composer, m, onChange);
                return unit;
            }
            case 3: {
                AnimatedScope scope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Builds a column node by hand, the same way the dash panel does. The key hash is
                // written only on insertion or when the remembered hash differs, and
                // composer.end(true) after the nested panel closes the node.
                MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierHelper.materialize(composer, companion);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocalMap, localMap);
                ComposeNodeSetter setter = ComposeNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
                }
                ComposeUtils.set(composer, ComposeNodeOps.setModifier, materialized);
                // columnScope is the receiver for the nested animated visibility at the end of
                // this column.
                ContentScope columnScope = ContentScope.INSTANCE;
                float spacing = 8;
                Modifier start = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
                RoundedShape cardShape = ChipShapes.cardShape;
                CompositionLocal localColorScheme = ColorSchemeTokens.LocalColorScheme;
                // The text field sits on a surface-colored background drawn in the card shape.
                Modifier tagMod = androidx.compose.foundation.layout.a_2.m(ComposeHelpers.styledBackground(start, cardShape, ((ColorSchemeHolder) composer.consume(localColorScheme)).surface, 0.0F,
                        0.0F, null, 0.0F, false, 2044), spacing);
                // The text, font and switch adapters are each rebuilt only when the callback or
                // the state changes. Their indices 0, 1 and 2 must match the String, FontItem and
                // Boolean events these children send, or the adapter's cast throws.
                boolean textChanged = composer.changed(callback) | composer.changed(state);
                Object onTextChange = composer.rememberedValue();
                if (textChanged || onTextChange == empty) {
                    onTextChange = new CallbackAdapter(0, state, callback);
                    composer.updateRememberedValue(onTextChange);
                }
                CardContent.textField(tagMod, (Function1) onTextChange, PercentUtils.placeholder, null, null, null, "", false, false, null, false, null, null, null,
                        null, null, null, null, false, false, null, false, 0, null, 0, composer, 384, 100663296, 0,
                        33292216);
                float smallSpacing = 4;
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                // The picker's displayed font comes from rememberFontItem, not from the state. A
                // chosen FontItem is only null-checked before the callback receives the state.
                FontItem fontItem = FontState.rememberFontItem(null, composer);
                boolean fontChanged = composer.changed(callback) | composer.changed(state);
                Object onFontChange = composer.rememberedValue();
                if (fontChanged || onFontChange == empty) {
                    onFontChange = new CallbackAdapter(1, state, callback);
                    composer.updateRememberedValue(onFontChange);
                }
                Function1 fontCallback = (Function1) onFontChange;
                Modifier mod = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
                RoundedShape chipShape = ChipShapes.chipShape;
                Lazy fontItemLazy = FontItem.lazyDefault;
                FontPicker.fontRow(fontItem, fontCallback, mod, null, 0L, chipShape, composer, 392, 24);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                String title = Icons.stringResource(R.string.repeat_text, composer);
                String subtitle = Icons.stringResource(R.string.repeat_text_sub, composer);
                long switchColor = ((ColorSchemeHolder) composer.consume(localColorScheme)).surface;
                // The switch shape is resolved from the slider shape through ShapeContentUi under
                // the current composer.
                RoundedShape switchShape = ShapeContentUi.resolve(ChipShapes.sliderShape, composer);
                Modifier surface2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), spacing, 0.0F, 2);
                Modifier paddingValues = androidx.compose.foundation.layout.a_2.m(companion, 16);
                boolean switchChanged = composer.changed(callback) | composer.changed(state);
                Object onChange = composer.rememberedValue();
                if (switchChanged || onChange == empty) {
                    onChange = new CallbackAdapter(2, state, callback);
                    composer.updateRememberedValue(onChange);
                }
                ChipComponent.switchRow(surface2, title, false, subtitle, 0.0F, false, false, switchColor, null, switchShape, null, paddingValues, false, null, (Function1) onChange,
                        null, false, false, composer, 196614, 48, 242964);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                // Nests a panel built from this class with index 2. Its enter transition is a
                // vertical expand plus fade-in and its exit a vertical shrink plus fade-out. The
                // content lambda is remembered under a fixed key.
                androidx.compose.animation.b_2.b(columnScope, false, null, AnimatedSpecs.expandVertically(null, 3).plus(AnimatedSpecs.fadeIn()),
                        AnimatedSpecs.shrinkVertically(null, 3).plus(AnimatedSpecs.fadeOut()), null, ComposableLambdas.rememberLambda(-1420449730, new VisibilityContent2(2, state, callback), composer), composer,
                        1600518, 18);
                // Closes the column node opened before the text field.
                composer.end(true);
                return unit;
            }
            case 2: {
                AnimatedScope scope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = Icons.stringResource(R.string.dash_size, composer);
                // The slider spans 0 to 100 and always shows a value of 0. SchemeMapper case 0
                // serves as a keyless value transformer, created only when its slot is empty.
                FloatRange range = new FloatRange(0.0F, 100.0F);
                long trackColor = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LocalColorScheme)).surface;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float spacing = 8;
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth,
                        spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                RoundedShape sliderShape = ChipShapes.sliderShape;
                Float currentValue = 0.0F;
                boolean changed = composer.changed(callback) | composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Slider events take the Float branch of CallbackAdapter case 3, so the
                    // callback receives the state, not the slider value.
                    remembered = new CallbackAdapter(3, state, callback);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                Object valueTransformer = composer.rememberedValue();
                if (valueTransformer == empty) {
                    valueTransformer = new SchemeMapper(0);
                    composer.updateRememberedValue(valueTransformer);
                }
                Sliders.SliderInternal(currentValue, title, modifier, null, null, range, onValueChange, null, 0, 0.0F, " Pt", (Function1) valueTransformer, false, trackColor, null, sliderShape,
                        false, false, false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
                return unit;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The selected filter is a derived state built from a ProviderFactory over the
                // CropSpec. It is recreated only when the state instance changes.
                boolean changed = composer.changed(state);
                Object obj = composer.rememberedValue();
                if (changed || obj == empty) {
                    obj = ComposeUtils.derivedState(new ProviderFactory(state, 2));
                    composer.updateRememberedValue(obj);
                }
                ComposeState selectedFilter = (ComposeState) obj;
                // The initializer is remembered without keys, and the empty inputs array gives
                // rememberSaveable no values to compare.
                Object[] inputs = new Object[0];
                Object initializer = composer.rememberedValue();
                if (initializer == empty) {
                    initializer = new FilterStateProvider(12);
                    composer.updateRememberedValue(initializer);
                }
                MutableState savedState = (MutableState) SaveableUtils.rememberSaveable(inputs, null, null, (Function0) initializer, composer, 3072, 6);
                // The first argument is whether the derived filter is non-null. The content
                // wrapper shares the saved state, the callback and the derived filter.
                androidx.compose.animation.a_2.b((UiFilter) selectedFilter.getValue() != null, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(-1240885771, new ContentWrapper(savedState, callback, selectedFilter, 0), composer), composer, 1572864, 62);
                return unit;
            }
        }
    }
}

/*
 * Draws the body of an animated-visibility panel as a column: an image picker row, a small spacer,
 * a size slider with a " Pt" suffix and a trailing spacer. The size given to the constructor sets
 * the slider's negative lower bound. The same offset also keys a launched OffsetCoroutine. Each
 * user event reaches the callback through a CallbackAdapter that carries the stored CropSpec, so
 * the callback receives that state rather than the picked image or the slider value.
 */
package app.compose.screen;

import animation.AnimatedScope;

import app.compose.helpers.ComposeHelper;
import app.compose.layout.Arrangement;
import app.compose.layout.LayoutFactory;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Spacer;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeOps;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.shape.RoundedShape;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierHelper;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.effects.CropSpec;
import ui.icons.Icons;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.pickers.ImagePicker;
import app.range.FloatRange;
import app.compose3.ChipShapes;
import app.ui2.Sliders;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashPanelContent
implements Function3 {
    public final CropSpec state;
    public final Function1 callback;
    public final float size;

    /**
     * f is the panel size. It only feeds the offset computed in invoke, which becomes the slider's
     * lower bound and an effect key.
     */
    public DashPanelContent(float f, CropSpec s, Function1 mappedInvoker) {
        this.state = s;
        this.callback = mappedInvoker;
        this.size = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedScope scope = (AnimatedScope) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion row = ModifierCompanion.INSTANCE;
        // Builds a column layout node by hand. The measure policy, locals, key hash and modifier
        // are set after startReusableNode, and the node stays open until composer.end(true) at the
        // bottom; the two calls must stay paired.
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int pr = composer.compoundKeyHash;
        CompositionLocalMap pl = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierHelper.materialize(composer, row);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
        ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocalMap, pl);
        ComposeNodeSetter setter = ComposeNodeOps.setCompositeKeyHash;
        // The compound key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged recomposition skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pr)) {
            ComposeHelper.applyCompositeKeyHash(pr, composer, pr, setter);
        }
        ComposeUtils.set(composer, ComposeNodeOps.setModifier, materialized);
        float spacing = 8;
        Modifier start = androidx.compose.foundation.layout.a_2.o(row, spacing, 0.0F, 2);
        String subtitle = Icons.stringResource(R.string.draw_image_sub, composer);
        RoundedShape bg = ChipShapes.cardShape;
        CompositionLocal localColorScheme = ColorSchemeTokens.LocalColorScheme;
        long cursorColor = ((ColorSchemeHolder) composer.consume(localColorScheme)).surface;
        Function1 callback = this.callback;
        boolean callbackChanged = composer.changed(callback);
        CropSpec state = this.state;
        // The image callback is remembered and rebuilt only when the callback or the state
        // changes, so an unchanged recomposition hands imageRow the same lambda instance.
        boolean z = callbackChanged | composer.changed(state);
        Object onImage = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (z || onImage == empty) {
            onImage = new CallbackAdapter(4, state, callback);
            composer.updateRememberedValue(onImage);
        }
        // A picked Uri is only null-checked by the adapter's Uri branch before the callback
        // receives the state.
        ImagePicker.imageRow("", (Function1) onImage, null, subtitle, start, 0.0F, cursorColor, bg, null, composer, 24576, 292);
        Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(row, 4));
        // Takes half of 90% of the size, truncates it toward zero and negates it. For a size of
        // 25: 22.5, then 11.25, truncated to 11, giving an offset of -11.0.
        float offset = -(float) (int) (this.size * 0.9F / 2);
        Float size = offset;
        boolean effectChanged = composer.changed(state) | composer.changed(offset) | composer.changed(callback);
        Object contentScope = composer.rememberedValue();
        if (effectChanged || contentScope == empty) {
            contentScope = new OffsetCoroutine(state, offset, callback, null);
            composer.updateRememberedValue(contentScope);
        }
        // The effect is keyed on the boxed offset and the state, together with the remembered
        // coroutine body.
        ComposeUtils.launchedEffect(size, state, (Function2) contentScope, composer);
        String title = Icons.stringResource(R.string.dash_size, composer);
        // The slider runs from the negative offset up to 100, while the value it shows is fixed at
        // 0.
        FloatRange valueRange = new FloatRange(offset, 100.0F);
        long buttonColor = ((ColorSchemeHolder) composer.consume(localColorScheme)).surface;
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(row, 1.0F), spacing,
                0.0F, 2);
        RoundedShape selectedThumbShape = ChipShapes.sliderShape;
        Float currentValue = 0.0F;
        // The slider adapter is keyed on the offset as well as the callback and state, so a new
        // size gives a new adapter instance.
        boolean sliderChanged = composer.changed(callback) | composer.changed(state) | composer.changed(offset);
        Object obj2 = composer.rememberedValue();
        if (sliderChanged || obj2 == empty) {
            obj2 = new CallbackAdapter(offset, state, callback);
            composer.updateRememberedValue(obj2);
        }
        Function1 func2 = (Function1) obj2;
        Object obj4 = composer.rememberedValue();
        // The value transformer has no keys and is created only when its slot is empty, since
        // SchemeMapper case 1 holds no state.
        if (obj4 == empty) {
            obj4 = new SchemeMapper(1);
            composer.updateRememberedValue(obj4);
        }
        Sliders.SliderInternal(currentValue, title, modifier, null, null, valueRange, func2, null, 0, 0.0F, " Pt", (Function1) obj4, false, buttonColor, null, selectedThumbShape, false, false,
                false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
        Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(row, spacing));
        // Closes the column node opened by startReusableNode above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}

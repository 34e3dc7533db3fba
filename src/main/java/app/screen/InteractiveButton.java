/*
 * Renders a toggle whose style follows imageLoader.currentItem. l builds a shadowed container
 * modifier, an optional remembered click handler and an optional icon block. It packs them into a
 * SwitchContent, which is run by an animated-content call keyed on currentItem. The shadow
 * elevation animates toward 1 when imageLoader.elevated is true and toward 0 otherwise. Each
 * composer.Y call is paired with one composer.q(false) on both sides of each null check, so every
 * path makes the same number of those calls.
 */
package app.screen;

import B0.M3_2;

import G0.Z0_2;

import androidx.compose.material.MinimumInteractiveModifier;

import app.appearance.ThemeStyle;
import app.collage.ui.SwitchLambda;
import app.feed.ComposeCallbacks;
import app.settings.ImageLoader;
import app.ui2.ComposeHelpers;

public final class InteractiveButton implements Yb.n_2 {
    public final S0.s_2 modifier;
    public final X0.i lambda;
    public final Yb.k_2 onClick;
    public final ImageLoader theme;
    public final M3_2 colors;
    public final f1.e_2 icon;
    public final boolean checked;
    public final boolean enabled;
    public final h1.a_2 indicator;
    public final c0.l_2 shape;

    public InteractiveButton(S0.s_2 modifier2, ImageLoader imageLoader, Yb.k_2 function1, f1.e_2 imageVector, h1.a_2 indexSetter, X0.i jobHandle, boolean z, boolean z2, M3_2 toggleColors, c0.l_2 eventSource) {
        this.modifier = modifier2;
        this.theme = imageLoader;
        this.onClick = function1;
        this.icon = imageVector;
        this.indicator = indexSetter;
        this.lambda = jobHandle;
        this.enabled = z;
        this.checked = z2;
        this.colors = toggleColors;
        this.shape = eventSource;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Z0_2 providableCompositionLocal = t0.i.a;
            S0.s_2 interactiveModifier = this.modifier.g(MinimumInteractiveModifier.b);
            n0.h_2 cornerShape = n0.i.a;
            ImageLoader imageLoader = this.theme;
            // The animation target is 1.0 or 0.0. The X field of the current P1.f_2 value becomes
            // the elevation argument of container.
            float elevation = ((P1.f_2) X.h_2.a(imageLoader.elevated ? 1.0f : 0.0f, null, null, composer, 0, 14).getValue()).X;
            long unspecifiedColor = Z0.r_2.l;
            // Z0.r_2.l is passed both as a raw long and wrapped in Z0.r_2. 1224 is passed
            // unchanged.
            S0.s_2 container = ComposeHelpers.container(interactiveModifier, cornerShape, unspecifiedColor, 0.0f, 0.0f, new Z0.r_2(unspecifiedColor), elevation, true, 1224);
            G0.V_2 emptyMarker = G0.k_2.a;
            O0.d_2 composableLambda = null;
            Yb.k_2 onClick = this.onClick;
            Yb.k_2 rememberedClick;
            // A null onClick still makes a Y/q(false) pair, with a key one lower than the other
            // branch, and leaves rememberedClick null.
            if (onClick == null) {
                composer.Y(-1531573002);
                composer.q(false);
                rememberedClick = null;
            } else {
                composer.Y(-1531573001);
                h1.a_2 indicator = this.indicator;
                X0.i lambda = this.lambda;
                // Using | instead of || makes all three checks run on every pass, so the sequence
                // of composer calls does not depend on the first result.
                boolean changed = composer.h(onClick) | composer.j(indicator) | composer.j(lambda);
                Object rememberedValue = composer.M();
                // A new SwitchLambda is built and stored with j0 only when an input changed or
                // nothing has been stored yet. Otherwise the stored instance is reused.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SwitchLambda(onClick, indicator, lambda, 17);
                    composer.j0(rememberedValue);
                }
                rememberedClick = (Yb.k_2) rememberedValue;
                composer.q(false);
            }
            f1.e_2 imageVector = this.icon;
            // Without an icon, composableLambda stays null, and SwitchContent receives null as its
            // last argument.
            if (imageVector == null) {
                composer.Y(-1531262475);
            } else {
                composer.Y(-1531262474);
                composableLambda = O0.e_2.e(2110229259, new ContentSlot(0, imageVector), composer);
            }
            // This one q(false) closes whichever Y call the icon check made.
            composer.q(false);
            Object rememberedValue2 = composer.M();
            // ComposeCallbacks(4) depends on no inputs, so it is created on the first pass and
            // reused after that.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ComposeCallbacks(4);
                composer.j0(rememberedValue2);
            }
            Yb.k_2 transitionSpec = (Yb.k_2) rememberedValue2;
            O0.d_2 switchContent = O0.e_2.e(1064728841, new SwitchContent(this.enabled, this.modifier, container, rememberedClick, this.checked, this.colors, this.shape, composableLambda), composer);
            Ib.n_2 lazyValue = ThemeStyle.lazyValue;
            androidx.compose.animation.a_2.b(imageLoader.currentItem, null, transitionSpec, null, null, null, switchContent, composer, 1573248, 58);
        }
        return Ib.q_2.a;
    }
}

/*
 * Composes one row: a modifier chain of optional background, animated alpha and optional pointer
 * handler, then a layout node holding an animated switch on clickable whose body is an
 * AnimatedValueContent, followed by the optional placeholder. The AnimatedValueContent gets an
 * AnimatedContentHost slot built from entries and the text settings. The pointer handler is an
 * AnchorPressHandler and the transition spec a ComposeCallbacks, both kept in the composer between
 * calls, while AnimatedContentHost and AnimatedValueContent are rebuilt with the current field
 * values on each full run.
 */
package app.screen;

import B0.N4;

import G0.b0_2;
import G0.o0_2;

import app.compose.screen.ComposeHelper;

import app.feed.ComposeCallbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandableRow implements Yb.n_2 {

        public final S0.s_2 rowModifier;
        public final boolean visible;
        public final Z0.P_2 background;
        public final long duration;
        public final boolean enabled;
        public final boolean clickable;
        /**
         * A null value disables the pointer handler, and the same value is passed on to
         * AnimatedValueContent as its valueState.
         */
        public final f1.e_2 menuState;
        public final xd.w_2 onClickState;
        public final N4 menuItems;
        public final Yb.n_2 placeholder;
        public final fc.e_2 entries;
        public final int maxLines;
        public final float weight;
        public final S0.s_2 padding;
        public final b0_2 textStyle;
        public final Yb.k_2 onEnter;
        public final Yb.k_2 onExit;
        public final Yb.k_2 onHover;
        public final boolean checked;
        public final sd.d_2 icon;
        public final String title;
        public final b0_2 subtitleStyle;
        public final String subtitle;
        public final float elevation;

        public ExpandableRow(S0.s_2 rowModifier, boolean visible, Z0.P_2 background, long duration, boolean enabled, boolean clickable, f1.e_2 menuState, xd.w_2 onClickState, N4 menuItems, Yb.n_2 placeholder, fc.e_2 entries, int maxLines, float weight, S0.s_2 padding, b0_2 textStyle, Yb.k_2 onEnter, Yb.k_2 onExit, Yb.k_2 onHover, boolean checked, sd.d_2 icon, String title, b0_2 subtitleStyle, String subtitle, float elevation) {
            this.rowModifier = rowModifier;
            this.visible = visible;
            this.background = background;
            this.duration = duration;
            this.enabled = enabled;
            this.clickable = clickable;
            this.menuState = menuState;
            this.onClickState = onClickState;
            this.menuItems = menuItems;
            this.placeholder = placeholder;
            this.entries = entries;
            this.maxLines = maxLines;
            this.weight = weight;
            this.padding = padding;
            this.textStyle = textStyle;
            this.onEnter = onEnter;
            this.onExit = onExit;
            this.onHover = onHover;
            this.checked = checked;
            this.icon = icon;
            this.title = title;
            this.subtitleStyle = subtitleStyle;
            this.subtitle = subtitle;
            this.elevation = elevation;
        }

        @Override
        public final Object l(Object composer, Object changed) {
            G0.o_2 $composer = (G0.o_2) composer;
            int $changed = ((Number) changed).intValue();
            Ib.q_2 unit = Ib.q_2.a;
            // When the low two bits of changed are 2 and C() returns true, only S() runs and the
            // whole body is skipped; unit is returned either way.
            if (($changed & 3) == 2 && $composer.C()) {
                $composer.S();
            } else {
                S0.s_2 gestureModifier = S0.p_2.b;
                // The background modifier is built from the background field and duration only
                // when visible is true; otherwise plain S0.p_2.b is used, so the chain gets no
                // background element.
                S0.s_2 background = visible ? Z.s_2.t(
                        gestureModifier,
                        this.background,
                        duration,
                        0.0f,
                        0.0f,
                        null,
                        0.0f,
                        false,
                        2044) : gestureModifier;
                // The row is drawn half transparent while disabled.
                float token = ((Number) X.h_2.b(enabled ? 1.0f : 0.5f, null, null, $composer, 0, 30).getValue()).floatValue();
                // The animated token is applied to rowModifier combined with the background
                // modifier, and the result is wrapped by androidx.compose.animation.c_2.a.
                S0.s_2 fadedModifier = androidx.compose.animation.c_2.a(y3.g_2.m(rowModifier.g(background), token), null, 3);
                G0.V_2 empty = G0.k_2.a;
                // A pointer handler is attached only when clickable is true and menuState is
                // non-null; every other case leaves gestureModifier as S0.p_2.b and only calls Y
                // and q(false).
                if (clickable && menuState != null) {
                    $composer.Y(970464617);
                    // The non-short-circuit | makes both j calls run every time, so the composer
                    // sees the same calls whether or not onClickState changed.
                    boolean keysChanged = $composer.j(onClickState) | $composer.j(menuItems);
                    Object handler = $composer.M();
                    if (keysChanged || handler == empty) {
                        // A new AnchorPressHandler is built and stored with j0 only when a key
                        // changed or the slot holds the empty marker; otherwise the cached handler
                        // is reused.
                        handler = new AnchorPressHandler(onClickState, menuItems, 0);
                        $composer.j0(handler);
                    }
                    gestureModifier = l1.z_2.c(gestureModifier, unit, (PointerInputEventHandler) handler);
                    $composer.q(false);
                } else {
                    $composer.Y(-1215606498);
                    $composer.q(false);
                }
                // The gesture modifier is appended after the faded modifier, so the handler ends
                // the chain.
                S0.s_2 mergedModifier = fadedModifier.g(gestureModifier);

                // Layout setup reads P, n() and S0.a_2.d, calls c0(), then m(factory) or m0(),
                // sets the policy and local map, runs ComposeHelper.s only when O is true or M()
                // differs from key, and finally sets the modifier.
                e0.y rowPolicy = e0.x_2.a(e0.m_2.e, S0.c_2.l0, $composer, 54);
                int key = $composer.P;
                o0_2 localMap2 = $composer.n();
                S0.s_2 mergedModifier2 = S0.a_2.d($composer, mergedModifier);
                r1.k_2.V.getClass();
                r1.i factory = r1.j.b;
                $composer.c0();

                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.m0();
                }

                G0.b_2.B(
                        $composer,
                        r1.j.g,
                        rowPolicy);
                G0.b_2.B(
                        $composer,
                        r1.j.f,
                        localMap2);
                r1.h_2 setter = r1.j.j;

                if ($composer.O || !Zb.k_2.c($composer.M(), key)) {
                    ComposeHelper.s(
                            key,
                            $composer,
                            key,
                            setter);
                }

                G0.b_2.B(
                        $composer,
                        r1.j.d,
                        mergedModifier2);

                // The slot is created before the a_2.b call and handed to AnimatedValueContent as
                // its content, which runs it inside or after its row depending on the animated
                // Boolean.
                O0.d_2 slot = O0.e_2.e(-1712630708, new AnimatedContentHost(entries, maxLines, clickable, weight, padding, textStyle, onEnter, onExit, onHover, enabled), $composer);
                Boolean animationTarget = clickable;

                // transitionSpec is built once: unlike the handler above it has no key check, so
                // the stored ComposeCallbacks(3) is reused for as long as the slot holds it.
                Object transitionSpec = $composer.M();
                if (transitionSpec == empty) {
                    transitionSpec = new ComposeCallbacks(3);
                    $composer.j0(transitionSpec);
                }
                // AnimatedValueContent is filled by position: menuState becomes valueState,
                // checked enabled, enabled visible, onExit valueFormatter, textStyle sliderState,
                // icon labels, weight bottomPadding, subtitleStyle onValueChange, menuItems
                // textStyle, onClickState icon, elevation weight and visible bold.
                androidx.compose.animation.a_2.b(
                        animationTarget,
                        null,
                        (Yb.k_2) transitionSpec,
                        null,
                        null,
                        null,
                        O0.e_2.e(-1501594652, new AnimatedValueContent(slot, menuState, checked, enabled, onExit, textStyle, icon, weight, title, subtitleStyle, menuItems, subtitle, onClickState, elevation, visible), $composer),
                        $composer,
                        1573248,
                        58);

                Yb.n_2 function2_2 = placeholder;
                // A null placeholder only calls Y; a non-null one is invoked with 0 as changed,
                // and either way the q(false) below ends the pair begun by Y.
                if (function2_2 == null) {
                    $composer.Y(-662033084);
                } else {
                    $composer.Y(-1129734563);
                    function2_2.l($composer, 0);
                }

                $composer.q(false);

                // This q(true) pairs with the c0() made when the layout node was started.
                $composer.q(true);
            }
            return unit;
        }
    }

/*
 * Bundles five different composable bodies behind one three-argument invoke, k, which picks its
 * branch from the kind field. Every constructor fills the same three Object slots plus the
 * animated flag, and k casts those slots to the types its branch expects, so a kind must be paired
 * with matching values or the casts fail. Kind 0 draws a ClickableCard labelled through
 * ButtonContentLambda. Kind 1 returns a modifier wrapped with ModifierAndBadge. Kind 2 lays out
 * sheet content with an optional two-part bar after it, kind 3 draws a selection toggle for one
 * MediaItem, and any other kind draws a badge area with a back handler for a selection state.
 */
package app.monitor;

import B0.i1_2;
import B0.j1_2;

import G0.Y0_2;

import app.collage.compose.ViewUtilsBase;
import colors.ContentTint;
import app.feed.ContentLambda2;
import helpers.ComposeHelper;
import media.MediaItem;
import app.mediapicker2.ClickAction;
import app.compose.ui.ModifierAndBadge;
import modifiers.ModifierCompanionHolder;
import snackbar.ComposeHelpers;
import app.mediapicker2.SelectionBadgeContent;
import stitcher.StitcherItemCallback;
import theme.UiHelpers;
import ui.BackHandlers;
import app.ui2.ComposeSupport;
import app.ui2.UiHelpersKt;

public final class AnimatedContentLambda implements Yb.o_2 {
    /**
     * Runtime type depends on kind: a Yb.a_2 for kinds 0 and 1, an O0.d_2 for kind 2, and a Q0.s_2
     * for kind 3 and for every kind handled by the default branch.
     */
    public final Object content;
    public final boolean animated;
    public final int kind;
    /**
     * primary and secondary vary the same way: kind 0 takes a Yb.a_2 and an f1.e_2, kind 1 a
     * String and a z1.g_2, kind 2 two Yb.o_2 values that may be null, kind 3 a MediaItem and a
     * Yb.k_2, and the default branch an xd.w_2 and a Yb.k_2.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor; kinds 0 and 3 can only be built here, because each of the other
     * constructors fixes its own kind.
     */
    public AnimatedContentLambda(int kind, Object content, Object primary, Object secondary, boolean animated) {
        this.kind = kind;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.animated = animated;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object flagsArg) {
        G0.V_2 empty = G0.k_2.a;
        Ib.q_2 unit = Ib.q_2.a;
        Object primary = this.primary;
        Object content = this.content;
        boolean animated = this.animated;
        Object secondary = this.secondary;
        // Starting value for the bit OR-ed into the kind 2 flags; it is replaced by 2 when
        // composer4.h(contentScope) is false.
        int changedFlag = 4;
        switch (this.kind) {
            case 0:
                Zb.k_2.g((W.u_2) receiver, "$this$AnimatedVisibility");
                G0.o_2 composer = (G0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                ContentTint contentTint = new ContentTint(4, animated);
                long animateColorOf = UiHelpers.animateColorOf(contentTint, composer);
                // The secondary slot becomes the label for slot 0 of ButtonContentLambda, and that
                // wrapped lambda is what ClickableCard receives as its content.
                O0.d_2 create = O0.e_2.e(-1542331471, new ButtonContentLambda(0, (f1.e_2) secondary), composer);
                // content and primary are passed as the first and third callbacks, and the colour
                // is the one just computed from the ContentTint built with the animated flag.
                ViewUtilsBase.ClickableCard((Yb.a_2) content, null, (Yb.a_2) primary, null, animateColorOf, 0L, 0.0f, null, create, composer, 100663296, 234);
                break;
            case 1:
                Zb.k_2.g((S0.s_2) receiver, "$this$composed");
                G0.o_2 composer3 = (G0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                // Y is called with a fixed key and matched by q(false) before the return; both sit
                // on the only path through this branch, so they always pair up.
                composer3.Y(-341962909);
                Y.h0_2 interactionSource = (Y.h0_2) composer3.l(androidx.compose.foundation.d_2.a);
                Yb.a_2 onClick = (Yb.a_2) content;
                Zb.k_2.g(onClick, "onClick");
                S0.s_2 modifier2 = (S0.s_2) receiver;
                // The wrapped modifier is this branch's result; the interaction source is read
                // from the androidx.compose.foundation.d_2.a local, and null is passed as the
                // first ModifierAndBadge argument.
                S0.s_2 composed = S0.a_2.b(modifier2, new ModifierAndBadge(null, interactionSource, animated, (String) primary, (z1.g_2) secondary, onClick));
                composer3.q(false);
                return composed;
            case 2:
                e0.z_2 contentScope = (e0.z_2) receiver;
                G0.o_2 composer4 = (G0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Zb.k_2.g(contentScope, "$this$EnhancedModalSheetImpl");
                // Worked flags: with 0 and h false the value becomes 2, and with h true it becomes
                // 4; a caller value such as 6 already has a bit under mask 6 and is left as it is.
                if ((intValue & 6) == 0) {
                    if (!composer4.h(contentScope)) {
                        changedFlag = 2;
                    }
                    intValue |= changedFlag;
                }
                // Only a value whose bits under mask 19 equal exactly 18 can reach composer4.S(),
                // and then only when C() is true; 18 qualifies, but 2, 4 or 6 do not and always
                // lay out the content.
                if ((intValue & 19) == 18 && composer4.C()) {
                    composer4.S();
                } else {
                    S0.s_2 modifier = S0.p_2.b;
                    S0.s_2 weight = contentScope.b(modifier, 1.0f, false);
                    // Builds the column with the weight modifier; the c0(), m(constructor) or
                    // m0(), B and updateCompositionKey steps repeat for every layout in this file,
                    // with m used when O is true and m0 otherwise.
                    e0.y columnResult = e0.x_2.a(e0.m_2.c, S0.c_2.l0, composer4, 48);
                    int keyHash = composer4.P;
                    G0.o0_2 currentCompositionLocalMap = composer4.n();
                    S0.s_2 materialized = S0.a_2.d(composer4, weight);
                    r1.k_2.V.getClass();
                    r1.i constructor = r1.j.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.m0();
                    }
                    G0.b_2.B(composer4, r1.j.g, columnResult);
                    G0.b_2.B(composer4, r1.j.f, currentCompositionLocalMap);
                    r1.h_2 composeNodeSetter = r1.j.j;
                    // updateCompositionKey runs when O is true or when M() no longer equals
                    // keyHash, so an unchanged key skips it.
                    if (composer4.O || !Zb.k_2.c(composer4.M(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositionKey(keyHash, composer4, keyHash, composeNodeSetter);
                    }
                    G0.b_2.B(composer4, r1.j.d, materialized);
                    ((O0.d_2) content).k(e0.z_2.a, composer4, 6);
                    composer4.q(true);
                    Yb.o_2 primaryContent = (Yb.o_2) primary;
                    Yb.o_2 secondaryContent;
                    // The bar is drawn only when both primary and secondary are non-null;
                    // secondary is not even cast when primary is null, and with either one missing
                    // only an empty keyed Y/q(false) pair runs.
                    if (primaryContent != null && (secondaryContent = (Yb.o_2) secondary) != null) {
                        composer4.Y(-1373059852);
                        S0.s_2 stroked = ComposeHelpers.horizontalStroke(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), true, 6, 10);
                        n0.h_2 shape = ModifierCompanionHolder.instance;
                        // The background colour is field G of the value read from j1_2.a;
                        // horizontalStroke is applied to a full-width modifier before the
                        // background is added.
                        S0.s_2 withBackground = e0.e_2.n(androidx.compose.foundation.a_2.b(stroked, ((i1_2) composer4.l(j1_2.a)).G, Z0.L_2.a_3));
                        float padding = 16;
                        S0.s_2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, padding);
                        S0.s_2 endPadding = modifier;
                        // With animated set, 16 is supplied as the third of the four padding
                        // values (mask 11), and this modifier is chained after padded.
                        if (animated) {
                            endPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, padding, 0.0f, 11);
                        }
                        S0.s_2 rowModifier = padded.g(endPadding);
                        e0.o0_2 rowPolicy = e0.n0_2.a(e0.m_2.a, S0.c_2.i0, composer4, 48);
                        int keyHash2 = composer4.P;
                        G0.o0_2 currentCompositionLocalMap2 = composer4.n();
                        S0.s_2 materialized2 = S0.a_2.d(composer4, rowModifier);
                        composer4.c0();
                        if (composer4.O) {
                            composer4.m(constructor);
                        } else {
                            composer4.m0();
                        }
                        G0.b_2.B(composer4, r1.j.g, rowPolicy);
                        G0.b_2.B(composer4, r1.j.f, currentCompositionLocalMap2);
                        if (composer4.O || !Zb.k_2.c(composer4.M(), Integer.valueOf(keyHash2))) {
                            ComposeHelper.updateCompositionKey(keyHash2, composer4, keyHash2, composeNodeSetter);
                        }
                        G0.b_2.B(composer4, r1.j.d, materialized2);
                        e0.q0_2 rowScope = e0.q0_2.a;
                        S0.s_2 innerModifier = modifier;
                        // When animated, the inner row takes weight 1 with fill true inside the
                        // outer row; otherwise it gets the bare modifier.
                        if (animated) {
                            innerModifier = rowScope.a(modifier, 1.0f, true);
                        }
                        e0.o0_2 innerRowPolicy = e0.n0_2.a(e0.m_2.a, S0.c_2.h0, composer4, 0);
                        int keyHash3 = composer4.P;
                        G0.o0_2 currentCompositionLocalMap3 = composer4.n();
                        S0.s_2 materialized3 = S0.a_2.d(composer4, innerModifier);
                        composer4.c0();
                        if (composer4.O) {
                            composer4.m(constructor);
                        } else {
                            composer4.m0();
                        }
                        G0.b_2.B(composer4, r1.j.g, innerRowPolicy);
                        G0.b_2.B(composer4, r1.j.f, currentCompositionLocalMap3);
                        if (composer4.O || !Zb.k_2.c(composer4.M(), Integer.valueOf(keyHash3))) {
                            ComposeHelper.updateCompositionKey(keyHash3, composer4, keyHash3, composeNodeSetter);
                        }
                        G0.b_2.B(composer4, r1.j.d, materialized3);
                        // Order matters: secondary is drawn in the inner row, which the first
                        // q(true) pairs with, and then primary is drawn in the outer row after it;
                        // the second q(true) pairs with the outer row and q(false) with
                        // Y(-1373059852).
                        secondaryContent.k(rowScope, composer4, 6);
                        composer4.q(true);
                        primaryContent.k(rowScope, composer4, 6);
                        composer4.q(true);
                        composer4.q(false);
                    } else {
                        composer4.Y(-1372071944);
                        composer4.q(false);
                    }
                }
                return unit;
            case 3:
                Zb.k_2.g((W.u_2) receiver, "$this$AnimatedVisibility");
                G0.o_2 composer5 = (G0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                Q0.s_2 itemState = (Q0.s_2) content;
                MediaItem mediaItem = (MediaItem) primary;
                // k0 applied to the state and the item gives the selected flag that is handed to
                // SelectionToggle.
                boolean selected = Jb.r_2.k0(itemState, mediaItem);
                long blendOnSurface = UiHelpers.blendOnSurface(Z0.L_2.e(4294967295L), 0.07f, composer5, 0);
                long accentColor;
                // animated picks field w of the j1_2.a value as the accent colour and otherwise
                // field a; each choice sits inside its own keyed Y/q(false) pair, so both paths
                // stay balanced.
                if (animated) {
                    composer5.Y(-1744305795);
                    accentColor = ((i1_2) composer5.l(j1_2.a)).w;
                    composer5.q(false);
                } else {
                    composer5.Y(2021946525);
                    accentColor = ((i1_2) composer5.l(j1_2.a)).a;
                    composer5.q(false);
                }
                f1.e_2 icon = animated ? ComposeSupport.activeIcon() : UiHelpersKt.inactiveIcon();
                Yb.k_2 callback = (Yb.k_2) secondary;
                // The single | evaluates both h checks, so a change to either the item or the
                // callback rebuilds the StitcherItemCallback; otherwise, unless M() returns
                // G0.k_2.a, the stored object is reused.
                boolean changed = composer5.h(mediaItem) | composer5.h(callback);
                Object rememberedValue = composer5.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StitcherItemCallback(mediaItem, callback);
                    composer5.j0(rememberedValue);
                }
                UiHelpersKt.SelectionToggle(null, selected, 0, (Yb.a_2) rememberedValue, icon, accentColor, blendOnSurface, composer5, 0, 5);
                break;
            default:
                Zb.k_2.g((W.u_2) receiver, "$this$BoxAnimatedVisibility");
                G0.o_2 composer7 = (G0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                Q0.s_2 itemState2 = (Q0.s_2) content;
                // Emptiness of the state drives both colour choices: a non-empty state uses fields
                // c and d and an empty one uses r and s, and each colour is passed through W.O_2.a
                // before use.
                boolean hasItems = !itemState2.isEmpty();
                long containerColor;
                if (hasItems) {
                    composer7.Y(-145092926);
                    containerColor = ((i1_2) composer7.l(j1_2.a)).c;
                    composer7.q(false);
                } else {
                    composer7.Y(1103702316);
                    containerColor = ((i1_2) composer7.l(j1_2.a)).r;
                    composer7.q(false);
                }
                Y0_2 animateColor = W.O_2.a(containerColor, null, composer7, 0, 14);
                long contentColor;
                if (hasItems) {
                    composer7.Y(-144816096);
                    contentColor = ((i1_2) composer7.l(j1_2.a)).d;
                    composer7.q(false);
                } else {
                    composer7.Y(1103711310);
                    contentColor = ((i1_2) composer7.l(j1_2.a)).s;
                    composer7.q(false);
                }
                Y0_2 animateColor2 = W.O_2.a(contentColor, null, composer7, 0, 14);
                S0.p_2 modifierCompanion = S0.p_2.b;
                e0.y columnPolicy = e0.x_2.a(e0.m_2.c, S0.c_2.m0, composer7, 48);
                int keyHash4 = composer7.P;
                G0.o0_2 currentCompositionLocalMap4 = composer7.n();
                S0.s_2 materialized4 = S0.a_2.d(composer7, modifierCompanion);
                r1.k_2.V.getClass();
                r1.i constructor2 = r1.j.b;
                composer7.c0();
                if (composer7.O) {
                    composer7.m(constructor2);
                } else {
                    composer7.m0();
                }
                G0.b_2.B(composer7, r1.j.g, columnPolicy);
                G0.b_2.B(composer7, r1.j.f, currentCompositionLocalMap4);
                r1.h_2 composeNodeSetter2 = r1.j.j;
                if (composer7.O || !Zb.k_2.c(composer7.M(), Integer.valueOf(keyHash4))) {
                    ComposeHelper.updateCompositionKey(keyHash4, composer7, keyHash4, composeNodeSetter2);
                }
                G0.b_2.B(composer7, r1.j.d, materialized4);
                // The SelectionBadgeContent badge is passed to the visibility call with visible
                // set only while the state holds items.
                boolean visible = !itemState2.isEmpty();
                androidx.compose.animation.b_2.b(e0.z_2.a, visible, null, null, null, null, O0.e_2.e(-1743767130, new SelectionBadgeContent(itemState2, 0), composer7), composer7, 1572870, 30);
                // ModifierAndBadge receives hasItems, the primary xd.w_2, the secondary callback,
                // the state and both animated colours; the q(true) after this call pairs with the
                // column's c0().
                B0.c0_2.b(O0.e_2.e(-696466442, new ContentLambda2(itemState2, animated, 4), composer7), null, O0.e_2.e(1673329400, new ModifierAndBadge(hasItems, (xd.w_2) primary, (Yb.k_2) secondary, itemState2, animateColor, animateColor2), composer7), composer7, 390);
                composer7.q(true);
                // The back handler is enabled only for a non-empty state, and its ClickAction is
                // reused in the same way as in kind 3, being rebuilt when h reports a change or
                // M() returns G0.k_2.a.
                Boolean backEnabled = Boolean.valueOf(!itemState2.isEmpty());
                boolean changed2 = composer7.h(itemState2);
                Object rememberedValue2 = composer7.M();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickAction(itemState2, 4);
                    composer7.j0(rememberedValue2);
                }
                BackHandlers.backHandler(0, 0, composer7, (Yb.a_2) rememberedValue2, backEnabled.booleanValue());
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 2; primary and secondary may be null, and that drops the bar after the content.
     */
    public AnimatedContentLambda(O0.d_2 content, Yb.o_2 primary, Yb.o_2 secondary, boolean animated) {
        this.kind = 2;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.animated = animated;
    }

    /**
     * Fixes kind 4, which k handles in its default branch.
     */
    public AnimatedContentLambda(Q0.s_2 itemState, Yb.k_2 secondary, xd.w_2 primary, boolean animated) {
        this.kind = 4;
        this.content = itemState;
        this.animated = animated;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 1; onClick is stored as content.
     */
    public AnimatedContentLambda(boolean animated, String primary, z1.g_2 secondary, Yb.a_2 onClick) {
        this.kind = 1;
        this.animated = animated;
        this.primary = primary;
        this.secondary = secondary;
        this.content = onClick;
    }
}

/*
 * Supplies one of two composable bodies, chosen by the mode each constructor fixes. Mode 0 draws a
 * full-width container made clickable through a remembered SwipeRevealClick. That SwipeRevealClick
 * is built from all seven captured values, and the container shows an icon with the delete string.
 * Mode 1 shows an alert dialog at DialogPosition.Center whose text, title and action slots are
 * built from an items provider, item states, actions and a result callback. The same Object fields
 * hold different types per mode, and invoke casts them accordingly.
 */
package app.picker2;

import app.settings.SettingsRepository;

import B0.O4_2;
import B0.P4;
import B0.T1_2;
import B0.i1_2;
import B0.j1_2;

import app.collage.ui.ComposeContentLambda;
import app.collage.ui.DialogActionsContent;

import G0.Z0_2;
import G0.b0_2;
import G0.o0_2;

import Ib.Unit;

import app.ui.content.ComposeLambda;

import common.ComposeHelper;

import app.appearance.BorderItem;

import S0.p_2;
import S0.s_2;

import imaging.ImageLoader;

import Yb.Function0;
import Yb.Function3;

import Zb.Intrinsics;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.r_2;
import e0.u_2;

import p1.L_2;

import animation2.EditorStateHolder;

import xd.w_2;

import app.ui2.ComposeHelpers;
import app.ui2.ComposeSupport;

import app.stitcher.ui.DialogPosition;

import state.ItemState;

import items.ItemActions;
import items.ItemsProvider;

public final class SwipeRevealContent implements Function3 {
    /**
     * 0 when built by the first constructor, 1 by the second; invoke casts every field by this
     * value, so the constructors are the only place it is set.
     */
    public final int mode;
    /**
     * Field names follow the first constructor. Under mode 1 this field holds an ItemsProvider,
     * draggable an O0.d_2 and contentState a k0.d_2. swipeState and onDelete hold ItemState
     * values, shape the ItemActions and scope a Yb.k_2.
     */
    public final Object background;
    public final Object draggable;
    public final Object contentState;
    public final Object swipeState;
    public final Object onDelete;
    public final Object shape;
    public final b0_2 callback;
    public final Object scope;

    public SwipeRevealContent(n0.h_2 background, w_2 draggable, EditorStateHolder contentState, SettingsRepository swipeState, ImageLoader onDelete, BorderItem shape, b0_2 callback, b0_2 scope) {
        this.mode = 0;
        this.background = background;
        this.draggable = draggable;
        this.contentState = contentState;
        this.swipeState = swipeState;
        this.onDelete = onDelete;
        this.shape = shape;
        this.callback = callback;
        this.scope = scope;
    }

    public SwipeRevealContent(ItemsProvider background, O0.d_2 draggable, k0.d_2 contentState, b0_2 callback, ItemState swipeState, ItemState onDelete, ItemActions shape, Yb.k_2 scope) {
        this.mode = 1;
        this.background = background;
        this.draggable = draggable;
        this.contentState = contentState;
        this.callback = callback;
        this.swipeState = swipeState;
        this.onDelete = onDelete;
        this.shape = shape;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        b0_2 callback = this.callback;
        Object onDelete = this.onDelete;
        Object swipeState = this.swipeState;
        Object scope = this.scope;
        Object shape = this.shape;
        Object background = this.background;
        Object contentState = this.contentState;
        Object draggable = this.draggable;
        switch (this.mode) {
            case 0:
                u_2 SwipeToReveal = (u_2) receiver;
                G0.o_2 composer = (G0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SwipeToReveal, "$this$SwipeToReveal");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.C()
                // is true; then composer.S() is all that runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(p_2.b, 1.0f);
                    Z0_2 densityKey = j1_2.a;
                    // The container takes background as its n0.h_2 argument and the y color of the
                    // value read through j1_2.a.
                    s_2 paint = ComposeHelpers.container(fullWidth, (n0.h_2) background, ((i1_2) composer.l(densityKey)).y, 0, 0.0f, null, 0, false, 2008);
                    // Compares the same seven values SwipeRevealClick receives, so the click
                    // handler is rebuilt whenever any of them changes or the slot holds G0.k_2.a.
                    boolean changed = ((((composer.j((w_2) draggable) | composer.h((EditorStateHolder) contentState)) | composer.j((SettingsRepository) swipeState)) | composer.h((ImageLoader) onDelete)) | composer.j((BorderItem) shape)) | composer.h(callback) | composer.h((b0_2) scope);
                    Object remembered = composer.M();
                    if (changed || remembered == G0.k_2.a) {
                        ImageLoader imageLoader = (ImageLoader) onDelete;
                        BorderItem borderItem = (BorderItem) shape;
                        w_2 coroutineScope = (w_2) draggable;
                        EditorStateHolder editorState = (EditorStateHolder) contentState;
                        SettingsRepository cropController = (SettingsRepository) swipeState;
                        b0_2 callbackState = this.callback;
                        b0_2 scopeState = (b0_2) scope;
                        remembered = new SwipeRevealClick(coroutineScope, editorState, cropController, imageLoader, borderItem, callbackState, scopeState);
                        composer.j0(remembered);
                    }
                    // The remembered SwipeRevealClick becomes the Function0 argument of
                    // androidx.compose.foundation.a_2.f, layered onto the container modifier.
                    s_2 m2 = androidx.compose.foundation.a_2.f(paint, false, null, (Function0) remembered, 7);
                    L_2 measurePolicy = r_2.d(S0.c_2.X, false);
                    // compoundKey, the local map and the final modifier are gathered before
                    // composer.c0() and then written with G0.b_2.B under the r1.j keys.
                    int compoundKey = composer.P;
                    o0_2 localMap = composer.n();
                    s_2 modifier = S0.a_2.d(composer, m2);
                    r1.k_2.V.getClass();
                    r1.i factory = r1.j.b;
                    composer.c0();
                    // factory is handed to composer.m only when composer.O is set; otherwise
                    // composer.m0() runs.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setCompositeKey = r1.j.j;
                    // The composite key is reapplied only when composer.O is set or composer.M()
                    // differs from compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        ComposeHelper.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    G0.b_2.B(composer, r1.j.d, modifier);
                    p_2 modifier2 = p_2.b;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Shows the wb.b_2.g() icon with the delete string in a padded modifier
                    // aligned by boxScope to S0.c_2.d0, with the z color of the j1_2.a value as
                    // its color argument.
                    T1_2.b(wb.b_2.g(), x0.a_2.j(R.string.delete, composer), boxScope.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(modifier2, 16), 0.0f, 0.0f, 8, 0.0f, 11), S0.c_2.d0), ((i1_2) composer.l(densityKey)).z, composer, 0, 0);
                    // Pairs with the earlier composer.c0() call.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                W.u_2 AnimatedVisibility = (W.u_2) receiver;
                G0.o_2 composer2 = (G0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                float f = P4.a;
                // Built from the C color of the j1_2.a value and 0.5f, then passed to P4.a to
                // obtain the O4_2 given to the dialog.
                long scrimColor = Z0.r_2.c(0.5f, ((i1_2) composer2.l(j1_2.a)).C);
                O4_2 DialogRoundedShape = P4.a(scrimColor, composer2);
                DialogPosition position = DialogPosition.Center;
                p_2 companion = p_2.b;
                O0.d_2 body = (O0.d_2) draggable;
                k0.d_2 contentValue = (k0.d_2) contentState;
                ItemsProvider itemsProvider = (ItemsProvider) background;
                // Each slot lambda is wrapped by O0.e_2.e under its own fixed key: the text from
                // items, body and content value, the title from items and callback.
                O0.d_2 textContent = O0.e_2.e(-37194472, new ComposeLambda(itemsProvider, body, contentValue, 7), composer2);
                O0.d_2 titleContent = O0.e_2.e(-1156344234, new ComposeContentLambda(itemsProvider, 22, callback), composer2);
                ItemActions itemActions = (ItemActions) shape;
                Yb.k_2 onResult = (Yb.k_2) scope;
                ItemState swipeActionRegistry = (ItemState) swipeState;
                ItemsProvider itemsProvider2 = (ItemsProvider) background;
                ItemState interactionThresholds = (ItemState) onDelete;
                // The action slot receives both item states, the content value, the items, the
                // actions and the result callback.
                ComposeSupport.alertDialogImpl(textContent, companion, titleContent, O0.e_2.e(-426462131, new DialogActionsContent(swipeActionRegistry, contentValue, itemsProvider2, interactionThresholds, itemActions, onResult, 7), composer2), null, DialogRoundedShape, null, position, composer2, 12586422, 80);
                return unit;
        }
    }
}

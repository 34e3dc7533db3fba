/*
 * Holds one of two content lambdas, and the constructor picks which. The menu variant lays out a
 * padded column with two rows of icon-and-label buttons (edit and copy, then delete and clear
 * selection) and a full-width action button below them. The gesture variant builds a modifier: it
 * starts an effect keyed on a gesture state, keeps a coroutine scope and a propagation state, and
 * chains three pointer-input handlers and a graphics-layer block. Both paths read each callback
 * object back from the composer. A new one is created and written back only when an input is
 * reported changed or the read value is the empty sentinel.
 */
package app.editor4;

import Da.h0_2;

import G0.V_2;
import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import P8.e0_2;

import Z.UiHelpersKt;

import Z0.S_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.n0_2;

import java.util.Arrays;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnhancedMenuContent implements Function3 {

    /**
     * 0 selects the menu body in invoke and any other value selects the gesture modifier. Each
     * constructor fixes it, so it must match the types stored in the other fields.
     */
    public final int variant;

    /**
     * Menu state (b0_2) for variant 0, gesture state (s7.d_2) otherwise. invoke casts it according
     * to variant.
     */
    public final Object target;

    /**
     * In variant 0 these five callbacks are Function0 actions, and in the gesture variant they are
     * Function1 handlers. invoke decides which button or pointer handler each position feeds.
     */
    public final Function firstCallback;

    public final Function secondCallback;

    public final Function thirdCallback;

    public final Function fourthCallback;

    public final Function fifthCallback;

    /**
     * A Float handed to the action-button content in variant 0, or a sixth Function1 used by the
     * third pointer handler in the gesture variant.
     */
    public final Object extra;

    /**
     * The b0_2 payload state for variant 0, or the key array that is copied once for each
     * pointer-input modifier.
     */
    public final Object payload;

    public final Function1 listener;

    /**
     * Gesture variant. The first pointer handler uses listener, first and second. The second uses
     * third, second and the propagation state. The third uses fourth, fifth and extra. Note that
     * extra arrives last but is stored in the extra field, not in payload.
     */
    public EnhancedMenuContent(s7.d_2 gestureState, Object[] keys, Function1 listener, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 extra) {
        this.variant = 1;
        this.target = gestureState;
        this.payload = keys;
        this.listener = listener;
        this.firstCallback = first;
        this.secondCallback = second;
        this.thirdCallback = third;
        this.fourthCallback = fourth;
        this.fifthCallback = fifth;
        this.extra = extra;
    }

    /**
     * Menu variant. editAction and followUpAction run together from the edit button. copyAction,
     * deleteAction and clearAction each back a single button. followUpAction, extra, payloadState
     * and listener also go to the action-button content.
     */
    public EnhancedMenuContent(b0_2 menuState, Function0 editAction, Function0 followUpAction, Function0 copyAction, Function0 deleteAction, Function0 clearAction, Float extra, b0_2 payloadState, Function1 listener) {
        this.variant = 0;
        this.target = menuState;
        this.firstCallback = editAction;
        this.secondCallback = followUpAction;
        this.thirdCallback = copyAction;
        this.fourthCallback = deleteAction;
        this.fifthCallback = clearAction;
        this.extra = extra;
        this.payload = payloadState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Object payload = this.payload;
        Object target = this.target;
        Object extra = this.extra;
        // Every modifier built below starts from this same base value.
        S0.p_2 modifier = S0.p_2.b;
        // Compared against each value read from the composer: a match means nothing was stored
        // yet, so the value is created and written back.
        V_2 empty = G0.k_2.a;
        Function first = this.firstCallback;
        Function second = this.secondCallback;
        Function third = this.thirdCallback;
        Function fourth = this.fourthCallback;
        Function fifth = this.fifthCallback;
        // Variant 0 draws the dropdown menu body; the other variant builds a gesture modifier.
        switch (this.variant) {
            case 0:
                e0.z_2 menuScope = (e0.z_2) receiver;
                G0.o_2 composer = (G0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$EnhancedDropdownMenu");
                // Looks only at bits 16 and 1 of changed. For changed = 16, 16 & 17 = 16, so the
                // body is skipped through composer.S() when composer.C() is true. For changed = 17
                // or 0 the test fails and the content is drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    // Column modifier: the base modifier passed through a_2.o with 8.
                    S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0f, 2);
                    float spacing = 4;
                    // Children of the column are spaced 4 apart, with S0.c_2.k0 passed as the
                    // alignment argument.
                    e0.y columnPolicy = e0.x_2.a(e0.m_2.g(spacing), S0.c_2.k0, composer, 6);
                    // The key is read before c0 opens the node, because it is written onto the
                    // node further down.
                    int columnKey = composer.P;
                    o0_2 columnLocals = composer.n();
                    S0.s_2 columnModifier = S0.a_2.d(composer, paddedModifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    // When composer.O is true a node is created with nodeFactory; otherwise m0 is
                    // called on the existing node. The three writes that follow apply in both
                    // cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, columnPolicy);
                    G0.b_2.B(composer, r1.j.f, columnLocals);
                    r1.h_2 setKeyHash = r1.j.j;
                    // Writes the key hash only while inserting or when the value read back differs
                    // from columnKey, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        Z_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    G0.b_2.B(composer, r1.j.d, columnModifier);
                    float rowSpacing = 4;
                    // First row: the same open, create-or-reuse and write steps as the column,
                    // spaced 4, with S0.c_2.h0 as alignment.
                    e0.o0_2 firstRowPolicy = n0_2.a(e0.m_2.g(rowSpacing), S0.c_2.h0, composer, 6);
                    int firstRowKey = composer.P;
                    o0_2 firstRowLocals = composer.n();
                    S0.s_2 firstRowModifier = S0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, firstRowPolicy);
                    G0.b_2.B(composer, r1.j.f, firstRowLocals);
                    r1.h_2 setFirstRowKeyHash = r1.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(firstRowKey))) {
                        Z_2.s(firstRowKey, composer, firstRowKey, setFirstRowKeyHash);
                    }
                    G0.b_2.B(composer, r1.j.d, firstRowModifier);
                    Function0 editAction = (Function0) first;
                    Function0 followUpAction = (Function0) second;
                    // The non-short-circuit | calls h on both actions every pass, whatever the
                    // first call returns.
                    boolean actionsChanged = composer.h(editAction) | composer.h(followUpAction);
                    Object remembered = composer.M();
                    if (actionsChanged || remembered == empty) {
                        // Edit runs editAction then followUpAction through SequencedAction. A new
                        // wrapper is built only when either action changed.
                        remembered = new SequencedAction(editAction, followUpAction, 0);
                        composer.j0(remembered);
                    }
                    UiHelpersKt.IconTextButton((Function0) remembered, e0_2.a(), x0.a_2.j(R.string.edit, composer), null, composer, 0);
                    f1.e_2 copyIcon = w9.a_2.e();
                    String copyLabel = x0.a_2.j(R.string.copy, composer);
                    // Copy passes its action straight to the button, so no wrapper is kept in the
                    // composer.
                    UiHelpersKt.IconTextButton((Function0) third, copyIcon, copyLabel, null, composer, 0);
                    // Closes the first row. Every c0 here is matched by one q(true), and this
                    // order must hold for the second row to open as a sibling.
                    composer.q(true);
                    // Second row: same steps and spacing as the first.
                    e0.o0_2 secondRowPolicy = n0_2.a(e0.m_2.g(rowSpacing), S0.c_2.h0, composer, 6);
                    int secondRowKey = composer.P;
                    o0_2 secondRowLocals = composer.n();
                    S0.s_2 secondRowModifier = S0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, secondRowPolicy);
                    G0.b_2.B(composer, r1.j.f, secondRowLocals);
                    r1.h_2 setSecondRowKeyHash = r1.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(secondRowKey))) {
                        Z_2.s(secondRowKey, composer, secondRowKey, setSecondRowKeyHash);
                    }
                    G0.b_2.B(composer, r1.j.d, secondRowModifier);
                    f1.e_2 deleteIcon = wb.a_2.b();
                    String deleteLabel = x0.a_2.j(R.string.delete, composer);
                    UiHelpersKt.IconTextButton((Function0) fourth, deleteIcon, deleteLabel, null, composer, 0);
                    // The rounded deselect icon is built once and cached.
                    f1.e_2 deselectIcon = wd.c_2.k;
                    if (deselectIcon == null) {
                        // Vector builder named Rounded.Deselect, given four 24.0f values and
                        // filled with Z0.r_2.b. The path commands below use fixed coordinates for
                        // the shape.
                        f1.d_2 builder = new f1.d_2("Rounded.Deselect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f1.F_2.a;
                        long black = Z0.r_2.b;
                        S_2 fill = new S_2(black);
                        A7.y path = new A7.y(6, (byte) 0);
                        path.q(3.0f, 13.0f);
                        path.n(2.0f);
                        path.B(-2.0f);
                        path.m(3.0f);
                        path.A(13.0f);
                        path.h();
                        path.q(7.0f, 21.0f);
                        path.n(2.0f);
                        path.B(-2.0f);
                        path.m(7.0f);
                        path.A(21.0f);
                        path.h();
                        j6.d_2.o(path, 13.0f, 3.0f, -2.0f, 2.0f);
                        path.n(2.0f);
                        path.A(3.0f);
                        path.h();
                        path.q(19.0f, 3.0f);
                        path.B(2.0f);
                        path.n(2.0f);
                        path.j(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.h();
                        path.q(5.0f, 21.0f);
                        path.B(-2.0f);
                        path.m(3.0f);
                        path.j(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        j6.d_2.n(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        path.m(3.0f);
                        path.A(17.0f);
                        path.h();
                        path.q(11.0f, 21.0f);
                        path.n(2.0f);
                        path.B(-2.0f);
                        path.n(-2.0f);
                        path.A(21.0f);
                        path.h();
                        j6.d_2.o(path, 19.0f, 13.0f, 2.0f, -2.0f);
                        path.n(-2.0f);
                        path.A(13.0f);
                        path.h();
                        path.q(19.0f, 9.0f);
                        path.n(2.0f);
                        path.A(7.0f);
                        path.n(-2.0f);
                        path.A(9.0f);
                        path.h();
                        path.q(15.0f, 5.0f);
                        path.n(2.0f);
                        path.A(3.0f);
                        path.n(-2.0f);
                        path.A(5.0f);
                        path.h();
                        path.q(7.83f, 5.0f);
                        path.o(7.0f, 4.17f);
                        path.A(3.0f);
                        path.n(2.0f);
                        path.B(2.0f);
                        path.m(7.83f);
                        path.h();
                        path.q(19.83f, 17.0f);
                        path.o(19.0f, 16.17f);
                        path.A(15.0f);
                        path.n(2.0f);
                        path.B(2.0f);
                        path.m(19.83f);
                        path.h();
                        path.q(9.0f, 15.0f);
                        path.B(-3.17f);
                        path.o(12.17f, 15.0f);
                        path.m(9.0f);
                        path.h();
                        path.q(2.1f, 3.51f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.o(4.17f, 7.0f);
                        path.m(3.0f);
                        path.B(2.0f);
                        path.n(2.0f);
                        path.A(7.83f);
                        path.p(2.0f, 2.0f);
                        path.A(16.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(6.17f);
                        path.p(2.0f, 2.0f);
                        path.m(15.0f);
                        path.B(2.0f);
                        path.n(2.0f);
                        path.B(-1.17f);
                        path.p(2.07f, 2.07f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.o(3.51f, 3.51f);
                        path.j(3.12f, 3.12f, 2.49f, 3.12f, 2.1f, 3.51f);
                        path.h();
                        path.q(17.0f, 8.0f);
                        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.m(9.83f);
                        path.p(2.0f, 2.0f);
                        path.m(15.0f);
                        path.B(3.17f);
                        path.p(2.0f, 2.0f);
                        path.A(8.0f);
                        path.h();
                        // Adds the finished path with its fill and 1.0 alpha values; builder.b()
                        // then yields the icon.
                        f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        deselectIcon = builder.b();
                        // Stored statically, so later passes and other instances find it non-null
                        // and go straight to the label.
                        wd.c_2.k = deselectIcon;
                    }
                    String clearLabel = x0.a_2.j(R.string.clear_selection, composer);
                    UiHelpersKt.IconTextButton((Function0) fifth, deselectIcon, clearLabel, null, composer, 0);
                    // Closes the second row; the column stays open for the action button.
                    composer.q(true);
                    // The action-button modifier is the base modifier passed through c_2.d with
                    // 1.0 and then c_2.g with 84.
                    S0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 84, 0.0f, 2);
                    b0_2 menuState = (b0_2) target;
                    boolean stateChanged = composer.h(menuState);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == empty) {
                        // Click handler is StateAction variant 3 over menuState, replaced only
                        // when menuState changes.
                        onClick = new StateAction(menuState, 3);
                        composer.j0(onClick);
                    }
                    // The content is built by O0.e_2.e under key -462101900 from an h0_2 holding
                    // the menu state, extra cast to Float, followUpAction, the payload state and
                    // listener. 432 goes to the button as its change bits.
                    UiHelpersKt.ActionButton((Function0) onClick, buttonModifier, O0.e_2.e(-462101900, new h0_2(menuState, (Float) extra, followUpAction, (b0_2) payload, this.listener), composer), composer, 432);
                    // Closes the column that the first c0 opened.
                    composer.q(true);
                    break;
                }
            default:
                // The receiver is the modifier being extended. This branch returns the new chain
                // instead of Unit.
                S0.s_2 composedModifier = (S0.s_2) receiver;
                G0.o_2 gestureComposer = (G0.o_2) composerObject;
                Number number = (Number) changedObject;
                number.intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // Opens a group under key 536556695; the q(false) before the return closes it.
                gestureComposer.Y(536556695);
                s7.d_2 gestureState = (s7.d_2) target;
                boolean gestureStateChanged = gestureComposer.h(gestureState);
                Object effect = gestureComposer.M();
                if (gestureStateChanged || effect == empty) {
                    // m7.b_2 is rebuilt only when gestureState changes, and G0.b_2.f runs it keyed
                    // on gestureState.
                    effect = new m7.b_2(gestureState, null);
                    gestureComposer.j0(effect);
                }
                G0.b_2.f(gestureComposer, (Function2) effect, gestureState);
                Object scopeSlot = gestureComposer.M();
                // The scope has no change check: it is created on the first pass only and reused
                // afterwards.
                if (scopeSlot == empty) {
                    scopeSlot = G0.b_2.o(gestureComposer);
                    gestureComposer.j0(scopeSlot);
                }
                xd.w_2 coroutineScope = (xd.w_2) scopeSlot;
                Object propagationSlot = gestureComposer.M();
                if (propagationSlot == empty) {
                    // The propagation state starts at u7.a_2.Min, is created once, and is shared
                    // with the second handler.
                    propagationSlot = G0.b_2.x(u7.a_2.Min);
                    gestureComposer.j0(propagationSlot);
                }
                b0_2 propagationState = (b0_2) propagationSlot;
                Object[] keys = (Object[]) payload;
                // Each pointer-input modifier gets its own copy of the key array, so the three
                // calls never share one array object.
                Object[] firstKeys = Arrays.copyOf(keys, keys.length);
                // j is used for the scope and h for the other inputs. The | chain runs every check
                // on each pass.
                boolean firstChanged = gestureComposer.h(this.listener) | gestureComposer.h(gestureState) | gestureComposer.j(coroutineScope) | gestureComposer.h((Function1) first);
                Function1 secondGesture = (Function1) second;
                boolean firstHandlerChanged = firstChanged | gestureComposer.h(secondGesture);
                Object firstHandler = gestureComposer.M();
                if (firstHandlerChanged || firstHandler == empty) {
                    // First handler: listener, gesture state, scope, first and second handler.
                    firstHandler = new m7.i(this.listener, gestureState, coroutineScope, (Function1) first, (Function1) second);
                    gestureComposer.j0(firstHandler);
                }
                S0.s_2 firstInput = l1.z_2.d(modifier, firstKeys, (PointerInputEventHandler) firstHandler);
                Object[] secondKeys = Arrays.copyOf(keys, keys.length);
                boolean scopeChanged = gestureComposer.j(coroutineScope);
                Function1 thirdGesture = (Function1) third;
                boolean secondChanged = scopeChanged | gestureComposer.h(thirdGesture) | gestureComposer.h(gestureState);
                boolean secondHandlerChanged = gestureComposer.h(secondGesture) | secondChanged;
                Object secondHandler = gestureComposer.M();
                if (secondHandlerChanged || secondHandler == empty) {
                    // Second handler: scope, third, gesture state, propagation state and second.
                    // Its change test also includes the second handler.
                    secondHandler = new m7.i(coroutineScope, thirdGesture, gestureState, propagationState, (Function1) second);
                    gestureComposer.j0(secondHandler);
                }
                S0.s_2 secondInput = l1.z_2.d(modifier, secondKeys, (PointerInputEventHandler) secondHandler);
                Object[] thirdKeys = Arrays.copyOf(keys, keys.length);
                boolean thirdHandlerChanged = gestureComposer.j(coroutineScope) | gestureComposer.h(gestureState) | gestureComposer.h((Function1) fourth) | gestureComposer.h((Function1) fifth) | gestureComposer.h((Function1) extra);
                Object thirdHandler = gestureComposer.M();
                if (thirdHandlerChanged || thirdHandler == empty) {
                    // Third handler: scope, gesture state, fourth, fifth and extra.
                    thirdHandler = new m7.i(coroutineScope, gestureState, (Function1) fourth, (Function1) fifth, (Function1) extra);
                    gestureComposer.j0(thirdHandler);
                }
                S0.s_2 thirdInput = l1.z_2.d(modifier, thirdKeys, (PointerInputEventHandler) thirdHandler);
                boolean layerChanged = gestureComposer.h(gestureState);
                Object layerBlock = gestureComposer.M();
                if (layerChanged || layerBlock == empty) {
                    // Layer block is m7.a_2 variant 1 over gestureState, rebuilt only when that
                    // state changes.
                    layerBlock = new m7.a_2(gestureState, 1);
                    gestureComposer.j0(layerBlock);
                }
                S0.s_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock);
                // Chain order is A.f_2.r(receiver), then the second, first and third pointer
                // modifiers, then the layer. This is not the order they were built in, so the
                // second handler's modifier comes first.
                S0.s_2 result = composedModifier.g(A.f_2.r(composedModifier).g(secondInput).g(firstInput).g(thirdInput).g(layerModifier));
                gestureComposer.q(false);
                return result;
        }
        // Only variant 0 reaches here, through its break statements.
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of 22 branches of UI content, cases 0 to 20 plus a default, all bound to the single
 * state object given at construction and picked by the stored caseIndex. Each call to k casts its
 * arguments to a receiver, a G0.o_2 and, in most branches, an int of flags. It then builds or
 * reuses an action tied to state and hands it to a shared helper such as ActionButton, a toggle, a
 * slider, a color selector or PreferenceItem. Most branches keep that action through M() and j0
 * and rebuild it only when h(state) is true or M() returns the marker in G0.k_2.a. Every branch
 * returns Ib.q_2.a.
 */
package app.ui.content;

import B0.s4_2;

import app.screen.ButtonComposables;
import app.snackbar.ComposeHelpers;
import app.ui.callbacks.ConstraintsCallback;
import app.ui.callbacks.ErrorContent3;
import app.collage.ui.StateValueSetter;
import app.ui.color.ColorStateSetter;
import app.ui.colorpicker.ContentHelpers;
import app.ui.contentlambdas.ContentLambdas;
import app.ui.draw.DialogLambdas;
import app.compose.screen.SheetLambdas;
import app.compose.screen.ToolbarLambdas;
import app.ui.erase.IconLambdas;
import app.monitor.FlagSetterAction;
import app.ui.helpers.UiHelpers;
import app.ui2.ComposeSupport;
import app.editor4.ToggleStateAction;
import app.ui.owner.SheetOwner;
import app.ui.preference.PreferenceItems;
import app.ui.sheetcontent.SheetContents;
import app.ui.slider.SliderComposables;
import app.imagepipe.ShapeContentUi;
import app.ui.units.DpConverter;
import app.ui.visibility.VisibilityLambdas;

import com.dalvanex.longpic.photo.stitcher.R;

/**
 * Composable content lambdas bound to one state; {@link #caseIndex} selects which content is emitted.
 */
public final class SheetContentLambda2 implements Yb.o_2 {
    /**
     * Set once in a constructor and never changed. The values 0 to 20 pick a case; any other
     * value, negatives included, falls to the default branch, which expects a W.u_2 as obj.
     */
    public final int caseIndex;
    /**
     * The one state every branch reads or passes to its action. Its held value must match the
     * branch's cast (Boolean in case 5, Z0.r_2 in case 6, DpConverter in cases 7 and 8), or the
     * cast of getValue's result throws.
     */
    public final G0.b0_2 state;

    /**
     * Binds state and the branch index. The index is stored as given with no range check, so a bad
     * index only shows when k runs the default branch.
     */
    public SheetContentLambda2(G0.b0_2 mutableState, int i) {
        this.caseIndex = i;
        state = mutableState;
    }

    /**
     * Called with a receiver, a G0.o_2 and, for most branches, a boxed int of flags. It switches
     * on caseIndex, emits that branch's content through the G0.o_2 and returns Ib.q_2.a. The
     * branches with W.u_2 receivers (cases 5 to 8, case 16 and the default) never read obj3.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Start value that branches feed into c_2.d, a_2.o, c_2.r and S0.a_2.d to build the sizing
        // arguments they pass on.
        S0.p_2 descriptor = S0.p_2.b;
        Ib.q_2 unit = Ib.q_2.a;
        // Compared with whatever M() returns. A match means nothing has been stored yet, so the
        // branch must build and store its action.
        G0.V_2 composer = G0.k_2.a;
        // Final local copy of the field, so every action constructor and h() call in a branch sees
        // the same reference.
        final G0.b0_2 state2 = state;
        switch (caseIndex) {
            case 0:
                e0.p0_2 prompt = (e0.p0_2) obj;
                G0.o_2 parameters = (G0.o_2) obj2;
                int qualifier = ((Number) obj3).intValue();
                Zb.k_2.g(prompt, "$this$SimpleSheet");
                // Skip test. With flags 16, 16 & 17 is 16, so C() is asked, and only when it is
                // true does S() run and the branch emit nothing new. With flags 17 or 0 the result
                // is 17 or 0, so the button is emitted.
                if ((qualifier & 17) == 16 && parameters.C()) {
                    parameters.S();
                } else {
                    // Color taken from the h field of the B0.i1_2 returned by l(B0.j1_2.a) and
                    // passed to ActionButton in its fifth slot.
                    long observedReads = ((B0.i1_2) parameters.l(B0.j1_2.a)).h;
                    boolean attempts = parameters.h(state2);
                    Object context = parameters.M();
                    // Build or reuse. When h(state2) is true or nothing was stored, a new
                    // ErrorContent3 over state2 is created and stored with j0; otherwise the
                    // stored one is reused, so calls with the same state share one action object.
                    if (attempts || context == composer) {
                        context = new ErrorContent3(state2, 6);
                        parameters.j0(context);
                    }
                    // The cast to Yb.a_2 relies on the stored object being the one this branch
                    // built. PrimaryStyles.primaryStyle supplies the button content.
                    ComposeHelpers.ActionButton((Yb.a_2) context, null, null, false, observedReads, 0L, 0L, null, null, null, false, null, PrimaryStyles.primaryStyle, parameters, 0, 384, 4078);
                }
                return unit;
            // Same flow as case 0, but no color is read. 0L fills that slot and the last argument
            // is 4094 instead of 4078.
            case 1:
                e0.p0_2 prompt2 = (e0.p0_2) obj;
                G0.o_2 parameters2 = (G0.o_2) obj2;
                int qualifier2 = ((Number) obj3).intValue();
                Zb.k_2.g(prompt2, "$this$SimpleSheet");
                if ((qualifier2 & 17) == 16 && parameters2.C()) {
                    parameters2.S();
                } else {
                    boolean attempts2 = parameters2.h(state2);
                    Object context2 = parameters2.M();
                    if (attempts2 || context2 == composer) {
                        context2 = new ErrorContent3(state2, 11);
                        parameters2.j0(context2);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context2, null, null, false, 0L, 0L, 0L, null, null, null, false, null, QuinaryStyles.quinaryStyle, parameters2, 0, 384, 4094);
                }
                return unit;
            // Matches case 0 except for the ErrorContent3 integer and ComposeLambdas4.lambdaB as
            // the content.
            case 2:
                e0.p0_2 prompt3 = (e0.p0_2) obj;
                G0.o_2 parameters3 = (G0.o_2) obj2;
                int qualifier3 = ((Number) obj3).intValue();
                Zb.k_2.g(prompt3, "$this$SimpleSheet");
                if ((qualifier3 & 17) == 16 && parameters3.C()) {
                    parameters3.S();
                } else {
                    long observedReads2 = ((B0.i1_2) parameters3.l(B0.j1_2.a)).h;
                    boolean attempts3 = parameters3.h(state2);
                    Object context3 = parameters3.M();
                    if (attempts3 || context3 == composer) {
                        context3 = new ErrorContent3(state2, 27);
                        parameters3.j0(context3);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context3, null, null, false, observedReads2, 0L, 0L, null, null, null, false, null, ComposeLambdas4.lambdaB, parameters3, 0, 384, 4078);
                }
                return unit;
            // Case 0's flow with a BooleanSetter action and ColorKeys.primaryKey as the content.
            case 3:
                e0.p0_2 prompt4 = (e0.p0_2) obj;
                G0.o_2 parameters4 = (G0.o_2) obj2;
                int qualifier4 = ((Number) obj3).intValue();
                Zb.k_2.g(prompt4, "$this$SimpleSheet");
                if ((qualifier4 & 17) == 16 && parameters4.C()) {
                    parameters4.S();
                } else {
                    long observedReads3 = ((B0.i1_2) parameters4.l(B0.j1_2.a)).h;
                    boolean attempts4 = parameters4.h(state2);
                    Object context4 = parameters4.M();
                    if (attempts4 || context4 == composer) {
                        context4 = new BooleanSetter(state2, 5);
                        parameters4.j0(context4);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context4, null, null, false, observedReads3, 0L, 0L, null, null, null, false, null, ColorKeys.primaryKey, parameters4, 0, 384, 4078);
                }
                return unit;
            // Here the color is read inside the ActionButton call, after the build-or-reuse step
            // rather than before it. The value passed is the same h field.
            case 4:
                e0.p0_2 prompt5 = (e0.p0_2) obj;
                G0.o_2 parameters5 = (G0.o_2) obj2;
                int qualifier5 = ((Number) obj3).intValue();
                Zb.k_2.g(prompt5, "$this$SimpleSheet");
                if ((qualifier5 & 17) == 16 && parameters5.C()) {
                    parameters5.S();
                } else {
                    boolean attempts5 = parameters5.h(state2);
                    Object context5 = parameters5.M();
                    if (attempts5 || context5 == composer) {
                        context5 = new BooleanSetter(state2, 7);
                        parameters5.j0(context5);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context5, null, null, false, ((B0.i1_2) parameters5.l(B0.j1_2.a)).h, 0L, 0L, null, null, null, false, null, ShapeKeys.hoverKey, parameters5, 0, 384, 4078);
                }
                return unit;
            // Content under BoxAnimatedVisibility with no flags argument, so there is no skip test
            // and the toggle is emitted on every call.
            case 5:
                W.u_2 token = (W.u_2) obj;
                G0.o_2 nodeParameters = (G0.o_2) obj2;
                Zb.k_2.g(token, "$this$BoxAnimatedVisibility");
                // Unboxing: a null or non-Boolean state value throws here, before anything is
                // emitted.
                boolean value = (Boolean) state2.getValue();
                boolean attempts6 = nodeParameters.h(state2);
                Object context6 = nodeParameters.M();
                if (attempts6 || context6 == composer) {
                    context6 = new StateValueSetter(state2, 17);
                    nodeParameters.j0(context6);
                }
                Yb.k_2 onChange = (Yb.k_2) context6;
                // The layout argument is built innermost first: c_2.d with 1.0F, then a_2.q with 8
                // in its second slot, then a_2.o with 16. The current value and the
                // StateValueSetter callback are the last two arguments.
                ShapeContentUi.ToggleSwitch(384, nodeParameters, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(descriptor, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2), onChange, value);
                return unit;
            case 6:
                W.u_2 token2 = (W.u_2) obj;
                G0.o_2 nodeParameters2 = (G0.o_2) obj2;
                Zb.k_2.g(token2, "$this$AnimatedVisibility");
                // state2 must hold a Z0.r_2. Its long field a goes to ColorSelector as the current
                // value, and ColorStateSetter is the change callback.
                long j = ((Z0.r_2) state2.getValue()).a;
                S0.s_2 data = androidx.compose.foundation.layout.a_2.o(descriptor, 16, 0.0F, 2);
                boolean attempts7 = nodeParameters2.h(state2);
                Object context7 = nodeParameters2.M();
                if (attempts7 || context7 == composer) {
                    context7 = new ColorStateSetter(state2, 2);
                    nodeParameters2.j0(context7);
                }
                ContentHelpers.ColorSelector(data, j, (Yb.k_2) context7, 0L, null, null, nodeParameters2, 6);
                return unit;
            // Reached both through caseIndex 7 and through the SheetOwner constructor, which fixes
            // that index.
            case 7:
                W.u_2 token3 = (W.u_2) obj;
                G0.o_2 nodeParameters3 = (G0.o_2) obj2;
                Zb.k_2.g(token3, "$this$AnimatedVisibility");
                S0.s_2 data2 = androidx.compose.foundation.layout.a_2.o(descriptor, 16, 0.0F, 2);
                // The label string comes from Y.w_2.i with the line_width resource.
                String collection = Y.w_2.i(nodeParameters3, 257167262, R.string.line_width, nodeParameters3, false);
                // Built from 1.0F and 100.0F and passed as the fourth argument of PtSizeField,
                // alongside the current pt.
                fc.d_2 frame = new fc.d_2(1.0F, 100.0F);
                // state2 must hold a DpConverter here and in case 8; only its pt field is read.
                float pt = ((DpConverter) state2.getValue()).pt;
                boolean attempts8 = nodeParameters3.h(state2);
                Object context8 = nodeParameters3.M();
                if (attempts8 || context8 == composer) {
                    context8 = new StateValueSetter(state2, 19);
                    nodeParameters3.j0(context8);
                }
                UiHelpers.PtSizeField(data2, pt, collection, frame, 0L, (Yb.k_2) context8, nodeParameters3, 6);
                return unit;
            // Same state and layout argument as case 7, but shown as a ValueSlider, with
            // StateValueSetter 20 as the change callback.
            case 8:
                W.u_2 token4 = (W.u_2) obj;
                G0.o_2 nodeParameters4 = (G0.o_2) obj2;
                Zb.k_2.g(token4, "$this$AnimatedVisibility");
                S0.s_2 data3 = androidx.compose.foundation.layout.a_2.o(descriptor, 16, 0.0F, 2);
                float pt2 = ((DpConverter) state2.getValue()).pt;
                boolean attempts9 = nodeParameters4.h(state2);
                Object context9 = nodeParameters4.M();
                if (attempts9 || context9 == composer) {
                    context9 = new StateValueSetter(state2, 20);
                    nodeParameters4.j0(context9);
                }
                SliderComposables.ValueSlider(pt2, 6, 0L, nodeParameters4, data3, (Yb.k_2) context9);
                return unit;
            // Toggle-group header in three parts: a label from the line_style resource, then
            // e0.e_2.d with the result of c_2.r(descriptor, 8), then an info button whose action
            // is a BooleanSetter over state2. Cases 11 and 13 repeat this with other strings and
            // integers.
            case 9:
                e0.p0_2 descriptor2 = (e0.p0_2) obj;
                G0.o_2 type = (G0.o_2) obj2;
                int qualifier6 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor2, "$this$ToggleGroupButton");
                if ((qualifier6 & 17) == 16 && type.C()) {
                    type.S();
                } else {
                    // The text comes from x0.a_2.j with the resource id. Apart from the text, only
                    // G1.D_2.e0 and N1.k_2(3) differ from the zero or null defaults in the other
                    // slots.
                    s4_2.b(x0.a_2.j(R.string.line_style, type), null, 0L, 0L, null, G1.D_2.e0, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, null, type, 196608, 0, 130526);
                    e0.e_2.d(type, androidx.compose.foundation.layout.c_2.r(descriptor, 8));
                    boolean attempts10 = type.h(state2);
                    Object context10 = type.M();
                    if (attempts10 || context10 == composer) {
                        context10 = new BooleanSetter(state2, 17);
                        type.j0(context10);
                    }
                    ComposeSupport.InfoIconButton((Yb.a_2) context10, null, null, 0L, 0L, type, 0);
                }
                return unit;
            // Same button flow as case 0, with BooleanSetter 18 and ToolbarLambdas.drawModeLambda.
            case 10:
                e0.p0_2 descriptor3 = (e0.p0_2) obj;
                G0.o_2 type2 = (G0.o_2) obj2;
                int qualifier7 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor3, "$this$SimpleSheet");
                if ((qualifier7 & 17) == 16 && type2.C()) {
                    type2.S();
                } else {
                    long bright = ((B0.i1_2) type2.l(B0.j1_2.a)).h;
                    boolean attempts11 = type2.h(state2);
                    Object context11 = type2.M();
                    if (attempts11 || context11 == composer) {
                        context11 = new BooleanSetter(state2, 18);
                        type2.j0(context11);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context11, null, null, false, bright, 0L, 0L, null, null, null, false, null, ToolbarLambdas.drawModeLambda, type2, 0, 384, 4078);
                }
                return unit;
            // Header for draw_mode with the same layout as case 9; the info action is
            // BooleanSetter 19.
            case 11:
                e0.p0_2 descriptor4 = (e0.p0_2) obj;
                G0.o_2 type3 = (G0.o_2) obj2;
                int qualifier8 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor4, "$this$ToggleGroupButton");
                if ((qualifier8 & 17) == 16 && type3.C()) {
                    type3.S();
                } else {
                    s4_2.b(x0.a_2.j(R.string.draw_mode, type3), null, 0L, 0L, null, G1.D_2.e0, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, null, type3, 196608, 0, 130526);
                    e0.e_2.d(type3, androidx.compose.foundation.layout.c_2.r(descriptor, 8));
                    boolean attempts12 = type3.h(state2);
                    Object context12 = type3.M();
                    if (attempts12 || context12 == composer) {
                        context12 = new BooleanSetter(state2, 19);
                        type3.j0(context12);
                    }
                    ComposeSupport.InfoIconButton((Yb.a_2) context12, null, null, 0L, 0L, type3, 0);
                }
                return unit;
            // Case 0 flow with BooleanSetter 22 and DialogLambdas.quaternaryLambda.
            case 12:
                e0.p0_2 descriptor5 = (e0.p0_2) obj;
                G0.o_2 type4 = (G0.o_2) obj2;
                int qualifier9 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor5, "$this$SimpleSheet");
                if ((qualifier9 & 17) == 16 && type4.C()) {
                    type4.S();
                } else {
                    long bright2 = ((B0.i1_2) type4.l(B0.j1_2.a)).h;
                    boolean attempts13 = type4.h(state2);
                    Object context13 = type4.M();
                    if (attempts13 || context13 == composer) {
                        context13 = new BooleanSetter(state2, 22);
                        type4.j0(context13);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context13, null, null, false, bright2, 0L, 0L, null, null, null, false, null, DialogLambdas.quaternaryLambda, type4, 0, 384, 4078);
                }
                return unit;
            // Header for draw_path_mode with the same layout as case 9, using BooleanSetter 23.
            case 13:
                e0.p0_2 descriptor6 = (e0.p0_2) obj;
                G0.o_2 type5 = (G0.o_2) obj2;
                int qualifier10 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor6, "$this$ToggleGroupButton");
                if ((qualifier10 & 17) == 16 && type5.C()) {
                    type5.S();
                } else {
                    s4_2.b(x0.a_2.j(R.string.draw_path_mode, type5), null, 0L, 0L, null, G1.D_2.e0, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, null, type5, 196608, 0, 130526);
                    e0.e_2.d(type5, androidx.compose.foundation.layout.c_2.r(descriptor, 8));
                    boolean attempts14 = type5.h(state2);
                    Object context14 = type5.M();
                    if (attempts14 || context14 == composer) {
                        context14 = new BooleanSetter(state2, 23);
                        type5.j0(context14);
                    }
                    ComposeSupport.InfoIconButton((Yb.a_2) context14, null, null, 0L, 0L, type5, 0);
                }
                return unit;
            // Case 0 flow with BooleanSetter 24 and SheetLambdas.sheetCloseLambda.
            case 14:
                e0.p0_2 descriptor7 = (e0.p0_2) obj;
                G0.o_2 type6 = (G0.o_2) obj2;
                int qualifier11 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor7, "$this$SimpleSheet");
                if ((qualifier11 & 17) == 16 && type6.C()) {
                    type6.S();
                } else {
                    long bright3 = ((B0.i1_2) type6.l(B0.j1_2.a)).h;
                    boolean attempts15 = type6.h(state2);
                    Object context15 = type6.M();
                    if (attempts15 || context15 == composer) {
                        context15 = new BooleanSetter(state2, 24);
                        type6.j0(context15);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context15, null, null, false, bright3, 0L, 0L, null, null, null, false, null, SheetLambdas.sheetCloseLambda, type6, 0, 384, 4078);
                }
                return unit;
            // This branch works out whether the receiver changed and adds that to the flags before
            // deciding to skip. It then runs the stored ConstraintsCallback through G0.b_2.j
            // rather than showing a button.
            case 15:
                e0.w_2 type7 = (e0.w_2) obj;
                G0.o_2 property = (G0.o_2) obj2;
                int qualifier12 = ((Number) obj3).intValue();
                Zb.k_2.g(type7, "$this$BoxWithConstraints");
                // The receiver is checked only when bits 2 and 4 are both clear: h(type7) true
                // adds 4, false adds 2. For example, flags 0 become 4 or 2, while flags 18 already
                // have bit 2 set and stay 18.
                if ((qualifier12 & 6) == 0) {
                    qualifier12 |= property.h(type7) ? 4 : 2;
                }
                // Skipping needs exactly 18 after masking with 19. Flags 18 reach C(); the values
                // 4 or 2 from the step above never skip.
                if ((qualifier12 & 19) == 18 && property.C()) {
                    property.S();
                } else {
                    // The callback is rebuilt when the receiver changed, that is (flags & 14) ==
                    // 4, which holds for the value 4 above, or when h(state2) is true. With 2,
                    // only h(state2) decides. The callback captures both the receiver and state2.
                    boolean attempts16 = ((qualifier12 & 14) == 4) | property.h(state2);
                    Object done = property.M();
                    if (attempts16 || done == composer) {
                        done = new ConstraintsCallback(type7, 22, state2);
                        property.j0(done);
                    }
                    // The stored callback goes to G0.b_2.j with the G0.o_2; this branch emits no
                    // widget of its own.
                    G0.b_2.j((Yb.a_2) done, property);
                }
                return unit;
            // Builds a node through c0, then m or m0, several G0.b_2.B writes and q(true). Inside
            // it go a button with IconLambdas.DELETE_ICON_LAMBDA content and an e0.e_2.d call.
            case 16:
                W.u_2 token5 = (W.u_2) obj;
                G0.o_2 nodeParameters5 = (G0.o_2) obj2;
                Zb.k_2.g(token5, "$this$AnimatedVisibility");
                // e0.n0_2.a gets e0.m_2.a, S0.c_2.h0 and the G0.o_2. Its result is written into
                // the node under r1.j.g.
                e0.o0_2 data4 = e0.n0_2.a(e0.m_2.a, S0.c_2.h0, nodeParameters5, 0);
                // P is read before the node is opened and used below as a key, compared with the
                // value from M().
                int attempts17 = nodeParameters5.P;
                G0.o0_2 persistableBundle = nodeParameters5.n();
                S0.s_2 field = S0.a_2.d(nodeParameters5, descriptor);
                r1.k_2.V.getClass();
                r1.i menuName = r1.j.b;
                // Emits the layout node, reusing it when not inserting.
                nodeParameters5.c0();
                if (nodeParameters5.O) {
                    nodeParameters5.m(menuName);
                } else {
                    nodeParameters5.m0();
                }
                // Node fields are written in a fixed order: r1.j.g with data4, r1.j.f with the
                // value from n(), then the r1.j.j step, then r1.j.d with the S0.a_2.d result.
                G0.b_2.B(nodeParameters5, r1.j.g, data4);
                G0.b_2.B(nodeParameters5, r1.j.f, persistableBundle);
                r1.h_2 function2 = r1.j.j;
                // K2.Z_2.s runs when O is true or when the value from M() differs from attempts17;
                // otherwise that step is left out for this call.
                if (nodeParameters5.O || !Zb.k_2.c(nodeParameters5.M(), attempts17)) {
                    K2.Z_2.s(attempts17, nodeParameters5, attempts17, function2);
                }
                G0.b_2.B(nodeParameters5, r1.j.d, field);
                G0.Z0_2 colorScheme = B0.j1_2.a;
                // Three colors are taken from one B0.i1_2: y for the first slot, z for the second,
                // and a third from UiHelpers.derivedColor, which is given y, 0.0F and 1.
                long dim = ((B0.i1_2) nodeParameters5.l(colorScheme)).y;
                long effectiveId = ((B0.i1_2) nodeParameters5.l(colorScheme)).z;
                long extra = UiHelpers.derivedColor((B0.i1_2) nodeParameters5.l(colorScheme), 0.0F, ((B0.i1_2) nodeParameters5.l(colorScheme)).y, 1);
                Object versionName = nodeParameters5.M();
                // Unlike the other branches, the FlagSetterAction is created only when M() returns
                // the marker. h(state2) is not checked, so the first action built is reused for as
                // long as it stays stored.
                if (versionName == composer) {
                    versionName = new FlagSetterAction(state2, 6);
                    nodeParameters5.j0(versionName);
                }
                // The last three ints here are 6, 384 and 3982, rather than the 0, 384 and 4078 of
                // the sheet buttons, and they are passed along with all three colors.
                ComposeHelpers.ActionButton((Yb.a_2) versionName, null, null, false, dim, effectiveId, extra, null, null, null, false, null, IconLambdas.DELETE_ICON_LAMBDA, nodeParameters5, 6, 384, 3982);
                // e0.e_2.d with c_2.r(descriptor, 8) follows the button inside the same node,
                // before q(true) closes it.
                e0.e_2.d(nodeParameters5, androidx.compose.foundation.layout.c_2.r(descriptor, 8));
                nodeParameters5.q(true);
                return unit;
            // Case 0 flow with FlagSetterAction 14 and ButtonComposables.content, reading the
            // color inside the call.
            case 17:
                e0.p0_2 descriptor8 = (e0.p0_2) obj;
                G0.o_2 type8 = (G0.o_2) obj2;
                int qualifier13 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor8, "$this$SimpleSheet");
                if ((qualifier13 & 17) == 16 && type8.C()) {
                    type8.S();
                } else {
                    boolean attempts18 = type8.h(state2);
                    Object context16 = type8.M();
                    if (attempts18 || context16 == composer) {
                        context16 = new FlagSetterAction(state2, 14);
                        type8.j0(context16);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context16, null, null, false, ((B0.i1_2) type8.l(B0.j1_2.a)).h, 0L, 0L, null, null, null, false, null, ButtonComposables.content, type8, 0, 384, 4078);
                }
                return unit;
            // Case 0 flow with FlagSetterAction 25 and ContentLambdas.content.
            case 18:
                e0.p0_2 descriptor9 = (e0.p0_2) obj;
                G0.o_2 type9 = (G0.o_2) obj2;
                int qualifier14 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor9, "$this$SimpleSheet");
                if ((qualifier14 & 17) == 16 && type9.C()) {
                    type9.S();
                } else {
                    long bright5 = ((B0.i1_2) type9.l(B0.j1_2.a)).h;
                    boolean attempts19 = type9.h(state2);
                    Object context17 = type9.M();
                    if (attempts19 || context17 == composer) {
                        context17 = new FlagSetterAction(state2, 25);
                        type9.j0(context17);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context17, null, null, false, bright5, 0L, 0L, null, null, null, false, null, ContentLambdas.content, type9, 0, 384, 4078);
                }
                return unit;
            // List-item branch that shows a PreferenceItem with a title, a subtitle, a cached icon
            // and a ToggleStateAction as its action.
            case 19:
                j0.h_2 type10 = (j0.h_2) obj;
                G0.o_2 property2 = (G0.o_2) obj2;
                int qualifier15 = ((Number) obj3).intValue();
                Zb.k_2.g(type10, "$this$item");
                if ((qualifier15 & 17) == 16 && property2.C()) {
                    property2.S();
                } else {
                    // Builds the icon once and caches it.
                    f1.e_2 h2 = wc.a_2.d;
                    // wc.a_2.d is a static field, so the icon built on the first pass is shared by
                    // every instance and every later call. Only a null value there causes a
                    // rebuild.
                    if (h2 == null) {
                        // The builder is named Outlined.FormatPaint and given 24 by 24 sizes. The
                        // path commands below are added to it in a single call.
                        f1.d_2 builder = new f1.d_2("Outlined.FormatPaint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.F_2.a;
                        Z0.S_2 fill = new Z0.S_2(Z0.r_2.b);
                        A7.y path = j6.d_2.e(18.0F, 4.0F, 18.0F, 3.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(5.0F, 2.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.B(4.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(12.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(18.0F, 6.0F);
                        path.n(1.0F);
                        path.B(4.0F);
                        path.o(9.0F, 10.0F);
                        path.B(11.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(2.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.B(-9.0F);
                        path.n(8.0F);
                        path.o(21.0F, 4.0F);
                        path.n(-3.0F);
                        path.h();
                        path.q(16.0F, 6.0F);
                        path.o(6.0F, 6.0F);
                        path.o(6.0F, 4.0F);
                        path.n(10.0F);
                        path.B(2.0F);
                        path.h();
                        // The path's nodes go into the builder with the fill and the constant
                        // values 1.0F and 2; builder.b() then returns the finished icon that is
                        // cached.
                        f1.d_2.a(builder, path.b, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        h2 = builder.b();
                        wc.a_2.d = h2;
                    }
                    // Title and subtitle come from the layers_on_background resource and its _sub
                    // resource.
                    String rotation = x0.a_2.j(R.string.layers_on_background, property2);
                    String radius = x0.a_2.j(R.string.layers_on_background_sub, property2);
                    S0.s_2 idx3 = androidx.compose.foundation.layout.c_2.d(descriptor, 1.0F);
                    boolean attempts20 = property2.h(state2);
                    Object context18 = property2.M();
                    if (attempts20 || context18 == composer) {
                        context18 = new ToggleStateAction(state2, 4);
                        property2.j0(context18);
                    }
                    // The cached icon, the two strings and the c_2.d(descriptor, 1.0F) result go
                    // in with the ToggleStateAction.
                    PreferenceItems.PreferenceItem((Yb.a_2) context18, null, rotation, false, radius, h2, null, 0.0F, null, 0L, 0L, false, false, null, null, null, null, idx3, property2, 0, 12582912, 131018);
                }
                return unit;
            // Case 1 flow with ToggleStateAction 10 and SheetContents.content. No color is read.
            case 20:
                e0.p0_2 descriptor10 = (e0.p0_2) obj;
                G0.o_2 type11 = (G0.o_2) obj2;
                int qualifier16 = ((Number) obj3).intValue();
                Zb.k_2.g(descriptor10, "$this$SimpleSheet");
                if ((qualifier16 & 17) == 16 && type11.C()) {
                    type11.S();
                } else {
                    boolean attempts21 = type11.h(state2);
                    Object context19 = type11.M();
                    if (attempts21 || context19 == composer) {
                        context19 = new ToggleStateAction(state2, 10);
                        type11.j0(context19);
                    }
                    ComposeHelpers.ActionButton((Yb.a_2) context19, null, null, false, 0L, 0L, 0L, null, null, null, false, null, SheetContents.content, type11, 0, 384, 4094);
                }
                return unit;
            // Any caseIndex other than 0 to 20 lands here, and obj must then be a W.u_2 or the
            // cast throws.
            default:
                W.u_2 descriptor11 = (W.u_2) obj;
                G0.o_2 type12 = (G0.o_2) obj2;
                Zb.k_2.g(descriptor11, "$this$AnimatedVisibility");
                boolean attempts22 = type12.h(state2);
                Object context20 = type12.M();
                if (attempts22 || context20 == composer) {
                    context20 = new ToggleStateAction(state2, 12);
                    type12.j0(context20);
                }
                // Uses ToggleableActionButton instead of ActionButton, with no color read and
                // VisibilityLambdas.content.
                ComposeHelpers.ToggleableActionButton((Yb.a_2) context20, null, null, false, 0L, 0L, 0L, null, null, false, false, false, VisibilityLambdas.content, type12, 0, 384, 4094);
                return unit;
        }
    }

    /**
     * Fixes caseIndex at 7, so an instance made this way always renders the PtSizeField branch.
     * state is bound as in the other constructor.
     */
    public SheetContentLambda2(SheetOwner owner, G0.b0_2 mutableState) {
        this.caseIndex = 7;
        state = mutableState;
    }
}

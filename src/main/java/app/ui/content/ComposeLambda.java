/*
 * Dispatches one of nine UI bodies on the integer kind chosen at construction, reusing three
 * untyped slots (primary, secondary, callback) whose meaning differs per kind. Each body casts p0
 * to G0.o_2 and reads p1 as integer changed flags. It skips its work through p.S() when the flags'
 * low two bits equal 2 and p.C() holds, and otherwise builds its content. Handlers passed to child
 * calls are cached through p.M() and p.j0, rebuilt only when p.h or p.j flag an input or the slot
 * still holds the sentinel G0.k_2.a. Every branch returns Ib.q_2.a.
 */
package app.ui.content;

import B0.s4_2;

import S8.I1_2;

import android.content.ClipboardManager;

import java.util.Collection;
import java.util.List;

/**
 * kind fixes which branch of l runs; kinds 0 to 7 have their own branches and any other value
 * falls to the default branch.
 */
public final class ComposeLambda implements Yb.n_2 {

    /**
     * Final, so one instance renders the same body on every call.
     */
    public final int kind;

    /**
     * Cast differently per branch; for example kind 1 reads primary as the editor state, secondary
     * as the undo control and callback as the preferences state.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    /**
     * Fixes kind 2 and stores selected in secondary, current in callback and onSelect in primary,
     * matching branch 2, which passes secondary then callback to Z.s_2.c.
     */
    public ComposeLambda(K7.b_2 selected, K7.b_2 current, Yb.k_2 onSelect) {
        this.kind = 2;
        this.secondary = selected;
        this.callback = current;
        this.primary = onSelect;
    }

    /**
     * The caller supplies kind and must pass objects whose types match that branch's casts, or l
     * throws ClassCastException when it runs.
     */
    public ComposeLambda(Object primary, Object secondary, Object callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Fixes kind 5; boundaryState goes to secondary, onChange to primary and editor to callback,
     * as branch 5 reads them.
     */
    public ComposeLambda(ia.f_2 boundaryState, Yb.k_2 onChange, la.e_2 editor) {
        this.kind = 5;
        this.secondary = boundaryState;
        this.primary = onChange;
        this.callback = editor;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        // empty is compared with p.M() to detect a slot that has not been filled yet.
        G0.V_2 empty = G0.k_2.a;
        Ib.q_2 unit = Ib.q_2.a;
        Object callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                // Skip test: changed = 6 gives 6 & 3 = 2, so if p.C() also holds the body is
                // skipped; changed = 1 or 3 never skips.
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    // checked is read from callback on every run, while the handler built below is
                    // cached.
                    boolean checked = (Boolean) ((G0.Y0_2) callback).getValue();
                    Yb.k_2 onChange = (Yb.k_2) primary;
                    boolean invalidCallback = p.h(onChange);
                    b9.n0_2 target = (b9.n0_2) secondary;
                    // The non-short-circuit | makes p.j(target) run even when onChange was already
                    // flagged, so both inputs are checked on every pass.
                    boolean invalid = invalidCallback | p.j(target);
                    Object cached = p.M();
                    if (invalid || cached == empty) {
                        cached = new Cc.n_2(onChange, 3, target);
                        p.j0(cached);
                    }

                    a7.a_2.f(checked, (Yb.k_2) cached, null, false, null, null, p, 0);
                }
                return unit;
            }

            case 1: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    G0.b0_2 editorState = (G0.b0_2) primary;
                    // This value is passed as the disabled flag to Z.c_2.l, and its negation is
                    // reused further down as editorShown.
                    boolean disabled = (Boolean) editorState.getValue();

                    boolean invalidEditor = p.h(editorState);
                    Object cachedEditorToggle = p.M();
                    if (invalidEditor || cachedEditorToggle == empty) {
                        // StateAction tag 14 wraps editorState and is rebuilt only when
                        // editorState itself is flagged or the slot is empty.
                        cachedEditorToggle = new StateAction(editorState, 14);
                        p.j0(cachedEditorToggle);
                    }

                    Z.c_2.l(0, p, null, (Yb.a_2) cachedEditorToggle, disabled);
                    long iconColor = Z0.r_2.l;
                    G0.Z0_2 colorSchemeLocal = B0.j1_2.a;
                    // Disabled tint comes from the color scheme read through colorSchemeLocal with
                    // factor 0.1F; the redo button computes its own copy below.
                    long disabledIconColor = Q5.u0.L((B0.i1_2) p.l(colorSchemeLocal), 0.1F, 0L, 2);

                    V9.m_2 undoControl = (V9.m_2) secondary;

                    boolean invalidUndo = p.j(undoControl);
                    Object cachedUndo = p.M();
                    if (invalidUndo || cachedUndo == empty) {
                        // Bound reference to undoControl.undo() with tag 21, cached until p.j
                        // flags undoControl.
                        cachedUndo = new BoundMethodReference(0, undoControl, V9.m_2.class, "undo", "undo()V", 0, 21);
                        p.j0(cachedUndo);
                    }

                    gc.g_2 undoAction = (gc.g_2) cachedUndo;
                    // Undo is enabled when either the collection in undoControl.x or the one from
                    // q() has an element; both empty disables it.
                    boolean canUndo = !((Collection) undoControl.x.getValue()).isEmpty()
                            || !((Collection) undoControl.q()).isEmpty();

                    Z8.d_2.c((Yb.a_2) undoAction, null, null, canUndo, iconColor, 0L, disabledIconColor, null, null, false, false, false, S9.c_2.a, p, 24576, 384, 4006);

                    long disabledIconColor2 = Q5.u0.L((B0.i1_2) p.l(colorSchemeLocal), 0.1F, 0L, 2);

                    boolean invalidRedo = p.j(undoControl);
                    Object cachedRedo = p.M();
                    if (invalidRedo || cachedRedo == empty) {
                        // Redo gets its own cached reference with tag 22, keyed on the same
                        // undoControl as undo.
                        cachedRedo = new BoundMethodReference(0, undoControl, V9.m_2.class, "redo", "redo()V", 0, 22);
                        p.j0(cachedRedo);
                    }

                    gc.g_2 redoAction = (gc.g_2) cachedRedo;
                    // Redo is enabled only by undoControl.y_2; unlike undo, no second collection
                    // is consulted.
                    boolean canRedo = !((Collection) undoControl.y_2.getValue()).isEmpty();

                    Z8.d_2.c((Yb.a_2) redoAction, null, null, canRedo, iconColor, 0L, disabledIconColor2, null, null, false, false, false, S9.c_2.b, p, 24576, 384, 4006);

                    G0.b0_2 prefsState = (G0.b0_2) callback;
                    boolean prefsExpanded = (Boolean) prefsState.getValue();
                    // Re-reads editorState and negates it: when disabled is true above,
                    // editorShown is false here.
                    boolean editorShown = !((Boolean) editorState.getValue());

                    boolean invalidPrefs = p.h(prefsState);
                    Object cachedPrefsToggle = p.M();
                    if (invalidPrefs || cachedPrefsToggle == empty) {
                        cachedPrefsToggle = new StateAction(prefsState, 15);
                        p.j0(cachedPrefsToggle);
                    }

                    Y0.f_2.a(prefsExpanded, (Yb.a_2) cachedPrefsToggle, null, editorShown, p, 0);
                }
                return unit;
            }

            case 2: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    Yb.k_2 onSelect = (Yb.k_2) primary;
                    boolean invalidCallback = p.h(onSelect);
                    K7.b_2 selected = (K7.b_2) secondary;
                    boolean invalid = invalidCallback | p.j(selected);
                    Object cached = p.M();
                    if (invalid || cached == empty) {
                        // Bc.a_2 tag 14 pairs onSelect with the selected value and is rebuilt when
                        // either is flagged.
                        cached = new Bc.a_2(onSelect, 14, selected);
                        p.j0(cached);
                    }

                    Yb.a_2 onColorSelected = (Yb.a_2) cached;
                    Z.s_2.c(null, false, (K7.b_2) secondary, (K7.b_2) callback, onColorSelected, p, 0, 3);
                }
                return unit;
            }

            case 3: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    // fabColor is field h of the color scheme read through B0.j1_2.a.
                    long fabColor = ((B0.i1_2) p.l(B0.j1_2.a)).h;

                    Yb.k_2 onConfirm = (Yb.k_2) primary;
                    // The cache key is onConfirm alone; firstState and secondState are read only
                    // when the action is built.
                    boolean invalid = p.h(onConfirm);
                    Object cached = p.M();
                    if (invalid || cached == empty) {
                        G0.b0_2 firstState = (G0.b0_2) callback;
                        G0.b0_2 secondState = (G0.b0_2) secondary;
                        // Argument order is secondState (secondary) before firstState (callback).
                        cached = new CallbackAction(onConfirm, secondState, firstState, 3);
                        p.j0(cached);
                    }

                    Z8.d_2.b((Yb.a_2) cached, null, null, false, fabColor, 0L, 0L, null, null, null, false, null, app.feed.O_2.c, p, 0, 384, 4078);
                }
                return unit;
            }

            case 4: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    G0.Y0_2 percentState = (G0.b0_2) primary;
                    // percentValue is the state's number as text passed through ce.l_2.T; key is
                    // the same number as a float, used to look up a label in secondary.
                    String percentValue = ce.l_2.T(((Number) percentState.getValue()).toString());
                    float key = ((Number) percentState.getValue()).floatValue();

                    // A mapped label wins; otherwise the value is shown with its suffix.
                    String composedText = (String) ((sd.d_2) secondary).get(key);

                    // The fallback text is built from percentValue followed by the callback
                    // string; a non-null mapped label is used unchanged.
                    s4_2.b(composedText == null ? K2.Z_2.r(percentValue).append((String) callback).toString() : composedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                }
                return unit;
            }

            case 5: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    ia.f_2 boundaryState = (ia.f_2) secondary;
                    // true when the boundary state's g field is set and false when it is null;
                    // passed as the second argument to androidx.compose.animation.b_2.b.
                    boolean hasBoundary = ((ia.e_2) boundaryState).g != null;

                    Yb.k_2 onChange = (Yb.k_2) primary;
                    la.e_2 editor = (la.e_2) callback;
                    // The content block captures boundaryState, onChange and editor into B8.n_2
                    // tag 8.
                    O0.d_2 content = O0.e_2.e(-298685500, new B8.n_2(boundaryState, onChange, editor, 8), p);

                    androidx.compose.animation.b_2.b(e0.z_2.a, hasBoundary, null, null, null, null, content, p, 1572864, 30);
                }
                return unit;
            }

            case 6: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    S0.p_2 modifierCompanion = S0.p_2.b;
                    // Both modifier steps take the same Y.M0_2 from primary: first a7.a_2.z, then
                    // j1.c_2.v0 on its result.
                    S0.s_2 baseModifier = a7.a_2.z(modifierCompanion, (Y.M0_2) primary, true, null, false, 0.0F, 250);

                    S0.s_2 scrollableModifier = j1.c_2.v0(baseModifier, (Y.M0_2) primary);

                    e0.y arrangement = e0.x_2.a(e0.m_2.g(4), S0.c_2.k0, p, 6);

                    int compositeKey = p.P;
                    G0.o0_2 compositionLocalMap = p.n();
                    S0.s_2 materializedModifier = S0.a_2.d(p, scrollableModifier);

                    r1.k_2.V.getClass();

                    r1.i nodeFactory = r1.j.b;
                    p.c0();
                    // p.O chooses between p.m(nodeFactory) and p.m0() after p.c0 opens the node.
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.m0();
                    }

                    // set arrangement
                    G0.b_2.B(p, r1.j.g, arrangement);

                    // set compositionLocalMap
                    G0.b_2.B(p, r1.j.f, compositionLocalMap);

                    // update function
                    r1.h_2 setCompositeKey = r1.j.j;
                    // The key is written only when p.O is set or the stored value differs, e.g. a
                    // stored 7 against a compositeKey of 7 skips the write.
                    if (p.O || !Zb.k_2.c(p.M(), Integer.valueOf(compositeKey))) {
                        K2.Z_2.s(compositeKey, p, compositeKey, setCompositeKey);
                    }

                    // set modifier
                    G0.b_2.B(p, r1.j.d, materializedModifier);

                    // The language list is read from S8.h_2.f once and cached with no change
                    // check, so later changes to that value are not seen while the slot holds it.
                    Object cachedLanguages = p.M();
                    if (cachedLanguages == empty) {
                        cachedLanguages = (List) S8.h_2.f.getValue();
                        p.j0(cachedLanguages);
                    }

                    List languages = (List) cachedLanguages;
                    // Group around the loop, closed by the p.q(false) after it.
                    p.Y(-575212215);
                    int idx = 0;
                    for (Object element : languages) {
                        int nextIdx = idx + 1;
                        if (idx < 0) {
                            Jb.s_2.b0();
                            throw null;
                        }

                        S8.h_2 languageEntry = (S8.h_2) element;
                        G0.Y0_2 selectedState = (G0.b0_2) callback;
                        // Selection compares field a of the selected entry and of this entry with
                        // ==, so any two entries with equal a values count as the same choice.
                        boolean isSelected = ((S8.h_2) selectedState.getValue()).a == languageEntry.a;

                        n0.h_2 defaultShape = p9.g_2.a;

                        // The item shape depends on idx and languages.size().
                        n0.h_2 itemShape = p9.g_2.c(idx, languages.size(), false, p, 3072, 4);

                        String text = x0.a_2.j(languageEntry.c, p);

                        long color = Q5.u0.N(new FlagLambda(5, isSelected), p);

                        f1.e_2 icon = isSelected ? wc.a_2.f() : wd.c_2.g();
                        S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 8, 0.0F, 2);

                        float borderWidth = ((I1_2) secondary).g;
                        long cardColor;
                        // Selected cards take field i of the color scheme at 0.5F through
                        // Z0.r_2.c, others use Z0.r_2.l; each path opens and closes its own group
                        // with a distinct key.
                        if (isSelected) {
                            p.Y(1767523091);
                            cardColor = Z0.r_2.c(0.5F, ((B0.i1_2) p.l(B0.j1_2.a)).i);
                            p.q(false);
                        } else {
                            p.Y(1303951163);
                            p.q(false);
                            cardColor = Z0.r_2.l;
                        }

                        // The card color passes through W.O_2.a, and its current value feeds the
                        // border together with borderWidth from secondary's g.
                        Z0.r_2 color2 = (Z0.r_2) W.O_2.a(cardColor, null, p, 0, 14).getValue();
                        S0.s_2 materializedModifier2 = Q5.u0.n(paddedModifier, borderWidth, color2.a, itemShape);

                        // The select action is rebuilt when selectedState or languageEntry is
                        // flagged; | runs both checks.
                        boolean invalid = p.h(selectedState) | p.j(languageEntry);
                        Object cachedSelect = p.M();
                        if (invalid || cachedSelect == empty) {
                            cachedSelect = new app.ui4.J_2(languageEntry, 5, selectedState);
                            p.j0(cachedSelect);
                        }

                        Yb.a_2 languageSelected = (Yb.a_2) cachedSelect;

                        Y0.f_2.m(languageSelected, null, text, false, null, languageEntry.b, icon, 0.0F, itemShape, color, 0L, false, false, null, null, null, null, materializedModifier2, p, 0, 0, 130202);
                        // idx tracks the element's position for the shape calculation.
                        idx = nextIdx;
                    }
                    p.q(false);
                    p.q(true);
                }
                return unit;
            }

            case 7: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    // A page counter is shown only for more than one item; otherwise the fallback content is shown.
                    int size = ((qa.l_2) primary).a.size();
                    // frameCount keeps the count only above 1: size 3 keeps 3, size 1 or 0 gives
                    // null.
                    Number frameCount = size;
                    if (size <= 1) {
                        frameCount = null;
                    }

                    Ib.q_2 counterShown;
                    if (frameCount == null) {
                        p.Y(600491438);
                        p.q(false);
                        counterShown = null;
                    } else {
                        p.Y(600491439);
                        int count = frameCount.intValue();

                        S0.s_2 textModifier = androidx.compose.foundation.layout.a_2.n(S0.p_2.b, 12, 4);

                        long shadowColor = Q5.u0.G(Z0.L_2.e(4294967295L), 0.07F, p, 0);

                        // Adds 1 to callback's j(), so j() = 0 with count 3 shows "1/3".
                        s4_2.b(((k0.d_2) callback).j() + 1 + "/" + count,
                                textModifier, shadowColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131064);

                        p.q(false);
                        counterShown = unit;
                    }

                    // counterShown doubles as a flag: null means no counter was drawn, and only
                    // then is secondary's content invoked with changed flags 6.
                    if (counterShown == null) {
                        p.Y(-534806718);
                        Integer changedFlags = 6;
                        ((O0.d_2) secondary).l(p, changedFlags);
                        p.q(false);
                    } else {
                        p.Y(-534819738);
                        p.q(false);
                    }
                }
                return unit;
            }

            default: {
                G0.o_2 p = (G0.o_2) p0;
                int changed = ((Number) p1).intValue();
                if (((changed & 0x3) == 2) && p.C()) {
                    p.S();
                } else {
                    // ua.d_2 tag 15 is cached with no inputs, so it is built once for this slot.
                    Object cachedOnDone = p.M();
                    if (cachedOnDone == empty) {
                        cachedOnDone = new ua.d_2(15);
                        p.j0(cachedOnDone);
                    }

                    Yb.k_2 onDone = (Yb.k_2) cachedOnDone;
                    za.g_2 presetsModel = (za.g_2) primary;
                    x0.b_2.a(presetsModel, onDone, p, 48);

                    // isVisible comes from secondary's a state; the close handler below is bound
                    // to secondary's close().
                    boolean isVisible = (Boolean) ((S8.a_2) secondary).a.getValue();
                    S8.a_2 sheet = (S8.a_2) secondary;

                    boolean invalidSheet = p.j(sheet);
                    Object cachedClose = p.M();
                    if (invalidSheet || cachedClose == empty) {
                        cachedClose = new ja.g_2(0, sheet, S8.a_2.class, "close", "close()V", 0, 11);
                        p.j0(cachedClose);
                    }

                    Yb.a_2 onClose = (Yb.a_2) cachedClose;

                    boolean invalidModel = p.j(presetsModel);
                    Object cachedSetPresets = p.M();
                    if (invalidModel || cachedSetPresets == empty) {
                        // Reference to presetsModel.setPresets(List), rebuilt when presetsModel is
                        // flagged.
                        cachedSetPresets = new fa.j(1, presetsModel, za.g_2.class, "setPresets", "setPresets(Ljava/util/List;)V", 0, 16);
                        p.j0(cachedSetPresets);
                    }

                    wd.d_2.a(isVisible, onClose, (Yb.k_2) cachedSetPresets, p, 0);

                    // The ClipboardManager is read through p.l(s1.k0_2.e) and captured by the
                    // selection handler below.
                    ClipboardManager clipboardManager = ((s1.i) p.l(s1.k0_2.e)).a;
                    List value = (List) presetsModel.j.getValue();
                    // A null preset list is replaced by Jb.z_2.X before it is passed on.
                    List presets = value == null ? Jb.z_2.X : value;

                    String currentTarget = (String) presetsModel.k.getValue();
                    G0.b0_2 presetsExpanded = (G0.b0_2) callback;
                    boolean isVisible2 = (Boolean) presetsExpanded.getValue();

                    boolean invalidExpanded = p.h(presetsExpanded);
                    Object cachedToggle = p.M();
                    if (invalidExpanded || cachedToggle == empty) {
                        cachedToggle = new T9.M_2(presetsExpanded, 27);
                        p.j0(cachedToggle);
                    }

                    Yb.k_2 onPresetsToggle = (Yb.k_2) cachedToggle;

                    // The selection handler captures model, clipboard and expanded state; any of
                    // the three being flagged rebuilds it, and | evaluates all three checks.
                    boolean invalidSelect = p.j(presetsModel) | p.h(presetsExpanded) | p.j(clipboardManager);
                    Object cachedSelect = p.M();
                    if (invalidSelect || cachedSelect == empty) {
                        cachedSelect = new w9.g_2(presetsModel, clipboardManager, presetsExpanded, 1);
                        p.j0(cachedSelect);
                    }

                    Yb.k_2 onPresetSelected = (Yb.k_2) cachedSelect;

                    Z8.d_2.l(presets, currentTarget, isVisible2, onPresetsToggle, onPresetSelected, null, p, 0, 32);
                }
                return unit;
            }
        }
    }

}

/*
 * Performs the same work as SelectFirstCoroutine in a body that returns Unit on every path. It
 * reads the EditorViewModel's layers, exits unchanged if any layer's selected state is true, and
 * otherwise marks as selected the result of Jb.r_2.u0 for index 0 of the selectable subset.
 * ScopeLaunchAction reaches it for every kind other than 0. invoke builds a fresh instance through
 * v, carrying only the view model, and runs x on it with Unit.
 */
package app.editor4;

import G0.k0_2;

import app.editor5.EditorViewModel;
import app.ui.markup.UiMarkupLayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Selects the first selectable layer, but only when no layer is selected yet.
 */
public final class ToggleFirstCoroutine extends Ob.i implements Function2 {
    public final EditorViewModel state;

    public ToggleFirstCoroutine(EditorViewModel state, Mb.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        xd.w_2 scope = (xd.w_2) obj;
        // v discards the scope object, so the new instance holds nothing but the view model.
        ToggleFirstCoroutine toggleFirstCoroutine = (ToggleFirstCoroutine) v((Mb.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        toggleFirstCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        return new ToggleFirstCoroutine(this.state, continuation);
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        EditorViewModel editorViewModel = this.state;
        List layers = editorViewModel.getLayers();
        int size = layers.size();
        int i = 0;
        // This is the same scan as in SelectFirstCoroutine: any selected layer ends the run with
        // nothing changed.
        while (true) {
            // Example: with layers [A, B selected], A advances i to 1, then B drops out of the if
            // to the return before any filtering. With no selected layer, i reaches size and the
            // filter runs.
            if (i < size) {
                // Nothing to do while some layer is already selected
                if (!(Boolean) ((k0_2) ((UiMarkupLayer) layers.get(i)).toolState.selected).getValue()) {
                    i++;
                    continue;
                }
            } else {
                // The layers are fetched again rather than reusing the scanned list. The scan
                // found no selected layer, but the filter reads whatever this call returns.
                List layers2 = editorViewModel.getLayers();
                ArrayList arrayList = new ArrayList<>(layers2.size());
                int size2 = layers2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Object item = layers2.get(i2);
                    // Membership depends only on isSelectable; the selected flag is not checked a
                    // second time here.
                    if (((UiMarkupLayer) item).toolState.isSelectable()) {
                        arrayList.add(item);
                    }
                }
                // The lookup sees only the filtered list, so an unselectable layer is never the
                // one marked.
                UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) Jb.r_2.u0(0, arrayList);
                // A null result changes nothing.
                if (uiMarkupLayer != null) {
                    ((k0_2) uiMarkupLayer.toolState.selected).setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        }
    }
}

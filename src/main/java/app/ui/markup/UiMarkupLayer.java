/*
 * Immutable pairing of a FilterWork type with the LayerState it applies to, both required
 * non-null, compared and hashed as a pair.
 */
package app.ui.markup;

import canvas.CanvasSize;

import Zb.Intrinsics;

import collage.item.FilterWork;

import transform.LayerState;

public final class UiMarkupLayer {
    public final FilterWork type;
    public final LayerState state;

    public UiMarkupLayer(FilterWork filterWork) {
        // The default state is built from fixed values and CanvasSize.defaultSize.getValue(), read
        // at each construction.
        this(filterWork, new LayerState(1.0f, 0.0f, 0L, 1.0f, true, ((CanvasSize) CanvasSize.defaultSize.getValue()), true));
    }

    public UiMarkupLayer(FilterWork type, LayerState state) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(state, "state");
        this.type = type;
        this.state = state;
    }

    /**
     * Returns a new layer sharing the given layer's state with another type; a null type still
     * fails in the two-argument constructor.
     */
    public static UiMarkupLayer withType(UiMarkupLayer uiMarkupLayer, FilterWork type) {
        LayerState state = uiMarkupLayer.state;
        uiMarkupLayer.getClass();
        Intrinsics.checkNotNullParameter(state, "state");
        return new UiMarkupLayer(type, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMarkupLayer)) {
            return false;
        }
        UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) obj;
        return Intrinsics.areEqual(this.type, uiMarkupLayer.type) && Intrinsics.areEqual(this.state, uiMarkupLayer.state);
    }

    @Override
    public final int hashCode() {
        // For example, a type hash of 2 and a state hash of 5 give 2 * 31 + 5 = 67.
        int typeHash = this.type.hashCode() * 31;
        return this.state.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return "UiMarkupLayer(type=" + this.type + ", state=" + this.state + ")";
    }
}

/*
 * Bundles one sheet state with the update callback and the state observer that act on it, so the
 * three can be passed as a single value.
 */
package modalsheet;

public final class SheetDependencies {
    public final SheetUpdateCallback animations;
    public final SheetState state;
    public final SheetStateObserver observer;

    public SheetDependencies(SheetState sheetState, SheetUpdateCallback sheetUpdateCallback, SheetStateObserver sheetStateObserver) {
        this.state = sheetState;
        this.animations = sheetUpdateCallback;
        this.observer = sheetStateObserver;
    }
}

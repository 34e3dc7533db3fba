/*
 * Attach and detach hooks for a ViewNode, both defaulting to no-ops.
 */
package app.view.listener;

import nodes.ViewNode;

public interface ViewListener {
    default void onAttach(ViewNode node) {}

    default void onDetach(ViewNode viewNode) {}
}

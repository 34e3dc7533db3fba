/*
 * Drops a view render node's recorded display list, failing fast through Kotlin's null check if
 * the node is null.
 */
package app.rendernode;

import Zb.Intrinsics;

import android.view.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder();

    public final void discard(RenderNode renderNode) {
        Intrinsics.checkNotNullParameter(renderNode, "renderNode");
        renderNode.discardDisplayList();
    }
}

/*
 * Static one-line wrappers over android.graphics.RenderNode: each forwards one fixed argument,
 * true for the projection settings and false for clipping, and returns the platform's boolean
 * unchanged; the Z translation setter returns nothing.
 */
package app.rendernode;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper {

    public static void setTranslationZ(RenderNode renderNode, float translationZ) {
        renderNode.setTranslationZ(translationZ);
    }

    public static boolean enableProjectBackwards(RenderNode renderNode) {
        return renderNode.setProjectBackwards(true);
    }

    public static boolean enableProjectionReceiver(RenderNode renderNode) {
        return renderNode.setProjectionReceiver(true);
    }

    public static boolean disableClipToBounds(RenderNode renderNode) {
        return renderNode.setClipToBounds(false);
    }
}

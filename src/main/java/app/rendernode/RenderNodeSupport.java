/*
 * Decides once, at class load, whether render nodes can be used, and creates the RenderNodeWrapper
 * that suits the SDK. SDK 29 and above are supported outright, and SDK 28 is never supported and
 * is refused by the factory. Older SDKs are supported only if a probe node survives a round of
 * wrapper calls.
 */
package app.rendernode;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;

import app.wrap.TaggedValue;

public abstract class RenderNodeSupport {

    /**
     * Written only by the static initialiser; reads elsewhere see the final result.
     */
    public static final boolean supported;

    static {
        int i = Build.VERSION.SDK_INT;
        // SDK 28 falls through with false and never probes, which also keeps the throwing factory
        // branch out of class initialisation.
        boolean works = false;
        if (i >= 29) {
            works = true;
        } else if (i != 28) {
            // Exercise every call once on a test node; any failure marks render nodes as unsupported.
            try {
                RenderNodeWrapper renderNodeWrapperCreateRenderNode = createRenderNode("TestInstance");
                // Each property is written back with its own read value, so the probe exercises
                // getter and setter pairs without choosing new values.
                renderNodeWrapperCreateRenderNode.setAlpha(renderNodeWrapperCreateRenderNode.getAlpha2());
                renderNodeWrapperCreateRenderNode.setCameraDistance(renderNodeWrapperCreateRenderNode.getCameraDistance2());
                renderNodeWrapperCreateRenderNode.setElevation(renderNodeWrapperCreateRenderNode.getElevation2());
                renderNodeWrapperCreateRenderNode.setPivotX(renderNodeWrapperCreateRenderNode.getPivotX2());
                renderNodeWrapperCreateRenderNode.setPivotY(renderNodeWrapperCreateRenderNode.getPivotY2());
                renderNodeWrapperCreateRenderNode.setRotationX(renderNodeWrapperCreateRenderNode.getRotationX2());
                renderNodeWrapperCreateRenderNode.setRotationY(renderNodeWrapperCreateRenderNode.getRotationY2());
                renderNodeWrapperCreateRenderNode.setRotation(renderNodeWrapperCreateRenderNode.getRotation());
                renderNodeWrapperCreateRenderNode.setScaleX(renderNodeWrapperCreateRenderNode.getScaleX2());
                renderNodeWrapperCreateRenderNode.setScaleY(renderNodeWrapperCreateRenderNode.getScaleY2());
                renderNodeWrapperCreateRenderNode.setTranslationX(renderNodeWrapperCreateRenderNode.getTranslationX2());
                renderNodeWrapperCreateRenderNode.setTranslationY(renderNodeWrapperCreateRenderNode.getTranslationY2());
                renderNodeWrapperCreateRenderNode.setTranslationZ(renderNodeWrapperCreateRenderNode.getTranslationZ2());
                renderNodeWrapperCreateRenderNode.setAmbientShadowColor(renderNodeWrapperCreateRenderNode.getAmbientShadowColor2());
                renderNodeWrapperCreateRenderNode.setSpotShadowColor(renderNodeWrapperCreateRenderNode.getSpotShadowColor2());
                renderNodeWrapperCreateRenderNode.setOutline(new Outline());
                renderNodeWrapperCreateRenderNode.hasIdentityMatrix2();
                renderNodeWrapperCreateRenderNode.getMatrix2(new Matrix());
                renderNodeWrapperCreateRenderNode.disableClipToBounds();
                renderNodeWrapperCreateRenderNode.setProjectBackwards();
                renderNodeWrapperCreateRenderNode.setProjectionReceiver();
                // An empty 0-by-0 recording exercises the begin and end pair.
                renderNodeWrapperCreateRenderNode.endRecording2(renderNodeWrapperCreateRenderNode.beginRecording2(0, 0));
                renderNodeWrapperCreateRenderNode.isValid2();
                renderNodeWrapperCreateRenderNode.discardDisplayList2();
                renderNodeWrapperCreateRenderNode.setLayerTypeAndPaint(false, null);
                // Reached only if no call threw; catching Throwable rather than Exception means
                // errors such as NoSuchMethodError also leave supported false.
                works = true;
            } catch (Throwable unused) {
            }
        }
        supported = works;
    }

    /**
     * Below 28 returns the android.view-based RenderNodeImpl, 28 throws IllegalStateException, and
     * 29 and above wrap the name in TaggedValue. For example, SDK 27 yields RenderNodeImpl and SDK
     * 30 yields TaggedValue.
     */
    public static RenderNodeWrapper createRenderNode(String name) {
        int i = Build.VERSION.SDK_INT;
        if (i < 28) {
            return new RenderNodeImpl(name);
        }
        if (i == 28) {
            throw new IllegalStateException("That's unpossible!");
        }
        return new TaggedValue(name);
    }
}

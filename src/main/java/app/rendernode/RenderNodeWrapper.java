/*
 * Common contract over a render node as used by RenderNodeSupport: property setters paired with
 * getters, recording and drawing of a display list, bounds, and layer and projection flags.
 * createRenderNode picks an implementation by SDK level, and RenderNodeImpl is the one for SDKs
 * below 28.
 */
package app.rendernode;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public interface RenderNodeWrapper {
    float getCameraDistance2();
    float getTranslationX2();
    float getRotationX2();
    void setAmbientShadowColor(int color);
    void setPivotY(float pivotY);
    float getRotationY2();
    float getScaleY2();
    float getRotation();
    float getElevation2();
    boolean isValid2();
    /**
     * Returns the canvas to draw into; hand that same canvas to endRecording2 to finish the
     * recording.
     */
    Canvas beginRecording2(int width, int height);
    float getPivotX2();
    boolean disableClipToBounds();
    void setTranslationZ(float translationZ);
    float getAlpha2();
    void setRotationY(float rotationY);
    float getPivotY2();
    void setAlpha(float alpha);
    void setRotation(float rotation);
    boolean setProjectionReceiver();
    void setTranslationY(float translationY);
    /**
     * Draws the node onto the given canvas; RenderNodeImpl first records an empty list when the
     * node is invalid.
     */
    void drawDisplayList(Canvas canvas);
    int getAmbientShadowColor2();
    void setScaleX(float scaleX);
    void discardDisplayList2();
    int getTop2();
    void endRecording2(Canvas canvas);
    int getLeft2();
    void setTranslationX(float translationX);
    int getSpotShadowColor2();
    void setScaleY(float scaleY);
    boolean setLayerTypeAndPaint(boolean needsCompositing, Paint paint);
    void setCameraDistance(float cameraDistance);
    boolean setBounds(int left, int top, int right, int bottom);
    boolean setProjectBackwards();
    void setElevation(float elevation);
    void setRotationX(float rotationX);
    float getScaleX2();
    float getTranslationZ2();
    void setOutline(Outline outline);
    void getMatrix2(Matrix matrix);
    float getTranslationY2();
    boolean hasIdentityMatrix2();
    void setSpotShadowColor(int color);
    void setPivotX(float pivotX);
}

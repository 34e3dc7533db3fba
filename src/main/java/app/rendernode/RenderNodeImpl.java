/*
 * Implements RenderNodeWrapper on android.view.RenderNode, which
 * RenderNodeSupport.createRenderNode builds below SDK 28. Most members forward straight to the
 * node. The exceptions are the bounds, mirrored in a local Rect for the top and left getters; the
 * camera distance, stored negated; and the shadow colours, which are not stored at all. Recording
 * pairs beginRecording2 with endRecording2 on the same DisplayListCanvas.
 */
package app.rendernode;

import Zb.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

public final class RenderNodeImpl implements RenderNodeWrapper {
    /**
     * Created once per instance and never replaced; getRenderNode exposes it directly.
     */
    public final RenderNode renderNode;
    /**
     * Copy of the last bounds passed to setBounds, all zero until then; getTop2 and getLeft2 read
     * it rather than the node.
     */
    public final Rect bounds;

    public RenderNodeImpl(String name) {
        RenderNode create = RenderNode.create(name, null);
        // Fails fast if the platform factory returned null.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        this.renderNode = create;
        this.bounds = new Rect();
    }

    @Override
    public final float getCameraDistance2() {
        // Negated on read because setCameraDistance negates on write, so setting 8 stores -8 and
        // this returns 8.
        return -this.renderNode.getCameraDistance();
    }

    @Override
    public final float getTranslationX2() {
        return this.renderNode.getTranslationX();
    }

    @Override
    public final float getRotationX2() {
        return this.renderNode.getRotationX();
    }

    /**
     * Ignored; getAmbientShadowColor2 keeps returning its fixed value.
     */
    @Override
    public final void setAmbientShadowColor(int color) {
    }

    @Override
    public final void setPivotY(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override
    public final float getRotationY2() {
        return this.renderNode.getRotationY();
    }

    @Override
    public final float getScaleY2() {
        return this.renderNode.getScaleY();
    }

    @Override
    public final float getRotation() {
        return this.renderNode.getRotation();
    }

    @Override
    public final float getElevation2() {
        return this.renderNode.getElevation();
    }

    @Override
    public final boolean isValid2() {
        return this.renderNode.isValid();
    }

    @Override
    public final Canvas beginRecording2(int width, int height) {
        // The returned DisplayListCanvas is the one endRecording2 expects; any other Canvas fails
        // its cast there.
        DisplayListCanvas start = getRenderNode().start(width, height);
        Intrinsics.checkNotNullExpressionValue(start, "start(...)");
        return (Canvas) start;
    }

    @Override
    public final float getPivotX2() {
        return this.renderNode.getPivotX();
    }

    @Override
    public final boolean disableClipToBounds() {
        return this.renderNode.setClipToBounds(false);
    }

    @Override
    public final void setTranslationZ(float f) {
        this.renderNode.setTranslationZ(f);
    }

    @Override
    public final float getAlpha2() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void setRotationY(float f) {
        this.renderNode.setRotationY(f);
    }

    @Override
    public final float getPivotY2() {
        return this.renderNode.getPivotY();
    }

    @Override
    public final void setAlpha(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override
    public final void setRotation(float f) {
        this.renderNode.setRotation(f);
    }

    @Override
    public final boolean setProjectionReceiver() {
        return this.renderNode.setProjectionReceiver(true);
    }

    @Override
    public final void setTranslationY(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override
    public final void drawDisplayList(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // An invalid node first gets an empty 0-by-0 recording so there is a display list to draw;
        // the canvas itself must be a DisplayListCanvas.
        if (!getRenderNode().isValid()) {
            prepareDisplayList();
        }
        ((DisplayListCanvas) canvas).drawRenderNode(getRenderNode());
    }

    @Override
    public final int getAmbientShadowColor2() {
        // Fixed value, whatever setAmbientShadowColor received.
        return -16777216;
    }

    @Override
    public final void setScaleX(float f) {
        this.renderNode.setScaleX(f);
    }

    @Override
    public final void discardDisplayList2() {
        RenderNodeDiscarder.INSTANCE.discard(this.renderNode);
    }

    @Override
    public final int getTop2() {
        return this.bounds.top;
    }

    @Override
    public final void endRecording2(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        getRenderNode().end((DisplayListCanvas) canvas);
    }

    @Override
    public final int getLeft2() {
        return this.bounds.left;
    }

    @Override
    public final void setTranslationX(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override
    public final int getSpotShadowColor2() {
        return -16777216;
    }

    @Override
    public final void setScaleY(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override
    public final boolean setLayerTypeAndPaint(boolean needsCompositing, Paint paint) {
        // Non-short-circuit | means both the layer type (2 when compositing, else 0) and the paint
        // are always applied; the result is true if either call returned true.
        return (this.renderNode.setLayerType(needsCompositing ? 2 : 0) | this.renderNode.setLayerPaint(paint));
    }

    @Override
    public final void setCameraDistance(float f) {
        // Stored negated; getCameraDistance2 undoes this.
        this.renderNode.setCameraDistance(-f);
    }

    @Override
    public final boolean setBounds(int left, int top, int right, int bottom) {
        // The mirror is updated before forwarding, so getTop2 and getLeft2 see the new edges
        // whatever boolean the node returns.
        this.bounds.set(left, top, right, bottom);
        return this.renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final boolean setProjectBackwards() {
        return this.renderNode.setProjectBackwards(true);
    }

    @Override
    public final void setElevation(float f) {
        this.renderNode.setElevation(f);
    }

    @Override
    public final void setRotationX(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override
    public final float getScaleX2() {
        return this.renderNode.getScaleX();
    }

    @Override
    public final float getTranslationZ2() {
        return this.renderNode.getTranslationZ();
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public final void getMatrix2(Matrix matrix) {
        Intrinsics.checkNotNullParameter(matrix, "outMatrix");
        // Copies the node's transform into the caller's matrix, which must be non-null.
        this.renderNode.getMatrix(matrix);
    }

    public final RenderNode getRenderNode() {
        return this.renderNode;
    }

    @Override
    public final float getTranslationY2() {
        return this.renderNode.getTranslationY();
    }

    @Override
    public final boolean hasIdentityMatrix2() {
        return this.renderNode.hasIdentityMatrix();
    }

    @Override
    public final void setSpotShadowColor(int color) {
    }

    @Override
    public final void setPivotX(float f) {
        this.renderNode.setPivotX(f);
    }

    public final void prepareDisplayList() {
        // Starts and immediately ends a 0-by-0 recording, leaving the node holding an empty
        // display list.
        DisplayListCanvas start = getRenderNode().start(0, 0);
        Intrinsics.checkNotNullExpressionValue(start, "start(...)");
        getRenderNode().end(start);
    }
}

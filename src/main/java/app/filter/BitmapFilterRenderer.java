/*
 * Applies a GPU filter to a bitmap entirely off screen. apply turns the canvas size into a Scale
 * and hands off to renderScaled, which resizes the bitmap and builds a private EGL display,
 * context and pbuffer surface. It then drives a PixelBuffer around the renderer that each subclass
 * supplies through createRenderer, drawing frames directly on the calling thread. The result is a
 * new ARGB_8888 bitmap of the scaled size, passed through GPUImageNativeLibrary.adjustBitmap,
 * after which every EGL object is released and no context is left current on the thread.
 */
package app.filter;

import base.Failure;
import base.Lazy;

import collections.ShapeParams;

import internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.bitmap.BitmapUtils;
import canvas.CanvasSize;
import cleanup.ReleaseTask;
import kotlin.coroutines.core.Continuation;
import app.coroutine.ContinuationImpl;
import effects.Transformation;
import frames.FrameRenderTask;
import glfilter.RenderThread;
import glrender.PixelBuffer;
import rendertasks.BitmapRenderTask;
import results.CoroutineUtils;
import size.Dimension;
import size.Pixels;
import size.Scale;
import sizing.JavaTypeUtils;
import transforms.TransformationBase;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public abstract class BitmapFilterRenderer extends TransformationBase implements Transformation {
    public final Context context;

    public BitmapFilterRenderer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Supplies the filter renderer; renderScaled calls it once per render and quits the returned
     * thread before returning.
     */
    public abstract RenderThread createRenderer();

    @Override
    public final Object apply(Object input, CanvasSize canvasSize, ContinuationImpl continuation) {
        Bitmap bitmap = (Bitmap) input;
        Intrinsics.checkNotNullParameter(canvasSize, "<this>");
        Lazy lazyDefaults = CanvasSize.lazyDefaults;
        // A canvas equal to ShapeParams.originalSize() keeps the source size as Scale.ORIGINAL;
        // any other canvas is converted from its width and height.
        return renderScaled(bitmap, canvasSize.equals(ShapeParams.originalSize()) ? Scale.ORIGINAL : JavaTypeUtils.toScale(canvasSize.width, canvasSize.height), continuation);
    }

    @Override
    public final Object renderScaled(Bitmap bitmap, Scale scale, Continuation continuation) {
        Object scaled;
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
        // Devices reporting a GL ES version below this threshold fail fast with
        // IllegalStateException, before any bitmap or EGL work.
        if (activityManager.getDeviceConfigurationInfo().reqGlEsVersion < 131072) {
            throw new IllegalStateException("OpenGL ES 2.0 is not supported on this phone.");
        }
        RenderThread renderThread = new RenderThread();
        PixelBuffer pixelBuffer = new PixelBuffer(renderThread);
        Dimension dimension = scale.height;
        // Each scale dimension given in Pixels is used as is; any other Dimension falls back to
        // the bitmap's own side.
        int heightPx = dimension instanceof Pixels ? ((Pixels) dimension).value : bitmap.getHeight();
        Dimension widthDimension = scale.width;
        // The larger value becomes the length of the scaled bitmap's long side. Example: a
        // 1200x800 bitmap with height Pixels(600) and a non-pixel width gives max(600, 1200) =
        // 1200.
        int targetSize = Integer.max(heightPx, widthDimension instanceof Pixels ? ((Pixels) widthDimension).value : bitmap.getWidth());
        try {
            // Portrait or square bitmaps get targetSize as height and aspectRatio times targetSize
            // as width; landscape ones get targetSize as width and targetSize divided by
            // aspectRatio as height, each truncated to int.
            if (bitmap.getHeight() >= bitmap.getWidth()) {
                int aspectRatio = (int) (BitmapUtils.aspectRatio(bitmap) * targetSize);
                scaled = Bitmap.createScaledBitmap(bitmap, aspectRatio, targetSize, true);
            } else {
                scaled = Bitmap.createScaledBitmap(bitmap, targetSize, (int) (targetSize * (1.0F / BitmapUtils.aspectRatio(bitmap))), true);
            }
        } catch (Throwable e) {
            // Any Throwable from scaling, such as createScaledBitmap rejecting a zero size, is
            // captured as a Failure rather than propagated.
            scaled = CoroutineUtils.createFailure(e);
        }
        // A failed scale falls back to the original bitmap.
        Bitmap scaledBitmap = (Bitmap) (scaled instanceof Failure ? null : scaled);
        if (scaledBitmap == null) {
            scaledBitmap = bitmap;
        }
        if (scaledBitmap != null) {
            pixelBuffer.queueEvent(new BitmapRenderTask(3, pixelBuffer, scaledBitmap, false));
        }
        RenderThread renderThread2 = createRenderer();
        pixelBuffer.queueEvent(new FrameRenderTask(2, pixelBuffer, renderThread2, false));
        PixelBuffer pixelBuffer2 = new PixelBuffer(renderThread2);
        // The filter renderer gets its own PixelBuffer, set to render mode 1 and started before
        // the surface callbacks below.
        pixelBuffer2.renderMode = 1;
        pixelBuffer2.start();
        // Offscreen pbuffer surface the size of the scaled bitmap.
        int width = scaledBitmap.getWidth();
        int height = scaledBitmap.getHeight();
        int[] surfaceAttributes = {12375, width, 12374, height, 12344};
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        egl.eglInitialize(display, new int[2]);
        int[] configAttributes = {12325, 0, 12326, 0, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12344};
        int[] configCount = new int[1];
        // The first query passes no array and only learns how many configs match; the second fills
        // an array of that size. With no match, numConfigs is 0 and configs[0] throws
        // ArrayIndexOutOfBoundsException.
        egl.eglChooseConfig(display, configAttributes, (EGLConfig[]) null, 0, configCount);
        int numConfigs = configCount[0];
        EGLConfig[] configs = new EGLConfig[numConfigs];
        egl.eglChooseConfig(display, configAttributes, configs, numConfigs, configCount);
        EGLConfig config = configs[0];
        EGLContext glContext = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, new int[]{12440, 2, 12344});
        EGLSurface surface = egl.eglCreatePbufferSurface(display, config, surfaceAttributes);
        // Binds the pbuffer as both draw and read surface, so GL calls from the callbacks below go
        // to this surface.
        egl.eglMakeCurrent(display, surface, surface, glContext);
        GL10 gl = (GL10) glContext.getGL();
        String threadName = Thread.currentThread().getName();
        if (Thread.currentThread().getName().equals(threadName)) {
            // The surface callbacks are invoked directly on this thread, creation first and then
            // the scaled bitmap's size.
            pixelBuffer2.onSurfaceCreated(gl, config);
            pixelBuffer2.onSurfaceChanged(gl, width, height);
        } else {
            Log.e("PixelBuffer", "setRenderer: This thread does not own the OpenGL context.");
        }
        // The scaled bitmap is queued as input for the filter's PixelBuffer before any frame is
        // drawn.
        pixelBuffer2.queueEvent(new BitmapRenderTask(3, pixelBuffer2, scaledBitmap, false));
        Bitmap result;
        if (Thread.currentThread().getName().equals(threadName)) {
            pixelBuffer2.onDrawFrame(gl);
            pixelBuffer2.onDrawFrame(gl);
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            GPUImageNativeLibrary.adjustBitmap(result);
        } else {
            Log.e("PixelBuffer", "getBitmap: This thread does not own the OpenGL context.");
            result = null;
        }
        // Teardown: quit the filter thread, queue its ReleaseTask and draw twice while the context
        // is still current, then unbind, destroy the surface and context and terminate the
        // display, reversing the setup order.
        renderThread2.quit();
        pixelBuffer2.queueEvent(new ReleaseTask(pixelBuffer2, 7));
        pixelBuffer2.onDrawFrame(gl);
        pixelBuffer2.onDrawFrame(gl);
        EGLSurface noSurface = EGL10.EGL_NO_SURFACE;
        egl.eglMakeCurrent(display, noSurface, noSurface, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroySurface(display, surface);
        egl.eglDestroyContext(display, glContext);
        egl.eglTerminate(display);
        pixelBuffer.queueEvent(new FrameRenderTask(2, pixelBuffer, renderThread2, false));
        pixelBuffer.queueEvent(new BitmapRenderTask(3, pixelBuffer, scaledBitmap, false));
        Intrinsics.checkNotNullExpressionValue(result, "getBitmapWithFilterApplied(...)");
        return result;
    }
}

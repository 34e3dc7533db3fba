/*
 * Resizes a source bitmap to a target size chosen by the kind of ResizeSpec it is given, and
 * returns either the source itself or a newly produced bitmap. Original filters straight to the
 * target, ByMode derives one side from the other through a ScaleMode, and BlurredFrameSpec and
 * FitBlurSpec draw a resized copy over a blurred, enlarged background or a solid colour on a new
 * canvas. A width or height of zero or less falls back to the source's own size. Every branch
 * except Original runs on the resizer's processing dispatcher.
 */
package app.image.process

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import app.bitmap.BitmapUtils
import com.dalvanex.collage.maker.core.filters.domain.model.Filter
import drawing.autoSize
import drawing.drawShape
import geometry.CanvasSize
import imaging.scaleImage
import kotlinx.coroutines.withContext
import model.BlurredFrameSpec
import model.ByMode
import model.DefaultSettings
import model.FitBlurSpec
import model.Original
import model.ResizeSpec
import model.ScaleMode
import model.SettingsSource
import util.maxFloat
import java.lang.reflect.Proxy
import kotlin.math.abs

/**
 * Width and height are requested sizes that invoke resolves, and resizer supplies the filtering,
 * dispatchers, filter provider and image transformer that every branch uses.
 */
class BitmapResizeDispatcher(private val width: Int, private val sourceBitmap: Bitmap, private val height: Int, private val mode: ResizeSpec, private val resizer: BitmapResizer,
    private val options: SettingsSource) {

    suspend operator fun invoke(): Bitmap {
        // For example, a width of 0 on a 1200x800 source gives targetW 1200.
        val targetW = if (width > 0) width else sourceBitmap.width
        val targetH = if (height > 0) height else sourceBitmap.height

        return when (mode) {
            Original -> {
                // This is the only branch that runs on the caller's coroutine context instead of
                // switching dispatchers.
                resizer.applyFilter(sourceBitmap, targetW, targetH, options)
            }
            is ByMode -> {
                withContext(resizer.dispatchers.processing()) {
                    when (mode.scaleMode) {
                        ScaleMode.AspectByWidth -> {
                            // This shadows the outer targetH, deriving the height from the width
                            // by dividing by the aspect ratio; a targetW of 800 with a ratio of
                            // 1.6 gives 500, and DefaultSettings is used instead of options.
                            val targetH = (targetW / BitmapUtils.aspectRatio(sourceBitmap)).toInt()
                            resizer.applyFilter(sourceBitmap, targetW, targetH, DefaultSettings.instance)
                        }
                        ScaleMode.AdaptiveWidth -> {
                            // The larger target side becomes a square box; for a portrait or
                            // square source it sets the height, and otherwise the width.
                            val targetBoxSize = maxOf(targetW, targetH)
                            // Any failure falls back to the unchanged source bitmap.
                            runCatching {
                                if (sourceBitmap.height >= sourceBitmap.width) {
                                    // For example, a box of 1000 with a ratio of 0.75 gives
                                    // 750x1000.
                                    val newWidth = (targetBoxSize * BitmapUtils.aspectRatio(sourceBitmap)).toInt()
                                    resizer.applyFilter(sourceBitmap, newWidth, targetBoxSize, options)
                                } else {
                                    // For example, a box of 900 with a ratio of 1.5 gives 900x600.
                                    val newHeight = (targetBoxSize * (1f / BitmapUtils.aspectRatio(sourceBitmap))).toInt()
                                    resizer.applyFilter(sourceBitmap, targetBoxSize, newHeight, options)
                                }
                            }.getOrNull() ?: sourceBitmap
                        }
                        // Only targetH is passed on, so the target width has no effect in this
                        // mode.
                        ScaleMode.AspectByHeight -> LogAndScaleBitmap(sourceBitmap, resizer, targetH)()
                        ScaleMode.AutoSelect ->
                            if (targetW >= targetH) {
                                val newHeight = (targetW / BitmapUtils.aspectRatio(sourceBitmap)).toInt()
                                resizer.applyFilter(sourceBitmap, targetW, newHeight, DefaultSettings.instance)
                            } else {
                                LogAndScaleBitmap(sourceBitmap, resizer, targetH)()
                            }
                        ScaleMode.BestFit -> {
                            // This is the reverse of AutoSelect: a landscape or square target
                            // scales by height, and a portrait target scales by width.
                            if (targetW >= targetH) {
                                LogAndScaleBitmap(sourceBitmap, resizer, targetH)()
                            } else {
                                val newHeight = (targetW / BitmapUtils.aspectRatio(sourceBitmap)).toInt()
                                resizer.applyFilter(sourceBitmap, targetW, newHeight, DefaultSettings.instance)
                            }
                        }
                    }
                }
            }
            is BlurredFrameSpec -> {
                withContext(resizer.dispatchers.processing()) {
                    val canvasSize = mode.canvasSize
                    // The automatic canvas size stands for the source bitmap's own size.
                    val (canvasWidth, canvasHeight) = CanvasSize(sourceBitmap.width.toFloat(), sourceBitmap.height.toFloat()).takeIf { canvasSize == autoSize() } ?: mode.canvasSize
                    val scale = mode.scale
                    // A negative scale would produce negative sizes, so both sides are clamped to
                    // at least 0.
                    val scaledWidth = (canvasWidth * scale).toInt().coerceAtLeast(0)
                    val scaledHeight = (canvasHeight * scale).toInt().coerceAtLeast(0)
                    val scaledSize = CanvasSize(scaledWidth.toFloat(), scaledHeight.toFloat())
                    // The ratios count as different only when they differ by more than 0.001,
                    // which absorbs float rounding.
                    val aspectMismatch = abs(BitmapUtils.aspectRatio(sourceBitmap) - scaledSize.aspectRatio()) > 0.001f
                    // When the target already matches the scaled canvas, the source is returned
                    // without any filtering or drawing.
                    if (targetW == scaledWidth && targetH == scaledHeight) {
                        return@withContext sourceBitmap
                    }
                    // When the ratios differ, the scaled sides are swapped, so a scaled size of
                    // 1000x500 is processed as 500x1000.
                    val procWidth = if (aspectMismatch) scaledHeight else scaledWidth
                    val procHeight = if (!aspectMismatch) scaledHeight else scaledWidth

                    val mainImageB = resizer.applyFilter(sourceBitmap, procWidth, procHeight, options)
                    // The larger ratio lets the fill image cover both target sides; a 1000x1000
                    // target with a 500x1000 image gives a scale of 2 and a size of 1000x2000.
                    val fillScale = maxFloat(targetW.toFloat () / procWidth, targetH.toFloat() / procHeight)
                    val (fillWidth, fillHeight) = Pair((procWidth * fillScale).toInt(), (fillScale * procHeight).toInt())
                    val fillImage = resizer.applyFilter(mainImageB, fillWidth, fillHeight, options)
                    val maxDim = maxOf(targetW, targetH)
                    // Blur is given in thousandths of the larger target side.
                    val blurRadius = ((mode.blur.toFloat() / 1000) * maxDim.toFloat())

                    // The lambda builds a dynamic proxy for Filter.NativeStackBlur whose calls go
                    // to BlurInvocationHandler with the computed radius, and it is called once
                    // below.
                    val blurFilter = {
                        val handler = BlurInvocationHandler(blurRadius, 0 )
                        (Proxy.newProxyInstance(Filter.NativeStackBlur::class.java.classLoader, arrayOf ( Filter.NativeStackBlur::class.java), handler) as Filter.NativeStackBlur)
                    }
                    val filter = listOf(resizer.filterProvider.createFilter(blurFilter()))
                    val transformer = resizer.imageTransformer
                    // The result can be null, in which case no blurred background is drawn.
                    val backgroundImage = scaleImage(transformer, fillImage, filter)

                    // The output takes the bitmap config of the resized main image.
                    val outputBitmap = Bitmap.createBitmap(targetW, targetH, BitmapUtils.configOf(mainImageB))
                    outputBitmap.setHasAlpha(true)

                    val canvas = Canvas(outputBitmap)
                    // The canvas is cleared to fully transparent, so any area left unpainted stays
                    // transparent.
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR)

                    // A set background colour replaces the blurred image, although the blurred
                    // image has still been computed.
                    if (mode.background != null) {
                        canvas.drawColor(mode.background.toInt())
                    } else {
                        // The background is centred, and an oversized background gets negative
                        // offsets, so it is cropped evenly; a 2000-wide image on a 1000-wide
                        // canvas starts at -500.
                        backgroundImage?.let { bgBitmap ->
                            canvas.drawBitmap(
                                bgBitmap,
                                (canvas.width - bgBitmap.width) / 2f,
                                (canvas.height - bgBitmap.height) / 2f,
                                null
                            )
                        }
                    }
                    // The main image is drawn last, on top, in the spec's shape.
                    drawShape(canvas, mainImageB, mode.shape)
                    outputBitmap
                }
            }
            is FitBlurSpec -> {
                withContext(resizer.dispatchers.processing()) {
                    // When the target equals the source size, the source is returned unchanged.
                    if (targetW == sourceBitmap.width && targetH == sourceBitmap.height) {
                        return@withContext sourceBitmap
                    }
                    val isSourceLandscape = BitmapUtils.aspectRatio(sourceBitmap) > 1f
                    val isTargetLandscape = BitmapUtils.aspectRatio(sourceBitmap) > 1f
                    val needsOrientationChange = isSourceLandscape != isTargetLandscape

                    // These dimensions are used only to compute the fill scale below.
                    val (procTargetW, procTargetH) = if (needsOrientationChange) {
                        sourceBitmap.height to sourceBitmap.width
                    } else {
                        sourceBitmap.width to sourceBitmap.height
                    }

                    val sourceAspectRatio = sourceBitmap.width.toFloat() / sourceBitmap.height.toFloat()
                    val targetAspectRatio = targetW.toFloat() / targetH.toFloat()
                    // The image is fitted inside the target, and a source wider in ratio matches
                    // the target width; a 1600x900 source fitted into 1000x1000 becomes 1000x562.
                    val (fitWidth, fitHeight) = if (sourceAspectRatio > targetAspectRatio) {
                        val newH = (targetW.toFloat() / sourceAspectRatio).toInt()
                        targetW to newH
                    } else {
                        val newW = (targetH.toFloat() * sourceAspectRatio).toInt()
                        newW to targetH
                    }

                    val mainImageB: Bitmap = resizer.applyFilter(sourceBitmap, fitWidth, fitHeight, options)
                    val fillImageB: Bitmap = kotlin.run {
                        // The scale comes from the processed dimensions but is applied to the
                        // fitted image; with a 1600x900 source and a 1000x1000 target it is
                        // max(0.625, 1.11), giving 1777x1000.
                        val fillScale = maxFloat((targetW) / procTargetW.toFloat(), targetH.toFloat() / procTargetH)
                        val (fillWidth, fillHeight) = (procTargetW * fillScale).toInt() to (procTargetH * fillScale).toInt()
                        resizer.applyFilter(mainImageB, fillWidth, fillHeight, options)
                    }
                    val maxDim = maxOf(targetW, targetH)
                    // The blur uses the same rule of thousandths of the larger target side as in
                    // BlurredFrameSpec.
                    val blurRadius = ((mode.blur.toFloat() / 1000) * maxDim.toFloat())

                    val filters = listOf(resizer.filterProvider.createFilter(kotlin.run {
                        // The proxy is built inline here, with a second handler argument of 1
                        // rather than 0.
                        val handler = BlurInvocationHandler(blurRadius, 1)
                        (Proxy.newProxyInstance(Filter.NativeStackBlur::class.java.classLoader, arrayOf (Filter.NativeStackBlur::class.java), handler) as Filter.NativeStackBlur)
                    }))

                    val transformer = resizer.imageTransformer
                    val backroundBitmap = scaleImage(transformer, fillImageB, filters)

                    // The output canvas is the full target size, so the area around the fitted
                    // image shows the background.
                    val outputBitmap = Bitmap.createBitmap(targetW, targetH, BitmapUtils.configOf(mainImageB))
                    outputBitmap.setHasAlpha(true)

                    val canvas = Canvas(outputBitmap)
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                    // As above, a background colour takes precedence over the blurred image, which
                    // is centred and cropped when drawn.
                    if (mode.background != null) {
                        canvas.drawColor(mode.background.toInt())
                    } else {
                        backroundBitmap?.let { background ->
                            canvas.drawBitmap(
                                background,
                                (canvas.width - background.width) / 2f,
                                (canvas.height - background.height) / 2f,
                                null
                            )
                        }
                    }
                    // The fitted image is drawn over the background with the spec's shape.
                    drawShape(canvas, mainImageB, mode.shape)
                    outputBitmap
                }
            }
        }
    }
}

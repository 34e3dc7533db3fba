/*
 * Renders a base layer plus a list of recorded brush strokes into a new bitmap. renderLayers loads
 * or paints the base image, takes a mutable copy, and replays every UiPathPaint on that copy in
 * list order, rescaling each stroke from the canvas size it was recorded at. Effect strokes run
 * the current composite through image filters (blur, pixelation, a chosen filter or spot heal),
 * paint over everything outside the stroke path, and paste the result back. Other strokes are
 * drawn straight onto the copy with a configured paint and path effect. The companion helpers
 * serve these branches: buildPattern turns a shape into a stamp path, clipOutside paints outside a
 * path, and overlayBitmap composites two bitmaps into a fresh one that seeds each filter pass and
 * the final result.
 */
package app.render

import P1.m_2
import Z0.I
import Z0.L_2
import Z0.P_2
import Z0.e_2
import Z0.f_2
import Z0.h_2
import Z0.k_2
import Z0.r_2
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathDashPathEffect
import android.os.Build
import bitmaps.BitmapUtils
import com.dalvanex.collage.maker.app.App
import com.dalvanex.collage.maker.core.filters.domain.FilterProvider
import com.dalvanex.collage.maker.core.filters.domain.model.Filter
import drawing.ArrowShape
import drawing.BlurEffect
import drawing.ColorFill
import drawing.DashDotShape
import drawing.DashedShape
import drawing.ImageFilterEffect
import drawing.ImageLayer
import drawing.InnerFill
import drawing.LayerRenderer
import drawing.LayerSource
import drawing.NoStroke
import drawing.PathShape
import drawing.PixelationEffect
import drawing.ShadowFill
import drawing.SolidLayer
import drawing.StrokeEffect
import app.compose.screen.UiPathPaint
import geometry.BitmapSource
import geometry.CanvasSize
import geometry.DpConverter
import app.icons.AppIcons
import app.image5.ImageGetter
import app.image5.ImageTransformer
import loading.loadBitmap
import proxies.FilterProxyHandler
import transform.applyFilters
import util.UiHelpers
import java.lang.reflect.Proxy

/**
 * LayerRenderer backed by the injected transformer, bitmap loader and filter provider; none of
 * them are replaced after construction, so one instance can render any number of layers.
 */
class CollageRenderer(
    private val context: App,
    private val imageTransformer: ImageTransformer,
    private val imageGetter: ImageGetter,
    private val filterProvider: FilterProvider
) :
    LayerRenderer {
    /**
     * Returns null when the layer type is unsupported, when the image cannot be loaded, or when
     * the working copy cannot be made. Otherwise it returns a new bitmap sized like the base
     * layer, with every stroke applied. Strokes are applied in list order, so later strokes see
     * the output of earlier ones.
     */
    override suspend fun renderLayers(
        layerSource: LayerSource,
        uiPaths: List<UiPathPaint>,
        key: String
    ): Bitmap? {
        // bitmap0 stays untouched for the whole method; it is the bottom image in every
        // overlayBitmap call below.
        val bitmap0 = when (layerSource) {
            is ImageLayer -> {
                imageGetter.loadBitmap(key)
            }

            is SolidLayer -> {
                // A SolidLayer is synthesised as an ARGB_8888 bitmap of the layer's width and
                // height, filled edge to edge with its colour.
                Bitmap.createBitmap(
                    layerSource.width,
                    layerSource.height,
                    Bitmap.Config.ARGB_8888
                ).apply {
                    val canvas = Canvas(this)
                    val paint = Paint().apply {
                        color = layerSource.color
                    }
                    canvas.drawRect(
                        0f,
                        0f,
                        layerSource.width.toFloat(),
                        layerSource.height.toFloat(),
                        paint
                    )
                }
            }

            else -> null
        }
        // Unknown layer types and failed loads stop here with null before any drawing happens.
        bitmap0 ?: return null
        // Canvas needs a mutable, non-hardware bitmap, so the copy keeps the source config except
        // HARDWARE on API 26+, falling back to ARGB_8888 when the config is unknown. If copy
        // itself fails, the method returns null.
        val bitmap = bitmap0.copy(BitmapUtils.configOf(bitmap0)?.takeUnless { Build.VERSION.SDK_INT >= 26 && it == Bitmap.Config.HARDWARE } ?: Bitmap.Config.ARGB_8888, true) ?: return null
        val canvas = Canvas(bitmap)
        val toolWidth = canvas.width
        val toolHeight = canvas.height
        // All dp-to-px conversions and effect radii below are measured against the working
        // bitmap's size, not the size the stroke was recorded at.
        val canvasSize = CanvasSize(toolWidth, toolHeight)

        if (layerSource is SolidLayer) {
            canvas.drawColor(layerSource.color)
        }
        uiPaths.forEach { uiPathPaint ->
            val path0 = uiPathPaint.path
            // Read for each stroke but not used afterwards.
            val tempList = r_2.n
            // 调整笔画粗细：按 CanvasSize 换算
            val adjustedStrokeWidth =
                DpConverter.toPx(uiPathPaint.strokeWidth, canvasSize)
            // Maps the stroke from its recording canvas to this bitmap. For example, a 2000×1500
            // bitmap and a stroke recorded on 1000×750 give scaleX = scaleY = 2, so every point
            // doubles.
            val scaleX = toolWidth.toFloat() / uiPathPaint.canvasSize.width
            val scaleY = toolHeight.toFloat() / uiPathPaint.canvasSize.height
            // The scaled stroke goes on a new Path built from path0.a, so the recorded path is not
            // transformed in place. Any path type other than h_2 throws, which aborts the whole
            // render.
            val path = if (path0 is h_2) {
                Path(path0.a).apply {
                    val matrix = Matrix()
                    matrix.setScale(scaleX, scaleY)
                    transform(matrix)
                }
            } else {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
            }
            // The scaled path is wrapped again as h_2 because clipOutside only accepts that type.
            val scaledPath = h_2(path)
            val drawPathMode = uiPathPaint.drawPathMode
            val isFillEnabled = drawPathMode.isFillEnabled()
            val isErase = drawPathMode.isErase()

            val drawMode = uiPathPaint.drawMode
            val isErasing = uiPathPaint.isErasing
            // First branch: a ColorFill stroke that is not erasing re-filters the current image
            // and shows it through the stroke. Erasing strokes always fall through to the final
            // branch.
            if (drawMode is ColorFill && !isErasing) {
                // The stroke settings here are the same as in the other two branches. The stroke
                // width is set only when isErase is false, and the mode value passed to j depends
                // on whether fill is enabled.
                val filterState = L_2.i().apply {
                    if (isErase) {
                        m(0)
                    } else {
                        m(1)
                        l(adjustedStrokeWidth)
                        if (isFillEnabled) {
                            j(2)
                        } else {
                            j(1)
                            k(1)
                        }
                    }
                    e(r_2.l)
                    d(0)
                }

                // Filters run on a fresh composite of the untouched base and the current working
                // copy, so strokes already applied feed into this effect.
                val originForegoundBitmap = overlayBitmap(
                    bitmap0,
                    bitmap
                )
                // Filter choice depends on the drawMode subtype. Any other subtype, or an
                // ImageFilterEffect with no filter, gives an empty list.
                val filterList =
                    (if (drawMode is BlurEffect) {
                        // Blur radius is intensity per mille of the longer side. For example,
                        // intensity 50 on a 2000 px side gives 50 / 1000 × 2000 = 100.
                        val radius =
                            drawMode.intensity.toFloat() / 1000 * UiHelpers.maxDimension(
                                canvasSize
                            )
                        // Proxy.newProxyInstance only accepts interfaces, so
                        // Filter.NativeStackBlur must stay an interface. Every call on the
                        // returned object is routed to FilterProxyHandler with this radius.
                        listOf(
                            Proxy.newProxyInstance(
                                Filter.NativeStackBlur::class.java.classLoader,
                                arrayOf(Filter.NativeStackBlur::class.java),
                                FilterProxyHandler(radius, 2)
                            ) as Filter.NativeStackBlur
                        )
                    } else if (drawMode is PixelationEffect) {
                        // Pixelation first blurs by 2% of the longer side (40 on a 2000 px side),
                        // then applies blocks of pixelSize per mille. For example, pixelSize 20
                        // gives 40 px blocks.
                        val blurRadius = UiHelpers.maxDimension(
                            canvasSize
                        ) * 0.02f
                        val blurFilter1 =
                            Proxy.newProxyInstance(
                                Filter.NativeStackBlur::class.java.classLoader,
                                arrayOf(Filter.NativeStackBlur::class.java),
                                FilterProxyHandler(blurRadius, 3)
                            ) as Filter.NativeStackBlur
                        val blockSize =
                            drawMode.pixelSize.toFloat() / 1000 * UiHelpers.maxDimension(
                                canvasSize
                            )
                        val pixelationFilter1 =
                            Proxy.newProxyInstance(
                                Filter.Pixelation::class.java.classLoader,
                                arrayOf(Filter.Pixelation::class.java),
                                FilterProxyHandler(blockSize, 4)
                            ) as Filter.Pixelation
                        listOf(
                            blurFilter1,
                            pixelationFilter1
                        )
                    } else if (drawMode is ImageFilterEffect) {
                        val filter = drawMode.filter
                        if (filter != null) {
                            listOf(filter)
                        } else {
                            emptyList()
                        }
                    } else {
                        emptyList()
                    })
                        .map(filterProvider::createFilter)
                val resultBitmap =
                    applyFilters(
                        imageTransformer,
                        originForegoundBitmap,
                        filterList
                    )

                // A null result from applyFilters skips this stroke; the working copy keeps its
                // previous state.
                if (resultBitmap != null) {
                    val resultHolder = e_2(resultBitmap)
                    val clippedHolder = resultHolder.let {
                        // Everything outside the scaled stroke path is painted over with
                        // filterState's paint before the filtered bitmap is drawn onto the working
                        // canvas at the origin.
                        clipOutside(
                            it,
                            scaledPath,
                            filterState
                        )
                    }
                    canvas.drawBitmap(
                        L_2.n(clippedHolder),
                        0f,
                        0f,
                        Paint()
                    )
                }
            } else if (drawMode is StrokeEffect && !isErasing) {
                val filterState = L_2.i().apply {
                    if (isErase) {
                        m(0)
                    } else {
                        m(1)
                        l(adjustedStrokeWidth)
                        if (isFillEnabled) {
                            j(2)
                        } else {
                            j(1)
                            k(1)
                        }
                    }
                    e(r_2.e)
                }
                // 用笔画路径生成修复区域的遮罩
                val maskBitmap = Bitmap.createBitmap(
                    canvasSize.width,
                    canvasSize.height,
                    Bitmap.Config.ARGB_8888
                )
                val maskCanvas = Canvas(maskBitmap)
                maskCanvas.drawColor(L_2.O(r_2.b))
                // The mask stroke is drawn with the paint before d(0) is applied; the clip at the
                // end of this branch uses the paint after that call.
                maskCanvas.drawPath(path, filterState.a)
                val filterParam = Triple(
                    BitmapSource(maskBitmap),
                    3f,
                    1
                )
                // Same dynamic-proxy approach as the blur, but the handler carries the mask triple
                // and Filter.SpotHeal must also be an interface.
                val native = Proxy.newProxyInstance(
                    Filter.SpotHeal::class.java.classLoader,
                    arrayOf(Filter.SpotHeal::class.java),
                    ValueProxyHandler(filterParam, 0)
                ) as Filter.SpotHeal
                val filter = filterProvider.createFilter(native)
                val originForegoundBitmap =
                    overlayBitmap(bitmap0, bitmap)
                val resultBitmap = applyFilters(
                    imageTransformer,
                    originForegoundBitmap,
                    listOf(filter)
                )
                // As in the first branch, a failed filter run leaves this stroke without visible
                // effect.
                if (resultBitmap != null) {
                    val holder = e_2(resultBitmap)
                    filterState.d(0)
                    val clippedHolder = holder.let { clipOutside(it, scaledPath, filterState) }
                    canvas.drawBitmap(L_2.n(clippedHolder), 0f, 0f, Paint())
                }
            } else {
                // Final branch: plain drawing, used for erasing and for every draw mode that the
                // branches above do not handle.
                val filterState = L_2.i()
                filterState.d(
                    if (!isErasing) {
                        filterState.b
                    } else {
                        0
                    }
                )
                // Erasing always uses a plain stroke of the adjusted width and ignores the line
                // style, fill setting and isErase flag.
                if (isErasing) {
                    filterState.m(1)
                    filterState.l(adjustedStrokeWidth)
                    filterState.j(1)
                    filterState.k(1)
                } else {
                    // The line style becomes an optional path effect. NoStroke, or a PathShape
                    // whose shape has no usable type, leaves it null.
                    val strokeTypes = uiPathPaint.drawLineStyle.let {
                        when (it) {
                            is DashedShape -> {
                                // Gaps are widened by the stroke width so round or square caps do
                                // not close them. For example, a 10 px dash, a 3 px gap and a 5 px
                                // stroke give intervals [10, 8].
                                val px1 = DpConverter.toPx(it.dashLength, canvasSize)
                                val px2 = adjustedStrokeWidth + DpConverter.toPx(it.gapLength, canvasSize)
                                val effect = DashPathEffect(
                                    floatArrayOf(
                                        px1, px2
                                    ), 0f
                                )
                                Z0.i(effect)
                            }

                            DashDotShape -> {
                                // Dash-dot intervals scale with the stroke. For example, a width
                                // of 8 gives [32, 16, 2, 16]: a long dash, a gap, a short dot and
                                // a gap.
                                val dashFactor = 4f
                                val gap = 2 * adjustedStrokeWidth
                                val effect = DashPathEffect(
                                    floatArrayOf(
                                        adjustedStrokeWidth * dashFactor,
                                        gap,
                                        adjustedStrokeWidth / dashFactor,
                                        gap
                                    ), 0f
                                )
                                Z0.i(effect)
                            }

                            is PathShape -> {
                                val shape = it.shape
                                val pathShape = when (shape) {
                                    is P_2 -> buildPattern(
                                        shape,
                                        adjustedStrokeWidth,
                                        this
                                    )

                                    is Path -> h_2(shape)
                                    is I -> shape
                                    null -> buildPattern(
                                        AppIcons.defaultStamp,
                                        adjustedStrokeWidth,
                                        this
                                    )

                                    else -> null
                                }
                                if (pathShape != null) {
                                    // The advance between stamps is the stroke width plus the
                                    // extra spacing, so stamps never overlap at spacing 0.
                                    val spacing =
                                        adjustedStrokeWidth + DpConverter.toPx(it.spacing, canvasSize)
                                    if (pathShape !is h_2) {
                                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                                    }
                                    val alignToPath =
                                        if (L_2.u(2)) {
                                            PathDashPathEffect.Style.MORPH
                                        } else {
                                            PathDashPathEffect.Style.TRANSLATE
                                        }
                                    val pathMetrics = PathDashPathEffect(
                                        pathShape.a,
                                        spacing,
                                        0f,
                                        alignToPath
                                    )
                                    Z0.i(pathMetrics)
                                } else {
                                    null
                                }
                            }

                            is ArrowShape -> {
                                // For example, width 8 and lengthRatio 0.5 give arrowHeight 16 and
                                // halfWidth 4. The calls then receive (0,0), (4,4), (8,0), (8,16),
                                // (4,20) and (0,16).
                                val arrowPath = k_2.a()
                                val arrowHeight = adjustedStrokeWidth / it.lengthRatio
                                val halfWidth = adjustedStrokeWidth / 2
                                arrowPath.i(0f, 0f)
                                arrowPath.h(halfWidth, halfWidth)
                                arrowPath.h(adjustedStrokeWidth, 0f)
                                arrowPath.h(
                                    adjustedStrokeWidth,
                                    arrowHeight
                                )
                                arrowPath.h(
                                    halfWidth,
                                    arrowHeight + halfWidth
                                )
                                arrowPath.h(0f, arrowHeight)
                                // The same float's raw bits go into both the high and low 32 bits,
                                // so the x and y offsets are equal. In the example above, both are
                                // −2.
                                val shift = -(halfWidth / 2f)
                                // 偏移量按 (x, y) 打包成 long
                                arrowPath.q(
                                    (shift.toRawBits().toLong() shl 32) or
                                        (shift.toRawBits().toLong() and 0xffffffffL)
                                )

                                val morphStyle =
                                    if (L_2.u(2)) {
                                        PathDashPathEffect.Style.MORPH
                                    } else {
                                        PathDashPathEffect.Style.TRANSLATE
                                    }
                                // Arrows repeat every stroke width along the path, with no phase
                                // offset.
                                val createPathEffect = PathDashPathEffect(
                                    arrowPath.a,
                                    adjustedStrokeWidth,
                                    0f,
                                    morphStyle
                                )
                                Z0.i(createPathEffect)
                            }

                            NoStroke -> null
                        }
                    }
                    // The path effect is set even when it is null, so that case draws a plain
                    // line.
                    filterState.h(strokeTypes)
                    if (isErase) {
                        filterState.m(0)
                    } else {
                        filterState.m(1)
                        filterState.l(adjustedStrokeWidth)
                        // InnerFill forces fill mode even when the path mode does not enable fill.
                        if (drawMode is InnerFill || isFillEnabled) {
                            filterState.j(2)
                        } else {
                            filterState.j(1)
                            filterState.k(1)
                        }
                    }
                }
                val color = uiPathPaint.drawColor
                filterState.e(color)
                filterState.c(r_2.e(color))
                val isShadow = drawMode is ShadowFill
                val paint = filterState.a
                val brushSoftness = uiPathPaint.brushSoftness
                // Shadow strokes replace the paint colour and add a shadow with zero offset, so
                // the shadow spreads evenly around the path. Its radius is the brush softness in
                // px.
                if (isShadow && !isErasing) {
                    paint.color = L_2.O(r_2.e)
                    paint.setShadowLayer(
                        DpConverter.toPx(
                            brushSoftness,
                            canvasSize
                        ),
                        0f,
                        0f,
                        L_2.O(
                            r_2.c(0.8f, color)
                        )
                    )
                } else if (brushSoftness > 0f) {
                    // 用模糊遮罩实现柔边效果
                    val adjustedSoftness =
                        DpConverter.toPx(brushSoftness, canvasSize)
                    // Only a positive softness reaches BlurMaskFilter, which rejects a
                    // non-positive radius.
                    paint.maskFilter = BlurMaskFilter(
                        adjustedSoftness,
                        BlurMaskFilter.Blur.NORMAL
                    )
                }
                canvas.drawPath(path, paint)
            }
        }
        // The final image is a new bitmap with the untouched base drawn first and the edited copy
        // drawn over it.
        return overlayBitmap(bitmap0, bitmap)
    }

    companion object {
        /**
         * The stroke width is packed into both halves of the size, so the shape is laid out in a
         * square of width × width. The outline that shape.a returns is handed, together with the
         * new path object, to L_2.m.
         */
        fun buildPattern(
            shape: P_2,
            strokeWidth: Float,
            renderer: CollageRenderer
        ): h_2 {
            // 尺寸按 (宽, 高) 打包成 long
            val size = (strokeWidth.toRawBits().toLong() shl 32) or
                (strokeWidth.toRawBits().toLong() and 0xffffffffL)
            val outline = shape.a(
                size,
                m_2.Ltr,
                DensityFontScale(renderer, 0),
            )
            val patternPath = k_2.a()
            L_2.m(patternPath, outline)
            return patternPath
        }

        // 在路径以外的区域用给定画笔绘制
        fun clipOutside(
            bitmapHolder: e_2,
            clipPath: I,
            filterState: f_2
        ): e_2 {
            // Canvas(bitmap) throws for an immutable bitmap, so the holder must wrap a mutable
            // one. The bitmaps built in renderLayers are created or copied as mutable.
            val bitmap = L_2.n(bitmapHolder)
            val path = if (clipPath is h_2) {
                android.graphics.Path(clipPath.a)
            } else {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
            }
            val canvas = bitmap.let { Canvas(bitmap) }
            // INVERSE_WINDING makes drawPath cover every pixel outside the path, and nothing
            // inside it. The clip path is copied first, so the caller's path keeps its own fill
            // type.
            path.fillType = android.graphics.Path.FillType.INVERSE_WINDING
            canvas.drawPath(path, filterState.a)
            return e_2(bitmap)
        }


        /**
         * The result takes the size of the first bitmap. The second is drawn over it from the
         * origin, and anything beyond the first bitmap's bounds is cropped.
         */
        fun overlayBitmap(bitmap: Bitmap, backgroundBitmap: Bitmap): Bitmap {
            val sourceConfig = BitmapUtils.configOf(bitmap)
            val config =
                if (sourceConfig == null || Build.VERSION.SDK_INT >= 26 && sourceConfig == Bitmap.Config.HARDWARE) {
                    Bitmap.Config.ARGB_8888
                } else {
                    sourceConfig
                }
            val bitmapResult = Bitmap.createBitmap(
                bitmap.width,
                bitmap.height,
                config
            )
            val canvas = Canvas(bitmapResult)
            canvas.drawBitmap(bitmap, Matrix(), null)
            // The second bitmap is copied into a safe config for drawing; if that copy fails, the
            // original is drawn instead.
            val configBitmap = backgroundBitmap.copy(
                BitmapUtils.safeConfig(backgroundBitmap),
                false
            ) ?: backgroundBitmap
            canvas.drawBitmap(configBitmap, 0f, 0f, null)
            return bitmapResult
        }
    }
}

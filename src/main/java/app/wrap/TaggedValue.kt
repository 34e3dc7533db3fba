/*
 * Holds one untyped value and an integer tag, so that a single class can fill several unrelated
 * roles. Each constructor decides what goes into value and which tag goes with it. Each interface
 * method casts value back to the type its role needs: a RenderNode for the drawing calls, a Loader
 * for the cache-key and memory-cache lookup, a ListLayoutInfo for the list-bounds methods, a
 * StateCell for the phase methods, and a Bundle for the meta-data query. The tag is read only
 * while constructing (quirkFor and the tag-only constructor) and in onFailure, where tag 5 chooses
 * between the two session types. Calling a method on an instance built for another role fails with
 * a ClassCastException.
 */
package app.wrap

import adjust.Adjustment
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.RenderNode
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.DynamicRangeProfiles
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import axis.Axis
import base.Quirks
import base.UnexpectedBranchException
import bitmaps.BitmapConfigs
import bounds.ItemBounds
import bounds.Padding
import bounds.Paddings
import bounds.Span
import callback.ResultCallback
import cameracompat.Characteristics
import cameracompat.DeviceCompatApi28
import cameracompat.DeviceCompatBase
import cameracompat.HandlerExecutor
import cameracompat.SessionCompatApi28
import capture.CaptureSource
import capture.CaptureSourceProvider
import checks.Checks
import com.google.android.gms.internal.measurement.J1_2
import contentbase.ContentInfoBase
import contentinfo.ContentInfoApi25
import coords.Coordinates
import handles.HandleState
import imaging.BitmapImageData
import imaging.ImageData
import imaging.ImageUri
import imaging.ImageUtils
import imaging.LoadEvents
import imaging.Loader
import java.util.Objects
import java.util.concurrent.CancellationException
import keying.UriKeyer
import legacy.LegacySessionCompat
import listinfo.ItemInfo
import listinfo.ListLayoutInfo
import logging.Logs
import memcache.CacheKey
import memcache.CacheValue
import memcache.ImageCacheStore
import observe.Observables
import parsing.TextParser
import paths.PathParser
import phase.FinalPhase
import phase.Phase
import phase.PhaseDispatcher
import phase.PhaseEvent
import phase.Phases
import phase.ProgressPhase
import phase.StartPhase
import quirkdata.QuirkHolder
import ranges.DefaultRanges
import ranges.ProfileRanges
import rendercalls.RenderNodeCalls
import rendercompat.RenderNodeCompat
import app.rendernode.RenderNodeHelper
import app.rendernode.RenderNodeWrapper
import request.LoadRequest
import request.RequestFlags
import request.RequestKeys
import request.RequestOptions
import selection.SelectionManager
import session.CameraSession
import session.SessionStates
import session.SyncCaptureSession
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.SizePrecision
import sizing.TargetSize
import stateflow.StateCell
import stateflow.StateCells
import symbols.NullSymbols
import textrange.TextRanges
import weakcache.WeakImageCache

/**
 * Open, so subclasses can override the no-op hooks and default callbacks below. The role stays
 * whatever the chosen constructor set up.
 */
open class TaggedValue : ResultCallback<Void?>, ImageCacheStore, RenderNodeWrapper, CaptureSourceProvider, PhaseDispatcher {
    /**
     * Mutable because the tag-only constructor first stores null and then replaces it in its body.
     * No other shown method reassigns it: updateState changes the cell held here, not this field.
     */
    @JvmField
    var value: Any?

    @JvmField
    val tag: Int

    constructor(value: Any?, tag: Int) {
        this.value = value
        this.tag = tag
    }

    /**
     * Stores the parsed form of the message rather than the raw string, under tag 23.
     */
    constructor(message: String?) : this(TextParser.parse(message), 23)

    /**
     * Flag 128 is PackageManager.GET_META_DATA, which asks for the manifest meta-data. A missing
     * bundle is replaced by Bundle.EMPTY, so getSessionsEnabled never casts null.
     */
    constructor(context: Context) : this(
        (context.packageManager.getApplicationInfo(context.packageName, 128).metaData
            ?: Bundle.EMPTY) as Any, 1
    )

    /**
     * Only the loader is kept, under tag 20. buildCacheKey and findCachedValue cast value back to
     * Loader.
     */
    constructor(loader: Loader, measurement: J1_2) : this(loader as Any, 20)
    /**
     * Keeps the function itself under tag 26. dispatch calls it with each event.
     */
    constructor(block: (PhaseEvent) -> Any?) : this(block as Any, 26)

    companion object {
        @JvmStatic
        fun ofCharacteristics(characteristics: Characteristics): TaggedValue {
            if (Build.VERSION.SDK_INT >= 33) {
                val dynamicRangeProfiles =
                    characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (dynamicRangeProfiles != null) {
                    Checks.checkState(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= 33
                    )
                    return TaggedValue(
                        ProfileRanges(dynamicRangeProfiles),
                        13
                    )
                }
            }
            return DefaultRanges.instance
        }

        // For tag 18, returns the CaptureSessionOnClosedNotCalledQuirk itself, or null when the
        // device lacks it. For any other tag, returns field a of AeFpsRangeLegacyQuirk, or null
        // when that quirk is absent.
        private fun quirkFor(quirks: Quirks, tag: Int): Any? {
            if (tag != 18) {
                val aequirk = quirks.get(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?
                return aequirk?.a
            } else {
                return quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java) as CaptureSessionOnClosedNotCalledQuirk?
            }
        }
    }

    /**
     * On API 28 and above, the session compat gets a null executor. Below 28, the handler is
     * wrapped in a HandlerExecutor for the legacy path. The tag is 7 either way.
     */
    constructor(
        session: CameraCaptureSession,
        handler: Handler
    ) : this(
        if (Build.VERSION.SDK_INT >= 28)
            SessionCompatApi28(session, null) as Any else LegacySessionCompat(session, HandlerExecutor(handler)) as Any,
        7
    )

    /**
     * On the API 28 path, requireNonNull makes a null device fail here rather than later. The
     * older path wraps the handler the same way as the session constructor. The tag is 9.
     */
    constructor(
        device: CameraDevice,
        handler: Handler
    ) : this(
        if (Build.VERSION.SDK_INT >= 28)
            DeviceCompatApi28(Objects.requireNonNull(device), null)
        else DeviceCompatBase(device, HandlerExecutor(handler)),
        9
    )

    /**
     * API 25 and above uses the platform-backed variant. Older releases build the base variant
     * with the extra argument 17. The tag is 4 in both cases.
     */
    constructor(current : Uri, handler: ClipDescription, mutable: Uri?) : this(
        if (Build.VERSION.SDK_INT >= 25)
            ContentInfoApi25(current, handler, mutable)
        else ContentInfoBase(current, handler, mutable, 17), 4
    )

    /**
     * Passes the same tag to quirkFor and to the stored field, so the quirk that was looked up
     * always matches the recorded tag.
     */
    constructor(quirks: Quirks, tag: Int) : this(
        quirkFor(quirks, tag), tag
    )

    /**
     * The primary constructor has already stored null under this tag, and the branches below fill
     * value in. Tags 16 and 17 read quirks from the global QuirkHolder. Tag 21 starts an
     * observable at false. Tag 22 creates the StateCell that updateState and getState require,
     * starting at the idle phase. Tag 24 leaves value null. Any other tag builds a node provider
     * that keeps a reference to this instance.
     */
    constructor(tag: Int) : this(null, tag) {
        when (tag) {
            16 -> value = QuirkHolder.quirks.get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            17 -> value = QuirkHolder.quirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            21 -> value = Observables.of(false)
            22 -> value = StateCells.create(Phases.idle)
            24 -> {}
            else -> value = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderBase(this)
        }
    }

    /**
     * No-op hook for subclasses.
     */
    open fun reset() {}
    override fun clear() {}

    /**
     * Success results are ignored for every tag. Only onFailure acts on the outcome of the
     * callback.
     */
    override fun acceptVoid(result: Void?) {
        when (tag) {
            5 -> {
                return
            }
            else -> {
                return
            }
        }
    }

    /**
     * Default hooks that do nothing: no extra data is added, no command is handled (false), and no
     * node is found (null). Subclasses override them to supply real behaviour.
     */
    open fun onResult(virtualViewId: Int, info: NodeInfo, extraDataKey: String, arguments: Bundle) {}
    open fun onCommand(virtualViewId: Int, action: Int, arguments: Bundle): Boolean {
        return false
    }

    open fun getController(virtualViewId: Int): NodeInfo? {
        return null
    }

    open fun findController(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Returns null when no cache key can be built, which means the request is not cached in
     * memory. A key set explicitly on the request wins, and its extras are used unchanged.
     * Otherwise the loader's keyers are tried in registration order, and only keyers whose
     * registered type accepts the data are asked.
     */
    fun buildCacheKey(request: LoadRequest, data: Any, options: RequestOptions, events: LoadEvents): CacheKey? {
        val cacheKey = request.cacheKey
        val extras = request.cacheKeyExtras
        if (cacheKey != null) {
            return CacheKey(cacheKey, extras)
        }
        val keyers = (value as Loader).components.keyers
        var key: String? = null
        // The first keyer that accepts the data and yields a key wins.
        for (index in 0 until keyers.size) {
            val entry = keyers[index]
            val keyer = entry.keyer as UriKeyer
            if (entry.type.isInstance(data)) {
                key = when (keyer.kind) {
                    // Keys only android.resource URIs, adding the night bits of uiMode (mask 0x30)
                    // so day and night variants cache separately. For example, a resource URI in
                    // night mode (0x20) gets the suffix ":32".
                    0 -> {
                        val uri = data as ImageUri
                        if (uri.scheme == "android.resource") {
                            val configuration = options.context.resources.configuration
                            uri.toString() + ":" + (configuration.uiMode and 0x30)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as ImageUri
                        val scheme = uri.scheme
                        // Gives no key for any non-file scheme or a missing path. A URI with no
                        // scheme still counts as a file here.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" && ImageUtils.pathSegments(uri).firstOrNull() == "android_asset" ||
                            !(ImageUtils.optionExtra(options, RequestKeys.includeFileTimestamp) as Boolean)
                        ) {
                            null
                        } else {
                            val filePath = ImageUtils.filePath(uri)
                            if (filePath != null) {
                                // Adds the file's last-modified time so that an edited file misses
                                // the old entry. For example, a file URI modified at 1000 ms
                                // becomes "<uri>-1000".
                                val metadata = options.fileSystem.metadata(PathParser.parse(filePath, false))
                                uri.toString() + "-" + metadata.lastModifiedMillis
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as ImageUri).text
                }
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) {
            return null
        }
        // When transformations are present, the target size is added under the size extra.
        // Transformed results for different sizes then get separate entries, and findCachedValue
        // compares this extra exactly.
        if ((ImageUtils.requestExtra(request, RequestKeys.transformations) as List<*>).isNotEmpty()) {
            val map = extras.toMutableMap()
            map["coil#size"] = options.size.toString()
            return CacheKey(key, map)
        }
        return CacheKey(key, extras)
    }

    /**
     * Returns the cached entry only when it can serve this request. Otherwise it returns null,
     * which happens when memory reads are disabled, there is no memory cache, or there is no entry
     * for the key.
     */
    fun findCachedValue(request: LoadRequest, key: CacheKey, size: TargetSize, scale: ScaleMode): CacheValue? {
        if (!request.memoryPolicy.readEnabled) {
            return null
        }
        val memoryCache = (value as Loader).memoryCache()
        val cached = memoryCache?.get(key)
        if (cached == null) {
            return null
        }
        val image = cached.image
        val bitmapImage = image as? BitmapImageData
        if (bitmapImage != null) {
            val config = bitmapImage.bitmap.config
            // A null bitmap config counts as ARGB_8888, that is, not hardware. A hardware bitmap
            // is rejected when the request disallows hardware bitmaps.
            if (BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888) &&
                !(ImageUtils.requestExtra(request, RequestFlags.allowHardware) as Boolean)
            ) {
                return null
            }
        }
        // Keys built with the size extra (see buildCacheKey) match only when the size string is
        // identical. No tolerance applies to them.
        val sizeKey = key.extras["coil#size"] as String?
        if (sizeKey != null) {
            if (sizeKey != size.toString()) {
                return null
            }
        } else {
            val isSampled = (cached.extras["coil#is_sampled"] as? Boolean) ?: false
            val precision = request.precision
            // Check whether the cached image is close enough to the requested size.
            if (isSampled || size != TargetSize.ORIGINAL && precision != SizePrecision.INEXACT) {
                val width = image.width
                val height = image.height
                val sizeLimit = if (image is BitmapImageData) {
                    ImageUtils.requestExtra(request, RequestKeys.sizeLimit) as TargetSize
                } else {
                    TargetSize.ORIGINAL
                }
                val requestedWidth = size.width
                val limitWidth = sizeLimit.width
                // For each axis, the target is the smaller of the requested pixels and the size
                // limit. A non-pixel dimension counts as Int.MAX_VALUE, and non-bitmap images get
                // no limit.
                val minWidth = Math.min(
                    if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE,
                    if (limitWidth is PixelDimension) limitWidth.px else Int.MAX_VALUE
                )
                val requestedHeight = size.height
                val limitHeight = sizeLimit.height
                val minHeight = Math.min(
                    if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE,
                    if (limitHeight is PixelDimension) limitHeight.px else Int.MAX_VALUE
                )
                var ratio = minWidth.toDouble() / width
                val heightRatio = minHeight.toDouble() / height
                // If either axis is unbounded, FIT is forced instead of the requested scale.
                val mode = if (minWidth != Int.MAX_VALUE && minHeight != Int.MAX_VALUE) scale else ScaleMode.FIT
                val difference: Int
                // Ordinal 0 compares on the axis with the larger ratio, and ordinal 1 on the axis
                // with the smaller ratio. For example, a 200x100 cached image against a 100x100
                // target gives ratios 0.5 and 1.0. Ordinal 0 uses height, so the difference is 0
                // and the ratio becomes 1.0. Ordinal 1 uses width, so the difference is 100 and
                // the ratio stays 0.5.
                when (mode.ordinal) {
                    0 -> if (ratio > heightRatio) {
                        difference = Math.abs(minWidth - width)
                    } else {
                        difference = Math.abs(minHeight - height)
                        ratio = heightRatio
                    }
                    1 -> if (ratio < heightRatio) {
                        difference = Math.abs(minWidth - width)
                    } else {
                        difference = Math.abs(minHeight - height)
                        ratio = heightRatio
                    }
                    else -> throw UnexpectedBranchException()
                }
                // A mismatch of at most one pixel is always accepted. Beyond that, precision
                // ordinal 0 needs an exact 1.0 ratio, while ordinal 1 accepts any ratio of 1.0 or
                // less, meaning the cached image is at least as large as the target. In the
                // example above, ordinal 1 with ratio 0.5 is rejected under precision 0 and
                // accepted under precision 1.
                if (difference > 1) {
                    when (precision.ordinal) {
                        0 -> if (ratio != 1.0) {
                            return null
                        }
                        1 -> if (!(ratio <= 1.0)) {
                            return null
                        }
                        else -> throw UnexpectedBranchException()
                    }
                }
            }
        }
        return cached
    }

    /**
     * Wraps every layout item together with the layout's orientation. Capacity is preallocated
     * from the collection size when it is known, and falls back to 10 otherwise.
     */
    fun getItems(): ArrayList<ItemBounds> {
        val items = (value as ListLayoutInfo).items
        val destination = ArrayList<ItemBounds>(if (items is Collection<*>) items.size else 10)
        for (item in items as Iterable<ItemInfo>) {
            destination.add(ItemBounds(item, (value as ListLayoutInfo).orientation))
        }
        return destination
    }

    /**
     * Returns only the items that lie wholly inside the padded viewport, so partly visible items
     * are left out. Orientation ordinal 0 uses the top and bottom padding, and ordinal 1 uses left
     * and right.
     */
    fun getVisibleItems(paddings: Paddings): ArrayList<ItemBounds> {
        val reversed = (value as ListLayoutInfo).reversed
        val orientation = (value as ListLayoutInfo).orientation
        val padding = when (orientation.ordinal) {
            0 -> {
                Padding(paddings.top, paddings.bottom)
            }
            1 -> Padding(paddings.left, paddings.right)
            else -> throw UnexpectedBranchException()
        }
        // In a reversed layout, start and end padding trade places before the span is computed.
        val paddedBounds = getPaddedBounds(if (reversed) Padding(padding.end, padding.start) else padding)
        val start = paddedBounds.start
        val end = paddedBounds.end
        val destination = ArrayList<ItemBounds>()
        when (getOrientation().ordinal) {
            0 -> {
                for (t in getItems()) {
                    // Offset and size are packed into a Long. Ordinal 0 reads the low 32 bits and
                    // ordinal 1 the high 32 bits. For example, with a viewport of 1000, start
                    // padding 50 and end padding 30, the span is 50..970. An item at 900 with size
                    // 80 ends at 980 and is excluded.
                    val itemStart = (t.offset() and 0xFFFFFFFFL).toInt()
                    if (itemStart >= start && itemStart + (t.size() and 0xFFFFFFFFL).toInt() <= end) {
                        destination.add(t)
                    }
                }
            }
            1 -> {
                for (t in getItems()) {
                    val itemStart = (t.offset() shr 32).toInt()
                    if (itemStart >= start && itemStart + (t.size() shr 32).toInt() <= end) {
                        destination.add(t)
                    }
                }
            }
            else -> throw UnexpectedBranchException()
        }
        return destination
    }

    /**
     * The span runs from the start padding to the viewport length minus the end padding. The
     * viewport length comes from the low half of viewportSize for ordinal 0 and the high half for
     * ordinal 1.
     */
    fun getPaddedBounds(padding: Padding): Span {
        var a: Long
        val orientation = (value as ListLayoutInfo).orientation
        when (orientation.ordinal) {
            0 -> a = (value as ListLayoutInfo).viewportSize() and 0xFFFFFFFFL
            1 -> a = (value as ListLayoutInfo).viewportSize() shr 32
            else -> throw UnexpectedBranchException()
        }
        val left = a.toInt() - padding.end
        return Span(padding.start, left.toFloat())
    }

    /**
     * Requires the StateCell created for tag 22. Idle and started phases are always overwritten. A
     * progress phase moves only to a strictly higher level, so for example level 2 stays when
     * level 1 arrives. A final phase is never replaced. Any other phase throws.
     */
    fun updateState(newState: Phase) {
        var cell: StateCell
        var current: Any?
        var next: Any?
        do {
            cell = value as StateCell
            current = cell.value
            next = current as Phase?
            // Idle or started phases are replaced; a progress phase only moves forward.
            if (next is StartPhase || next == Phases.idle) {
                next = newState
            } else if (next is ProgressPhase) {
                if (newState.level > next.level) {
                    next = newState
                }
            } else if (next !is FinalPhase) {
                throw UnexpectedBranchException()
            }
            // A null value is passed as the shared null symbol in both the expected and the new
            // position of compareAndSet.
            val nullSymbol = NullSymbols.nullSymbol
            if (current == null) current = nullSymbol
            if (next == null) next = nullSymbol
        } while (!cell.compareAndSet(current, next))
    }

    /**
     * Reads the phase from the tag-22 cell without any retry or locking.
     */
    fun getState(): Phase = (value as StateCell).value as Phase

    /**
     * Returns null when the meta-data key is absent, so callers can tell "unset" apart from an
     * explicit false.
     */
    fun getSessionsEnabled(): Boolean? {
        if ((value as Bundle).containsKey("firebase_sessions_enabled")) return (value as Bundle).getBoolean(
            "firebase_sessions_enabled"
        ) else return null
    }

    fun getOrientation(): Axis = (value as ListLayoutInfo).orientation

    /**
     * Runs the selection with both boolean flags false. If the resulting range is collapsed, the
     * handle becomes a cursor; otherwise it is marked as a selection.
     */
    fun updateSelection(
        coordinates: Coordinates,
        position: Long,
        isStartHandle: Boolean,
        adjustment: Adjustment
    ) {
        val handleState = if (TextRanges.isCollapsed(
                SelectionManager.select(value as SelectionManager, coordinates, position, isStartHandle, false, adjustment, false)
            )
        )
            HandleState.Cursor else HandleState.Selection
        (value as SelectionManager).setHandleState(handleState)
    }

    /**
     * The RenderNode role: getters read node properties directly, while setters go through the
     * RenderNodeCalls, RenderNodeHelper or RenderNodeCompat helpers.
     */
    override fun getCameraDistance2(): Float {
        return (value as RenderNode).cameraDistance
    }

    override fun getTranslationX2(): Float {
        return (value as RenderNode).translationX
    }

    override fun getRotationX2(): Float {
        return (value as RenderNode).rotationX
    }

    override fun setAmbientShadowColor(argb: Int) {
        RenderNodeCalls.setAmbientShadowColor((value as RenderNode), argb)
    }

    override fun getRotationY2(): Float {
        return (value as RenderNode).rotationY
    }

    override fun getScaleY2(): Float {
        return (value as RenderNode).scaleY
    }

    override fun setPivotY(pivotY: Float) {
        RenderNodeCalls.setPivotY((value as RenderNode), pivotY)
    }

    override fun getRotation(): Float {
        return (value as RenderNode).rotationZ
    }

    override fun getElevation2(): Float {
        return (value as RenderNode).elevation
    }

    /**
     * True only while the node holds a recorded display list.
     */
    override fun isValid2(): Boolean {
        return (value as RenderNode).hasDisplayList()
    }

    /**
     * Each call must be followed by endRecording2 before the node can record again or be drawn
     * with new content.
     */
    override fun beginRecording2(width: Int, height: Int): Canvas {
        val value = (value as RenderNode).beginRecording(width, height)
        return value
    }

    override fun getPivotX2(): Float {
        return (value as RenderNode).pivotX
    }

    override fun disableClipToBounds(): Boolean {
        return RenderNodeHelper.disableClipToBounds((value as RenderNode))
    }

    /**
     * Always zero for this wrapper.
     */
    override fun getOffset(): Long {
        return 0L
    }

    override fun getLeft2(): Int {
        return (value as RenderNode).left
    }

    override fun setTranslationZ(z: Float) {
        RenderNodeHelper.setTranslationZ((value as RenderNode), z)
    }

    override fun getAlpha2(): Float {
        return (value as RenderNode).alpha
    }

    override fun setRotationY(rotationY: Float) {
        RenderNodeCalls.setRotationY((value as RenderNode), rotationY)
    }

    override fun getPivotY2(): Float {
        return (value as RenderNode).pivotY
    }

    override fun getTranslationY2(): Float {
        return (value as RenderNode).translationY
    }

    override fun setAlpha(alpha: Float) {
        RenderNodeCalls.setAlpha((value as RenderNode), alpha)
    }

    /**
     * For the capture-source role, the value is returned as the source itself.
     */
    override fun getSource(): CaptureSource {
        return (value as CaptureSource)
    }

    override fun setRotation(rotation: Float) {
        RenderNodeCalls.setRotation((value as RenderNode), rotation)
    }

    /**
     * The stored function comes from the function constructor (tag 26), and this unchecked cast
     * trusts that origin.
     */
    override fun dispatch(event: PhaseEvent): Any? {
        return (value as (PhaseEvent) -> Any?)(event)
    }

    override fun setProjectionReceiver(): Boolean {
        return RenderNodeHelper.setProjectionReceiver((value as RenderNode))
    }

    override fun setTranslationY(translationY: Float) {
        RenderNodeCalls.setTranslationY((value as RenderNode), translationY)
    }

    override fun getTop2(): Int {
        return (value as RenderNode).top
    }

    /**
     * Drawing a RenderNode needs a hardware-accelerated canvas.
     */
    override fun drawDisplayList(canvas: Canvas) {
        canvas.drawRenderNode((value as RenderNode))
    }

    override fun hasIdentityMatrix2(): Boolean {
        return (value as RenderNode).hasIdentityMatrix()
    }

    override fun getSpotShadowColor2(): Int {
        return (value as RenderNode).spotShadowColor
    }

    override fun getAmbientShadowColor2(): Int {
        return (value as RenderNode).ambientShadowColor
    }

    override fun setScaleX(scaleX: Float) {
        RenderNodeCalls.setScaleX((value as RenderNode), scaleX)
    }

    override fun setScaleY(scaleY: Float) {
        RenderNodeCalls.setScaleY((value as RenderNode), scaleY)
    }

    override fun setRotationX(rotationX: Float) {
        RenderNodeCompat.setRotationX((value as RenderNode), rotationX)
    }

    override fun setSpotShadowColor(argb: Int) {
        RenderNodeCalls.setSpotShadowColor(value as RenderNode, argb)
    }

    override fun setOutline(outline: Outline?) {
        RenderNodeCalls.setOutline(value as RenderNode, outline)
    }

    /**
     * Ticks are ignored.
     */
    override fun onTick(size: Long) {}

    /**
     * Passes the entry straight to the weak cache held in value.
     */
    override fun onRecordingRequest(key: CacheKey, image: ImageData, extras: Map<String, Any?>, size: Long) {
        (value as WeakImageCache).set(key, image, extras, size)
    }

    override fun setPivotX(pivotX: Float) {
        RenderNodeCalls.setPivotX(value as RenderNode, pivotX)
    }

    /**
     * For tag 5 the value is a CameraSession, and for any other tag it is a SyncCaptureSession.
     */
    override fun onFailure(error: Throwable) {
        when (tag) {
            5 -> {
                // Under the session lock, the opener is stopped first. Then only a failure in
                // state index 3, 5 or 6 is logged and finishes the session. A
                // CancellationException never finishes it.
                synchronized((value as CameraSession).lock) {
                    (value as CameraSession).opener.stop()
                    val state = SessionStates.indexOf((value as CameraSession).state)
                    if ((state == 3 || state == 5 || state == 6) && error !is CancellationException) {
                        Logs.warn(
                            "CaptureSession",
                            "Opening session with fail " + SessionStates.nameOf((value as CameraSession).state),
                            error
                        )
                        (value as CameraSession).finish()
                    }
                }
                return
            }
            else -> {
                // This session's surfaces are released under its own lock and set to null, so a
                // later pass does not release them twice. The closer is completed outside the
                // lock.
                val session = value as SyncCaptureSession
                synchronized(session.lock) {
                    val surfaces = session.surfaces
                    if (surfaces != null) {
                        for (surface in surfaces) {
                            surface.release()
                        }
                        session.surfaces = null
                    }
                }
                session.closer.complete()
                val repository = session.repository
                // Release the surfaces of every session opened before this one.
                for (other in repository.getSessions()) {
                    // The loop stops at this session, so sessions listed after it keep their
                    // surfaces.
                    if (other === session) {
                        break
                    }
                    synchronized(other.lock) {
                        val surfaces = other.surfaces
                        if (surfaces != null) {
                            for (surface in surfaces) {
                                surface.release()
                            }
                            other.surfaces = null
                        }
                    }
                    other.closer.complete()
                }
                // The session is removed from the closing set last, under the repository's lock,
                // after every earlier session has been closed.
                synchronized(repository.lock) {
                    repository.closingSessions.remove(session)
                }
                return
            }
        }
    }

    override fun getScaleX2(): Float {
        return (value as RenderNode).scaleX
    }

    override fun setCameraDistance(distance: Float) {
        RenderNodeCalls.setCameraDistance((value as RenderNode), distance)
    }

    override fun discardDisplayList2() {
        (value as RenderNode).discardDisplayList()
    }

    override fun getTranslationZ2(): Float {
        return (value as RenderNode).translationZ
    }

    /**
     * Returns RenderNode.setPosition's result, which is true only when the bounds changed.
     */
    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int): Boolean {
        return (value as RenderNode).setPosition(left, top, right, bottom)
    }

    override fun setProjectBackwards(): Boolean {
        return RenderNodeHelper.setProjectBackwards(value as RenderNode)
    }

    /**
     * This store never holds entries: containsKey is always false and get is always null.
     */
    override fun containsKey(key: CacheKey): Boolean {
        return false
    }

    override fun setTranslationX(translationX: Float) {
        RenderNodeCalls.setTranslationX((value as RenderNode), translationX)
    }

    override fun setElevation(dp: Float) {
        RenderNodeCalls.setElevation((value as RenderNode), dp)
    }

    /**
     * The canvas argument is not used. The call ends whatever recording is open on the node.
     */
    override fun endRecording2(canvas: Canvas) {
        (value as RenderNode).endRecording()
    }

    /**
     * Writes the node's transform into the caller's matrix instead of allocating a new one.
     */
    override fun getMatrix(outMatrix: Matrix) {
        (value as RenderNode).getMatrix(outMatrix)
    }

    override fun get(key: CacheKey): CacheValue? {
        return null
    }

    /**
     * Returns whether the compositing-layer setting changed.
     */
    override fun setLayerTypeAndPaint(
        forceLayer: Boolean,
        layerPaint: Paint?
    ) :Boolean{
        return (value as RenderNode).setUseCompositingLayer(forceLayer, layerPaint)
    }
}

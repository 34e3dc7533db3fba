/*
 * Provides static helpers for an Android UI: theme attribute lookup, image pipeline steps
 * (header-based source rewriting and bitmap transformations), a set of composables, text-selection
 * anchor logic, query-string parsing, Ktor body reading, a container modifier builder and logging.
 * Each composable drives the Composer by hand. It opens a restart group and folds the caller's
 * changed mask into a dirty mask with one bit slot per argument. It skips when every compared slot
 * reads unchanged, and otherwise emits nodes and remembered values. Every path ends with
 * endRestartGroup plus an update block that reinvokes it with the same arguments.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import anim.AnimationStates
import arrays.ArrayChecks
import arrows.ArrowIcon
import backhandler.BackCallback
import backhandler.BackHandlerRestart
import backhandler.LocalBackDispatcherOwner
import bitmaps.BitmapConfigs
import buttons.IconButtons
import buttons.PlaceholderRestart
import callbacks.BadgeContent
import callbacks.StateSetter
import colorutil.ColorUtils
import com.dalvanex.collage.maker.core.filters.presentation.widget.ExpandToggleHandler
import com.dalvanex.collage.maker.core.filters.presentation.widget.ReorderItemRestart
import com.dalvanex.longpic.photo.stitcher.R
import commons.SharedUtils
import container.ContainerElement
import container.SelectionIndicator
import decode.DecodeResult
import drawables.Drawables
import expandstate.InitialExpanded
import fabcontent.FabContent
import fabrestart.FabRestart
import focus.FocusManager
import app.text.style.FontStyle
import font.FontWeight
import graphics.Color
import graphics.GraphicsDefaults
import graphics.Shape
import grid.BorderColorSource
import grid.GridPlaceholders
import grid.ItemClick
import haptic.HapticFeedback
import headers.ImageHeaders
import htmlrestart.HtmlTextRestart
import htmltext.NoOpCallback
import images.BitmapImage
import images.EventListener
import images.ImageUtils
import indication.Indication
import input.LayoutPosition
import interaction.InteractionSource
import io.ktor.utils.io.ByteReadChannel
import iosource.Source
import itemanim.ItemAnimator
import itemwidgets.ExpandableCardRestart
import itemwidgets.GridItemRestart
import itemwidgets.TransitionSpec
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import jobs.JobChecks
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxMeasures
import layout.ColumnMeasures
import layout.ColumnScopeImpl
import layout.RowMeasures
import layout.RowScopeImpl
import layout.VerticalArrangement
import lazygrid.ItemKeyProvider
import lazygrid.MeasuredItem
import lazylayout.LazyMeasureScope
import lineindex.LineIndexInitializer
import linkhandling.LinkClickHandler
import material.BackCallbackRegistration
import material.ColorScheme
import material.ColorSchemeLocal
import material.IconComposable
import material.InteractiveSizeLocal
import material.TextStyleLocal
import material.ToggleColors
import material.ToggleDefaults
import measure.ContentScales
import media.MediaItem
import node.NodeSetters
import nodeops.CompositeKeyHashes
import noop.NoOpAction
import palette.ColorTuple
import palette.PaletteSchemes
import platform.PlatformLocals
import reorder.KeyRegistration
import reorder.ReorderItemScope
import reorder.ReorderState
import request.ImageRequest
import request.OptionKeys
import request.Options
import request.RequestExtras
import response.HttpResponse
import ripple.RippleIndication
import ripple.RippleLocals
import ripplecolor.ThemedRippleColor
import runtime.Composer
import runtime.ComposerSentinels
import runtime.Effects
import runtime.MutableState
import runtime.State
import saveable.SaveableState
import savedstate.SavedStateRegistryOwner
import selection.SelectableInfo
import shapes.RoundedShapes
import shapestyle.AppShapes
import shared.AsyncImageComposable
import shared.FloatMath
import shared.PackedSize
import shared.SharedHelpers
import sizing.Precision
import source.ImageSource
import sourcewrap.RewritingSource
import statelambdas.StateLambda
import swatch.SwatchContent
import swatch.SwatchRestart
import switchcontent.ThemedSwitchContent
import switchrestart.ThemedSwitchRestart
import text.AnnotatedString
import text.AnnotatedStringBuilder
import text.AnnotationRange
import text.SpanStyle
import text.TextLayoutResult
import text.TextRanges
import text.TextStyle
import text.UrlLink
import textselection.AnchorInfo
import textselection.AnchorInitializer
import textselection.BoundaryAdjuster
import textselection.CrossStatus
import textselection.SelectionResult
import textstyle.TextDecoration
import textui.BasicLinkText
import themelocal.AppThemeLocals
import themestate.ThemeState
import transformation.Transformation
import transition.Transitions
import typeinfo.TypeInfo
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierFactories
import ui.VerticalAlignment
import uiutil.ClipModifiers
import uiutil.SelectionLayoutInfo
import unit.Dp
import unit.LayoutDirection
import urlparse.ParametersBuilder
import urlparse.UrlDecoding
import vector.ImageVector
import widgets.DerivedColorTuple
import widgets.ExpandedContent
import widgets.OverlayContent

object ComposeHelpers {

    /**
     * Process-wide nullable slot shared by every caller of this object; it holds null until
     * something assigns it.
     */
    @JvmField
    var cachedImageVector: ImageVector? = null

    /**
     * Wraps the source so its data is rewritten while reading when rewriting is enabled
     * and the stream starts with one of the known image headers.
     */
    @JvmStatic
    fun rewriteSourceIfNeeded(source: ImageSource, rewrite: Boolean): ImageSource {
        // Starts as the caller's source, so the same object comes back when rewriting is off or no
        // header matches.
        var result = source
        if (rewrite) {
            val buffered = result.source()
            // Compares the bytes at offset 0 with the secondary header first, then the primary;
            // either match is enough, and only a source starting with one of them gets wrapped.
            if (buffered.rangeEquals(0L, ImageHeaders.secondaryHeader) ||
                buffered.rangeEquals(0L, ImageHeaders.primaryHeader)
            ) {
                // Wraps a fresh call to result.source() in RewritingSource, buffers it and builds
                // a new ImageSource on the original file system, so later readers get the
                // rewritten bytes.
                result = SharedHelpers.imageSource(
                    SharedHelpers.buffer(RewritingSource(result.source())),
                    result.fileSystem()
                )
            }
        }
        return result
    }

    /**
     * Returns a ripple Indication with the given radius whose color source is built from the
     * current content color and whether the theme is light. The ripple is remembered at this
     * composer position: the first composition creates it, and later ones return the stored
     * object. The color and theme values it holds are therefore the ones read on that first pass.
     */
    @JvmStatic
    fun rememberThemedRipple(radius: Float, composer: Composer): Indication {
        val contentColor = (composer.consume(RippleLocals.contentColor) as Color).value
        val lightTheme = !(composer.consume(AppThemeLocals.localThemeState) as ThemeState).isDark
        var ripple = composer.rememberedValue()
        // EMPTY marks a slot that was never written; only then is a new ripple created and stored
        // with updateRememberedValue.
        if (ripple === ComposerSentinels.EMPTY) {
            val colorSource = ThemedRippleColor(contentColor, lightTheme)
            ripple = RippleIndication(false, radius, colorSource, Color.UNSPECIFIED)
            composer.updateRememberedValue(ripple)
        }
        return ripple as Indication
    }

    /**
     * Resolves a resource by theme attribute ID. Returns the TypedValue resolved
     * or null if the attribute cannot be found.
     */
    @JvmStatic
    fun resolveThemeAttribute(context: Context, attrResId: Int): TypedValue? {
        val value = TypedValue()
        // Passing true as resolveRefs follows references, so an attribute pointing at another
        // resource yields the final value; a false return from resolveAttribute becomes null.
        return if (context.theme.resolveAttribute(attrResId, value, true)) value else null
    }

    /**
     * Returns a Boolean value for a theme attribute with a boolean default if not found.
     */
    @JvmStatic
    fun resolveThemeBoolean(context: Context, attrResId: Int, default: Boolean): Boolean {
        val tv = resolveThemeAttribute(context, attrResId)
        // A value counts only when it has boolean type, and any non-zero data reads as true. A
        // missing attribute, or one that resolves to another type such as a color, gives the
        // default.
        return if (tv != null && tv.type == TypedValue.TYPE_INT_BOOLEAN) tv.data != 0 else default
    }

    /**
     * Non-null variant for resolving an attribute, throwing an IllegalArgumentException with a
     * descriptive message if the attribute isn't found.
     */
    @JvmStatic
    fun requireThemeAttribute(attrResId: Int, context: Context, callerName: String): TypedValue {
        // The message names the caller and the attribute's resource name; getResourceName throws
        // Resources.NotFoundException for an ID that does not exist, before this exception is
        // built.
        return resolveThemeAttribute(context, attrResId)
            ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    callerName, context.resources.getResourceName(attrResId)
                )
            )
    }

    /**
     * Returns the bounding size of a box rotated by the given degrees, with sizes packed into a
     * Long: width in the high 32 bits, height in the low 32. For 30° and 100×50 the result is
     * ceil(0.5·50 + 0.866·100) = 112 wide and ceil(0.866·50 + 0.5·100) = 94 high.
     */
    @JvmStatic
    fun rotateIntSize(degrees: Float, size: Long): Long {
        val halfTurn = 180f
        // Rotation is reduced modulo 180 because a half-turn leaves the bounding box the same.
        // Kotlin's % keeps the sign, so -100 stays -100 here and becomes 80 below.
        var rotationInDegrees = degrees % halfTurn
        var bounds = size
        if (rotationInDegrees < 0f) {
            rotationInDegrees += halfTurn
        }
        // From 90° on, width and height are swapped and 90 is subtracted, leaving an angle in [0,
        // 90) for the trigonometry. For example, 120° becomes a swapped box at 30°, and exactly
        // 90° becomes a swapped box at 0°.
        if (rotationInDegrees >= 90f) {
            // swap width and height
            bounds = ((bounds shr 32).toInt().toLong() and 0xFFFFFFFFL) or
                ((bounds and 0xFFFFFFFFL).toInt().toLong() shl 32)
            rotationInDegrees -= 90f
        }
        // At 0° (an input of 0, 90 or any multiple of them by half-turns) the possibly swapped
        // size is returned with no sin/cos rounding.
        if (rotationInDegrees == 0f) {
            return bounds
        }
        val radians = Math.toRadians(rotationInDegrees.toDouble())
        val width = (bounds shr 32).toInt().toDouble()
        val height = (bounds and 0xFFFFFFFFL).toInt().toDouble()
        // ceil rounds up so the rotated content always fits; each side is truncated to Int and
        // repacked as width high, height low.
        val newWidth = ceil(sin(radians) * height + cos(radians) * width).toInt()
        val newHeight = ceil(cos(radians) * height + sin(radians) * width).toInt()
        return (newWidth.toLong() shl 32) or (newHeight.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Maps current within [0, total] to a blend between startValue and endValue. The lower bound
     * is fixed at 0, so the fraction is current / total clamped to [0, 1]. With total 200, current
     * 50, start 10 and end 30, the fraction is 0.25 and the result is 0.25·30 + 0.75·10 = 15. A
     * current beyond total yields endValue, and a negative current yields startValue.
     */
    @JvmStatic
    fun fractionLerp(total: Float, current: Float, startValue: Float, endValue: Float): Float {
        val start = 0f
        val range = total - start
        // A zero total would divide by zero, so it forces fraction 0 and the result is startValue.
        val fractionInRange = FloatMath.clamp(if (range == 0f) 0f else (current - start) / range, 0f, 1f)
        return fractionInRange * endValue + (1 - fractionInRange) * startValue
    }

    /**
     * Stores the owner as a view tag under the same key findSavedStateOwner reads. Passing null
     * clears this view's tag, so a later search goes on to its parents.
     */
    @JvmStatic
    fun setSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner?) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    /**
     * Copies into a new ARGB_8888 bitmap marked mutable; the source bitmap is left as it is,
     * whatever its config.
     */
    @JvmStatic
    fun copyAsMutableBitmap(bitmap: Bitmap): Bitmap {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true)
    }

    /**
     * Applies the request's transformation list to a decoded image in order. It returns a new
     * DecodeResult carrying the last bitmap with the original sampling flag, data source and disk
     * cache key. When the list is empty, or the image is not a bitmap and conversion is not
     * allowed, the original result comes back unchanged. Cancellation is checked after each
     * transformation, so a cancelled coroutine stops between steps.
     */
    @JvmStatic
    suspend fun applyTransformations(
        result: DecodeResult,
        request: ImageRequest,
        options: Options,
        eventListener: EventListener
    ): DecodeResult {
        val transformations = ImageUtils.getExtra(request, RequestExtras.TRANSFORMATIONS) as List<*>
        // Returning the same object means nothing is converted or copied when there is nothing to
        // apply.
        if (transformations.isEmpty()) {
            return result
        }
        val image = result.image
        val isBitmapImage = image is BitmapImage
        if (!isBitmapImage && !(ImageUtils.getExtra(request, RequestExtras.ALLOW_CONVERSION_TO_BITMAP) as Boolean)) {
            return result
        }
        // An existing bitmap is reused only when its config is in the supported set, with a null
        // config treated as ARGB_8888 for this check. Otherwise the image is drawn into a new
        // bitmap through its drawable form.
        var bitmap: Bitmap = if (isBitmapImage &&
            ArrayChecks.isIn((image as BitmapImage).bitmap.config ?: Bitmap.Config.ARGB_8888, BitmapConfigs.SUPPORTED)
        ) {
            image.bitmap
        } else {
            val drawable = ImageUtils.asDrawable(image, options.context.resources)
            // The target config comes from the options, and the bitmap is sized from options.size
            // and options.scale; INEXACT precision is passed as the inexact flag of the drawing
            // step.
            val config = ImageUtils.getOption(options, OptionKeys.BITMAP_CONFIG) as Bitmap.Config
            val inexact = options.precision == Precision.INEXACT
            Drawables.toBitmap(drawable, config, options.size, options.scale, inexact)
        }
        val count = transformations.size
        for (index in 0 until count) {
            // Each transformation receives the previous one's output and the same target size, so
            // list order decides the final result.
            val transformation = transformations[index] as Transformation
            bitmap = transformation.transform(bitmap, options.size)
            JobChecks.ensureActive(coroutineContext)
        }
        // Only the image changes; the flags and cache key are copied from the incoming result.
        return DecodeResult(ImageUtils.asImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
    }

    /**
     * Returns the first index in [start, end) that is not whitespace, or end when the whole range
     * is whitespace. For " a b " with start 0 and end 5 it returns 1.
     */
    @JvmStatic
    fun trimStartIndex(text: String, start: Int, end: Int): Int {
        var newStart = start
        while (newStart < end && SharedHelpers.isWhitespace(text[newStart])) {
            newStart++
        }
        return newStart
    }

    /**
     * Returns one past the last non-whitespace index in [start, end), or start when everything is
     * whitespace. For " a b " with 0 and 5 it returns 4. Called after trimStartIndex on an
     * all-blank range, it leaves start equal to end.
     */
    @JvmStatic
    fun trimEndIndex(text: String, start: Int, end: Int): Int {
        var newEnd = end
        while (newEnd > start && SharedHelpers.isWhitespace(text[newEnd - 1])) {
            newEnd--
        }
        return newEnd
    }

    /**
     * Registers a back callback with the dispatcher from LocalBackDispatcherOwner, tied to the
     * current lifecycle owner, for as long as this stays composed. In changed and dirty, enabled
     * occupies bits 1-3 and onBack bits 4-6; in each slot 4 means the value changed and 2 that it
     * did not. Setting the 1 bit in defaults means enabled was omitted, and it is then treated as
     * true.
     */
    @JvmStatic
    fun backHandler(changed: Int, defaults: Int, composer: Composer, onBack: () -> Unit, enabled: Boolean) {
        var isEnabled = enabled
        composer.startRestartGroup(-361453782)
        val enabledDefault = defaults and 1
        var dirty: Int
        // An omitted enabled sets both low slot bits. The skip test reads that as unchanged, and
        // the later (dirty and 0xe) == 4 test reads it as not changed.
        if (enabledDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composer.changedBoolean(isEnabled)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // A zero slot in changed means the caller gave no information, so the composer is asked
        // directly; otherwise the caller's slot is kept.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onBack)) 32 else 16
        }
        // 0x13 covers the force bit 0 and the unchanged bit of each slot. 18 means both arguments
        // are unchanged and nothing is forced, and only then, if the composer allows skipping, is
        // the body skipped.
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            // The callback is created once per position and reads onBack through this state, so it
            // runs the newest lambda without being re-registered.
            val currentOnBack = Effects.rememberUpdatedState(onBack, composer)
            var callback = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (callback === empty) {
                callback = BackCallback(currentOnBack, isEnabled)
                composer.updateRememberedValue(callback)
            }
            val backCallback = callback as BackCallback
            // The enabled update is rebuilt only when the enabled slot reads changed, and it is
            // handed to Effects.sideEffect so the callback's enabled flag follows recompositions.
            val enabledChanged = (dirty and 0xe) == 4
            var enabledUpdate = composer.rememberedValue()
            if (enabledChanged || enabledUpdate === empty) {
                enabledUpdate = BackCallbackEnabledUpdate(backCallback, isEnabled)
                composer.updateRememberedValue(enabledUpdate)
            }
            Effects.sideEffect(enabledUpdate as () -> Unit, composer)
            // Without a dispatcher owner in the composition locals this throws
            // IllegalStateException.
            val dispatcherOwner = LocalBackDispatcherOwner.current(composer)
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val dispatcher = dispatcherOwner.onBackPressedDispatcher
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            // The registration is rebuilt when the dispatcher or lifecycle owner instance changes.
            // disposableEffect is keyed on both, so such a change disposes the old registration
            // and runs the new one.
            val keysChanged = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner)
            var registration = composer.rememberedValue()
            if (keysChanged || registration === empty) {
                registration = BackCallbackRegistration(dispatcher, lifecycleOwner, backCallback, 17)
                composer.updateRememberedValue(registration)
            }
            Effects.disposableEffect(lifecycleOwner, dispatcher, registration as Function1<*, *>, composer)
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the update block
        // reinvokes this function with the resolved enabled value and the caller's original
        // changed and defaults.
        composer.endRestartGroup()?.updateBlock = BackHandlerRestart(isEnabled, onBack, changed, defaults, 0)
    }

    /**
     * Shows a column holding a placeholder icon tinted with the scheme's onSurfaceVariant, centred
     * horizontally. Its only argument is changed, so it skips whenever changed is 0 and the
     * composer allows skipping.
     */
    @JvmStatic
    fun emptyPlaceholder(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1999850297)
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val horizontalAlignment = Alignments.centerHorizontally
            // Mask 2047 sets bits 0 through 10, so container ignores the null shape, the 0 color
            // and the other values passed here. It uses its defaults instead: rounded 16 shape,
            // unspecified color, elevation 4, NaN spread, no border color and border width from
            // the color, with clip, shadow and border on.
            val modifier = androidx.compose.foundation.layout.a_2.m(
                container(EmptyModifier.INSTANCE, null, 0L, 0f, 0f, null, 0f, false, 2047), 16f
            )
            val measurePolicy = ColumnMeasures.policy(Arrangements.top, horizontalAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierFactories.materialize(composer, modifier)
            val factory = NodeSetters.nodeFactory
            // Node emission follows a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, composition locals, key hash and
            // the materialized modifier. The matching endGroup(true) closes the node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
            Effects.setNodeValue(composer, NodeSetters.setCompositionLocals, localMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            Effects.setNodeValue(composer, NodeSetters.setModifier, materialized)
            IconComposable.icon(
                SharedUtils.placeholderIcon(), null, null,
                (composer.consume(ColorSchemeLocal.localColorScheme) as ColorScheme).onSurfaceVariant,
                composer, 48, 4
            )
            composer.endGroup(true)
        }
        // The restart block reinvokes this composable with the same changed value.
        composer.endRestartGroup()?.updateBlock = PlaceholderRestart(changed, 1)
    }

    /**
     * Draws one selectable color swatch. It is a clipped, clickable container filled with the
     * tuple's scheme container color and bordered with a faint scheme color, showing a
     * theme-derived tuple. Its content also receives the app tuple and the selection flag. The
     * values 1 and 2 in defaults mark an omitted modifier and an omitted selected, which become
     * EmptyModifier and false.
     */
    @JvmStatic
    fun colorTupleItem(
        modifier: Modifier?,
        selected: Boolean,
        colorTuple: ColorTuple,
        appColorTuple: ColorTuple,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var isSelected = selected
        composer.startRestartGroup(856668053)
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier: Modifier?
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            currentModifier = modifier
            dirty = changed
        }
        val selectedDefault = defaults and 2
        if (selectedDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedBoolean(isSelected)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            // For each tuple, the 0x200 (or 0x1000) bit in changed selects comparison by instance
            // instead of changed(); 256 or 2048 records a change, and 128 or 1024 no change.
            dirty = dirty or if (if ((changed and 0x200) == 0) composer.changed(colorTuple) else composer.changedInstance(colorTuple)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (if ((changed and 0x1000) == 0) composer.changed(appColorTuple) else composer.changedInstance(appColorTuple)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(onClick)) 16384 else 8192
        }
        // 9362 is the unchanged bit of all five slots with the force bit clear, so any changed
        // argument recomposes.
        if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE
            }
            val selectedValue = if (selectedDefault != 0) false else isSelected
            val themeState = composer.consume(AppThemeLocals.localThemeState) as ThemeState
            val styleChanged = composer.changed(themeState.paletteStyle)
            val tupleBits = dirty and 0x380
            // The derived tuple is rebuilt when the palette style changes or the colorTuple slot
            // reads changed. That reading comes from the caller's bits, or from a fresh changed()
            // check when the caller flagged instance comparison.
            val recompute = styleChanged or (tupleBits == 256 || (dirty and 0x200) != 0 && composer.changed(colorTuple))
            var derived = composer.rememberedValue()
            if (recompute || derived === ComposerSentinels.EMPTY) {
                // derivedStateOf works from the theme state and the tuple, and the swatch below
                // shows its current value.
                derived = Effects.derivedStateOf(DerivedColorTuple(themeState, 27, colorTuple))
                composer.updateRememberedValue(derived)
            }
            val value = (derived as State<*>).value as ColorTuple
            val filled = androidx.compose.foundation.layout.a_2.d(currentModifier, 1f, false)
            val shape = AppShapes.rounded
            val contrast = themeState.contrastLevel
            val invertColors = themeState.isInvertColors
            val isDark = themeState.isDark
            val isAmoled = themeState.isAmoled
            // The fill uses the scheme built from the incoming tuple, not the derived one, at 80%
            // alpha; the border color comes from the local scheme at 0.2.
            val containerColor = Color.copyWithAlpha(
                0.8f,
                PaletteSchemes.rememberScheme(
                    isDark, isAmoled, colorTuple, themeState.paletteStyle, contrast, isAmoled, invertColors, null,
                    composer, tupleBits, 128
                ).containerColor
            )
            val borderColor = ColorUtils.borderColor(
                composer.consume(ColorSchemeLocal.localColorScheme) as ColorScheme, 0.2f, 0L, 2
            )
            // Mask 2024 leaves bits 0, 1, 2 and 4 clear, so container keeps the given shape, fill
            // color, zero elevation and border color. Spread, border width, clipping, shadow,
            // translucency and the border flag take their defaults.
            PaletteSchemes.swatch(
                ClipModifiers.clip(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.i(
                            container(filled, shape, containerColor, 0f, 0f, Color(borderColor), 0f, false, 2024),
                            false, null, onClick, 127
                        ), 3f
                    ), RoundedShapes.circle
                ),
                Color.TRANSPARENT, value,
                ComposableLambdas.remember(110867668, SwatchContent(colorTuple, appColorTuple, selectedValue), composer),
                composer, 3120, 0
            )
            isSelected = selectedValue
        }
        // The restart block gets the resolved modifier and selection, with the caller's original
        // masks.
        composer.endRestartGroup()?.updateBlock =
            SwatchRestart(currentModifier, isSelected, colorTuple, appColorTuple, onClick, changed, defaults)
    }

    /**
     * Wraps a switch built by ThemedSwitchContent from the theme state, haptic feedback, focus
     * manager and all arguments, under a provided minimum interactive size of Dp(NaN). No argument
     * has a default, so all seven slots are compared. Skipping needs 599186: every slot unchanged
     * with the force bit clear.
     */
    @JvmStatic
    fun themedSwitch(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier?,
        thumbIcon: ImageVector?,
        enabled: Boolean,
        colors: ToggleColors?,
        interactionSource: InteractionSource?,
        composer: Composer,
        changed: Int
    ) {
        var resolvedColors = colors
        composer.startRestartGroup(-1945042755)
        var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(checked)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onCheckedChange)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(thumbIcon)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changed(colors)) 131072 else 65536
        }
        if (((if ((0x180000 and changed) == 0) dirty or (if (composer.changed(interactionSource)) 1048576 else 524288) else dirty) and 0x92493) == 599186 &&
            composer.isSkipping()
        ) {
            composer.skipToGroupEnd()
        } else {
            // Null colors are replaced with ToggleDefaults colors in which one color is onSurface
            // at 12% alpha composited over surface; the other color inputs are passed as 0.
            if (colors == null) {
                composer.startReplaceGroup(-310627570)
                val scheme = ColorSchemeLocal.localColorScheme
                resolvedColors = ToggleDefaults.colors(
                    0L, 0L, 0L, 0L,
                    GraphicsDefaults.compositeOver(
                        Color.copyWithAlpha(0.12f, (composer.consume(scheme) as ColorScheme).onSurface),
                        (composer.consume(scheme) as ColorScheme).surface
                    ),
                    composer, 61439
                )
                composer.endGroup(false)
            } else {
                // The empty replace group with its own key keeps the slot table aligned between
                // the two branches, so switching between null and given colors swaps groups
                // instead of misreading stored slots.
                composer.startReplaceGroup(-310628345)
                composer.endGroup(false)
            }
            val themeState = composer.consume(AppThemeLocals.localThemeState) as ThemeState
            val hapticFeedback = composer.consume(PlatformLocals.localHapticFeedback) as HapticFeedback
            val focusManager = composer.consume(PlatformLocals.localFocusManager) as FocusManager
            SharedHelpers.provideLocals(
                InteractiveSizeLocal.localMinimumSize, Dp(Float.NaN),
                ComposableLambdas.remember(
                    -1964077232,
                    ThemedSwitchContent(
                        modifier, themeState, onCheckedChange, thumbIcon, hapticFeedback, focusManager, checked,
                        enabled, resolvedColors, interactionSource
                    ),
                    composer
                ),
                composer, 432
            )
        }
        // The restart block gets the caller's colors, not the resolved ones, so a null stays null
        // and defaults are rebuilt on restart.
        composer.endRestartGroup()?.updateBlock =
            ThemedSwitchRestart(checked, onCheckedChange, modifier, thumbIcon, enabled, colors, interactionSource, changed)
    }

    /**
     * Emits a column card with a header row that toggles an expanded state on click, an optional
     * arrow button, and content shown while expanded. The expanded state is kept with
     * rememberSaveable and initialized from initiallyExpanded, and the arrow rotation animates
     * between 0 and 180. The slots for contentArrangement, showExpandButton, onClick and
     * expandButtonColor are fixed in the dirty masks, so only the other eight arguments are
     * compared for skipping.
     */
    @JvmStatic
    fun expandableCard(
        modifier: Modifier?,
        header: ComposableLambda,
        content: ComposableLambda,
        initiallyExpanded: Boolean,
        contentArrangement: VerticalArrangement?,
        shape: Shape?,
        color: Long,
        interactionSource: InteractionSource?,
        showExpandButton: Boolean,
        onClick: (() -> Unit)?,
        expandButtonColor: Long,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        var expandable = showExpandButton
        var buttonColor = expandButtonColor
        composer.startRestartGroup(837046265)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(header)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 256 else 128
        }
        // 0x6000 fixes the contentArrangement slot, and 0x36000000 below fixes the
        // showExpandButton and onClick slots, so those arguments never read as changed.
        var dirtyMid = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedBoolean(initiallyExpanded)) 2048 else 1024) else dirty) or 0x6000
        if ((0x30000 and changed) == 0) {
            dirtyMid = dirtyMid or if (composer.changed(shape)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            dirtyMid = dirtyMid or if (composer.changedLong(color)) 1048576 else 524288
        }
        val dirtyAll = (if ((0xc00000 and changed) == 0) dirtyMid or (if (composer.changed(interactionSource)) 8388608 else 4194304) else dirtyMid) or 0x36000000
        val dirty1 = changed1 or 6
        val arrangement: VerticalArrangement?
        val currentOnClick: (() -> Unit)?
        if ((0x12492493 and dirtyAll) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
            // Skipping also needs the force bit clear in dirty1, since changed1 or 6 already sets
            // the unchanged bit for expandButtonColor.
            composer.skipToGroupEnd()
            // The skipped path keeps the caller's arrangement and click, so the restart block
            // below receives them.
            arrangement = contentArrangement
            currentOnClick = onClick
        } else {
            composer.startDefaults()
            val empty = ComposerSentinels.EMPTY
            val resolvedArrangement: VerticalArrangement?
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                // The 1 bit in changed, with valid defaults, means defaults were already resolved,
                // so the passed values are kept.
                composer.skipToGroupEnd()
                resolvedArrangement = contentArrangement
                currentOnClick = onClick
            } else {
                // In this branch the card uses top arrangement, a remembered no-op click, a
                // transparent button color and a visible expand button, whatever was passed for
                // those four.
                val top = Arrangements.top
                var noOp = composer.rememberedValue()
                if (noOp === empty) {
                    noOp = NoOpAction(7)
                    composer.updateRememberedValue(noOp)
                }
                currentOnClick = noOp as () -> Unit
                buttonColor = Color.TRANSPARENT
                resolvedArrangement = top
                expandable = true
            }
            composer.endDefaults()
            val hapticFeedback = composer.consume(PlatformLocals.localHapticFeedback) as HapticFeedback
            val root = EmptyModifier.INSTANCE
            // The caller's modifier is chained after the c_2.a result. Mask 2040 keeps the given
            // shape, color and zero elevation and lets container default the rest, with no border
            // color.
            val cardModifier = container(
                androidx.compose.animation.c_2.a(root, null, 3).then(modifier), shape, color, 0f, 0f, null, 0f, false,
                2040
            )
            val columnPolicy = ColumnMeasures.policy(Arrangements.top, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierFactories.materialize(composer, cardModifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Effects.setNodeValue(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeSetters.setCompositionLocals
            Effects.setNodeValue(composer, setLocals, columnLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            Effects.setNodeValue(composer, setModifier, columnModifier)
            val columnScope = ColumnScopeImpl.INSTANCE
            val saveableInputs = arrayOf<Any?>()
            // 0x1c00 is the initiallyExpanded slot; 2048 there means it changed, which rebuilds
            // the initializer.
            val expandedInputChanged = (dirtyAll and 0x1c00) == 2048
            var initial = composer.rememberedValue()
            if (expandedInputChanged || initial === empty) {
                initial = InitialExpanded(2, initiallyExpanded)
                composer.updateRememberedValue(initial)
            }
            // rememberSaveable gets an empty input array, so nothing here resets a stored value;
            // the initializer is used only while no value is stored yet.
            val expanded = SaveableState.rememberSaveable(
                saveableInputs, null, null, initial as () -> Any?, composer, 0, 6
            ) as MutableState<*>
            val arrowRotation = AnimationStates.animateFloat(
                if (expanded.value as Boolean) 180f else 0f, null, null, composer, 0, 30
            )
            val clippedRoot = ClipModifiers.clip(root, shape)
            val indication = composer.consume(androidx.compose.foundation.d_2.a) as Indication
            // The toggle handler is rebuilt when the haptic feedback instance or the expanded
            // state object changes. It captures whether the card is expandable and which click to
            // run.
            val clickChanged = composer.changedInstance(hapticFeedback) or ((dirtyAll and 0xe000000) == 67108864) or
                composer.changed(expanded) or ((dirtyAll and 0x70000000) == 536870912)
            var toggle = composer.rememberedValue()
            if (clickChanged || toggle === empty) {
                toggle = ExpandToggleHandler(hapticFeedback, expandable, currentOnClick, expanded, 3)
                composer.updateRememberedValue(toggle)
            }
            // The header row is clickable over the clipped area with the local indication and the
            // caller's interaction source, so the press feedback follows the card shape.
            val headerModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.e(clippedRoot, interactionSource, indication, false, null, toggle as () -> Unit, 28),
                8f
            )
            val centerVertically = Alignments.centerVertically
            val start = Arrangements.start
            val rowPolicy = RowMeasures.policy(start, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = ModifierFactories.materialize(composer, headerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(composer, setMeasurePolicy, rowPolicy)
            Effects.setNodeValue(composer, setLocals, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Effects.setNodeValue(composer, setModifier, rowModifier)
            val rowScope = RowScopeImpl.INSTANCE
            // The header lambda sits in a nested row weighted 1, filling the width left beside the
            // arrow button.
            val weighted = rowScope.weight(root, 1f, true)
            val headerPolicy = RowMeasures.policy(start, Alignments.top, composer, 0)
            val headerKeyHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap()
            val headerRowModifier = ModifierFactories.materialize(composer, weighted)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(composer, setMeasurePolicy, headerPolicy)
            Effects.setNodeValue(composer, setLocals, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                CompositeKeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            Effects.setNodeValue(composer, setModifier, headerRowModifier)
            val isExpanded = expanded.value as Boolean
            // The header lambda receives the row scope and the current expanded flag, so it can
            // render each state differently.
            header.call(rowScope, isExpanded, composer, ((dirtyAll shl 3) and 0x380) or 6)
            composer.endGroup(true)
            // The arrow button is composed only when expandable; the empty replace group in the
            // other branch keeps slot positions stable across both cases.
            if (expandable) {
                composer.startReplaceGroup(-231871688)
                val stateChanged = composer.changed(expanded)
                var toggleExpanded = composer.rememberedValue()
                if (stateChanged || toggleExpanded === empty) {
                    // StateLambda wraps the expanded state for the button's click, and the icon
                    // takes the animated rotation through ArrowIcon.
                    toggleExpanded = StateLambda(expanded, 6)
                    composer.updateRememberedValue(toggleExpanded)
                }
                IconButtons.iconButton(
                    toggleExpanded as () -> Unit, null, null, false, buttonColor, 0L, 0L, null, null, false, false,
                    false, ComposableLambdas.remember(1918868669, ArrowIcon(arrowRotation, 2), composer), composer,
                    (dirty1 shl 12) and 0xe000, 384, 4078
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-231444043)
                composer.endGroup(false)
            }
            // Closes the outer header row node; each endGroup(true) pairs with a startReusableNode
            // above, innermost first.
            composer.endGroup(true)
            arrangement = resolvedArrangement
            // Content goes through b_2.b, driven by the expanded flag inside the column scope,
            // with ExpandedContent receiving the arrangement, content and state.
            androidx.compose.animation.b_2.b(
                columnScope, expanded.value as Boolean, null, null, null, null,
                ComposableLambdas.remember(912014059, ExpandedContent(arrangement, content, expanded, 11), composer),
                composer, 1572870, 30
            )
            // Closes the column node opened for the card.
            composer.endGroup(true)
        }
        // The restart block gets the values actually used, including the replaced arrangement,
        // click, button color and expandable flag.
        composer.endRestartGroup()?.updateBlock = ExpandableCardRestart(
            modifier, header, content, initiallyExpanded, arrangement, shape, color, interactionSource, expandable,
            currentOnClick, buttonColor, changed, changed1
        )
    }

    /**
     * Renders an HTML string as clickable text. Html.fromHtml parses it, its bold, italic,
     * underline and link spans become span styles on an AnnotatedString, and link ranges carry
     * UrlLink annotations for onLinkClick. Only html, modifier and onLinkClick are compared for
     * skipping; the other style and layout arguments have fixed slots. Parsing and conversion are
     * cached and redone only when their inputs change.
     */
    @JvmStatic
    fun htmlText(
        html: String,
        modifier: Modifier?,
        style: TextStyle?,
        linkStyle: TextStyle?,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        onLinkClick: ((String) -> Unit)?,
        composer: Composer,
        changed: Int
    ) {
        var currentSoftWrap = softWrap
        var currentOverflow = overflow
        var currentMaxLines = maxLines
        composer.startRestartGroup(-2078486011)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(html)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            // 0x80 here and 0x400 below mark style and linkStyle as unchanged, and 0xdb6000 does
            // the same for softWrap, overflow, maxLines and onTextLayout.
            dirty = dirty or 0x80
        }
        var dirtyAll = (if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) or 0xdb6000
        if ((0x6000000 and changed) == 0) {
            dirtyAll = dirtyAll or if (composer.changedInstance(onLinkClick)) 67108864 else 33554432
        }
        // The skip test below requires html, modifier, onLinkClick and the fixed slots to read
        // unchanged, with no force bit.
        val currentStyle: TextStyle?
        val currentLinkStyle: TextStyle?
        val currentOnTextLayout: ((TextLayoutResult) -> Unit)?
        if ((0x2492493 and dirtyAll) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            currentStyle = style
            currentLinkStyle = linkStyle
            currentOnTextLayout = onTextLayout
        } else {
            composer.startDefaults()
            val empty = ComposerSentinels.EMPTY
            val dirtyResolved: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                currentLinkStyle = linkStyle
                currentOnTextLayout = onTextLayout
                // Masking with the inverse of 0x1f80 clears bits 7-12, the style and linkStyle
                // slots, before the mask is forwarded to BasicLinkText.
                dirtyResolved = dirtyAll and 0x1f80.inv()
                currentStyle = style
            } else {
                // The default style starts from the local text style, and a second copy sets
                // onSurface as its color.
                val baseStyle = TextStyle.copyStyle(
                    composer.consume(TextStyleLocal.localTextStyle) as TextStyle, 0L, 0L, null, null, null, 0L, null,
                    null, 1, 0L, null, null, 16744447
                )
                val scheme = ColorSchemeLocal.localColorScheme
                val textStyle = TextStyle.copyStyle(
                    baseStyle, (composer.consume(scheme) as ColorScheme).onSurface, 0L, null, null, null, 0L, null,
                    null, 0, 0L, null, null, 16777214
                )
                currentStyle = textStyle
                val linkColor: Long
                // The link color mixes the scheme's primary with a fixed tint, weight 0.2 in a
                // dark theme and 0.5 in a light one; the replace groups keep the two branches in
                // separate slots.
                if ((composer.consume(AppThemeLocals.localThemeState) as ThemeState).isDark) {
                    composer.startReplaceGroup(577698007)
                    linkColor = ColorUtils.blend(0.2f, Color.LINK_TINT_DARK, (composer.consume(scheme) as ColorScheme).primary)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(577700093)
                    linkColor = ColorUtils.blend(0.5f, Color.LINK_TINT_LIGHT, (composer.consume(scheme) as ColorScheme).primary)
                    composer.endGroup(false)
                }
                currentLinkStyle = TextStyle.copyStyle(
                    textStyle, linkColor, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 16777214
                )
                dirtyResolved = dirtyAll and 0x1f80.inv()
                var noOp = composer.rememberedValue()
                if (noOp === empty) {
                    noOp = NoOpCallback(3)
                    composer.updateRememberedValue(noOp)
                }
                currentOnTextLayout = noOp as (TextLayoutResult) -> Unit
                // In this branch maxLines becomes Int.MAX_VALUE, softWrap true, overflow 2 and
                // onTextLayout a remembered no-op, whatever the caller passed.
                currentMaxLines = Int.MAX_VALUE
                currentSoftWrap = true
                currentOverflow = 2
            }
            composer.endDefaults()
            // The html slot reading 4 means the string changed; parsing happens only then or on
            // first composition.
            val htmlChanged = (dirtyResolved and 0xe) == 4
            var parsed = composer.rememberedValue()
            if (htmlChanged || parsed === empty) {
                parsed = Html.fromHtml(html, 0, null, null)
                composer.updateRememberedValue(parsed)
            }
            val spanned = parsed as Spanned
            // The AnnotatedString is rebuilt when the parsed Spanned or the link style changes, so
            // a theme switch restyles links without reparsing.
            val stylesChanged = composer.changed(spanned) or composer.changed(currentLinkStyle)
            var built = composer.rememberedValue()
            if (stylesChanged || built === empty) {
                val builder = AnnotatedStringBuilder()
                builder.append(spanned.toString())
                // Every span is fetched, but only StyleSpan, UnderlineSpan and URLSpan add
                // anything; other spans are ignored.
                val spans = spanned.getSpans(0, spanned.length, Any::class.java)
                val length = spans.size
                for (spanIndex in 0 until length) {
                    val span = spans[spanIndex]
                    val spanStart = spanned.getSpanStart(span)
                    val spanEnd = spanned.getSpanEnd(span)
                    // Style values other than 1, 2 or 3, such as normal, add no span style.
                    if (span is StyleSpan) {
                        // 1 = bold, 2 = italic, 3 = bold italic
                        val spanStyle: SpanStyle? = when (span.style) {
                            1 -> SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                            2 -> SpanStyle(0L, 0L, null, FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527)
                            3 -> SpanStyle(0L, 0L, FontWeight.BOLD, FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523)
                            else -> null
                        }
                        if (spanStyle != null) {
                            builder.addStyle(spanStyle, spanStart, spanEnd)
                        }
                    } else {
                        val isUnderline = span is UnderlineSpan
                        val underline = TextDecoration.UNDERLINE
                        if (isUnderline) {
                            builder.addStyle(
                                SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439),
                                spanStart, spanEnd
                            )
                        } else if (span is URLSpan) {
                            // A link takes the link style's span style with underline added, or a
                            // plain underline when no link style is set.
                            builder.addStyle(
                                if (currentLinkStyle != null) {
                                    SpanStyle.copyWithDecoration(currentLinkStyle.spanStyle, 0L, underline, 61439)
                                } else {
                                    SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439)
                                },
                                spanStart, spanEnd
                            )
                            val url = span.url
                            // The annotation spans the same range as the link style and is tagged
                            // "Hyperlink"; the click handler built below receives the annotated
                            // string holding it.
                            builder.annotations.add(AnnotationRange(UrlLink(url), spanStart, spanEnd, "Hyperlink"))
                        }
                    }
                }
                built = builder.toAnnotatedString()
                composer.updateRememberedValue(built)
            }
            val annotated = built as AnnotatedString
            // The click handler is rebuilt when the annotated text changes or the onLinkClick slot
            // reads changed (0x4000000 within 0xe000000).
            val clickChanged = composer.changed(annotated) or ((0xe000000 and dirtyResolved) == 67108864)
            var clickHandler = composer.rememberedValue()
            if (clickChanged || clickHandler === empty) {
                clickHandler = LinkClickHandler(annotated, 22, onLinkClick)
                composer.updateRememberedValue(clickHandler)
            }
            val onTextClick = clickHandler as Function1<*, *>
            // Shifting right by 3 moves each later slot down one position to match
            // BasicLinkText.text, which has no linkStyle argument. For example, softWrap's bits
            // 13-15 land in bits 10-12 (0x1c00).
            val shifted = dirtyResolved shr 3
            BasicLinkText.text(
                annotated, modifier, currentStyle, currentSoftWrap, currentOverflow, currentMaxLines,
                currentOnTextLayout, onTextClick, composer,
                (dirtyResolved and 0x3f0) or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or
                    (shifted and 0x380000)
            )
        }
        // The restart block gets the resolved styles and layout values, so a restart keeps the
        // defaults chosen here.
        composer.endRestartGroup()?.updateBlock = HtmlTextRestart(
            html, modifier, currentStyle, currentLinkStyle, currentSoftWrap, currentOverflow, currentMaxLines,
            currentOnTextLayout, onLinkClick, changed
        )
    }

    /**
     * Draws one media grid cell: a clickable, long-clickable outer box holding an inner image box
     * that rounds and gains a border when selected. The inner box holds an async image, and a
     * label badge, an optional overlay and a selection indicator sit beside it. A remembered
     * loaded flag is set through the image's loading and success callbacks. The border color and
     * the selection indicator both read it.
     */
    @JvmStatic
    fun mediaGridItem(
        modifier: Modifier?,
        item: MediaItem,
        selectionState: MutableState<*>,
        selected: Boolean,
        index: Int,
        onItemClick: (MediaItem) -> Unit,
        onItemLongClick: (MediaItem) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1954819759)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(item)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(selectionState)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedBoolean(selected)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInt(index)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedBoolean(true)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onItemClick)) 1048576 else 524288
        }
        val dirtyAll = if ((0xc00000 and changed) == 0) dirty or (if (composer.changedInstance(onItemLongClick)) 8388608 else 4194304) else dirty
        // 4793490 is the unchanged bit of all eight slots with the force bit clear.
        if ((dirtyAll and 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Targets depend on selected: selectedSize 0 to 12 dp, scale 1 to 0.5,
            // selectedShapeSize 4 to 16 dp and stroke 0 to 2 dp, each animating from its current
            // value.
            val selectedSize = AnimationStates.animateDp(if (selected) 12f else 0f, null, "selectedSize", composer, 384, 10)
            val scale = AnimationStates.animateFloat(if (selected) 0.5f else 1f, null, "scale", composer, 3072, 22)
            val selectedShapeSize = AnimationStates.animateDp(if (selected) 16f else 4f, null, "selectedShapeSize", composer, 384, 10)
            val strokeSize = AnimationStates.animateDp(if (selected) 2f else 0f, null, "strokeSize", composer, 384, 10)
            // The loaded flag starts false and is created once per cell position.
            var loaded = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (loaded === empty) {
                loaded = Effects.mutableStateOf(false)
                composer.updateRememberedValue(loaded)
            }
            val loadedState = loaded as MutableState<*>
            val borderColor = ColorUtils.animatedColor(BorderColorSource(loadedState, selected), composer)
            val clipped = ClipModifiers.clip(modifier, RoundedShapes.rounded(4f))
            val scheme = ColorSchemeLocal.localColorScheme
            val background = androidx.compose.foundation.a_2.b(
                clipped, (composer.consume(scheme) as ColorScheme).surfaceContainer, GraphicsDefaults.rectangleShape
            )
            val itemBits = dirtyAll and 0x70
            // The long-click and click wrappers are rebuilt when their callback's slot reads
            // changed or the item slot reads changed, so they capture the current item.
            val longClickChanged = ((dirtyAll and 0x1c00000) == 8388608) or (itemBits == 32)
            var longClick = composer.rememberedValue()
            if (longClickChanged || longClick === empty) {
                longClick = ItemClick(onItemLongClick, item, 0)
                composer.updateRememberedValue(longClick)
            }
            val longClickAction = longClick as () -> Unit
            val clickChanged = ((dirtyAll and 0x380000) == 1048576) or (itemBits == 32)
            var click = composer.rememberedValue()
            if (clickChanged || click === empty) {
                click = ItemClick(onItemClick, item, 1)
                composer.updateRememberedValue(click)
            }
            // Both actions go onto one modifier, with the long click passed before the click.
            val clickable = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.a_2.i(background, true, longClickAction, click as () -> Unit, 110), 1f, false
            )
            val topStart = Alignments.topStart
            val outerPolicy = BoxMeasures.policy(topStart, false)
            val outerKeyHash = composer.compoundKeyHash
            val outerLocals = composer.currentCompositionLocalMap()
            val outerModifier = ModifierFactories.materialize(composer, clickable)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Effects.setNodeValue(composer, setMeasurePolicy, outerPolicy)
            val setLocals = NodeSetters.setCompositionLocals
            Effects.setNodeValue(composer, setLocals, outerLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                CompositeKeyHashes.update(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            Effects.setNodeValue(composer, setModifier, outerModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val root = EmptyModifier.INSTANCE
            // The inner box is clipped and bordered with the animated corner size. When selected,
            // an extra clip with corner size plus 2 is chained, and the background uses
            // surfaceContainerHigh.
            val imageModifier = androidx.compose.foundation.a_2.b(
                ColorUtils.border(
                    ClipModifiers.clip(
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.d(boxScope.a(root, Alignments.center), 1f, false),
                            (selectedSize.value as Dp).value
                        ),
                        RoundedShapes.rounded((selectedShapeSize.value as Dp).value)
                    ),
                    (strokeSize.value as Dp).value, borderColor,
                    RoundedShapes.rounded((selectedShapeSize.value as Dp).value)
                ).then(
                    if (selected) ClipModifiers.clip(root, RoundedShapes.rounded((selectedShapeSize.value as Dp).value + 2)) else root
                ),
                (composer.consume(scheme) as ColorScheme).surfaceContainerHigh,
                RoundedShapes.rounded((selectedShapeSize.value as Dp).value)
            )
            val innerPolicy = BoxMeasures.policy(topStart, false)
            val innerKeyHash = composer.compoundKeyHash
            val innerLocals = composer.currentCompositionLocalMap()
            val innerModifier = ModifierFactories.materialize(composer, imageModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(composer, setMeasurePolicy, innerPolicy)
            Effects.setNodeValue(composer, setLocals, innerLocals)
            if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                CompositeKeyHashes.update(innerKeyHash, composer, innerKeyHash, setKeyHash)
            }
            Effects.setNodeValue(composer, setModifier, innerModifier)
            val fillModifier = androidx.compose.foundation.layout.c_2.c(root, 1f)
            val crop = ContentScales.crop
            val placeholder = GridPlaceholders.placeholder
            // Both callbacks are remembered once and wrap the same loaded state, so the image load
            // drives the border color and the selection indicator.
            var onLoading = composer.rememberedValue()
            if (onLoading === empty) {
                onLoading = StateSetter(loadedState, 23)
                composer.updateRememberedValue(onLoading)
            }
            val onLoadingCallback = onLoading as Function1<*, *>
            var onSuccess = composer.rememberedValue()
            if (onSuccess === empty) {
                onSuccess = StateSetter(loadedState, 24)
                composer.updateRememberedValue(onSuccess)
            }
            val onSuccessCallback = onSuccess as Function1<*, *>
            // The image fills its box with crop scaling, uses item.name as content description and
            // shows the grid placeholder while loading.
            AsyncImageComposable.image(
                fillModifier, item.uri, null, null, item.name, null, crop, null, null, placeholder, null,
                onLoadingCallback, onSuccessCallback, null, null, 0f, null, 0, false, false, false, false, false,
                false, null, composer, 806879238, 432, 0, 33547692
            )
            // Closes the inner image box; the badge, overlay and indicator below are children of
            // the outer box.
            composer.endGroup(true)
            // The badge at the top end is visible only when the item has a label, and its
            // transition spec is remembered once.
            val hasLabel = item.label != null
            val topEndModifier = boxScope.a(root, Alignments.topEnd)
            val labelVisible: Boolean = hasLabel
            var transitionSpec = composer.rememberedValue()
            if (transitionSpec === empty) {
                transitionSpec = TransitionSpec(17)
                composer.updateRememberedValue(transitionSpec)
            }
            androidx.compose.animation.a_2.b(
                labelVisible, topEndModifier, transitionSpec as Function1<*, *>, null, null, null,
                ComposableLambdas.remember(-1332675400, BadgeContent(4, item, selectedSize, scale, false), composer),
                composer, 1573248, 56
            )
            val enter = Transitions.fadeIn(null, 3)
            val exit = Transitions.fadeOut(null, 3)
            val bottomEndModifier = boxScope.a(root, Alignments.bottomEnd)
            val overlay = ComposableLambdas.remember(-431053683, OverlayContent(17, selectedSize, scale, false), composer)
            // The overlay at the bottom end fades in and out with item.showOverlay.
            androidx.compose.animation.b_2.d(item.showOverlay, bottomEndModifier, enter, exit, null, overlay, composer, 200064, 16)
            // The selection indicator shows while selectionState holds true, and it receives the
            // index, the loaded state and the selection flag.
            androidx.compose.animation.b_2.d(
                selectionState.value as Boolean, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                ComposableLambdas.remember(1637992964, SelectionIndicator(index, loadedState, selected), composer),
                composer, 200064, 18
            )
            // Closes the outer box node.
            composer.endGroup(true)
        }
        composer.endRestartGroup()?.updateBlock =
            GridItemRestart(modifier, item, selectionState, selected, index, onItemClick, onItemLongClick, changed)
    }

    /**
     * Wraps one item of a reorderable list in a box that records its placed size. It gives content
     * a ReorderItemScope bound to the state, key and size, and registers the key with the state
     * through a launched effect. Each remembered value sits in its own replace group with a fixed
     * key.
     */
    @JvmStatic
    fun reorderableItem(
        state: ReorderState,
        key: Any,
        modifier: Modifier?,
        enabled: Boolean,
        isDragging: Boolean,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-2028092838)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(key)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedBoolean(isDragging)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
        }
        // 74898 is the unchanged bit of all six slots with the force bit clear.
        if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1931627059)
            var size = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (size === empty) {
                // The size starts as PackedSize(0L) and reads zero until the placement callback
                // below updates it.
                size = Effects.mutableStateOf(PackedSize(0L))
                composer.updateRememberedValue(size)
            }
            val sizeState = size as MutableState<*>
            composer.endGroup(false)
            composer.startReplaceGroup(-1931624193)
            var onPlaced = composer.rememberedValue()
            if (onPlaced === empty) {
                onPlaced = StateSetter(sizeState, 25)
                composer.updateRememberedValue(onPlaced)
            }
            val onPlacedCallback = onPlaced as Function1<*, *>
            composer.endGroup(false)
            // The placement callback is attached to the caller's modifier, which is then
            // materialized onto the box node.
            val placedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPlacedCallback)
            val boxPolicy = BoxMeasures.policy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierFactories.materialize(composer, placedModifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy)
            Effects.setNodeValue(composer, NodeSetters.setCompositionLocals, localMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            Effects.setNodeValue(composer, NodeSetters.setModifier, materialized)
            composer.startReplaceGroup(871989134)
            val stateBits = dirty and 0xe
            // The scope is rebuilt when the state slot reads changed or the key instance changes.
            val scopeChanged = (stateBits == 4) or composer.changedInstance(key)
            var scope = composer.rememberedValue()
            if (scopeChanged || scope === empty) {
                scope = ReorderItemScope(state, key, StateLambda(sizeState, 19))
                composer.updateRememberedValue(scope)
            }
            val itemScope = scope as ReorderItemScope
            composer.endGroup(false)
            // dirty shr 9 moves isDragging's bits 13-15 to 4-6 and content's bits 16-18 to 7-9.
            // 0x3f0 keeps only those two slots for content.call.
            content.call(itemScope, isDragging, composer, (dirty shr 9) and 0x3f0)
            composer.endGroup(true)
            val registeredKeys = state.registeredKeys
            val enabledKey: Boolean = enabled
            composer.startReplaceGroup(-1931610665)
            // The registration body is rebuilt when enabled, state or key changes. The launched
            // effect is keyed on the state's registered keys and on enabled, and it restarts when
            // either changes.
            val effectChanged = ((dirty and 0x1c00) == 2048) or (stateBits == 4) or composer.changedInstance(key)
            var registration = composer.rememberedValue()
            if (effectChanged || registration === empty) {
                registration = KeyRegistration(enabled, state, key, null)
                composer.updateRememberedValue(registration)
            }
            val registrationEffect = registration as Function2<*, *, *>
            composer.endGroup(false)
            Effects.launchedEffect(registeredKeys, enabledKey, registrationEffect, composer)
        }
        composer.endRestartGroup()?.updateBlock =
            ReorderItemRestart(state, key, modifier, enabled, isDragging, content, changed)
    }

    /**
     * Shows or hides a floating action button with fade-plus-scale transitions, and FabContent
     * holds the click. onClick sits in bits 1-3 and visible in bits 4-6, so ((dirty shr 3) and
     * 0xe) moves visible's bits into the first slot of the visibility call.
     */
    @JvmStatic
    fun animatedFab(changed: Int, composer: Composer, onClick: () -> Unit, visible: Boolean) {
        composer.startRestartGroup(-1361257609)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedBoolean(visible)) 32 else 16
        }
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            androidx.compose.animation.b_2.d(
                visible, null,
                Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0f, 0L, 7)),
                Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0f, 0L, 7)),
                null, ComposableLambdas.remember(626853967, FabContent(onClick, 4), composer),
                composer, ((dirty shr 3) and 0xe) or 0x30d80, 18
            )
        }
        // The restart block passes the same arguments with the original changed value.
        composer.endRestartGroup()?.updateBlock = FabRestart(onClick, visible, changed, 2)
    }

    /**
     * Builds a selection from one layout's current selectable. Both handles snap to boundaries
     * from the adjuster, and the CROSSED status tells anchorForHandle which edge of each boundary
     * to use.
     */
    @JvmStatic
    fun selectionForLayout(layout: SelectionLayoutInfo, adjuster: BoundaryAdjuster): SelectionResult {
        val crossed = layout.crossStatus() == CrossStatus.CROSSED
        val info = layout.currentInfo as SelectableInfo
        return SelectionResult(
            anchorForHandle(info, crossed, true, adjuster),
            anchorForHandle(info, crossed, false, adjuster),
            crossed
        )
    }

    /**
     * Builds the ExtractedText an input method receives for the whole text. The offsets cover the
     * full string, and min/max puts the selection in order, so a reversed selection still has
     * start at most end.
     */
    @JvmStatic
    fun toExtractedText(position: LayoutPosition): ExtractedText {
        val extractedText = ExtractedText()
        val text = position.annotatedString.text
        extractedText.text = text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = text.length
        // -1 in partialStartOffset marks the content as the full text rather than a partial
        // change.
        extractedText.partialStartOffset = -1
        val selection = position.selection
        extractedText.selectionStart = TextRanges.min(selection)
        extractedText.selectionEnd = TextRanges.max(selection)
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
        extractedText.flags = if (!position.annotatedString.text.contains('\n')) 1 else 0
        return extractedText
    }

    /**
     * Chooses the anchor for the dragged handle. An anchor whose selectableId is not 1 is replaced
     * by the snapped one. Otherwise an unmoved handle keeps the previous anchor, and a line change
     * snaps. On the same line, expanding keeps exact offsets mid-word and snaps at word edges,
     * while shrinking uses the exact offset.
     */
    @JvmStatic
    fun updateSelectionAnchor(layout: SelectionLayoutInfo, info: SelectableInfo, previous: AnchorInfo): AnchorInfo {
        var anchor = previous
        val isStartHandle = layout.isStartHandle
        val endOffset = info.rawEndHandleOffset
        val startOffset = info.rawStartHandleOffset
        val currentOffset = if (isStartHandle) startOffset else endOffset
        // NONE skips synchronization. Each lazy is computed at most once, and only on the paths
        // that read it.
        val currentLine = lazy(LazyThreadSafetyMode.NONE, LineIndexInitializer(currentOffset, info))
        val otherOffset = if (isStartHandle) endOffset else startOffset
        val snappedAnchor = lazy(
            LazyThreadSafetyMode.NONE,
            AnchorInitializer(info, currentOffset, otherOffset, layout, currentLine)
        )
        if (1L != anchor.selectableId) {
            anchor = snappedAnchor.value as AnchorInfo
        } else {
            val previousOffset = info.rawPreviousHandleOffset
            // When the handle has not moved, the previous anchor is returned as it is.
            if (currentOffset != previousOffset) {
                val layoutResult = info.textLayoutResult as TextLayoutResult
                val previousLine = layoutResult.multiParagraph.lineForOffset(previousOffset)
                if ((currentLine.value as Number).toInt() != previousLine) {
                    anchor = snappedAnchor.value as AnchorInfo
                } else {
                    val anchorOffset = anchor.offset
                    val wordBoundary = layoutResult.wordBoundary(anchorOffset)
                    // The cross status comes from the raw offsets: start before end is not
                    // crossed, start after end is crossed, and equal is collapsed.
                    val crossStatus = if (startOffset < endOffset) {
                        CrossStatus.NOT_CROSSED
                    } else if (startOffset > endOffset) {
                        CrossStatus.CROSSED
                    } else {
                        CrossStatus.COLLAPSED
                    }
                    // Moving outward counts as expanding: a smaller offset for a start handle and
                    // a larger one for an end handle, reversed when crossed. For example, a start
                    // handle, not crossed, going from 10 to 7 is expanding. A previous offset of
                    // -1 also takes this branch.
                    if (previousOffset == -1 || currentOffset != previousOffset &&
                        (if (isStartHandle xor (crossStatus == CrossStatus.CROSSED)) currentOffset < previousOffset else currentOffset > previousOffset)
                    ) {
                        // wordBoundary packs the word start in the high 32 bits and the end in the
                        // low. With boundary 3..8 and the anchor at 5, the anchor is mid-word and
                        // the exact offset 7 is used; an anchor at 3 or 8 takes the snapped
                        // anchor.
                        anchor = if (anchorOffset != (wordBoundary shr 32).toInt() &&
                            anchorOffset != (0xffffffffL and wordBoundary).toInt()
                        ) {
                            info.anchorForOffset(currentOffset)
                        } else {
                            snappedAnchor.value as AnchorInfo
                        }
                    } else {
                        // Shrinking follows the handle exactly, without snapping.
                        anchor = info.anchorForOffset(currentOffset)
                    }
                }
            }
        }
        return anchor
    }

    /**
     * Returns the anchor at one edge of the boundary the adjuster computes around a handle's raw
     * offset. The boundary packs start high and end low, and the high half is chosen when exactly
     * one of crossed and isStartHandle holds. For boundary 4..9, a start handle not crossed gets
     * 4, an end handle not crossed gets 9, and a start handle crossed gets 9.
     */
    @JvmStatic
    fun anchorForHandle(info: SelectableInfo, crossed: Boolean, isStartHandle: Boolean, adjuster: BoundaryAdjuster): AnchorInfo {
        val boundary = adjuster.boundary(if (isStartHandle) info.rawStartHandleOffset else info.rawEndHandleOffset, info)
        val offset = if (crossed xor isStartHandle) {
            boundary shr 32
        } else {
            0xffffffffL and boundary
        }
        return info.anchorForOffset(offset.toInt())
    }

    /**
     * Adds one segment text[start, end) to the builder; separatorIndex splits name from value, or
     * is -1 when there is none. Names and values are trimmed and optionally decoded. For "  a = b
     * " with start 0, separator 4 and end 8, name a and value b are appended.
     */
    @JvmStatic
    fun appendQueryParameter(builder: ParametersBuilder, text: String, start: Int, separatorIndex: Int, end: Int, decode: Boolean) {
        if (separatorIndex == -1) {
            val nameStart = trimStartIndex(text, start, end)
            val nameEnd = trimEndIndex(text, nameStart, end)
            if (nameEnd > nameStart) {
                val name = if (decode) {
                    UrlDecoding.decodeQueryComponent(text, nameStart, nameEnd, false, 12)
                } else {
                    text.substring(nameStart, nameEnd)
                }
                // A bare name is appended with an empty value list, and a blank name adds nothing.
                builder.appendAll(name, emptyList())
            }
            return
        }
        val nameStart = trimStartIndex(text, start, separatorIndex)
        val nameEnd = trimEndIndex(text, nameStart, separatorIndex)
        // A blank name drops the whole segment even when a value follows; a blank value is kept as
        // an empty string.
        if (nameEnd > nameStart) {
            val name = if (decode) {
                UrlDecoding.decodeQueryComponent(text, nameStart, nameEnd, false, 12)
            } else {
                text.substring(nameStart, nameEnd)
            }
            // Value trimming starts just after the separator and runs to end.
            val valueStart = trimStartIndex(text, separatorIndex + 1, end)
            val valueEnd = trimEndIndex(text, valueStart, end)
            val value = if (decode) {
                UrlDecoding.decodeQueryComponent(text, valueStart, valueEnd, true, 8)
            } else {
                text.substring(valueStart, valueEnd)
            }
            builder.append(name, value)
        }
    }

    /**
     * Reads the response body as a ByteReadChannel through call.bodyNullable. Any Throwable from
     * typeOf is caught, leaving the type null so TypeInfo carries only the class.
     */
    @JvmStatic
    suspend fun readBodyChannel(response: HttpResponse): ByteReadChannel {
        val call = response.call
        val kClass = ByteReadChannel::class
        var type: KType? = null
        try {
            type = typeOf<ByteReadChannel>()
        } catch (e: Throwable) {
        }
        return call.bodyNullable(TypeInfo(kClass, type)) as ByteReadChannel
    }

    /**
     * Reads the whole body as text. It uses the response's charset when one is found and
     * fallbackCharset otherwise, reads the body as a Source the same way as readBodyChannel, and
     * decodes it with an Int.MAX_VALUE limit.
     */
    @JvmStatic
    suspend fun readBodyText(response: HttpResponse, fallbackCharset: Charset): String {
        val responseCharset = HttpCharsets.charsetOf(response)
        val decoder: CharsetDecoder = (responseCharset ?: fallbackCharset).newDecoder()
        val call = response.call
        val kClass = Source::class
        var type: KType? = null
        try {
            type = typeOf<Source>()
        } catch (e: Throwable) {
        }
        val source = call.bodyNullable(TypeInfo(kClass, type)) as Source
        return SharedUtils.decodeText(decoder, source, Int.MAX_VALUE)
    }

    /**
     * Copies the anchor to a new offset, keeping its selectableId and recomputing the bidi run
     * direction at that offset from the layout result.
     */
    @JvmStatic
    fun anchorWithOffset(anchor: AnchorInfo, info: SelectableInfo, offset: Int): AnchorInfo {
        val direction = (info.textLayoutResult as TextLayoutResult).bidiRunDirection(offset)
        val selectableId = anchor.selectableId
        return AnchorInfo(direction, offset, selectableId)
    }

    /**
     * Clamps value into [min, max]. Because min is tested first, when min exceeds max, as in
     * clampInt(5, 10, 3), the result is 10.
     */
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int {
        return if (value < min) min else if (value > max) max else value
    }

    /**
     * Sets the holder's state to the idle singleton, and anything observing that state sees the
     * change.
     */
    @JvmStatic
    fun resetToIdle(holder: ScreenStateHolder) {
        val idle = IdleState.INSTANCE
        holder.state.value = idle
    }

    /**
     * Chains a ContainerElement onto the modifier, with each mask bit replacing an argument by a
     * default: 1 shape to rounded 16, 2 color to unspecified, 4 elevation to 4, 8 spread to NaN,
     * 0x10 no border color and 0x20 border width from color. 0x40, 0x80 and 0x200 turn on clip,
     * shadow and border, and 0x100 derives translucency from the color's alpha. Without those
     * three bits, clip, shadow and border are off.
     */
    @JvmStatic
    fun container(
        modifier: Modifier,
        shape: Shape?,
        color: Long,
        elevation: Float,
        shadowSpread: Float,
        borderColor: Color?,
        borderWidth: Float,
        isTranslucent: Boolean,
        mask: Int
    ): Modifier {
        val resolvedShape = if ((mask and 1) != 0) RoundedShapes.rounded(16f) else shape
        var resolvedColor = color
        if ((mask and 2) != 0) {
            resolvedColor = Color.UNSPECIFIED
        }
        val resolvedElevation = if ((mask and 4) != 0) 4f else elevation
        val resolvedSpread = if ((mask and 8) != 0) Float.NaN else shadowSpread
        val resolvedBorderColor = if ((mask and 0x10) != 0) null else borderColor
        val resolvedBorderWidth = if ((mask and 0x20) != 0) {
            // Width is 1 for any color other than transparent and 0 for transparent. The check
            // uses the resolved color, so the 2 bit is applied first.
            if (!Color.equalsValue(resolvedColor, Color.TRANSPARENT)) 1f else 0f
        } else {
            borderWidth
        }
        val clipEnabled = (mask and 0x40) != 0
        val shadowEnabled = (mask and 0x80) != 0
        // With 0x100 set, translucency means the resolved color's alpha is below 1; otherwise
        // isTranslucent is used as given.
        val translucent = if ((mask and 0x100) != 0) Color.alphaOf(resolvedColor) < 1f else isTranslucent
        val borderEnabled = (mask and 0x200) != 0
        val shadowColor = Color.SHADOW_COLOR
        return ModifierFactories.chain(
            modifier,
            ContainerElement(
                resolvedShape, resolvedSpread, resolvedColor, shadowEnabled, resolvedBorderColor, resolvedBorderWidth,
                borderEnabled, translucent, shadowColor, clipEnabled, resolvedElevation
            )
        )
    }

    /**
     * Formats and logs a debug message only when the tag is loggable at DEBUG, so String.format
     * runs only when the output is used.
     */
    @JvmStatic
    fun logDebug(tagSuffix: String, msg: String, formatArg: Any?) {
        val tag = buildLogTag(tagSuffix)
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(msg, formatArg))
        }
    }

    /**
     * Logs the message and throwable at ERROR only when the tag is loggable at that level.
     */
    @JvmStatic
    fun logError(tagSuffix: String, msg: String, throwable: Exception?) {
        val tag = buildLogTag(tagSuffix)
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg, throwable)
        }
    }

    @JvmStatic
    fun intsEqual(a: Int, b: Int) = a == b

    /**
     * Walks from the view toward the root and returns the first owner set with
     * setSavedStateRegistryOwner; a tag that is not an owner is passed over. Once the parent is
     * not a View, the walk ends with null.
     */
    @JvmStatic
    fun findSavedStateOwner(startView: View): SavedStateRegistryOwner? {
        var view: View? = startView
        while (view != null) {
            val currentTag = view.getTag(R.id.view_tree_saved_state_registry_owner)
            val currentSavedStateRegistryOwner = currentTag as? SavedStateRegistryOwner
            if (currentSavedStateRegistryOwner != null) {
                return currentSavedStateRegistryOwner
            }
            // Parents come from ComposeSupport.findViewTreeDisjointParent rather than from the
            // plain view parent.
            val parent = ComposeSupport.findViewTreeDisjointParent(view)
            view = if (parent is View) parent else null
        }
        return null
    }

    /**
     * Creates one measured item for a lazy layout. The key is fetched for the index, the item is
     * measured with the constraints, and both go into a MeasuredItem with the lane, offset and
     * placement settings.
     */
    @JvmStatic
    fun createMeasuredItem(
        scope: LazyMeasureScope,
        index: Int,
        constraints: Long,
        keyProvider: ItemKeyProvider,
        offset: Long,
        animator: ItemAnimator,
        horizontalAlignment: HorizontalAlignment?,
        verticalAlignment: VerticalAlignment?,
        layoutDirection: LayoutDirection,
        reverseLayout: Boolean,
        lane: Int
    ): MeasuredItem {
        val key = keyProvider.getKey(index)
        val placeables = scope.measure(constraints, index)
        return MeasuredItem(
            index, lane, placeables, offset, key, animator, horizontalAlignment, verticalAlignment, layoutDirection,
            reverseLayout
        )
    }

    /**
     * Builds a tag from "TRuntime." and the name. Before API 26, Log rejects tags longer than 23
     * characters, so the tag is cut to 23; the 9-character prefix leaves 14 for the name. From API
     * 26 the full tag is kept.
     */
    @JvmStatic
    fun buildLogTag(name: String): String {
        val tag = "TRuntime." + name
        return if (Build.VERSION.SDK_INT >= 26) tag else if (tag.length > 23) tag.substring(0, 23) else tag
    }
}

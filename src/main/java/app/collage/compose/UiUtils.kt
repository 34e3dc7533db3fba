/*
 * Gathers shared UI and helper code in an abstract class whose companion object exposes static
 * helpers. The Compose parts build a collapsible color picker grid, radio items with haptic
 * feedback, an image picker with a floating gallery panel, and color picker and image preview
 * dialogs. The other helpers pack two floats into a long and interpolate them, format hex strings,
 * check byte ranges, layer and tint drawables, extend state arrays, split timestamps into date
 * parts, and use reflection to reach Java members or the visible screen bounds.
 * createGradientColors and lerpColor share one packed-long layout. The two ImageVector fields are
 * the only mutable state here.
 */
package app.collage.compose

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.util.Log
import android.view.DisplayCutout
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyHorizontalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Colorize
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import buttons.ToolbarIconButton
import com.dalvanex.collage.maker.app.MainActivity
import com.dalvanex.longpic.photo.stitcher.R
import date.DateParts
import gallery.ImageGallery
import host.LocalDialogHost
import imaging.LocalBitmapLoader
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.Calendar
import java.util.Locale
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import model.PickerEntry
import savers.PanelPositionSaver
import scrollbar.gridScrollbar
import theme.PaletteStyle
import widget.HapticFeedbackView

abstract class UiUtils : l3.b_2 {
  abstract fun resolve(key: String, values: List<*>): List<*>

  abstract fun label(): String

  abstract fun draw(path: q5.x_2, x: Float, y: Float)

  /**
   * Helpers here hold no state between calls, apart from the two public ImageVector fields, which
   * any caller may reassign.
   */
  companion object {
    const val ALIGN_END = 0
    const val ALIGN_START = 0

    @JvmField
    var lightColors: ImageVector? = null
    @JvmField
    var darkColors: ImageVector? = null

    // The when has no else branch, so it must name every PaletteStyle constant; adding a style
    // will not compile until it gets a string resource here.
    @JvmStatic
    fun PaletteStyle.getPaletteStyleName(context: Context): String {
      return when (this) {
        PaletteStyle.TonalSpot -> context.getString(R.string.tonal_spot)
        PaletteStyle.Neutral -> context.getString(R.string.neutral)
        PaletteStyle.Vibrant -> context.getString(R.string.vibrant)
        PaletteStyle.Expressive -> context.getString(R.string.expressive)
        PaletteStyle.Rainbow -> context.getString(R.string.rainbow)
        PaletteStyle.FruitSalad -> context.getString(R.string.fruit_salad)
        PaletteStyle.Monochrome -> context.getString(R.string.monochrome)
        PaletteStyle.Fidelity -> context.getString(R.string.fidelity)
        PaletteStyle.Content -> context.getString(R.string.content)
      }
    }

    @JvmStatic
    fun invariantProjection(type: KType): KTypeProjection {
      return KTypeProjection(KVariance.INVARIANT, type)
    }

    // Interpolates both packed float halves of two longs.
    @JvmStatic
    fun lerpColor(fraction: Float, start: Long, stop: Long): Long {
      // The high 32 bits are turned back into a float with fromBits, the reverse of the packing
      // done by createGradientColors, and then interpolated on their own.
      val first = lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
      val second = lerp(
        Float.fromBits((start and 0xffffffffL).toInt()),
        Float.fromBits((stop and 0xffffffffL).toInt()),
        fraction
      )
      // The low half is masked before the OR so that a float whose bit pattern has the sign bit
      // set does not sign-extend into the high half.
      return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun animatedModifier(source: fc.d_2, enabled: Boolean): Modifier {
      // composed builds the modifier per element inside composition, so animatedEffect can use
      // composition state; the fixed argument 1000 is passed every time.
      return Modifier.composed { animatedEffect(source, 1000, enabled) }
    }

    @JvmStatic
    fun performHapticIfEnabled(feedbackConstant: Int, view: HapticFeedbackView) {
      val accessibilityManager = view.context.getSystemService(AccessibilityManager::class.java)
      // While touch exploration is on, no feedback is played at all; the view's haptic flag is
      // left untouched in that case.
      if (accessibilityManager?.isTouchExplorationEnabled == true) {
        return
      }
      // Setting the flag before the call makes sure a view with haptics turned off still performs
      // this feedback.
      view.isHapticFeedbackEnabled = true
      view.performHapticFeedback(feedbackConstant, 2)
    }

    @JvmStatic
    fun toHexColorString(color: Color): String {
      // The mask keeps the ARGB int as an unsigned value, so the result always has eight hex
      // digits; opaque red 0xFFFF0000 gives "#FFFF0000".
      val format = String.format("#%08X", color.toArgb().toLong() and 0xffffffffL)
      // Only a fully opaque alpha is dropped: "#FFFF0000" becomes "#FF0000", while a
      // half-transparent "#80FF0000" stays as it is, because "#" appears just once.
      return format.replace("#FF", "#")
    }

    @JvmStatic
    fun intToHex(value: Int): String {
      // Without this early return the zero-skipping loop below would pass all eight characters and
      // return an empty string.
      if (value == 0) {
        return "0"
      }
      val digits = ie.b_2.a
      // Each entry takes one 4-bit nibble, most significant first, and maps it through the digits
      // table; masking with 0xf keeps the index in 0..15 even for negative values.
      val result = charArrayOf(
        digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
        digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
        digits[value shr 4 and 0xf], digits[value and 0xf]
      )
      // Skip leading zeros.
      var start = 0
      while (start < 8 && result[start] == '0') {
        start++
      }
      return result.concatToString(start, 8)
    }

    @Composable
    @JvmStatic
    fun ColorPickerSection(
      value: PickerEntry,
      onValueChange: (PickerEntry) -> Unit,
      entries: List<PickerEntry>,
      title: String,
      icon: ImageVector,
      rows: Int,
      modifier: Modifier,
      shape: Shape,
      containerColor: Color,
      contentColor: Color,
    ) {
      Column(modifier = modifier.background(containerColor, shape)) {
        // rememberSaveable keeps the open or closed state across configuration changes; the arrow
        // turns to 180 degrees while open.
        var expanded by rememberSaveable { mutableStateOf(false) }
        Row(modifier = Modifier) {
          val rotation by animateFloatAsState(if (expanded) 180.0f else 0.0f)
          IconTitle(
            icon,
            title,
            Modifier.padding(start = 12.dp, top = 12.dp, bottom = 8.dp).weight(1.0f, true),
          )
          ToolbarIconButton(onClick = { expanded = !expanded }, containerColor = Color.Transparent) {
            Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = null, modifier = Modifier.rotate(rotation))
          }
        }
        val gridState = rememberLazyStaggeredGridState()
        // Expanded height fits all rows, collapsed height shows one row.
        val gridHeight by animateDpAsState(if (expanded) 52.dp * rows - 8.dp * (rows - 1) else 52.dp)
        // Scrolling by the user is off, so the height cap alone decides how many rows show; the
        // scrollbar modifier gets the same row count.
        LazyHorizontalStaggeredGrid(
          rows = StaggeredGridCells.Adaptive(30.dp),
          modifier = Modifier.heightIn(max = gridHeight).gridScrollbar(gridState, false, rows),
          state = gridState,
          contentPadding = PaddingValues(8.dp),
          reverseLayout = false,
          verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
          horizontalItemSpacing = 8.dp,
          userScrollEnabled = false,
        ) {
          // An entry is drawn as selected when it is equal to value, so with duplicate equal
          // entries each of them is marked.
          items(entries) { entry ->
            PickerEntryItem(entry, entry == value, contentColor) { onValueChange(entry) }
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun SwitchItem(
      selected: Boolean,
      onClick: (() -> Unit)?,
      modifier: Modifier = Modifier,
      enabled: Boolean = true,
      colors: RadioButtonColors = RadioButtonDefaults.colors(),
      interactionSource: MutableInteractionSource? = null,
    ) {
      val haptic = LocalHapticFeedback.current
      // A null onClick is passed on as null rather than wrapped, so the button stays non-clickable
      // and plays no haptic; otherwise the long-press haptic runs before the caller's callback.
      RadioButton(
        selected = selected,
        onClick = if (onClick != null) {
          {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick()
          }
        } else {
          null
        },
        modifier = modifier,
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource,
      )
    }

    @Composable
    @JvmStatic
    fun ImagePickerRow(gallery: ImageGallery, onPickImage: () -> Unit) {
      val configuration = LocalConfiguration.current
      val expandedState = rememberSaveable { mutableStateOf(false) }
      val cutoutPadding = WindowInsets.displayCutout.asPaddingValues()
      val spacing = 12.dp
      val layoutDirection = LocalLayoutDirection.current
      // Start and end padding add the display cutout for the current layout direction, and bottom
      // padding adds the navigation bar, each on top of the 12dp spacing, so the grid content
      // clears those areas.
      val contentPadding = PaddingValues(
        start = cutoutPadding.calculateStartPadding(layoutDirection) + spacing,
        top = spacing,
        end = cutoutPadding.calculateEndPadding(layoutDirection) + spacing,
        bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + spacing,
      )
      LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Adaptive(300.dp),
        modifier = Modifier.fillMaxWidth(),
        contentPadding = contentPadding,
        verticalItemSpacing = spacing,
        horizontalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally),
      ) {
        item { PickImageButton(expandedState, onPickImage) }
      }
      val density = LocalDensity.current
      val screenWidthPx = with(density) { configuration.screenWidthDp.dp.roundToPx() }
      val screenHeightPx = with(density) { configuration.screenHeightDp.dp.roundToPx() }
      // Keyed on the expanded flag and the screen size, so the panel size goes back to the full
      // screen in pixels whenever the panel opens or closes or the screen size changes.
      val panelWidth = remember(expandedState.value, screenWidthPx) { mutableIntStateOf(screenWidthPx) }
      val panelHeight = remember(expandedState.value, screenHeightPx) { mutableIntStateOf(screenHeightPx) }
      // Keyed on the expanded flag as well, so each open or close resets the position to
      // Offset.Zero; PanelPositionSaver lets the offset survive configuration changes between
      // toggles.
      val panelPosition = rememberSaveable(expandedState.value, stateSaver = PanelPositionSaver) {
        mutableStateOf(Offset.Zero)
      }
      FloatingPanel(
        false,
        false,
        { GalleryPanelContent(expandedState, gallery, panelWidth, panelHeight, panelPosition) },
        null,
        { Icon(Icons.Rounded.Image, contentDescription = null) },
        expandedState.value,
        { expandedState.value = it },
        false,
        false,
      ) {
        // The resize handle writes to the same position, width and height states that
        // GalleryPanelContent reads, which is how dragging it changes the panel.
        PanelResizeHandle(panelPosition, panelWidth, panelHeight)
      }
    }

    // Packs two floats into a long, the first one in the high bits.
    @JvmStatic
    fun createGradientColors(first: Float, second: Float): Long {
      val high = first.toRawBits().toLong()
      // Same layout that lerpColor unpacks; for example, first = 1.0f (bits 0x3F800000) and second
      // = 0.0f give 0x3F80000000000000.
      return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    @Composable
    @JvmStatic
    fun ColorPickerDialog(
      visible: Boolean,
      onDismiss: () -> Unit,
      bitmap: Bitmap?,
      onColorChange: (Color) -> Unit,
      initialColor: Color,
    ) {
      val context = LocalContext.current
      val imageLoader = LocalBitmapLoader.current
      val coroutineScope = rememberCoroutineScope()
      val dialogHost = LocalDialogHost.current
      val pickingState = rememberSaveable { mutableStateOf(false) }
      AnimatedDialog(
        false,
        false,
        { Icon(Icons.Rounded.Colorize, contentDescription = null) },
        visible,
        { onDismiss() },
      ) {
        // The context, bitmap loader, coroutine scope and dialog host are read here during
        // composition and handed down, so ColorPickerContent doesn't read them itself.
        ColorPickerContent(bitmap, imageLoader, initialColor, onColorChange, pickingState, context, coroutineScope, dialogHost)
      }
    }

    @Composable
    @JvmStatic
    fun LabelBox(content: String, modifier: Modifier, shape: Shape = RoundedCornerShape(4.dp)) {
      Box(modifier = modifier, contentAlignment = Alignment.Center, propagateMinConstraints = false) {
        // The shape clips only the text, not the centering box around it.
        Text(text = content, modifier = Modifier.clip(shape))
      }
    }

    @Composable
    @JvmStatic
    fun ImagePreviewDialog(bitmap: Bitmap?, visible: Boolean, onDismiss: () -> Unit, items: List<Any> = emptyList()) {
      // With a null bitmap nothing is shown, even when visible is true.
      if (bitmap != null) {
        AnimatedDialog(
          false,
          false,
          { Icon(Icons.Rounded.Image, contentDescription = null) },
          visible,
          { onDismiss() },
        ) {
          ImagePreviewContent(bitmap, emptyList(), onDismiss)
        }
      }
    }

    @JvmStatic
    fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
      // Indexes are not range-checked here, so an offset that runs past either array throws from
      // the array access itself; a byteCount of 0 returns true.
      for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
          return false
        }
      }
      return true
    }

    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
      // OR-ing the two values sets the sign bit if either is negative, and comparing size - offset
      // instead of offset + byteCount avoids overflow; size 10, offset 4, byteCount 7 throws
      // because 6 < 7.
      if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
      }
    }

    @JvmStatic
    fun combine(first: qc.h_2, second: qc.h_2): qc.h_2 {
      // When either side is empty the other is returned as it is, so qc.i is only called with two
      // non-empty values.
      return when {
        first.isEmpty() -> second
        second.isEmpty() -> first
        else -> qc.i(first, second)
      }
    }

    @JvmStatic
    fun combineDrawables(drawable: Drawable?, drawable2: Drawable?, width: Int, height: Int): Drawable? {
      if (drawable == null) {
        return drawable2
      }
      if (drawable2 == null) {
        return drawable
      }
      var layerWidth = width
      var layerHeight = height
      // A size of -1 means the top layer's intrinsic size is used, and if that is also -1, the
      // bottom drawable's.
      if (layerWidth == -1) {
        layerWidth = drawable2.intrinsicWidth
        if (layerWidth == -1) {
          layerWidth = drawable.intrinsicWidth
        }
      }
      if (layerHeight == -1) {
        layerHeight = drawable2.intrinsicHeight
        if (layerHeight == -1) {
          layerHeight = drawable.intrinsicHeight
        }
      }
      // Shrink the top layer to fit inside the bottom one, keeping its aspect ratio.
      if (layerWidth > drawable.intrinsicWidth || layerHeight > drawable.intrinsicHeight) {
        // For example, a 100x50 bottom layer and an 80x80 top layer give ratio 1.0, which is below
        // 2.0, so the height becomes 50 and the width 1.0 * 50 = 50.
        val ratio = layerWidth.toFloat() / layerHeight
        if (ratio >= drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight) {
          layerWidth = drawable.intrinsicWidth
          layerHeight = (layerWidth / ratio).toInt()
        } else {
          layerHeight = drawable.intrinsicHeight
          layerWidth = (ratio * layerHeight).toInt()
        }
      }
      // The bottom drawable is layer 0 and the top is layer 1; the size and gravity calls apply
      // only to layer 1.
      val layerDrawable = LayerDrawable(arrayOf(drawable, drawable2))
      layerDrawable.setLayerSize(1, layerWidth, layerHeight)
      layerDrawable.setLayerGravity(1, 17)
      return layerDrawable
    }

    @JvmStatic
    fun getVisibleScreenRect(mainActivity: MainActivity): Rect {
      val rect = Rect()
      val configuration = mainActivity.resources.configuration
      var cutout: DisplayCutout? = null
      try {
        // Reads the hidden windowConfiguration through reflection; in multi-window mode its bounds
        // are used, otherwise its app bounds.
        val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
        declaredField.isAccessible = true
        val windowConfiguration = declaredField.get(configuration)
        if (mainActivity.isInMultiWindowMode) {
          val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
          rect.set(bounds as Rect)
        } else {
          val appBounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
          rect.set(appBounds as Rect)
        }
      } catch (e: NoSuchFieldException) {
        Log.w("d", e)
        // Each reflection failure is logged and then the default display's rect size is used
        // instead, so rect is always filled.
        mainActivity.windowManager.defaultDisplay.getRectSize(rect)
      } catch (e: NoSuchMethodException) {
        Log.w("d", e)
        mainActivity.windowManager.defaultDisplay.getRectSize(rect)
      } catch (e: IllegalAccessException) {
        Log.w("d", e)
        mainActivity.windowManager.defaultDisplay.getRectSize(rect)
      } catch (e: InvocationTargetException) {
        Log.w("d", e)
        mainActivity.windowManager.defaultDisplay.getRectSize(rect)
      }
      val currentDisplay = mainActivity.windowManager.defaultDisplay
      val point = Point()
      // The real size includes system bars and cutouts, and is the reference for the edge checks
      // below.
      currentDisplay.getRealSize(point)
      if (!mainActivity.isInMultiWindowMode) {
        val resources = mainActivity.resources
        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        val navigationBarHeight = if (identifier > 0) {
          resources.getDimensionPixelSize(identifier)
        } else {
          0
        }
        // Extend the rect over the navigation bar on whichever side it sits.
        val bottomWithBar = rect.bottom + navigationBarHeight
        // For example, on a 1080x2400 screen with app bounds ending at 2274 and a 126-pixel bar,
        // 2274 + 126 = 2400, so the bar is at the bottom and the rect extends over it; if the bar
        // fits on the right instead, that edge grows, and a left inset equal to the bar height is
        // moved back to 0.
        if (bottomWithBar == point.y) {
          rect.bottom = bottomWithBar
        } else {
          val rightWithBar = rect.right + navigationBarHeight
          if (rightWithBar == point.x) {
            rect.right = rightWithBar
          } else if (rect.left == navigationBarHeight) {
            rect.left = 0
          }
        }
      }
      // The cutout is read only when the rect is still smaller than the real display, and only
      // outside multi-window mode.
      if ((rect.width() < point.x || rect.height() < point.y) && !mainActivity.isInMultiWindowMode) {
        try {
          val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
          constructor.isAccessible = true
          val displayInfo = constructor.newInstance()
          val declaredMethod = currentDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
          declaredMethod.isAccessible = true
          declaredMethod.invoke(currentDisplay, displayInfo)
          val declaredField = displayInfo.javaClass.getDeclaredField("displayCutout")
          declaredField.isAccessible = true
          val displayCutout = declaredField.get(displayInfo)
          // The is check leaves cutout null if the reflected field holds something other than a
          // DisplayCutout.
          if (displayCutout is DisplayCutout) {
            cutout = displayCutout
          }
        } catch (e: ClassNotFoundException) {
          Log.w("d", e)
        } catch (e: NoSuchMethodException) {
          Log.w("d", e)
        } catch (e: NoSuchFieldException) {
          Log.w("d", e)
        } catch (e: IllegalAccessException) {
          Log.w("d", e)
        } catch (e: InvocationTargetException) {
          Log.w("d", e)
        } catch (e: InstantiationException) {
          Log.w("d", e)
        }
        if (cutout != null) {
          // An edge is moved out only when its gap to the display edge equals that side's safe
          // inset exactly, so gaps from other causes are kept.
          if (rect.left == cutout.safeInsetLeft) {
            rect.left = 0
          }
          if (point.x - rect.right == cutout.safeInsetRight) {
            rect.right += cutout.safeInsetRight
          }
          if (rect.top == cutout.safeInsetTop) {
            rect.top = 0
          }
          if (point.y - rect.bottom == cutout.safeInsetBottom) {
            rect.bottom += cutout.safeInsetBottom
          }
        }
      }
      return rect
    }

    @JvmStatic
    fun createInvokeDescriptor(functionClass: nc.c_2, isSuspend: Boolean): nc.f_2 {
      val descriptor = nc.f_2(functionClass, null, 1, isSuspend)
      val receiverParameter = functionClass.Z0()
      val typeParameters = functionClass.i0
      // Only the leading type parameters with IN_VARIANCE become value parameters; the scan stops
      // at the first one with a different variance, and each keeps its position as its index.
      val valueParameters = typeParameters
        .takeWhile { it.v0() == ed.a0_2.IN_VARIANCE }
        .withIndex()
        .map { (index, typeParameter) ->
          val typeName = typeParameter.getName().b()
          // Type parameter T is named "instance", E is named "receiver", and any other name is
          // lowercased, so R becomes "r".
          val parameterName = when (typeName) {
            "T" -> "instance"
            "E" -> "receiver"
            else -> typeName.lowercase()
          }
          sc.S_2(
            descriptor, null, index, qc.g_2.a, Nc.e_2.e(parameterName), typeParameter.z(),
            false, false, false, null, pc.O_2.U
          )
        }
      // The return type comes from the last type parameter, so typeParameters must not be empty,
      // or last() throws NoSuchElementException.
      descriptor.D1(
        null, receiverParameter, emptyList(), emptyList(), valueParameters,
        typeParameters.last().z(), pc.y.ABSTRACT, pc.p_2.e
      )
      descriptor.u0 = true
      return descriptor
    }

    @JvmStatic
    fun createComboCallback(callbacks: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
      // An empty list gets t.K_2(), a single callback is returned unwrapped, and only two or more
      // are passed to t.J_2 together.
      if (callbacks.isEmpty()) {
        return t.K_2()
      }
      if (callbacks.size == 1) {
        return callbacks[0]
      }
      return t.J_2(callbacks)
    }

    @JvmStatic
    fun mutateForTint(drawable: Drawable?, tintList: ColorStateList?, tintMode: PorterDuff.Mode?): Drawable? {
      // A null drawable returns null straight away. A non-null tint list makes the drawable
      // mutable before its tint mode is set, so that change doesn't reach other drawables sharing
      // its constant state.
      var result = drawable ?: return null
      if (tintList != null) {
        result = result.mutate()
        if (tintMode != null) {
          result.setTintMode(tintMode)
        }
      }
      return result
    }

    @JvmStatic
    fun b1.d_2.drawLayer(layer: c1.c_2) {
      layer.c(H().z(), H().Z_3 as c1.c_2)
    }

    @JvmStatic
    fun withCheckedState(states: IntArray): IntArray {
      // The scan stops at the first zero slot; for example, [a, 0, 0] becomes a copy [a, checked,
      // 0], and the input array is never changed.
      for (i in states.indices) {
        val state = states[i]
        if (state == android.R.attr.state_checked) {
          return states
        }
        // Reuse the first empty slot.
        if (state == 0) {
          val newStates = states.clone()
          newStates[i] = android.R.attr.state_checked
          return newStates
        }
      }
      // With no checked state and no zero slot, a copy that is one longer gets the checked state
      // at the end.
      val newStates = states.copyOf(states.size + 1)
      newStates[states.size] = android.R.attr.state_checked
      return newStates
    }

    @JvmStatic
    fun getColorStateList(drawable: Drawable?): ColorStateList? {
      if (drawable is ColorDrawable) {
        return ColorStateList.valueOf(drawable.color)
      }
      // ColorStateListDrawable only exists from API 29; any other drawable, or null, gives null.
      if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
        return drawable.colorStateList
      }
      return null
    }

    @JvmStatic
    fun toDateParts(timestampSeconds: Long): DateParts {
      val locale = Locale.US
      val calendar = Calendar.getInstance(locale)
      // Input is in seconds, so it is multiplied by 1000. Calendar uses the default time zone, so
      // a timestamp of 0 reads as January 1, 1970 in UTC but December 31, 1969 in zones west of
      // UTC.
      calendar.timeInMillis = timestampSeconds * 1000L
      // US month names are used, such as "January", whatever the device locale is; a null display
      // name throws through !!.
      val month = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, locale)!!
      val day = calendar.get(Calendar.DAY_OF_MONTH)
      val year = calendar.get(Calendar.YEAR)
      return DateParts(month, day, year)
    }

    @JvmStatic
    fun KFunction<*>.toJavaConstructor(): Constructor<*>? {
      // Both member lookups share this chain, and the safe cast returns null when the member found
      // is not a Constructor.
      val member = jc.B0_2.a(this)?.r()?.b()
      return member as? Constructor<*>
    }

    @JvmStatic
    fun KProperty<*>.toJavaField(): Field? {
      val property = jc.B0_2.c(this)
      // The field is taken from the lazy value on the property; if no property is found, the
      // result is null.
      return if (property != null) (property.i0 as Lazy<*>).value as Field? else null
    }

    @JvmStatic
    fun KFunction<*>.toJavaMethod(): Method? {
      // Same lookup as toJavaConstructor; only a Method passes the safe cast.
      val member = jc.B0_2.a(this)?.r()?.b()
      return member as? Method
    }

    @JvmStatic
    fun KType.toJavaType(): Type {
      // When this lookup gives null, the type is built by gc.I.i0 instead.
      var type = (this as jc.q0_2).Y?.a() as Type?
      if (type == null) {
        if (this is Zb.l_2) {
          val baseType = (this as jc.q0_2).Y?.a() as Type?
          if (baseType != null) {
            return baseType
          }
        }
        type = gc.I.i0(this, false)
      }
      return type
    }
  }
}

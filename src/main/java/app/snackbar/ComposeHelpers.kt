/*
 * Groups static helpers that share no instance state: particle-emitter presets built by copying
 * one Pd.b_2 base, 2D point and vector maths, a least-squares curve fit, key-event fallbacks for
 * API levels below 28, icon tinting for TextInputLayout end buttons, and Compose UI functions.
 * fitPolynomial depends on dotProduct, and the three orientation helpers agree on which V0_2
 * ordinal picks which component. Each UI function that opens with composer.a0 builds a local dirty
 * mask from the caller's change flags, takes a short path when the mask matches, otherwise fills
 * in defaults and emits its children, and finally stores a restart lambda holding its current
 * arguments on composer.u(). The only state kept across calls is the pair of reflection lookups in
 * the companion's fields, filled once by dispatchKeyEventCompat, and the vector icon cached in
 * w9.a_2.n.
 */
package app.snackbar

import A.u_2
import A7.l_2
import B0.E0_2
import B0.L3_2
import B0.O1_2
import B0.P2_2
import B0.P4
import B0.X_2
import B0.e2_2
import B0.i1_2
import B0.j1_2
import B0.l3_2
import B0.q1_2
import B0.s4_2
import B8.M_2
import C1.L_2
import Da.o1_2
import Da.r0_2
import Da.s0_2
import G0.Y0_2
import G0.b0_2
import G0.h0_2
import G0.o_2
import G1.D_2
import Jb.s_2
import K2.H_2
import K2.Z_2
import K7.m_2
import N1.j
import Q4.B_2
import S0.p_2
import S8.I1_2
import Yb.n_2
import Z0.P_2
import app.scanner.V0_2
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import b9.n0_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity
import com.dalvanex.longpic.photo.stitcher.R
import app.ui.essentials.g_2
import e0.i0_2
import f1.F_2
import app.monitor.C_2
import app.monitor.t_2
import app.monitor.x_2
import gc.I
import io.ktor.utils.io.y
import java.io.Closeable
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt
import l1.z_2
import ob.v_2
import org.opencv.core.Mat
import q2.G_2
import app.stitcher.ui.S_2
import app.stitcher.ui.W_2
import app.stitcher.ui.q_2
import s1.k0_2
import app.mediapicker2.A_2
import xd.w_2

// Assorted static helpers: confetti presets, geometry, key-event dispatch, drawable utilities
// and Compose UI pieces written with an explicit composer and change/default bitmasks.
abstract class ComposeHelpers {

    companion object {

        const val INITIAL_STATE = 0

        /**
         * Set after the first attempt to look up onMenuKeyEvent, whether or not it found the
         * method, so later calls never repeat the getMethod call.
         */
        @JvmField
        var menuMethodLookedUp = false

        /**
         * Stays null both before the lookup and after a failed one; menuMethodLookedUp tells the
         * two cases apart. The Method is taken from the class of the first action bar seen and is
         * then reused for every later action bar.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Set after the first attempt to reach Dialog's private key-listener field, so the
         * reflection runs at most once per process even when the field is missing.
         */
        @JvmField
        var dialogListenerLookedUp = false

        /**
         * Handle on Dialog.mOnKeyListener, made accessible once; stays null when getDeclaredField
         * throws NoSuchFieldException.
         */
        @JvmField
        var dialogOnKeyListenerField: Field? = null

        @JvmField
        var cachedIcon: f1.e_2? = null

        /**
         * Returns five emitter configs that differ only in position and start offset. Each burst
         * starts 200 after the one before it, so delay 100 gives offsets 100, 300, 500, 700 and
         * 900. The random positions fall in five bands of the unit square: two on the left (x
         * 0–0.3, upper and lower half of y), one middle column (x 0.3–0.7, full height), and two
         * on the right (x 0.7–1.0), mirroring the left side.
         */
        @JvmStatic
        fun createRandomSegments(color: Long, shape: Rd.e_2?, delay: Int): List<*> {
            // A non-null shape is wrapped through E.i.G. A null shape falls back to the shape set
            // from f_2.a(), the same one that createLayoutItems always uses.
            val shapes = if (shape != null) E.i.G(shape) else f_2.a()
            val colors = f_2.b(f_2.a, color)
            val emitter = Qd.b_2(200L, TimeUnit.MILLISECONDS).a(100)
            // Shared base for all five copies. Angles 0 to 360, the float pair 0/30, the colour
            // list and the emitter are fixed here, so only the position and the delay vary below.
            val base = Pd.b_2(0, 360, 0.0f, 30.0f, colors, shapes, 3000L, null, 0, emitter, 7713)
            // All ten coordinates are drawn from dc.d_2.X before the list is built, so each call
            // gives a new layout while keeping the same five regions.
            val random = dc.d_2.X
            val x1 = random.d(0.0, 0.3).toDouble()
            val y1 = random.d(0.0, 0.5).toDouble()
            val x2 = random.d(0.0, 0.3).toDouble()
            val y2 = random.d(0.5, 1.0).toDouble()
            val x3 = random.d(0.3, 0.7).toDouble()
            val y3 = random.d(0.0, 1.0).toDouble()
            val x4 = random.d(0.7, 1.0).toDouble()
            val y4 = random.d(0.0, 0.5).toDouble()
            val x5 = random.d(0.7, 1.0).toDouble()
            val y5 = random.d(0.5, 1.0).toDouble()
            return s_2.W(
                Pd.b_2.a(base, 0, 0, 0.0f, 0.0f, Pd.f_2(x1, y1), delay, null, 13311),
                Pd.b_2.a(base, 0, 0, 0.0f, 0.0f, Pd.f_2(x2, y2), delay + 200, null, 13311),
                Pd.b_2.a(base, 0, 0, 0.0f, 0.0f, Pd.f_2(x3, y3), delay + 400, null, 13311),
                Pd.b_2.a(base, 0, 0, 0.0f, 0.0f, Pd.f_2(x4, y4), delay + 600, null, 13311),
                Pd.b_2.a(base, 0, 0, 0.0f, 0.0f, Pd.f_2(x5, y5), delay + 800, null, 13311)
            )
        }

        /**
         * Returns four emitter configs that share one origin (x, y), angle, delay and duration:
         * the base with the caller's spread and float pair 30/50, and three copies with their own
         * spread and float pairs (55/65, 50/60, 65/80). For spread 45, narrowSpread is 0.22 × 45 =
         * 9.9 and the wide copy gets 45 × 2.67 = 120.15; both pass through bc.a_2.b0 before use.
         */
        @JvmStatic
        fun createLayoutItems(color: Long, x: Double, y: Double, angle: Int, durationMillis: Long, delay: Int, spread: Int): List<*> {
            val shapes = f_2.a()
            val colors = f_2.b(f_2.a, color)
            val unit = TimeUnit.MILLISECONDS
            // The base emitter passes 30 to .a, while the copies build their own emitters over the
            // same duration with 10, 40 and 10, so their share of the total differs.
            val emitter = Qd.b_2(durationMillis, unit).a(30)
            val position = Pd.f_2(x, y)
            val base = Pd.b_2(angle, spread, 30.0f, 50.0f, colors, shapes, 3000L, position, delay, emitter, 4640)
            val spreadValue = spread.toFloat()
            val narrowSpread = 0.22f * spreadValue
            val first = Pd.b_2.a(base, 0, bc.a_2.b0(narrowSpread), 55.0f, 65.0f, null, 0, Qd.b_2(durationMillis, unit).a(10), 8177)
            val second = Pd.b_2.a(base, 0, bc.a_2.b0(spreadValue * 2.67f), 50.0f, 60.0f, null, 0, Qd.b_2(durationMillis, unit).a(40), 8177)
            val third = Pd.b_2.a(base, 0, bc.a_2.b0(narrowSpread), 65.0f, 80.0f, null, 0, Qd.b_2(durationMillis, unit).a(10), 8177)
            return s_2.W(base, first, second, third)
        }

        /**
         * Reads the defaults mask before it delegates: bit 4 forces y to 1.0, bit 8 forces angle
         * 270, bit 0x10 forces duration 500 and bit 0x20 forces delay 0. Bits 1 and 2 are never
         * read, so color and x always pass through, and spread is fixed at 45. Example: defaults
         * 0x28 keeps the caller's y and duration but uses angle 270 and delay 0.
         */
        @JvmStatic
        fun buildPanelSeriesWithDefaults(color: Long, x: Double, y: Double, angle: Int, durationMillis: Long, delay: Int, defaults: Int): List<*> {
            return createLayoutItems(
                color,
                x,
                if ((defaults and 4) != 0) 1.0 else y,
                if ((defaults and 8) != 0) 270 else angle,
                if ((defaults and 0x10) != 0) 500L else durationMillis,
                if ((defaults and 0x20) != 0) 0 else delay,
                45
            )
        }

        /**
         * Makes one to.l call for each entry of from.u(), passing the whole value list for that
         * key. The casts throw ClassCastException when a key is not a String or a value is not a
         * List.
         */
        @JvmStatic
        fun copyHeaders(from: qb.i, to: n_2) {
            for (entry in from.u() as Set<Map.Entry<*, *>>) {
                to.l(entry.key as String, entry.value as List<*>)
            }
        }

        /**
         * Places strokePx on the axis chosen by orientation: ordinal 0 gives (0, strokePx) and
         * ordinal 1 gives (strokePx, 0), so strokePx 4 becomes (0, 4) or (4, 0). Any other ordinal
         * throws l_2. getMainAxisLength and reverseCrossAxis key on the same ordinals.
         */
        @JvmStatic
        fun toOrientedOffset(orientation: V0_2, strokePx: Int): Long {
            return when (orientation.ordinal) {
                0 -> A.f_2.i(0, strokePx)
                1 -> A.f_2.i(strokePx, 0)
                else -> throw l_2()
            }
        }

        /**
         * Reads one component of the packed value: Y0.c_2.g for ordinal 0 and Y0.c_2.f for ordinal
         * 1. This is the same component in which toOrientedOffset puts the stroke.
         */
        @JvmStatic
        fun getMainAxisLength(width: Long, orientation: V0_2): Float {
            return when (orientation.ordinal) {
                0 -> Y0.c_2.g(width)
                1 -> Y0.c_2.f(width)
                else -> throw l_2()
            }
        }

        // Uses the bidi run direction when the neighbouring characters are on the same line.
        @JvmStatic
        fun resolveBoundaryOffset(layout: L_2, offset: Int): j {
            val layoutInput = layout.a
            // Empty text skips the neighbour test entirely and always returns layout.h(offset).
            if (layoutInput.a.Y.length != 0) {
                val paragraph = layout.b
                val line = paragraph.d(offset)
                // The offset qualifies when the character before it (only when offset > 0) or the
                // character after it (only when offset < length) is on the same line. For "ab" on
                // one line, offset 0 compares with offset 1 and uses layout.a. Only an offset cut
                // off by line breaks on both sides falls through to layout.h.
                if (offset != 0 && line == paragraph.d(offset - 1) || offset != layoutInput.a.Y.length && line == paragraph.d(offset + 1)) {
                    return layout.a(offset)
                }
            }
            return layout.h(offset)
        }

        @JvmStatic
        fun offsetPoint(point: PointF, dx: Float, dy: Float): PointF = PointF(point.x + dx, point.y + dy)

        @JvmStatic
        fun scalePoint(point: PointF, scaleFactor: Float): PointF = PointF(point.x * scaleFactor, scaleFactor * point.y)

        /**
         * Fits y ≈ c0 + c1·x + c2·x² by least squares over the first `degree` samples of x and y,
         * writing coefficients[0..priorDeg]. The parameter named degree is used as the sample
         * count. The powers are orthonormalised with Gram–Schmidt (a QR factorisation), and the
         * triangular system is then solved from the top power down. Entries of coefficients above
         * priorDeg are left untouched.
         */
        @JvmStatic
        fun fitPolynomial(
            x: FloatArray,
            y: FloatArray,
            degree: Int,
            coefficients: FloatArray
        ) {
            if (degree == 0) {
                o1.a_2.a("At least one point must be provided")
            }
            val polyOrder = 2
            // The polynomial order is capped at 2 and at one less than the sample count. Five
            // samples give priorDeg = min(2, 4) = 2, a quadratic; two samples give a line; one
            // sample gives only coefficients[0].
            val priorDeg = min(polyOrder, degree - 1)

            // vBasis row k holds x[i]^k for each sample; x = [2, 3] gives rows [1, 1], [2, 3] and
            // [4, 9]. uBasis holds the orthonormal rows and uTv the upper-triangular factor.
            val vBasis = Array(priorDeg + 1) { FloatArray(degree) }
            val uBasis = Array(priorDeg + 1) { FloatArray(degree) }
            val uTv = Array(priorDeg + 1) { FloatArray(priorDeg + 1) }

            // Compute vBasis.
            for (i in 0 until degree) {
                vBasis[0][i] = 1.0f
                for (k in 1..priorDeg) {
                    vBasis[k][i] = vBasis[k - 1][i] * x[i]
                }
            }

            // Compute orthonormal (uBasis) and uTv.
            for (k in 0..priorDeg) {
                // This is modified Gram–Schmidt: each projection is taken from the row as already
                // reduced, which keeps rounding errors smaller than projecting the raw power row.
                System.arraycopy(vBasis[k], 0, uBasis[k], 0, degree)
                for (j in 0 until k) {
                    val uj = uBasis[j]
                    val dotJhatK = dotProduct(uBasis[k], uj)
                    for (i in 0 until degree) {
                        uBasis[k][i] -= uj[i] * dotJhatK
                    }
                }

                var norm =
                    sqrt(dotProduct(uBasis[k], uBasis[k]).toDouble()).toFloat()
                // When a power row is almost a combination of the earlier ones, for example when
                // all x are equal so x and 1 are parallel, its norm nears zero. The floor of 1e-6
                // keeps the division below finite.
                if (norm < 1e-6f) {
                    norm = 1e-6f
                }

                val invNorm = 1.0f / norm
                for (i in 0 until degree) {
                    uBasis[k][i] *= invNorm
                }

                // uTv[k][i] is u_k·v_i for i ≥ k and is set to zero below the diagonal, since u_k
                // is orthogonal to every earlier power row. This makes V = U·R with R upper
                // triangular.
                for (i in 0..priorDeg) {
                    uTv[k][i] = if (i < k) 0.0f else dotProduct(uBasis[k], vBasis[i])
                }
            }

            // y = sum[0..priorDeg] { phi[j] * x^j }.
            // This minimizes sum[0..count) { (y[i] - sum[0..priorDeg] {phi[j] * x[i]^j})^2 }
            for (k in priorDeg downTo 0) {
                var dotYHatK = dotProduct(uBasis[k], y)
                val uTvK = uTv[k]
                for (i in priorDeg downTo k + 1) {
                    dotYHatK -= uTvK[i] * coefficients[i]
                }

                // Dividing by the diagonal entry uTv[k][k] solves one row of R·phi = Uᵀy. With two
                // samples x = [0, 1], y = [1, 3], this gives coefficients[1] = 2 first and then
                // coefficients[0] = 1.
                val phiK = dotYHatK / uTvK[k]
                coefficients[k] = phiK
            }
        }

        /**
         * Resolves a stateful tint against the drawable states of the layout and the button
         * together, then fixes that single colour on a mutated icon. It returns early and leaves
         * the icon unchanged when there is no drawable, when tint is null, or when the tint has no
         * state-dependent colours.
         */
        @JvmStatic
        fun applyIconTint(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?) {
            val icon = button.drawable
            if (button.drawable == null || tint == null || !tint.isStateful) return
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val combined = layoutState.size
            // The merged array lists the layout states first and then the button states, so 2
            // layout entries and 3 button entries give a 5-entry array that getColorForState
            // matches against.
            val mergedState = Arrays.copyOf(layoutState, combined + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, combined, buttonState.size)
            val color = tint.getColorForState(mergedState, tint.defaultColor)

            // mutate() gives the icon its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            val tintedIcon = icon.mutate()
            tintedIcon.setTintList(ColorStateList.valueOf(color))

            button.setImageDrawable(tintedIcon)
        }

        /**
         * Returns a g_2 built from three values read with composer.l and a stored w_2 value. The
         * w_2 is created with G0.b_2.o and stored only when the slot still holds the sentinel
         * G0.k_2.a. The g_2 is rebuilt when any input reports a change and is reused otherwise.
         * The two M()/j0 pairs must keep this order, since each reads the next stored slot.
         */
        @JvmStatic
        fun rememberPickerState(composer: o_2): g_2 {
            val viewModel = composer.l(S_2.a) as W_2
            val controller = composer.l(c_2.a) as a_2
            val resultRegistry = composer.l(d9.a_2.a) as b.j
            var remembered = composer.M()
            val empty = G0.k_2.a
            if (remembered === empty) {
                remembered = G0.b_2.o(composer)
                composer.j0(remembered)
            }
            val coroutineScope = remembered as w_2
            // Uses the non-short-circuit `or`, so all four h calls are made on every call whatever
            // their results.
            val changed = composer.h(viewModel) or composer.h(coroutineScope) or composer.h(controller) or composer.h(resultRegistry)
            var state = composer.M()
            if (changed || state === empty) {
                state = g_2(controller, resultRegistry, viewModel, coroutineScope)
                composer.j0(state)
            }
            return state as g_2
        }

        /**
         * Keeps one component and negates the other. Ordinal 0 negates the g component and ordinal
         * 1 negates the f component, so an offset with f = 3 and g = 5 becomes (3, −5) or (−3, 5).
         * Other ordinals throw l_2.
         */
        @JvmStatic
        fun reverseCrossAxis(offset: Long, orientation: V0_2): Long {
            return when (orientation.ordinal) {
                0 -> Y0.d_2.d(Y0.c_2.f(offset), -Y0.c_2.g(offset))
                1 -> Y0.d_2.d(-Y0.c_2.f(offset), Y0.c_2.g(offset))
                else -> throw l_2()
            }
        }

        /**
         * Suspends in y.j while it reads the body channel of subject.e() into a packet, turns the
         * packet into bytes with Hd.j.d, and returns an ab.e_2 made from subject's X, d() and e()
         * together with those bytes, so the body is then held in memory.
         */
        @JvmStatic
        suspend fun readBodyAsResponse(subject: ab.c_2): ab.e_2 {
            val channel = subject.e().d()
            val packet = y.j(channel) as Hd.i
            val bytes = Hd.j.d(packet, -1)
            return ab.e_2(subject.X, subject.d(), subject.e(), bytes)
        }

        /**
         * The button is focusable when it has a click listener or a long-click listener is
         * supplied. It is clickable and pressable only for the first and long-clickable only for
         * the second. The listener passed in is never attached here; only whether it is null is
         * read. Example: no click listener with a long-click listener gives focusable,
         * long-clickable, not clickable, and important for accessibility.
         */
        @JvmStatic
        fun updateClickableState(
            container: CheckableImageButton,
            menuItem: View.OnLongClickListener?
        ) {
            val hasContextI = container.hasOnClickListeners()
            val inAction = menuItem != null
            val clickState = hasContextI || inAction
            container.isFocusable = clickState
            container.isClickable = hasContextI
            container.setPressable(hasContextI)
            container.isLongClickable = inAction
            val important = if (clickState) View.IMPORTANT_FOR_ACCESSIBILITY_YES
            else View.IMPORTANT_FOR_ACCESSIBILITY_NO
            container.importantForAccessibility = important
        }

        /**
         * Uses the drawable's intrinsic size as the output size. A BitmapDrawable returns its own
         * bitmap uncopied when the sizes already match, returns a filtered scaled copy when they
         * do not, and throws IllegalArgumentException when it holds no bitmap. Any other drawable
         * is drawn into a new ARGB_8888 bitmap.
         */
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable): Bitmap {
            val originalWidth = drawable.intrinsicWidth
            val originalHeight = drawable.intrinsicHeight

            if (drawable is BitmapDrawable) {
                val original = drawable.bitmap
                return if (original != null) {
                    if (originalWidth != original.width || originalHeight != original.height) {
                        Bitmap.createScaledBitmap(original, originalWidth, originalHeight, true)
                    } else {
                        original
                    }
                } else {
                    throw IllegalArgumentException("bitmap is null")
                }
            }

            // Preserve original bounds for non-BitmapDrawable types
            val originalBounds = drawable.bounds
            val originalLeft = originalBounds.left
            val originalTop = originalBounds.top
            val originalRight = originalBounds.right
            val originalBottom = originalBounds.bottom

            // A drawable with no intrinsic size reports -1, and Bitmap.createBitmap rejects a
            // width or height of zero or less with IllegalArgumentException.
            val result = Bitmap.createBitmap(originalWidth, originalHeight, Bitmap.Config.ARGB_8888)
            // draw() paints within the drawable's bounds, so the bounds are set to cover the whole
            // bitmap before drawing.
            drawable.setBounds(0, 0, originalWidth, originalHeight)
            val canvas = Canvas(result)
            drawable.draw(canvas)

            // Restore original bounds
            drawable.setBounds(originalLeft, originalTop, originalRight, originalBottom)
            return result
        }

        /**
         * Converts between PointF and je.d_2, whose a and b fields hold x and y. Going from float
         * to double is exact, while vectorToPointF narrows back to float and may lose precision.
         */
        @JvmStatic
        fun pointFToVector(point: PointF): je.d_2 = je.d_2(point.x.toDouble(), point.y.toDouble())

        @JvmStatic
        fun vectorToPointF(vector: je.d_2): PointF = PointF(vector.a.toFloat(), vector.b.toFloat())

        /**
         * Emits an editor screen in L3_2.a on a surface whose pointer handler comes from the focus
         * manager, and passes the sheet, the screen state and every slot to the f9.g_2 content.
         * The full path overwrites actions, fullScreen, horizontalPadding, showNavigation,
         * showActions, scrollEnabled and imeAware with defaultActions, false, 20, true, true, true
         * and true, so the caller's values for these only reach the restart lambda when the short
         * path runs.
         */
        @JvmStatic
        fun EditorTopBar(
            title: O0.d_2?,
            onGoBack: Yb.a_2,
            navigationIcon: O0.d_2?,
            actions: Yb.o_2?,
            topContent: O0.d_2?,
            bottomBar: O0.d_2?,
            overlay: O0.d_2?,
            content: n_2?,
            loading: Boolean,
            fullScreen: Boolean,
            showTopBar: Boolean,
            horizontalPadding: Float,
            showNavigation: Boolean,
            showActions: Boolean,
            scrollEnabled: Boolean,
            imeAware: Boolean,
            state: q_2?,
            saving: Boolean,
            composer: o_2,
            changed: Int,
            changed1: Int
        ) {
            var actions = actions
            var fullScreen = fullScreen
            var horizontalPadding = horizontalPadding
            var showNavigation = showNavigation
            var showActions = showActions
            var scrollEnabled = scrollEnabled
            var imeAware = imeAware
            composer.a0(1905905147)
            // Each parameter has a 3-bit slot in changed or changed1, starting at bit 1: mask 6
            // for the first, 0x30 for the second, 0x180 for the third. When the caller left a slot
            // at 0, the function tests the argument itself and writes 4 if composer.j returns true
            // and 2 if it returns false, both shifted into that slot.
            var dirty = if ((changed and 6) == 0) (if (composer.j(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(onGoBack)) 32 else 16)
            }
            // 0xc00 fills the slot of actions with both low bits set and no comparison. The
            // 0x30000000 below does the same for fullScreen, and 0x36db0
            // (0x30|0x180|0xc00|0x6000|0x30000) does it for horizontalPadding through imeAware in
            // the second mask.
            var dirty1 = (if ((changed and 0x180) == 0) dirty or (if (composer.j(navigationIcon)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.j(topContent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty1 = dirty1 or (if (composer.j(bottomBar)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.j(overlay)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.j(content)) 8388608 else 4194304)
            }
            val dirty2 = (if ((changed and 0x6000000) == 0) dirty1 or (if (composer.i(loading)) 67108864 else 33554432) else dirty1) or 0x30000000
            var dirtyHigh = (if ((changed1 and 6) == 0) changed1 or (if (composer.i(showTopBar)) 4 else 2) else changed1) or 0x36db0
            if ((changed1 and 0x180000) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.h(state)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.i(saving)) 8388608 else 4194304)
            }
            // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is
            // the same pattern without bit 0. The test passes only when bit 0 is clear and no slot
            // holds a lone 4. If title tested as different, slot 0 holds 4, bit 1 is clear, and
            // the full path runs. The second mask makes the same check over eight slots using
            // 0x492493.
            if ((0x12492493 and dirty2) == 306783378 && (0x492493 and dirtyHigh) == 4793490 && composer.C()) {
                composer.S()
            } else {
                val defaultActions = f9.j.a
                val colors = composer.l(T8.a_2.a) as I1_2
                val screenState = w9.a_2.j(composer)
                val sheetState = X_2.m(composer)
                P4.a
                val paddingChanged = dirty2 and 0x70000000
                val padding = 20f
                // The dismiss callback N7.f_2 captures state and screenState, so it is rebuilt
                // when h(screenState) is true or when state's slot (mask 0x380000) holds the value
                // 4, written as 1048576.
                val dismissChanged = composer.h(screenState) or (paddingChanged == 536870912) or ((dirtyHigh and 0x380000) == 1048576)
                var onDismiss = composer.M()
                val empty = G0.k_2.a
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = N7.f_2(false, state, screenState)
                    composer.j0(onDismiss)
                }
                val sheet = P4.b(sheetState, onDismiss as Yb.a_2, composer, 12)
                val screen = screenState.value as o9.s_2
                // The f9.b_2 block captures sheetState and screenState and is rebuilt when either
                // one reports a change. G0.b_2.g receives it together with the current screen
                // value.
                val effectChanged = composer.h(screenState) or (paddingChanged == 536870912) or composer.h(sheetState)
                var effect = composer.M()
                if (effectChanged || effect === empty) {
                    effect = f9.b_2(false, sheetState, screenState, null)
                    composer.j0(effect)
                }
                G0.b_2.g(screen, false, effect as n_2, composer)
                val focusManager = composer.l(k0_2.i) as X0.i
                val background = (composer.l(j1_2.a) as i1_2).n
                composer.Y(1324300588)
                // The handler built by B8.l_2 from the focus manager is rebuilt only when
                // j(focusManager) is true, so the pointer modifier keeps the same instance across
                // calls while the manager does not change. The Y(1324300588) group around it is
                // closed by q(false).
                val focusChanged = composer.j(focusManager)
                var clearFocus = composer.M()
                if (focusChanged || clearFocus === empty) {
                    clearFocus = B8.l_2(focusManager, 8)
                    composer.j0(clearFocus)
                }
                val surfaceModifier = z_2.c(p_2.b, Ib.q_2.a, clearFocus as PointerInputEventHandler)
                composer.q(false)
                showNavigation = true
                L3_2.a(
                    surfaceModifier, null, background, 0L, 0.0f, 0.0f, null,
                    O0.e_2.e(
                        586521920,
                        f9.g_2(
                            sheet, showTopBar, loading, colors, onGoBack, title, state, saving, true, navigationIcon,
                            defaultActions, true, bottomBar, false, padding, true, screenState, topContent, content, overlay
                        ),
                        composer
                    ),
                    composer, 12582912, 122
                )
                actions = defaultActions
                showActions = true
                imeAware = true
                fullScreen = false
                scrollEnabled = true
                horizontalPadding = padding
            }
            // Runs on both paths. After the full path the restart lambda captures the fixed values
            // assigned above, not the caller's arguments.
            val scope = composer.u()
            if (scope != null) {
                scope.d = f9.a_2(
                    title, onGoBack, navigationIcon, actions, topContent, bottomBar, overlay, content, loading, fullScreen,
                    showTopBar, horizontalPadding, showNavigation, showActions, scrollEnabled, imeAware, state, saving,
                    changed, changed1
                )
            }
        }

        /**
         * Emits a button through Y0.f_2.n with an x_2 content lambda after filling defaults by
         * bit: 2 modifier, 8 enabled, 0x10 containerColor from the scheme's a, 0x20 contentColor
         * via resolveContentColor, 0x40 pressedColor derived from containerColor, and 0x100
         * contentPadding. On the default pass, shape, interactionSource, translucent and
         * decoration are always recomputed, whatever their defaults bits say.
         */
        @JvmStatic
        fun ActionButton(
            onClick: Yb.a_2,
            modifier: S0.s_2?,
            onLongClick: Yb.a_2?,
            enabled: Boolean,
            containerColor: Long,
            contentColor: Long,
            pressedColor: Long,
            shape: P_2?,
            contentPadding: i0_2?,
            interactionSource: c0.l_2?,
            translucent: Boolean,
            decoration: n_2?,
            content: Yb.o_2,
            composer: o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var modifier = modifier
            var onLongClick = onLongClick
            var enabled = enabled
            var containerColor = containerColor
            var contentColor = contentColor
            var pressedColor = pressedColor
            var shape = shape
            var contentPadding = contentPadding
            var interactionSource = interactionSource
            var translucent = translucent
            var decoration = decoration
            composer.a0(-1574169845)
            var dirty = if ((changed and 6) == 0) (if (composer.j(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 32 else 16)
            }
            // The slot of onLongClick (0x180) is filled without any comparison. When enabled is
            // defaulted, 0xd80 fills enabled's slot (0xc00) as well and rebuilds dirty1 from
            // dirty.
            var dirty1 = dirty or 0x180
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty1 = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // A defaulted colour is never compared: the `(defaults and 0x10) == 0 &&` guard
                // writes 8192, the value 2 in slot 4, even when the value differs. The same guard
                // pattern applies to contentColor, pressedColor and contentPadding.
                dirty1 = dirty1 or (if ((defaults and 0x10) == 0 && composer.g(containerColor)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty1 = dirty1 or (if ((defaults and 0x20) == 0 && composer.g(contentColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty1 = dirty1 or (if ((defaults and 0x40) == 0 && composer.g(pressedColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                // The slot of shape is written as 0x400000, the value 2, with no comparison, since
                // the default pass always reassigns shape from l3_2.b.
                dirty1 = dirty1 or 0x400000
            }
            val dirty2 = 0x30000000 or
                (if ((changed and 0x6000000) == 0) dirty1 or (if ((defaults and 0x100) == 0 && composer.h(contentPadding)) 67108864 else 33554432) else dirty1)
            // In changed1, translucent (slot 0) and decoration (slot 1) are written as 2 without
            // comparison, and only content is tested with j.
            var dirtyHigh = if ((changed1 and 6) == 0) 2 or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirtyHigh = dirtyHigh or 0x10
            }
            val dirtyHigh1 = if ((changed1 and 0x180) == 0) dirtyHigh or (if (composer.j(content)) 256 else 128) else dirtyHigh
            // The same skip test as in EditorTopBar; 0x93 and 146 check bit 0 and the three slots
            // of the second mask.
            if ((0x12492493 and dirty2) == 306783378 && (dirtyHigh1 and 0x93) == 146 && composer.C()) {
                composer.S()
            } else {
                composer.U()
                // When bit 0 of changed is set and composer.A() returns false, S() runs in place
                // of the default block and every argument is used exactly as passed.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                } else {
                    if (modifierDefault != 0) {
                        modifier = p_2.b
                    }
                    if (enabledDefault != 0) {
                        enabled = true
                    }
                    if ((0x10 and defaults) != 0) {
                        containerColor = (composer.l(j1_2.a) as i1_2).a
                    }
                    if ((0x20 and defaults) != 0) {
                        // contentColor is derived after containerColor has been settled, so it
                        // follows the final container colour, whether defaulted or supplied.
                        contentColor = resolveContentColor(containerColor, composer)
                    }
                    if ((defaults and 0x40) != 0) {
                        pressedColor = Q5.u0.L(composer.l(j1_2.a) as i1_2, 0.0f, containerColor, 1)
                    }
                    E0_2.a
                    shape = l3_2.b(E0.l_2.b, composer)
                    if ((0x100 and defaults) != 0) {
                        contentPadding = E0_2.a
                    }
                    val remembered = composer.M()
                    interactionSource = (if (remembered === G0.k_2.a) Y.w_2.h(composer) else remembered) as c0.l_2
                    // translucent is true unless Z0.r_2.e(containerColor) returns exactly 1.0. Any
                    // other result, such as 0.5, marks the button translucent and feeds t_2's
                    // decoration.
                    translucent = !(Z0.r_2.e(containerColor) == 1.0f)
                    decoration = t_2(shape, enabled, translucent)
                    onLongClick = null
                }
                composer.r()
                // Theme colours, haptics and the focus manager are read after r() on every full
                // path and are passed with the resolved values into the x_2 lambda. The 432 passed
                // alongside is the callee's own flag mask.
                val colors = composer.l(T8.a_2.a) as I1_2
                val haptics = composer.l(k0_2.l) as h1.a_2
                val focusManager = composer.l(k0_2.i) as X0.i
                Y0.f_2.n(
                    e2_2.a, P1.f_2(Float.NaN),
                    O0.e_2.e(
                        -1022487970,
                        x_2(
                            onLongClick, interactionSource, focusManager, haptics, onClick, modifier, decoration, enabled,
                            contentColor, containerColor, colors, pressedColor, shape, contentPadding, content
                        ),
                        composer
                    ),
                    composer, 432
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = g9.r_2(
                    onClick, modifier, onLongClick, enabled, containerColor, contentColor, pressedColor, shape,
                    contentPadding, interactionSource, translucent, decoration, content, changed, changed1, defaults
                )
            }
        }

        /**
         * Same structure as ActionButton, but each of modifier (2), onLongClick (4), enabled (8),
         * containerColor (0x10), contentColor (0x20), pressedColor (0x40), shape (0x80),
         * showIndication (0x200) and hasBackground (0x400) is replaced only when its defaults bit
         * is set. interactionSource and translucent are recomputed on every default pass, and the
         * default container colour is Z0.r_2.l.
         */
        @JvmStatic
        fun IconActionButton(
            onClick: Yb.a_2,
            modifier: S0.s_2?,
            onLongClick: Yb.a_2?,
            enabled: Boolean,
            containerColor: Long,
            contentColor: Long,
            pressedColor: Long,
            shape: P_2?,
            interactionSource: c0.l_2?,
            showIndication: Boolean,
            hasBackground: Boolean,
            translucent: Boolean,
            content: n_2,
            composer: o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var modifier = modifier
            var onLongClick = onLongClick
            var enabled = enabled
            var containerColor = containerColor
            var contentColor = contentColor
            var pressedColor = pressedColor
            var shape = shape
            var interactionSource = interactionSource
            var showIndication = showIndication
            var hasBackground = hasBackground
            var translucent = translucent
            composer.a0(619698579)
            var dirty = if ((changed and 6) == 0) (if (composer.j(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 32 else 16)
            }
            val longClickDefault = defaults and 4
            if (longClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onLongClick)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(enabled)) 2048 else 1024)
            }
            val colorDefault = defaults and 0x10
            if (colorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(containerColor)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(contentColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(pressedColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.h(shape)) 8388608 else 4194304)
            }
            // The slot of interactionSource (0x6000000) is filled without comparison. When
            // showIndication is defaulted, 0x36000000 fills its slot (0x30000000) too.
            var dirty1 = 0x6000000 or dirty
            val showIndicationDefault = defaults and 0x200
            if (showIndicationDefault != 0) {
                dirty1 = 0x36000000 or dirty
            } else if ((0x30000000 and changed) == 0) {
                dirty1 = dirty1 or (if (composer.i(showIndication)) 536870912 else 268435456)
            }
            var dirtyHigh = if ((changed1 and 6) == 0) {
                changed1 or (if ((defaults and 0x400) == 0 && composer.i(hasBackground)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyHigh = dirtyHigh or 0x10
            }
            val dirtyHigh1 = if ((changed1 and 0x180) == 0) dirtyHigh or (if (!composer.j(content)) 128 else 256) else dirtyHigh
            if ((dirty1 and 0x12492493) == 306783378 && (dirtyHigh1 and 0x93) == 146 && composer.C()) {
                composer.S()
            } else {
                composer.U()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                } else {
                    if (modifierDefault != 0) {
                        modifier = p_2.b
                    }
                    if (longClickDefault != 0) {
                        onLongClick = null
                    }
                    if (enabledDefault != 0) {
                        enabled = true
                    }
                    if (colorDefault != 0) {
                        containerColor = Z0.r_2.l
                    }
                    if ((defaults and 0x20) != 0) {
                        contentColor = resolveContentColor(containerColor, composer)
                    }
                    if ((defaults and 0x40) != 0) {
                        pressedColor = Q5.u0.L(composer.l(j1_2.a) as i1_2, 0.0f, containerColor, 1)
                    }
                    if ((0x80 and defaults) != 0) {
                        O1_2.a
                        shape = l3_2.b(E0.V_2.b, composer)
                    }
                    val remembered = composer.M()
                    interactionSource = (if (remembered === G0.k_2.a) Y.w_2.h(composer) else remembered) as c0.l_2
                    if (showIndicationDefault != 0) {
                        showIndication = true
                    }
                    if ((0x400 and defaults) != 0) {
                        // With a defaulted hasBackground the value is the negation of
                        // Z0.r_2.d(containerColor, Z0.r_2.l). With the default container colour,
                        // which is Z0.r_2.l itself, there is no background unless Z0.r_2.d returns
                        // false for that pair.
                        hasBackground = !Z0.r_2.d(containerColor, Z0.r_2.l)
                    }
                    // A disabled button is always translucent here: with enabled false the inner
                    // `&&` is false whatever the colour. ActionButton, by contrast, looks only at
                    // the colour.
                    translucent = !(Z0.r_2.e(containerColor) == 1.0f && enabled)
                }
                composer.r()
                val colors = composer.l(T8.a_2.a) as I1_2
                val haptics = composer.l(k0_2.l) as h1.a_2
                val focusManager = composer.l(k0_2.i) as X0.i
                Y0.f_2.n(
                    e2_2.a, P1.f_2(Float.NaN),
                    O0.e_2.e(
                        624743974,
                        C_2(
                            onLongClick, interactionSource, focusManager, haptics, onClick, modifier, showIndication, colors,
                            hasBackground, shape, translucent, containerColor, contentColor, pressedColor, enabled, content
                        ),
                        composer
                    ),
                    composer, 432
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = g9.s_2(
                    onClick, modifier, onLongClick, enabled, containerColor, contentColor, pressedColor, shape,
                    interactionSource, showIndication, hasBackground, translucent, content, changed, changed1, defaults
                )
            }
        }

        /**
         * Fills the modifier's area through e0.r_2.a with three colour stops: startColor at 0 and
         * 0.7, then endColor at 1.0, so the last 30% carries the transition. The full path
         * replaces the orientation argument with V0_2.Vertical, so the branch depends only on that
         * constant's ordinal: ordinal 0 passes the stops to B_2.A and ordinal 1 to B_2.n.
         */
        @JvmStatic
        fun ShimmerPlaceholder(modifier: S0.s_2, orientation: V0_2?, startColor: Long, endColor: Long, composer: o_2, changed: Int) {
            var orientation = orientation
            composer.a0(1056670665)
            // The slot of orientation (0x30) is filled without comparison; only modifier,
            // startColor and endColor are tested.
            var dirty = (if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(startColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(endColor)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                orientation = V0_2.Vertical
                when (orientation.ordinal) {
                    0 -> {
                        composer.Y(604259213)
                        val stops = arrayOf(
                            Ib.i(0.0f, Z0.r_2(startColor)),
                            Ib.i(0.7f, Z0.r_2(startColor)),
                            Ib.i(1.0f, Z0.r_2(endColor))
                        )
                        e0.r_2.a(androidx.compose.foundation.a_2.a(modifier, B_2.A(stops, 0.0f, 0.0f, 14)), composer, 0)
                        composer.q(false)
                    }
                    1 -> {
                        composer.Y(604642435)
                        val stops = arrayOf(
                            Ib.i(0.0f, Z0.r_2(startColor)),
                            Ib.i(0.7f, Z0.r_2(startColor)),
                            Ib.i(1.0f, Z0.r_2(endColor))
                        )
                        e0.r_2.a(androidx.compose.foundation.a_2.a(modifier, B_2.n(stops, 0.0f, 0.0f, 14)), composer, 0)
                        composer.q(false)
                    }
                    else -> {
                        // Any other ordinal opens and closes its own group before it throws l_2,
                        // so the Y/q calls stay paired on this path too.
                        composer.Y(435132926)
                        composer.q(false)
                        throw l_2()
                    }
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = o1_2(modifier, orientation, startColor, endColor, changed, 1)
            }
        }

        /**
         * Emits a Y0.b_2.b button with content o9.n_2.a and a click handler that wraps
         * onPickImage. Only onPickImage is compared. modifier is replaced by p_2.b only when bit 1
         * of defaults is set, while text is replaced by the pick_image string on every default
         * pass.
         */
        @JvmStatic
        fun PickImageButton(modifier: S0.s_2?, onPickImage: Yb.a_2, text: String?, composer: o_2, changed: Int, defaults: Int) {
            var modifier = modifier
            var text = text
            composer.a0(384693321)
            val dirty = if ((changed and 0x30) == 0) changed or (if (composer.j(onPickImage)) 32 else 16) else changed
            // 0x11 checks bit 0 and the lowest bit of onPickImage's slot (bit 4). A value of 16
            // means no forcing and no change reported.
            if ((dirty and 0x11) == 16 && composer.C()) {
                composer.S()
            } else {
                composer.U()
                val companion = p_2.b
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                } else {
                    if ((defaults and 1) != 0) {
                        modifier = companion
                    }
                    text = x0.a_2.j(R.string.pick_image, composer)
                }
                val dirty1 = dirty and 0x380.inv()
                composer.r()
                // 32 is the mark written when composer.j(onPickImage) returned true (16 when
                // false), so the N7.q_2 wrapper is rebuilt only after a change or on first use.
                val callbackChanged = (dirty1 and 0x70) == 32
                var onClick = composer.M()
                if (callbackChanged || onClick === G0.k_2.a) {
                    onClick = N7.q_2(onPickImage, 4)
                    composer.j0(onClick)
                }
                Y0.b_2.b(
                    onClick as Yb.a_2, androidx.compose.foundation.layout.a_2.m(companion, 10f), null, null, 0L, 0L, 0.0f,
                    null, o9.n_2.a, composer, 100663344, 252
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = d9.b_2(modifier, onPickImage, text, changed, defaults, 2)
            }
        }

        /**
         * Shows a slider over 0.1–1.0 titled with the output_image_scale string, plus a photo-size
         * icon and a trailing M_2 content that reads two derived states. The first state turns
         * value and approximateImageSize into a scaled size (ga.e_2); the second turns that size
         * into a label (T9.f_2). The displayed value is value rounded, and changes go back through
         * onValueChange wrapped in Da.h_2.
         */
        @JvmStatic
        fun OutputScaleSlider(
            modifier: S0.s_2,
            value: Float,
            approximateImageSize: B9.i,
            onValueChange: Yb.k_2,
            composer: o_2,
            changed: Int
        ) {
            composer.a0(-2129545389)
            var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(approximateImageSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onValueChange)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                // sizeState is rebuilt when approximateImageSize reports a change or when value's
                // slot (mask 0x70) holds the changed mark 32.
                val sizeInputsChanged = composer.h(approximateImageSize) or ((dirty and 0x70) == 32)
                var sizeState = composer.M()
                val empty = G0.k_2.a
                if (sizeInputsChanged || sizeState === empty) {
                    sizeState = G0.b_2.r(ga.e_2(value, 0, approximateImageSize))
                    composer.j0(sizeState)
                }
                val scaledSize = sizeState as Y0_2
                // The label state depends on the current value of the size state, not on the state
                // object, so a new size rebuilds the label on the next call.
                val sizeChanged = composer.h(scaledSize.value as B9.i)
                var labelState = composer.M()
                if (sizeChanged || labelState === empty) {
                    labelState = G0.b_2.r(T9.f_2(scaledSize, 3))
                    composer.j0(labelState)
                }
                val sizeLabel = labelState as Y0_2
                // Round the scale to two decimals for display.
                val rounded = bc.a_2.b0(value * 100.0f) / 100.0f
                val title = x0.a_2.j(R.string.output_image_scale, composer)
                val range = fc.d_2(0.1f, 1.0f)
                val companion = p_2.b
                val horizontal = 12f
                val padding = androidx.compose.foundation.layout.a_2.p(companion, horizontal, 14f, horizontal, 10f)
                // The vector icon is built only while w9.a_2.n is null and is then stored there,
                // so every later call reuses the same instance.
                var icon = w9.a_2.n
                if (icon == null) {
                    val builder = f1.d_2("Rounded.PhotoSizeSelectSmall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    F_2.a
                    val fill = Z0.S_2(Z0.r_2.b)
                    val path = A7.y(6, 0.toByte())
                    path.q(23.0f, 15.0f)
                    path.n(-2.0f)
                    path.B(2.0f)
                    path.n(2.0f)
                    path.B(-2.0f)
                    path.h()
                    path.q(23.0f, 11.0f)
                    path.n(-2.0f)
                    path.B(2.0f)
                    path.n(2.0f)
                    path.B(-2.0f)
                    path.h()
                    j6.d_2.o(path, 23.0f, 19.0f, -2.0f, 2.0f)
                    path.k(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f)
                    j6.d_2.n(path, 15.0f, 3.0f, -2.0f, 2.0f)
                    path.n(2.0f)
                    path.o(15.0f, 3.0f)
                    path.h()
                    j6.d_2.o(path, 23.0f, 7.0f, -2.0f, 2.0f)
                    path.n(2.0f)
                    path.o(23.0f, 7.0f)
                    path.h()
                    path.q(21.0f, 3.0f)
                    path.B(2.0f)
                    path.n(2.0f)
                    path.k(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f)
                    j6.d_2.n(path, 3.0f, 21.0f, 8.0f, -4.0f)
                    path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.o(1.0f, 15.0f)
                    path.B(4.0f)
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    j6.d_2.r(path, 3.0f, 7.0f, 1.0f, 7.0f)
                    path.B(2.0f)
                    path.n(2.0f)
                    path.o(3.0f, 7.0f)
                    path.h()
                    j6.d_2.o(path, 15.0f, 19.0f, -2.0f, 2.0f)
                    path.n(2.0f)
                    path.B(-2.0f)
                    path.h()
                    path.q(19.0f, 3.0f)
                    path.n(-2.0f)
                    path.B(2.0f)
                    path.n(2.0f)
                    j6.d_2.u(path, 19.0f, 3.0f, 19.0f, 19.0f)
                    path.n(-2.0f)
                    path.B(2.0f)
                    path.n(2.0f)
                    path.B(-2.0f)
                    path.h()
                    path.q(3.0f, 3.0f)
                    path.j(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f)
                    path.n(2.0f)
                    path.o(3.0f, 3.0f)
                    path.h()
                    path.q(3.0f, 11.0f)
                    j6.d_2.t(path, 1.0f, 11.0f, 2.0f, 2.0f)
                    path.B(-2.0f)
                    path.h()
                    path.q(11.0f, 3.0f)
                    j6.d_2.t(path, 9.0f, 3.0f, 2.0f, 2.0f)
                    j6.d_2.u(path, 11.0f, 3.0f, 7.0f, 3.0f)
                    j6.d_2.t(path, 5.0f, 3.0f, 2.0f, 2.0f)
                    path.o(7.0f, 3.0f)
                    path.h()
                    f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
                    icon = builder.b()
                    w9.a_2.n = icon
                }
                val shape = n0.i.a(24f)
                // onValueChange sits in slot 3 (mask 0x1c00), and 2048 is its changed mark, so the
                // Da.h_2 wrapper is rebuilt only after a change. The formatter below is created
                // once and never rebuilt.
                val callbackChanged = (dirty and 0x1c00) == 2048
                var onChange = composer.M()
                if (callbackChanged || onChange === empty) {
                    onChange = Da.h_2(19, onValueChange)
                    composer.j0(onChange)
                }
                val changeHandler = onChange as Yb.k_2
                var formatter = composer.M()
                if (formatter === empty) {
                    formatter = Za.b_2(16)
                    composer.j0(formatter)
                }
                Z.h_2.d(
                    rounded, title, modifier, padding, icon, range, changeHandler, null, 0, 0.0f, null,
                    formatter as Yb.k_2, false, 0L, null, shape, false, false, false, 0.0f, null,
                    O0.e_2.e(2008740069, M_2(scaledSize, 12, sizeLabel), composer), composer,
                    (dirty shl 6) and 0x380, 48, 48, 2062208
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ga.f_2(modifier, value, approximateImageSize, onValueChange, changed)
            }
        }

        /**
         * Branches on the runtime class of type. An ia.c_2 loads type.a() through a C3.d_2
         * request, limited by I.o(1600, 1600), into Y0.a_2.l. An ia.e_2 draws type.e with
         * ImageItemCard on a rounded background coloured from type.d. Any other subtype throws l_2
         * after an empty group.
         */
        @JvmStatic
        fun FileTypeThumbnail(modifier: S0.s_2?, type: ia.f_2, size: Int, composer: o_2, changed: Int) {
            composer.a0(1800379379)
            var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 6, the top bit of type's slot, selects the comparison: h when it is clear
                // and j when it is set.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(type) else composer.j(type)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composer.f(size)) 256 else 128) else dirty
            if ((dirty1 and 0x93) == 146 && composer.C()) {
                composer.S()
            } else if (type is ia.c_2) {
                composer.Y(579290261)
                val request = C3.d_2(composer.l(LocalContext) as Context)
                request.c = type.a()
                request.e(I.o(1600, 1600))
                Y0.a_2.l(
                    modifier, request.a(), null, null, null, null, p1.i.b, null, null, null, null, null, null, null, null,
                    0.0f, null, 0, false, false, false, false, false, false, null, composer,
                    (dirty1 and 0xe) or 0x180000, 0, 48, 31457212
                )
                composer.q(false)
            } else {
                if (type !is ia.e_2) {
                    composer.Y(-1643879936)
                    composer.q(false)
                    throw l_2()
                }
                composer.Y(579740660)
                val baseStyle = composer.l(s4_2.a) as C1.P_2
                val fontFamily = A.f_2.a0(type.c, composer).a()
                // The text style rebuilds when the base style, type or resolved font family
                // reports a change. The outline state below leaves the font family out of its
                // keys.
                val styleChanged = composer.h(baseStyle) or composer.h(type) or composer.h(fontFamily)
                var styleState = composer.M()
                val empty = G0.k_2.a
                if (styleChanged || styleState === empty) {
                    styleState = G0.b_2.r(g9.k0_2(type, size, baseStyle, fontFamily))
                    composer.j0(styleState)
                }
                val textStyleState = styleState as Y0_2
                val outlineChanged = composer.h(baseStyle) or composer.h(type)
                var outlineState = composer.M()
                if (outlineChanged || outlineState === empty) {
                    outlineState = G0.b_2.r(D7.a_2(type, 22))
                    composer.j0(outlineState)
                }
                val outline = outlineState as Y0_2
                val textStyle = textStyleState.value as C1.P_2
                val outlineValue = outline.value as v9.f_2
                val background = androidx.compose.foundation.a_2.b(p_2.b, Z0.L_2.c(type.d), n0.i.a(3f))
                // Padding scales with size × type.b. For example, size 40 and type.b 2 give 80, so
                // n receives 80 / 10 = 8 and 80 / 12 ≈ 6.67.
                val scaled = (size * type.b).toFloat()
                val padded = androidx.compose.foundation.layout.a_2.n(background, scaled / 10, scaled / 12)
                ImageItemCard(
                    type.e, outlineValue, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0
                )
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ga.g_2(modifier, type, size, changed)
            }
        }

        /**
         * Requires a single-column Mat of type je.a_2.a and throws IllegalArgumentException before
         * touching dst otherwise. It then clears dst, reads rows × 2 ints with src.f, packs each
         * pair into one Long (first int in the high 32 bits) and wraps it with OpenCV's Mat(long)
         * constructor, which takes a native object address.
         */
        @JvmStatic
        fun copyIntsToMats(src: Mat, dst: ArrayList<Mat>) {
            val count = src.rows()
            if (je.a_2.a != src.type() || src.cols() != 1) {
                throw IllegalArgumentException("CvType.CV_32SC2 != m.type() ||  m.cols()!=1\n" + src)
            }
            dst.clear()
            val temp = IntArray(count * 2)
            src.f(temp)
            repeat(count) { i ->
                val index = i * 2
                // The low int is masked with 0xFFFF_FFFF because its sign extension would
                // otherwise overwrite the high half. Ints (1, −1) give 0x1_FFFF_FFFF, whereas
                // without the mask the result would be −1.
                val long = (temp[index].toLong() shl 32) or (temp[index + 1].toLong() and 0xFFFF_FFFFL)
                dst.add(Mat(long))
            }
        }

        /**
         * Hosts the media picker in P2_2.a with an M_2 top bar and an A_2 body. Two boolean
         * states, both starting true, and an integer counter are shared between the body, the
         * result callback of a launcher from Z.k_2.K, and an sa.y block. The block is handed to
         * G0.b_2.g with the lifecycle state and the counter's value, and is rebuilt when activity
         * or mediaState change.
         */
        @JvmStatic
        fun MediaPickerScreen(
            activity: MediaPickerActivity,
            title: String?,
            mediaState: Z.h_2?,
            selectionEnabled: Boolean,
            composer: o_2,
            changed: Int
        ) {
            composer.a0(775501182)
            var dirty = if ((changed and 6) == 0) (if (composer.j(activity)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(mediaState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(selectionEnabled)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                var firstFlag = composer.M()
                val empty = G0.k_2.a
                if (firstFlag === empty) {
                    firstFlag = G0.b_2.x(true)
                    composer.j0(firstFlag)
                }
                val loadingState = firstFlag as b0_2
                var secondFlag = composer.M()
                if (secondFlag === empty) {
                    secondFlag = G0.b_2.x(true)
                    composer.j0(secondFlag)
                }
                val permissionState = secondFlag as b0_2
                val rememberedCounter = composer.M()
                val counter = (if (rememberedCounter === empty) u_2.d(0, composer) else rememberedCounter) as h0_2
                val contract = H_2(7)
                var onResult = composer.M()
                if (onResult === empty) {
                    // The result callback Da.i0_2 captures the counter and is created once. The
                    // launcher wrapper k9.C_2 below is rebuilt whenever j(launcher) is true.
                    onResult = Da.i0_2(counter, 10)
                    composer.j0(onResult)
                }
                val launcher = Z.k_2.K(contract, onResult as Yb.k_2, composer, 48)
                val launcherChanged = composer.j(launcher)
                var launch = composer.M()
                if (launcherChanged || launch === empty) {
                    launch = k9.C_2(launcher, 1)
                    composer.j0(launch)
                }
                val onLaunch = launch as Yb.a_2
                val lifecycleState = m_2.i((composer.l(P2.b_2.a) as androidx.lifecycle.w_2).i(), composer).value as androidx.lifecycle.o_2
                val count = counter.h()
                // (dirty and 0x380) == 256 tests mediaState's slot for its changed mark; activity
                // is compared directly with j.
                val restart = composer.j(activity) or ((dirty and 0x380) == 256)
                var effect = composer.M()
                if (restart || effect === empty) {
                    val block = sa.y(activity, mediaState, loadingState, permissionState, null)
                    composer.j0(block)
                    effect = block
                }
                // The counter's current value is read on each call and passed to G0.b_2.g beside
                // the lifecycle state, so a new count or a lifecycle change both reach the sa.y
                // block's keys.
                G0.b_2.g(lifecycleState, count, effect as n_2, composer)
                P2_2.a(
                    null, O0.e_2.e(-1279142078, M_2(activity, 23, title), composer), null, null, null, 0, 0L, 0L, null,
                    O0.e_2.e(
                        989480397,
                        A_2(loadingState, activity, mediaState, selectionEnabled, onLaunch, permissionState, counter),
                        composer
                    ),
                    composer, 805306416
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = s0_2(activity, title, mediaState, selectionEnabled, changed, 8)
            }
        }

        /**
         * Wraps i9.f_2.a in androidx.compose.animation.b_2.d, driven by visible. The enter
         * transition is built from W.C_2.e and W.C_2.d, and the exit from W.C_2.f and W.C_2.l.
         * (dirty and 0xe) passes visible's slot unchanged into the first slot of the callee's
         * mask.
         */
        @JvmStatic
        fun FadeAnimatedVisibility(visible: Boolean, composer: o_2, changed: Int) {
            composer.a0(-347889658)
            val dirty = if ((changed and 6) == 0) (if (composer.i(visible)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                androidx.compose.animation.b_2.d(
                    visible, null, W.C_2.e(null, 3).a(W.C_2.d()), W.C_2.f(null, 3).a(W.C_2.l()), null, i9.f_2.a,
                    composer, (dirty and 0xe) or 0x30d80, 18
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.screen.S_2(changed, 0, visible)
            }
        }

        // Draws the text with an optional outline pass underneath the filled pass.
        @JvmStatic
        fun ImageItemCard(
            text: String?,
            outline: v9.f_2?,
            modifier: S0.s_2?,
            color: Long,
            fontSize: Long,
            fontStyle: G1.x_2?,
            fontWeight: D_2?,
            fontFamily: G1.q_2?,
            letterSpacing: Long,
            textDecoration: N1.l_2?,
            textAlign: N1.k_2?,
            lineHeight: Long,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            onTextLayout: Yb.k_2?,
            style: C1.P_2?,
            composer: o_2,
            changed: Int,
            changed1: Int
        ) {
            var color = color
            var fontSize = fontSize
            var fontStyle = fontStyle
            var fontWeight = fontWeight
            var fontFamily = fontFamily
            var letterSpacing = letterSpacing
            var textDecoration = textDecoration
            var textAlign = textAlign
            var lineHeight = lineHeight
            var overflow = overflow
            var softWrap = softWrap
            var maxLines = maxLines
            var minLines = minLines
            var onTextLayout = onTextLayout
            composer.a0(-618554100)
            var dirty = if ((changed and 6) == 0) (if (composer.h(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(outline)) 32 else 16)
            }
            // Only text, outline, modifier and style are compared. 0x36db6c00 fills the slots from
            // color to textDecoration, and 0x1b6db6 fills the slots from textAlign to
            // onTextLayout, all with both low bits set.
            val dirty1 = (if ((changed and 0x180) == 0) dirty or (if (composer.h(modifier)) 256 else 128) else dirty) or 0x36db6c00
            val dirtyHigh = changed1 or 0x1b6db6
            val dirtyHigh1 = if ((changed1 and 0xc00000) == 0) dirtyHigh or (if (composer.h(style)) 8388608 else 4194304) else dirtyHigh
            if ((dirty1 and 0x12492493) == 306783378 && (dirtyHigh1 and 0x492493) == 4793490 && composer.C()) {
                composer.S()
            } else {
                composer.U()
                val empty = G0.k_2.a
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                } else {
                    // The default pass resets every styling argument whatever the caller passed:
                    // colour Z0.r_2.m, fontSize P1.o_2.c (which also becomes letterSpacing and
                    // lineHeight), overflow 1, softWrap true, maxLines Int.MAX_VALUE, minLines 1,
                    // null for the font and alignment fields, and a remembered ua.d_2(4) as
                    // onTextLayout.
                    color = Z0.r_2.m
                    fontSize = P1.o_2.c
                    var layoutCallback = composer.M()
                    if (layoutCallback === empty) {
                        layoutCallback = ua.d_2(4)
                        composer.j0(layoutCallback)
                    }
                    onTextLayout = layoutCallback as Yb.k_2
                    letterSpacing = fontSize
                    lineHeight = letterSpacing
                    fontStyle = null
                    fontWeight = null
                    fontFamily = null
                    textDecoration = null
                    textAlign = null
                    maxLines = Int.MAX_VALUE
                    overflow = 1
                    softWrap = true
                    minLines = 1
                }
                composer.r()
                // Emits a layout node by hand: c0() opens it, composer.m(factory) runs when
                // composer.O is true and m0() otherwise, and then the measure policy, the locals
                // map, the composite key and the materialised modifier are written through the
                // r1.j setters. The node is closed by q(true) at the end.
                val measurePolicy = e0.r_2.d(S0.c_2.X, false)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = S0.a_2.d(composer, modifier)
                val factory = r1.j.b
                composer.c0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.m0()
                }
                G0.b_2.B(composer, r1.j.g, measurePolicy)
                G0.b_2.B(composer, r1.j.f, localMap)
                val setCompositeKey = r1.j.j
                // The composite-key setter runs when O is true or when the stored value differs
                // from P.
                if (composer.O || composer.M() != compositeKey) {
                    Z_2.s(compositeKey, composer, compositeKey, setCompositeKey)
                }
                G0.b_2.B(composer, r1.j.d, materialized)
                // With a null outline, group −1373725068 is opened and closed empty. Otherwise
                // group −1373725067 draws the text once in outline.b, with outline.a merged into
                // style, before the filled pass, so the outline lies beneath it.
                if (outline == null) {
                    composer.Y(-1373725068)
                    composer.q(false)
                } else {
                    composer.Y(-1373725067)
                    var semantics = composer.M()
                    if (semantics === empty) {
                        semantics = ua.d_2(5)
                        composer.j0(semantics)
                    }
                    val outlineModifier = z1.l_2.a(p_2.b, false, semantics as Yb.k_2)
                    val outlineStyle = C1.P_2.a(style, 0L, 0L, null, null, null, 0L, null, outline.a, 0, 0L, null, null, 16752639)
                    // ImageItemCard has outline in slot 1, which s4_2.b lacks, so a right shift by
                    // 3 moves the later slots down one place. Shifting changed1 left by 27 puts
                    // textAlign into slot 9. This pass drops the modifier and colour slots, since
                    // it passes its own values, and marks textDecoration with 0x6000000.
                    val outlineShifted = dirty1 shr 3
                    s4_2.b(
                        text, outlineModifier, outline.b, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null,
                        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, outlineStyle, composer,
                        (dirty1 and 0xe) or 0x6000000 or (outlineShifted and 0x1c00) or (outlineShifted and 0xe000) or
                            (outlineShifted and 0x70000) or (outlineShifted and 0x380000) or (outlineShifted and 0x1c00000) or
                            ((dirtyHigh1 shl 27) and 0x70000000),
                        (dirtyHigh1 shr 3) and 0xfffe, 32768
                    )
                    composer.q(false)
                }
                // The filled pass forwards every shifted slot, including colour, textDecoration,
                // onTextLayout and style (mask 0x3ffffe), and passes a null modifier, since the
                // node above already carries the caller's modifier.
                val shifted = dirty1 shr 3
                s4_2.b(
                    text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                    (dirty1 and 0xe) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
                        (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                        (shifted and 0xe000000) or ((dirtyHigh1 shl 27) and 0x70000000),
                    (dirtyHigh1 shr 3) and 0x3ffffe, 2
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = v9.g_2(
                    text, outline, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                    changed, changed1
                )
            }
        }

        /**
         * Shows a Y0.a_2.d dialog titled u9.b_2.b, with a confirm button that wraps onDismiss and
         * a body (r0_2) that lists uris and reports choices through onNavigate. selectedName and
         * target become null when defaults bits 2 and 0x20 are set.
         */
        @JvmStatic
        fun ShowUriDialog(
            uris: List<*>,
            selectedName: String?,
            visible: Boolean,
            onDismiss: Yb.k_2,
            onNavigate: Yb.k_2,
            target: n0_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            var selectedName = selectedName
            var target = target
            composer.a0(665037213)
            var dirty = if ((changed and 6) == 0) (if (composer.j(uris)) 4 else 2) or changed else changed
            val nameDefault = defaults and 2
            if (nameDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(selectedName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(visible)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onDismiss)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.j(onNavigate)) 16384 else 8192)
            }
            val targetDefault = defaults and 0x20
            if (targetDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(target)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.C()) {
                composer.S()
            } else {
                if (nameDefault != 0) {
                    selectedName = null
                }
                if (targetDefault != 0) {
                    target = null
                }
                val confirmButton = O0.e_2.e(616975089, Da.B_2(5, onDismiss), composer)
                val dialogTitle = u9.b_2.b
                val body = O0.e_2.e(-1698813984, r0_2(uris, selectedName, target, onNavigate, 6), composer)
                // A left shift by 9 moves visible from bits 7–9 to bits 16–18 and onDismiss from
                // bits 10–12 to bits 19–21, their sixth and seventh places in Y0.a_2.d. The masks
                // 0x70000 and 0x380000 keep only those two slots.
                val shifted = dirty shl 9
                Y0.a_2.d(
                    false, false, confirmButton, null, dialogTitle, visible, onDismiss, false, false, body, composer,
                    (0x70000 and shifted) or 0x30006180 or (shifted and 0x380000)
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = q9.a_2(uris, selectedName, visible, onDismiss, onNavigate, target, changed, defaults)
            }
        }

        /**
         * Returns false when there is no dispatcher and delegates to dispatcher.d on API 28 and
         * above. Below that, an Activity callback runs onUserInteraction, an optional action-bar
         * menu hook, window dispatch, G_2.b on the decor view, and finally KeyEvent.dispatch. A
         * Dialog callback first offers the event to its private key listener. Any other callback
         * tries G_2.b on decor and then dispatcher.d.
         */
        @JvmStatic
        fun dispatchKeyEventCompat(
            dispatcher: q2.i?,
            decor: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            var menuHandled = false
            if (dispatcher == null) {
                return false
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return dispatcher.d(event)
            }
            // handled stays true unless the last stage runs, in which case it takes
            // KeyEvent.dispatch's result.
            var handled = true
            if (callback is Activity) {
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(8)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == 82 && actionBar != null) {
                        // The reflective lookup runs once per process. A NoSuchMethodException
                        // leaves the method null, and every later menu key skips straight to
                        // window dispatch.
                        if (!menuMethodLookedUp) {
                            try {
                                onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                                // The action bar has no menu key hook.
                            }
                            menuMethodLookedUp = true
                        }
                        val method = onMenuKeyEventMethod
                        if (method != null) {
                            try {
                                val result = method.invoke(actionBar, event)
                                // A null result from invoke, or an exception it throws, leaves
                                // menuHandled false so dispatch continues through the window.
                                if (result != null) {
                                    menuHandled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                                // Fall through to normal dispatch.
                            } catch (e: InvocationTargetException) {
                                // Fall through to normal dispatch.
                            }
                        }
                        if (menuHandled) {
                            return handled
                        }
                    }
                }
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView = window.decorView
                    if (!G_2.b(decorView, event)) {
                        handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                    }
                }
                return handled
            }
            if (callback is Dialog) {
                if (!dialogListenerLookedUp) {
                    try {
                        val declared = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogOnKeyListenerField = declared
                        declared.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        // The dialog key listener cannot be read on this platform.
                    }
                    dialogListenerLookedUp = true
                }
                val field = dialogOnKeyListenerField
                val keyListener = if (field != null) {
                    try {
                        field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                // The window path runs only when no listener was found or the listener returned
                // false. A listener that returns true ends dispatch with handled still true.
                if (keyListener == null || !keyListener.onKey(callback, event.keyCode, event)) {
                    // The `!!` throws NullPointerException for a dialog without a window.
                    val window = callback.window!!
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!G_2.b(decorView, event)) {
                            handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                }
                return handled
            }
            // `&&` binds tighter than `||`, so dispatcher.d runs only when decor is null or G_2.b
            // returned false.
            return decor != null && G_2.b(decor, event) || dispatcher.d(event)
        }

        /**
         * Feeds a pointer event into the velocity tracker: it resets first when l1.p_2.a(event) is
         * true, and it adds samples only when l1.p_2.c(event) is false. Historical samples go in
         * before the current position, so times arrive in increasing order. velocityTracker.X
         * holds the uptime of the previous call.
         */
        @JvmStatic
        fun addPointerMovement(velocityTracker: O.h_2, event: l1.q_2) {
            if (l1.p_2.a(event)) {
                velocityTracker.e()
            }
            val pressed = l1.p_2.c(event)
            val uptime = event.b
            if (!pressed) {
                val historical: List<*> = event.k ?: Jb.z_2.X
                val size = historical.size
                for (i in 0 until size) {
                    val sample = historical[i] as l1.c_2
                    velocityTracker.c(sample.a, sample.c)
                }
                velocityTracker.c(uptime, event.l)
            }
            // Reset when the pointer was still for too long.
            if (l1.p_2.c(event) && uptime - velocityTracker.X > 40L) {
                velocityTracker.e()
            }
            // Updated on every call, including calls that added no sample, so the next gap check
            // starts from this event.
            velocityTracker.X = uptime
        }

        @JvmStatic
        fun isSameValue(currentState: Int, newState: Int) = currentState == newState

        /**
         * Below API 28, attaches a q2.F_2 to the view as a tag the first time and returns true
         * when a weakly held handler is registered for the event's key code. On API 28 and above
         * it does nothing and returns false.
         */
        @JvmStatic
        fun handleUnhandledKeyEvent(v: View, event: KeyEvent): Boolean {
            G_2.a
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                q2.F_2.d
                var tag = v.getTag(R.id.tag_unhandled_key_event_manager) as q2.F_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = q2.F_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    v.setTag(R.id.tag_unhandled_key_event_manager, tag)
                }
                val dispatchedEvent = tag.c

                // Do not dispatch if we are already handling this event.
                if (dispatchedEvent == null || dispatchedEvent.get() !== event) {
                    // A weak reference to the event being dispatched guards against handling the
                    // same KeyEvent twice when dispatch re-enters this method, without keeping the
                    // event alive.
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val handlers = tag.b
                    // On key release the entry for that key code is taken out of tag.b, so a
                    // handler registered on key down is consulted once more and then forgotten.
                    // Other actions only look up the entry.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val idx = handlers.indexOfKey(event.keyCode)
                        if (idx >= 0) {
                            reference = handlers.valueAt(idx) as WeakReference<*>
                            handlers.removeAt(idx)
                        }
                    }
                    if (reference == null) {
                        reference = handlers.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        /**
         * Unlike applyIconTint, this always mutates a present icon. A non-stateful or null tint is
         * applied directly with setTintList, and a non-null mode is applied with setTintMode.
         * setImageDrawable is called only when mutate returned a new instance.
         */
        @JvmStatic
        fun applyIconTintAndMode(
            layout: TextInputLayout,
            button: CheckableImageButton,
            tint: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            var icon: Drawable? = button.drawable
            if (icon != null) {
                icon = icon.mutate()
                if (tint != null && tint.isStateful) {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val length = layoutState.size
                    val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                    icon.setTintList(ColorStateList.valueOf(tint.getColorForState(mergedState, tint.defaultColor)))
                } else {
                    icon.setTintList(tint)
                }
                if (mode != null) {
                    icon.setTintMode(mode)
                }
            }
            if (button.drawable !== icon) {
                button.setImageDrawable(icon)
            }
        }

        /**
         * Only IOException is swallowed; a RuntimeException thrown by close still propagates to
         * the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Failure to close is ignored.
                }
            }
        }

        /**
         * Keeps a boolean state that starts false and a c0.e_2 effect bound to interactionSource
         * and that state, passes the effect to G0.b_2.f keyed on interactionSource, and returns
         * the state.
         */
        @JvmStatic
        fun rememberPressedState(interactionSource: c0.l_2?, composer: o_2, changed: Int): b0_2 {
            var remembered = composer.M()
            val empty = G0.k_2.a
            if (remembered === empty) {
                remembered = G0.b_2.x(false)
                composer.j0(remembered)
            }
            val pressed = remembered as b0_2
            // The slot (changed and 0xe) decides whether h is asked. 0 (xor 6 = 6) or any value
            // with bit 3 set asks h. 2 counts as unchanged without asking, and 4, matched by the
            // `||` clause, counts as changed without asking.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.h(interactionSource) || (changed and 6) == 4
            var effect = composer.M()
            if (sourceChanged || effect === empty) {
                effect = c0.e_2(interactionSource, pressed, null)
                composer.j0(effect)
            }
            G0.b_2.f(composer, effect as n_2, interactionSource)
            return pressed
        }

        /**
         * Asks j1_2.a for the content colour that pairs with backgroundColor in the current
         * scheme. When that gives the unspecified 16L and backgroundColor equals the 0.4 blend of
         * scheme.l and scheme.c, it returns the 0.4 blend of m and d. Otherwise it returns the
         * colour from q1_2.a. Each Y call here is matched by a q(false).
         */
        @JvmStatic
        fun resolveContentColor(backgroundColor: Long, composer: o_2): Long {
            composer.Y(1611037282)
            val colorScheme = j1_2.a
            var content = j1_2.a(composer.l(colorScheme) as i1_2, backgroundColor)
            // 16L is the unspecified color: fall back to a blended or local content color.
            if (content == 16L) {
                val scheme = composer.l(colorScheme) as i1_2
                if (Z0.r_2.d(backgroundColor, Q5.u0.m(0.4f, scheme.l, scheme.c))) {
                    composer.Y(806010832)
                    val current = composer.l(colorScheme) as i1_2
                    content = Q5.u0.m(0.4f, current.m, current.d)
                    composer.q(false)
                } else {
                    composer.Y(806012231)
                    content = (composer.l(q1_2.a) as Z0.r_2).a
                    composer.q(false)
                }
            }
            composer.q(false)
            return content
        }

        @JvmStatic
        fun toScaleType(value: Int): ImageView.ScaleType {
            // Values 4, and any value outside 0–6, fall to CENTER: 5 maps to CENTER_CROP, while 4
            // and 9 both give CENTER.
            return when (value) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        /**
         * Copies every name of source into a new map. Names are decoded with ob.a_2.d(name, 0, 0,
         * false, 15) and values with ob.a_2.d(value, 0, 0, true, 11); a name for which w0 returns
         * null gets an empty value list. The result wraps builder.X in v_2.
         */
        @JvmStatic
        fun decodeValues(source: ob.u_2): ob.t_2 {
            val builder = Z.k_2.m()
            for (name in source.u0() as Set<String>) {
                val values: List<*> = source.w0(name) ?: Jb.z_2.X
                val decodedName = ob.a_2.d(name, 0, 0, false, 15)
                val decodedValues = ArrayList<Any?>(Jb.t_2.c0(values, 10))
                for (value in values as Iterable<String>) {
                    decodedValues.add(ob.a_2.d(value, 0, 0, true, 11))
                }
                builder.p0(decodedName, decodedValues)
            }
            val map = builder.X as Map<*, *>
            return v_2(map)
        }

        /**
         * Euclidean distance between the two points; (0, 0) and (3, 4) give 5.0.
         */
        @JvmStatic
        fun distanceBetweenVectors(p1: je.d_2, p2: je.d_2): Double {
            return sqrt(
                (p2.a - p1.a).pow(2.0) + (p2.b - p1.b).pow(2.0)
            )
        }

        @JvmStatic
        fun distanceBetweenPoints(p1: PointF, p2: PointF): Float {
            // Each square is computed in double and narrowed to float before the sum, so the
            // result loses precision compared with distanceBetweenVectors.
            return sqrt(
                (p2.x - p1.x).toDouble().pow(2.0).toFloat() + (p2.y - p1.y).toDouble().pow(2.0).toFloat()
            )
        }

        /**
         * Loops over first.size, so second must be at least that long or
         * ArrayIndexOutOfBoundsException is thrown, and any extra entries in second are ignored.
         * fitPolynomial relies on this by passing rows of length degree first, ahead of y.
         */
        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0f
            for (i in 0 until first.size) {
                sum += first[i] * second[i]
            }
            return sum
        }

        /**
         * Bit 1 of defaults forces highlighted to false and bit 4 forces the stroke width to 6,
         * while bit 2 is never read. Defaults 5 therefore gives false and 6 whatever the
         * arguments. The resulting p9.i element is added to modifier with S0.a_2.b.
         */
        @JvmStatic
        fun drawHorizontalStroke(modifier: S0.s_2, currentIndex: Boolean, lineHeight: Float, defaults: Int): S0.s_2 {
            val highlighted = if ((defaults and 1) != 0) false else currentIndex
            val strokeWidth = if ((defaults and 4) != 0) 6f else lineHeight
            return S0.a_2.b(modifier, p9.i(true, Float.NaN, strokeWidth, highlighted))
        }
    }

    abstract fun onFontFailed(reason: Int)

    abstract fun onFontLoaded(typeface: Typeface, immediate: Boolean)
}

package app.ui.util

import Aa.E_2
import B0.E4_2
import B0.N4
import B0.U0_2
import B0.V1_2
import B0.Y2_2
import B0.i1_2
import B0.j1_2
import B0.z4_2
import B8.v_2
import C0.H_2
import C4.D_2
import Da.B0_2
import Da.u_2
import G0.Y0_2
import G1.N_2
import G1.O_2
import K2.Z_2
import Pa.A_2
import Pa.B_2
import Pa.C_2
import S8.H1_2
import S8.I1_2
import Z0.P_2
import Z0.S_2
import android.app.Application
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.system.ErrnoException
import android.system.Os
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.material3.internal.ParentSemanticsNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w_2
import com.dalvanex.longpic.photo.stitcher.R
import java.io.Closeable
import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.Collections
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import app.stitcher.ui.W_2
import s1.T0_2
import s1.Y_2
import s1.k0_2

abstract class UiUtils {

    /**
     * Abstract accessor paired with setValue on the same target; each concrete subclass decides
     * which float of the target both operate on.
     */
    abstract fun getValue(target: q5.y): Float

    abstract fun setValue(target: q5.y, value: Float)

    companion object {

        const val DEFAULT_VALUE = 0

        // ── Category URI caches ───────────────────────────────────────────────────
        @JvmField
        var emojiUris: ArrayList<Uri>? = null
        // Like emojiUris above, each of these lists starts null and is replaced as a whole by
        // loadSvgCategories; readers must treat null as not yet loaded, since nothing here fills a
        // list when it is read.
        @JvmField
        var loveUris: ArrayList<Uri>? = null
        @JvmField
        var holidayUris: ArrayList<Uri>? = null
        @JvmField
        var animalUris: ArrayList<Uri>? = null
        @JvmField
        var birthdayUris: ArrayList<Uri>? = null
        @JvmField
        var foodUris: ArrayList<Uri>? = null
        @JvmField
        var travelUris: ArrayList<Uri>? = null

        // Builds a URI into the app's asset tree from the two parts without escaping, e.g.
        // category love and file heart.svg give a URI ending in svg/love/heart.svg; a name
        // containing a space or '#' reaches Uri.parse exactly as given.
        @JvmStatic
        fun svgAssetUri(category: String, fileName: String): Uri =
            Uri.parse("file:///android_asset/svg/$category/$fileName")

        // Returns the Java class behind a KClass through ClassBasedDeclarationContainer; a KClass
        // of any other implementation fails the cast with ClassCastException. For Int::class this
        // is the primitive int class, not Integer, which is the case getJavaObjectType handles
        // differently.
        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            return jClass
        }

        // Same unwrapping, but primitive classes are swapped for their box classes so the result
        // can be used where an object type is required, e.g. Int::class yields java.lang.Integer
        // while String::class comes back unchanged.
        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (!jClass.isPrimitive) {
                return jClass
            }
            // Matched on Class.getName, which for primitive classes is the bare keyword such as
            // int; the else branch returns jClass itself, so an unmatched primitive name is
            // returned rather than rejected.
            return when (jClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> jClass
            }
        }

        // Inverse of getJavaObjectType: a primitive class comes back as is, a wrapper class is
        // mapped to its TYPE constant (Integer to int), and any other class, e.g. String, gives
        // null, so callers must handle null.
        @JvmStatic
        fun getJavaPrimitiveType(kClass: KClass<*>): Class<*>? {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (jClass.isPrimitive) {
                return jClass
            }
            return when (jClass.name) {
                "java.lang.Integer" -> java.lang.Integer.TYPE
                "java.lang.Float" -> java.lang.Float.TYPE
                "java.lang.Short" -> java.lang.Short.TYPE
                "java.lang.Character" -> java.lang.Character.TYPE
                "java.lang.Boolean" -> java.lang.Boolean.TYPE
                "java.lang.Byte" -> java.lang.Byte.TYPE
                "java.lang.Long" -> java.lang.Long.TYPE
                "java.lang.Void" -> java.lang.Void.TYPE
                "java.lang.Double" -> java.lang.Double.TYPE
                else -> null
            }
        }

        // Delegates to Reflection.getOrCreateKotlinClass; getAnnotationClass below funnels its
        // result through here.
        @JvmStatic
        fun getKotlinClass(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)

        // Fills all seven category lists from asset folders under svg, each name list sorted by
        // the qd.p_2.U() comparator and turned into URIs with svgAssetUri. The early return fires
        // only when every list is already non-null; if any one is null, all seven are rebuilt and
        // lists already held are replaced by new ArrayList instances, so references taken earlier
        // keep their old contents.
        @JvmStatic
        fun Context.loadSvgCategories() {
            // Snapshot of the current references, taken before any assignment below, so the null
            // check sees the state from before this call.
            val caches = listOf(emojiUris, loveUris, holidayUris, animalUris, birthdayUris, foodUris, travelUris)
            // All categories are reloaded together as soon as one of them is missing
            if (caches.none { it == null }) {
                return
            }
            // Folder and category use the same name (here emojis), so every URI built by
            // svgAssetUri points back into the folder the names were listed from; each block below
            // follows that rule, and changing one name without the other breaks every URI in that
            // list.
            emojiUris = listAssets("svg/emojis")
                .sortedWith(qd.p_2.U())
                .mapTo(ArrayList()) { svgAssetUri("emojis", it) }
            loveUris = listAssets("svg/love")
                .sortedWith(qd.p_2.U())
                .mapTo(ArrayList()) { svgAssetUri("love", it) }
            holidayUris = listAssets("svg/holiday")
                .sortedWith(qd.p_2.U())
                .mapTo(ArrayList()) { svgAssetUri("holiday", it) }
            animalUris = listAssets("svg/animal")
                .sortedWith(qd.p_2.U())
                .mapTo(ArrayList()) { svgAssetUri("animal", it) }
            birthdayUris = listAssets("svg/birthday")
                .sortedWith(qd.p_2.U())
                .mapTo(ArrayList()) { svgAssetUri("birthday", it) }
            foodUris = listAssets("svg/food")
                .sortedWith(qd.p_2.U())
                .mapTo(ArrayList()) { svgAssetUri("food", it) }
            travelUris = listAssets("svg/travel")
                .sortedWith(qd.p_2.U())
                .mapTo(ArrayList()) { svgAssetUri("travel", it) }
        }

        // AssetManager.list may return null, which becomes an empty list here, so an absent folder
        // yields an empty category; its IOException is not caught and reaches the caller of
        // loadSvgCategories.
        @JvmStatic
        fun Context.listAssets(path: String): List<String> =
            assets.list(path)?.toList() ?: emptyList()

        // Returns color unchanged when alpha is NaN or at least 1; otherwise multiplies the value
        // Z0.r_2.e reads from color by alpha and passes that with color to Z0.r_2.c. So alpha 1.0
        // or 2.0 is a no-op, alpha 0.5 halves that value, and alpha 0 or a negative alpha is
        // multiplied in without clamping.
        @JvmStatic
        fun modulate(alpha: Float, color: Long): Long =
            if (!alpha.isNaN() && !(alpha >= 1.0F)) Z0.r_2.c(Z0.r_2.e(color) * alpha, color) else color

        // The 2 bit of defaultMask discards corruptionHandler: mask 2 or 3 passes null, mask 0 or
        // 1 passes the given handler. Each call makes a fresh job from xd.y.c() and combines it
        // with the Ed.d_2.Z dispatcher into a new scope, so two stores built by two calls never
        // share a scope, even for the same name.
        @JvmStatic
        fun preferencesDataStore(name: String, corruptionHandler: r2.g_2?, defaultMask: Int): B2.b_2 {
            val handler = if ((defaultMask and 2) != 0) null else corruptionHandler
            val produceMigrations = B2.a_2.Y
            val ioDispatcher = Ed.d_2.Z
            val job = xd.y.c()
            val scope = xd.y.b(bc.a_2.T(ioDispatcher, job))
            return B2.b_2(name, handler, produceMigrations, scope)
        }

        // Builds a navigator through bc.a_2.X, giving it B_2 and C_2 objects made from the same
        // six inputs (backstack, saveable state holder, view model store owner, lifecycle, saved
        // state registry and application) plus an empty inputs array, and casts the result to A_2.
        // The three composer.Z calls are matched by the three composer.q(false) calls at the end;
        // adding or removing one on either side breaks that count.
        @JvmStatic
        fun rememberNavigator(backstack: Pa.r_2, composer: G0.o_2): A_2 {
            composer.Z(-1200443775)
            composer.Z(-2010008338)
            val saveableStateHolder = ce.d_2.Z(composer)
            // The !! turns a null from S2.b_2.a into a NullPointerException, so this must be
            // composed where that lookup yields a value; application instead uses as?, so it is
            // null when the application context is not an Application.
            val viewModelStoreOwner = S2.b_2.a(composer)!!
            val lifecycle = (composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as w_2).i()
            val savedStateRegistry = (composer.l(AndroidCompositionLocals_androidKt.e) as d3.d_2).b()
            val applicationContext = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).applicationContext
            val application = applicationContext as? Application
            val inputs = arrayOfNulls<Any>(0)
            val restore = Pa.l_2.c0
            val create = B_2(backstack, saveableStateHolder, viewModelStoreOwner, lifecycle, savedStateRegistry, application, null)
            val navigator = bc.a_2.X(
                inputs, q0.q_2(restore, 23, create), null,
                C_2(backstack, saveableStateHolder, viewModelStoreOwner, lifecycle, savedStateRegistry, application, null),
                composer, 72, 4
            ) as A_2
            // Assigned on every call, not only when the navigator is created, so navigator.g
            // always holds the backstack passed to this call.
            navigator.g.setValue(backstack)
            val key = Ib.q_2.a
            composer.Z(1157296644)
            val changed = composer.h(navigator)
            var effect = composer.M()
            // The V1_2 object is rebuilt and stored with composer.j0 only when
            // composer.h(navigator) is true or composer.M() returns G0.k_2.a; otherwise the value
            // composer.M() returned is used as is, so G0.b_2.c, keyed on Ib.q_2.a, receives that
            // same object.
            if (changed || effect === G0.k_2.a) {
                effect = V1_2(navigator, 14)
                composer.j0(effect)
            }
            composer.q(false)
            G0.b_2.c(key, effect as Yb.k_2, composer)
            composer.q(false)
            composer.q(false)
            return navigator
        }

        // Returns the typeface unchanged below API 26, for a null typeface, or for an empty
        // variationSettings.a; only otherwise does it go through a Paint. The result is whatever
        // paint.typeface holds after D1.d_2.k has applied the value R1.a_2.a builds from the
        // settings, so callers must use the return value rather than the argument.
        @JvmStatic
        fun setFontVariationSettings(typeface: Typeface?, variationSettings: G1.C_2, context: Context): Typeface? {
            var result = typeface
            if (Build.VERSION.SDK_INT >= 26) {
                if (result != null && !variationSettings.a.isEmpty()) {
                    // The Paint held in O_2.a is read with get, created and stored with set only
                    // when absent, and reused on later calls. Its typeface is overwritten each
                    // time, and D1.d_2.j runs on it before the new typeface is set.
                    val threadLocalPaint = O_2.a
                    var paint = threadLocalPaint.get() as Paint?
                    if (paint == null) {
                        paint = Paint()
                        threadLocalPaint.set(paint)
                    }
                    D1.d_2.j(paint)
                    paint.typeface = result
                    ce.l_2.c(context)
                    D1.d_2.k(paint, R1.a_2.a(variationSettings.a, null, N_2(1), 31))
                    result = paint.typeface
                }
            }
            return result
        }

        // Compares the leading bytes of bytes with prefix. A null prefix gives false, and a prefix
        // longer than bytes gives false without reading any byte. An empty prefix gives true
        // because the loop never runs. For example, bytes [1,2,3] with prefix [1,2] is true and
        // with prefix [2] is false.
        @JvmStatic
        fun startsWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
            if (prefix == null) {
                return false
            }
            if (bytes.size < prefix.size) {
                return false
            }
            for (i in prefix.indices) {
                if (bytes[i] != prefix[i]) {
                    return false
                }
            }
            return true
        }

        // Unpacks the layout packFloats produces: the high 32 bits hold the x radius and the low
        // 32 bits the y radius. packFloats(4f, 4f) prints the circular form with one value, and
        // packFloats(4f, 8f) prints the elliptical form with both. The test is a float comparison,
        // so two NaN halves still print as elliptical, while 0.0 and -0.0 print as circular.
        @JvmStatic
        fun cornerRadiusToString(packedValue: Long): String {
            val xBits = (packedValue shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packedValue and 0xffffffffL).toInt()
            return if (x == Float.fromBits(yBits))
                "CornerRadius.circular(" + Y0.b_2.d0(Float.fromBits(xBits)) + ")"
            else
                "CornerRadius.elliptical(" + Y0.b_2.d0(Float.fromBits(xBits)) + ", " +
                    Y0.b_2.d0(Float.fromBits(yBits)) + ")"
        }

        // Passes the value through every step of the chain in order
        @JvmStatic
        suspend fun transformAll(chain: G9.b_2, initial: Any?, context: B9.i): Any? {
            // An empty chain.b() returns initial unchanged; otherwise each G9.f_2 step gets the
            // previous step's result and the same context, and the last result is returned. An
            // element that is not a G9.f_2 fails the cast and ends the chain with
            // ClassCastException.
            var result = initial
            for (step in chain.b() as Iterable<*>) {
                result = (step as G9.f_2).a(result, context)
            }
            return result
        }

        // Moves a target range to account for removing a deleted range; both are read through
        // C1.O_2.e as start, C1.O_2.d as end and C1.O_2.c as the amount subtracted, then repacked
        // with ce.d_2.k. Taking c(deleted) as 2 for deleted 1..3, a target 5..10 lying after it
        // shifts to 3..8, and a target 0..1 before it is returned unchanged because neither branch
        // applies.
        @JvmStatic
        fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
            var targetMin = C1.O_2.e(target)
            var targetMax = C1.O_2.d(target)
            // Overlap test: deleted starts before target ends and target starts before deleted
            // ends. The and operator does not short-circuit, so all four C1.O_2 reads run every
            // time; touching ranges such as 2..4 and 4..6 do not count as overlapping.
            if ((C1.O_2.e(deleted) < C1.O_2.d(target)) and (C1.O_2.e(target) < C1.O_2.d(deleted))) {
                // Deleted fully covers target, so the target collapses to an empty range at
                // deleted's start, e.g. target 3..5 inside deleted 2..8 becomes 2..2.
                if ((C1.O_2.e(deleted) <= C1.O_2.e(target)) and (C1.O_2.d(target) <= C1.O_2.d(deleted))) {
                    targetMin = C1.O_2.e(deleted)
                    targetMax = targetMin
                } else if ((C1.O_2.e(target) <= C1.O_2.e(deleted)) and (C1.O_2.d(deleted) <= C1.O_2.d(target))) {
                    // Target fully contains deleted, so only its end moves back, e.g. target 2..8
                    // with deleted 4..6 and c(deleted) 2 gives 2..6.
                    targetMax -= C1.O_2.c(deleted)
                } else {
                    // Partial overlap. If deleted starts after target's start it cut off the tail,
                    // so the end snaps to deleted's start: target 2..6 with deleted 4..9 gives
                    // 2..4. Otherwise it cut off the head, so the start moves to deleted's start
                    // and the end moves back by c(deleted): target 4..9 with deleted 2..6 and
                    // c(deleted) 4 gives 2..5.
                    val deletedMin = C1.O_2.e(deleted)
                    if (targetMin >= C1.O_2.d(deleted) || deletedMin > targetMin) {
                        targetMax = C1.O_2.e(deleted)
                    } else {
                        targetMin = C1.O_2.e(deleted)
                        targetMax -= C1.O_2.c(deleted)
                    }
                }
            } else if (targetMax > C1.O_2.e(deleted)) {
                // No overlap, and target ends after deleted begins, so target lies wholly after
                // the deletion and both ends shift back by the same amount.
                targetMin -= C1.O_2.c(deleted)
                targetMax -= C1.O_2.c(deleted)
            }
            return ce.d_2.k(targetMin, targetMax)
        }

        // Looper.myLooper() is null on a thread that never prepared a looper, which also fails the
        // comparison, so any thread other than the main one throws IllegalStateException.
        @JvmStatic
        fun checkMainThread() {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw IllegalStateException("Must be called from the main thread.")
            }
        }

        // Each writer here skips a null value entirely, writing neither header nor payload, so a
        // null field is absent from the parcel rather than encoded as empty. Non-null values are
        // bracketed by beginVariableData and finishVariableData; the position the first returns
        // must reach the second unchanged, with the payload written between them.
        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeBundle(bundle)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeStrongBinder(binder)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeString(value)
            finishVariableData(parcel, start)
        }

        // After the header come the element count, then for each element either a 0 int for a null
        // entry or a size int followed by that element's bytes; an empty array writes just the
        // count 0. flags reaches every element's writeToParcel unchanged.
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val length = parcelables.size
            parcel.writeInt(length)
            for (i in 0 until length) {
                val parcelable = parcelables[i]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Each element is prefixed with its own size
                    val sizePosition = parcel.dataPosition()
                    // The 1 is a placeholder overwritten a few steps later with the element's byte
                    // count, e.g. 16 for an element that wrote 16 bytes; restoring the position to
                    // elementEnd afterwards lets the next element follow instead of overwriting
                    // this one.
                    parcel.writeInt(1)
                    val elementStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val elementEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(elementEnd - elementStart)
                    parcel.setDataPosition(elementEnd)
                }
            }
            finishVariableData(parcel, start)
        }

        // Writes the field id with all upper 16 bits set, then a 0 int that finishVariableData
        // later replaces with the payload length, and returns the position just after that
        // placeholder. Unlike writeHeader, the length gets its own int, so any payload size fits;
        // id bits above the low 16 disappear under the set upper bits.
        @JvmStatic
        fun beginVariableData(parcel: Parcel, id: Int): Int {
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Seeks back to start - 4, the placeholder written by beginVariableData, stores end -
        // start there and returns to end. For example, with the header at 0, the placeholder at 4
        // and start 8, a 12-byte payload leaves end at 20, so 12 is written at 4 and the position
        // goes back to 20.
        @JvmStatic
        fun finishVariableData(parcel: Parcel, start: Int) {
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        // Packs id into the low 16 bits and size into the high 16 bits of one int, e.g. id 3 with
        // size 8 gives 0x00080003. A size of 0x10000 or more, or an id over 0xffff, runs into the
        // other half, and size 0xffff produces the same upper bits beginVariableData writes.
        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            parcel.writeInt(id or (size shl 16))
        }

        // Settings row for auto pin: checked when settings.O is an R8.i, with title and subtitle
        // from string resources. When bits 1-2 of changed are clear, onClick's slot gets 4 if
        // composer.j(onClick) is true and 2 otherwise; 0x10 is set when bits 4-5 are clear, and
        // 0x180 is always set. With changed 0 and j false the mask is 0x192, whose 0x93 bits equal
        // 146, so the composer.S() path can be taken; with j true it is 0x194, giving 0x90, so the
        // else branch runs.
        @JvmStatic
        fun pushPinButton(changed: Int, composer: G0.o_2, modifier: S0.s_2, onClick: Yb.k_2, shape: P_2) {
            composer.a0(1902457165)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.j(onClick)) 4 else 2) else changed
            dirty = (if ((changed and 0x30) == 0) dirty or 0x10 else dirty) or 0x180
            val actualModifier: S0.s_2
            val actualShape: P_2
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.S()
                actualModifier = modifier
                actualShape = shape
            } else {
                composer.U()
                val flags: Int
                // The given modifier and shape are kept only when bit 0 of changed is set and
                // composer.A() is false. Otherwise they are replaced by
                // androidx.compose.foundation.layout.a_2.o(S0.p_2.b, 8F, 0F, 2) and p9.g_2.a, so a
                // caller's own modifier or shape is ignored unless that bit is set; the other row
                // functions here apply the same rule.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    // Clearing 0x70 drops the 0x10 slot set above from flags, leaving onClick's
                    // bits and the 0x180 bits for the call below.
                    flags = dirty and 0x70.inv()
                    actualModifier = modifier
                    actualShape = shape
                } else {
                    val defaultShape = p9.g_2.a
                    flags = dirty and 0x70.inv()
                    actualModifier = androidx.compose.foundation.layout.a_2.o(S0.p_2.b, 8F, 0.0F, 2)
                    actualShape = defaultShape
                }
                composer.r()
                val settings = composer.l(T8.a_2.a) as I1_2
                val title = x0.a_2.j(R.string.auto_pin, composer)
                val subtitle = x0.a_2.j(R.string.auto_pin_sub, composer)
                val checked = settings.O is R8.i
                // Built only when wd.c_2.f is null and then stored back there, so every later call
                // reuses the same icon object and the path commands run once.
                var icon = wd.c_2.f
                if (icon == null) {
                    val builder = f1.d_2("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = S_2(Z0.r_2.b)
                    val path = A7.y(6, 0.toByte())
                    path.q(14.0F, 4.0F)
                    path.B(5.0F)
                    path.k(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F)
                    path.m(9.0F)
                    path.k(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F)
                    path.A(4.0F)
                    path.m(14.0F)
                    path.q(17.0F, 2.0F)
                    path.m(7.0F)
                    path.j(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F)
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
                    path.k(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
                    path.p(1.0F, 0.0F)
                    path.B(5.0F)
                    path.k(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F)
                    path.B(2.0F)
                    path.n(5.97F)
                    path.B(7.0F)
                    path.p(1.0F, 1.0F)
                    path.p(1.0F, -1.0F)
                    path.B(-7.0F)
                    path.m(19.0F)
                    path.B(-2.0F)
                    path.k(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
                    path.k(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F)
                    path.A(4.0F)
                    path.p(1.0F, 0.0F)
                    path.k(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
                    path.j(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F)
                    path.o(17.0F, 2.0F)
                    path.h()
                    f1.d_2.a(builder, path.b, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F)
                    icon = builder.b()
                    wd.c_2.f = icon
                }
                // The last two mask arguments move this function's bits into Y9.h_2.o's layout.
                // With flags 0x184, (flags shr 6) and 0xe gives 6 from the 0x180 bits, and (flags
                // shl 6) and 0x380 gives 0x100, carrying onClick's 4 into the 0x380 slot.
                Y9.h_2.o(
                    actualModifier, title, false, subtitle, 0.0F, checked, 0L, null, false, null, actualShape, icon,
                    onClick, null, false, null, composer,
                    (flags shr 6) and 0xe, (flags shl 6) and 0x380, 58324
                )
            }
            // Runs on both the skip and the rebuild path. The object stored in restartScope.d gets
            // the resolved actualModifier and actualShape rather than the arguments, together with
            // the original changed value.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = Da.e_2(onClick, actualShape, actualModifier, changed, 2)
            }
        }

        // Wraps content in a single emitted node and adds the popup beside it only while state.a()
        // is true. Each of the eight parameters owns a 3-bit slot in dirty (bits 1-2, 4-5, 7-8 and
        // so on up to 22-23). When changed leaves a slot's field clear, the slot gets the higher
        // value (4, 32, 256 ...) if the composer check on that argument is true and the lower one
        // (2, 16, 128 ...) otherwise; for state, the 0x200 bit of changed chooses composer.j over
        // composer.h.
        @JvmStatic
        fun tooltipWrapper(
            positionProvider: z4_2,
            tooltip: O0.d_2,
            state: N4,
            modifier: S0.s_2,
            onDismissRequest: Yb.a_2,
            focusable: Boolean,
            enableUserInput: Boolean,
            content: O0.d_2,
            composer: G0.o_2,
            changed: Int
        ) {
            composer.a0(342983150)
            var dirty = if ((changed and 6) == 0) (if (composer.h(positionProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(tooltip)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.h(state) else composer.j(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.j(onDismissRequest)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(focusable)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(enableUserInput)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.j(content)) 8388608 else 4194304)
            }
            // 0x492493 keeps bit 0 plus the lower bit of each slot's pair, and 4793490 is
            // 0x492492, so the composer.S() path needs every slot at its lower value and bit 0
            // clear. changed 0 with all checks false gives exactly 0x492492; one true check, say
            // 32 for tooltip, breaks the match.
            if ((0x492493 and dirty) == 4793490 && composer.C()) {
                composer.S()
            } else {
                // A G0.y holder around the scope from G0.b_2.o is created and stored with
                // composer.j0 only when composer.M() returns G0.k_2.a; otherwise the held value is
                // used, and its X scope is what tooltipPopup receives.
                var scopeHolder = composer.M()
                val empty = G0.k_2.a
                if (scopeHolder === empty) {
                    val holder = G0.y(G0.b_2.o(composer))
                    composer.j0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as G0.y).X
                val root = S0.p_2.b
                val measurePolicy = e0.r_2.d(S0.c_2.X, false)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = S0.a_2.d(composer, root)
                val constructor = r1.j.b
                composer.c0()
                // The node is emitted in this order: composer.c0(), then composer.m(r1.j.b) when
                // composer.O is true or composer.m0() when it is false. Next come the measure
                // policy, the local map, the composite key hash (only when O is true or the held
                // value differs) and the materialized modifier. The node is closed by
                // composer.q(true) after both children, and tooltipAnchor repeats the same
                // sequence.
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                G0.b_2.B(composer, r1.j.g, measurePolicy)
                G0.b_2.B(composer, r1.j.f, localMap)
                val setCompositeKeyHash = r1.j.j
                if (composer.O || composer.M() != compositeKeyHash) {
                    Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                G0.b_2.B(composer, r1.j.d, materialized)
                // The popup branch is wrapped in composer.Y(2073083575) and the empty branch in
                // composer.Y(2073364187), each closed by q(false), so the two outcomes use
                // different keys while the anchor call after them is the same.
                if (state.a()) {
                    composer.Y(2073083575)
                    // Remaps into tooltipPopup's slots: positionProvider stays at 0xe, state and
                    // focusable shift down by 3 into 0x70 and 0xe000, onDismissRequest shifts down
                    // by 6 into 0x380, and tooltip shifts up by 12 into 0x70000. scope gets no
                    // slot, so tooltipPopup checks it itself. For example, tooltip's 32 becomes
                    // 131072, the same value tooltipPopup assigns for a true check on tooltip.
                    val shifted = dirty shr 3
                    tooltipPopup(
                        positionProvider, state, onDismissRequest, scope, focusable, tooltip, composer,
                        (dirty and 0xe) or (shifted and 0x70) or ((dirty shr 6) and 0x380) or
                            (shifted and 0xe000) or ((dirty shl 12) and 0x70000)
                    )
                    composer.q(false)
                } else {
                    composer.Y(2073364187)
                    composer.q(false)
                }
                // tooltipAnchor's slots are filled the same way: enableUserInput shifts down 18
                // into 0xe, state and modifier down 3 into 0x70 and 0x380, and content down 12
                // into 0x1c00. This call runs whether or not the popup branch ran.
                val shifted = dirty shr 3
                tooltipAnchor(
                    enableUserInput, state, modifier, content, composer,
                    ((dirty shr 18) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((dirty shr 12) and 0x1c00)
                )
                composer.q(true)
                // The V1_2 object is rebuilt when the state slot holds 256, or when the 0x200 bit
                // is set and composer.j(state) is true, or when composer.M() returns G0.k_2.a; it
                // is then passed with state as key to G0.b_2.c.
                val stateChanged = (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.j(state))
                var effect = composer.M()
                if (stateChanged || effect === empty) {
                    effect = V1_2(state, 1)
                    composer.j0(effect)
                }
                G0.b_2.c(state, effect as Yb.k_2, composer)
            }
            // Stores an E4_2 built from all eight original arguments and changed; unlike the row
            // functions, no defaults are substituted here.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = E4_2(
                    positionProvider, tooltip, state, modifier, onDismissRequest, focusable, enableUserInput,
                    content, changed, 1
                )
            }
        }

        // Confetti settings row with the same mask, skip and default rules as pushPinButton;
        // checked comes from settings.W, and the icon from x0.a_2.c() on every call rather than
        // from a cached field. The click goes through a v_2 object that also holds a coroutine
        // scope and the value read from Z8.c_2.a.
        @JvmStatic
        fun confettiButton(changed: Int, composer: G0.o_2, modifier: S0.s_2, onClick: Yb.a_2, shape: P_2) {
            composer.a0(1176813406)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.j(onClick)) 4 else 2) else changed
            dirty = (if ((changed and 0x30) == 0) dirty or 0x10 else dirty) or 0x180
            val actualModifier: S0.s_2
            val actualShape: P_2
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.S()
                actualModifier = modifier
                actualShape = shape
            } else {
                composer.U()
                val flags: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    flags = dirty and 0x70.inv()
                    actualModifier = modifier
                    actualShape = shape
                } else {
                    val defaultShape = p9.g_2.a
                    flags = dirty and 0x70.inv()
                    actualModifier = androidx.compose.foundation.layout.a_2.o(S0.p_2.b, 8F, 0.0F, 2)
                    actualShape = defaultShape
                }
                composer.r()
                val snackbarHostState = composer.l(Z8.c_2.a) as Z8.a_2
                var scopeValue = composer.M()
                val empty = G0.k_2.a
                // The scope from G0.b_2.o is created and stored only when composer.M() returns
                // G0.k_2.a; otherwise the value composer.M() returned is used as the coroutine
                // scope.
                if (scopeValue === empty) {
                    scopeValue = G0.b_2.o(composer)
                    composer.j0(scopeValue)
                }
                val coroutineScope = scopeValue as xd.w_2
                val settings = composer.l(T8.a_2.a) as I1_2
                val title = x0.a_2.j(R.string.confetti, composer)
                val subtitle = x0.a_2.j(R.string.confetti_sub, composer)
                val checked = settings.W
                val icon = x0.a_2.c()
                // Kotlin's Boolean or does not short-circuit, so composer.j(coroutineScope) and
                // composer.h(snackbarHostState) run on every call even when the onClick slot
                // already equals 4; a true result from any of the three rebuilds the v_2 object.
                val invalid = ((flags and 0xe) == 4) or composer.j(coroutineScope) or composer.h(snackbarHostState)
                var onCheckedChange = composer.M()
                if (invalid || onCheckedChange === empty) {
                    onCheckedChange = v_2(onClick, coroutineScope, snackbarHostState, 3)
                    composer.j0(onCheckedChange)
                }
                Y9.h_2.o(
                    actualModifier, title, false, subtitle, 0.0F, checked, 0L, null, false, null, actualShape, icon,
                    onCheckedChange as Yb.k_2, null, false, null, composer,
                    (flags shr 6) and 0xe, 0, 58324
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = Da.b_2(onClick, actualShape, actualModifier, changed, 13)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Stepper row for the emoji count over the range 1..5, with the same mask, skip and
        // default rules as pushPinButton except that the default shape is p9.g_2.b. A click action
        // built from the picker, a coroutine scope and the Context is attached only when
        // settings.k is null. The stepper is enabled only when settings.k is non-null, so exactly
        // one of the two is active.
        @JvmStatic
        fun emojiCountStepper(changed: Int, composer: G0.o_2, modifier: S0.s_2, onValueChange: Yb.k_2, shape: P_2) {
            composer.a0(-903663817)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.j(onValueChange)) 4 else 2) else changed
            dirty = (if ((changed and 0x30) == 0) dirty or 0x10 else dirty) or 0x180
            val actualModifier: S0.s_2
            val actualShape: P_2
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.S()
                actualModifier = modifier
                actualShape = shape
            } else {
                composer.U()
                // Starts as the plain S0.p_2.b modifier and is read for the default actualModifier
                // before it may be replaced below, so the default never includes the click action;
                // that is added afterwards through combinedModifier.
                var clickModifier: S0.s_2 = S0.p_2.b
                val flags: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    flags = dirty and 0x70.inv()
                    actualModifier = modifier
                    actualShape = shape
                } else {
                    val defaultShape = p9.g_2.b
                    flags = dirty and 0x70.inv()
                    actualModifier = androidx.compose.foundation.layout.a_2.o(clickModifier, 8F, 0.0F, 2)
                    actualShape = defaultShape
                }
                composer.r()
                val picker = composer.l(app.stitcher.ui.S_2.a) as W_2
                var scopeValue = composer.M()
                val empty = G0.k_2.a
                if (scopeValue === empty) {
                    scopeValue = G0.b_2.o(composer)
                    composer.j0(scopeValue)
                }
                val coroutineScope = scopeValue as xd.w_2
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val settings = composer.l(T8.a_2.a) as I1_2
                val uris = settings.k
                if (uris == null) {
                    // Without images the whole item opens the picker
                    composer.Y(1040806)
                    val clipped = A.f_2.q(clickModifier, n0.i.a(4))
                    val invalid = composer.j(coroutineScope) or composer.h(picker) or composer.j(context)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        onClick = Da.c_2(coroutineScope, picker, context, 4)
                        composer.j0(onClick)
                    }
                    clickModifier = androidx.compose.foundation.a_2.f(clipped, false, null, onClick as Yb.a_2, 7)
                    composer.q(false)
                } else {
                    composer.Y(1801162763)
                    composer.q(false)
                }
                val combinedModifier = actualModifier.g(clickModifier)
                val count = settings.d
                // Counts below 1 display as 1, so a stored 0 or negative value shows as 1 while 3
                // shows as 3; settings.d itself is not changed here.
                val displayCount = if (count < 1) 1 else count
                val label = x0.a_2.j(R.string.emojis_count, composer)
                val icon = wa.d_2.h()
                val range = fc.d_2(1.0F, 5.0F)
                val enabled = settings.k != null
                // valueToText and onChangeFinished (Za.b_2(26) and E_2(18)) are built only when
                // composer.M() returns G0.k_2.a, since no argument is checked for them; onChange
                // is also rebuilt when the onValueChange slot equals 4.
                var valueToText = composer.M()
                if (valueToText === empty) {
                    valueToText = Za.b_2(26)
                    composer.j0(valueToText)
                }
                val invalid = (flags and 0xe) == 4
                var onChange = composer.M()
                if (invalid || onChange === empty) {
                    onChange = Da.h_2(3, onValueChange)
                    composer.j0(onChange)
                }
                var onChangeFinished = composer.M()
                if (onChangeFinished === empty) {
                    onChangeFinished = E_2(18)
                    composer.j0(onChangeFinished)
                }
                Z.h_2.d(
                    displayCount, label, combinedModifier, null, icon, range, valueToText as Yb.k_2,
                    onChange as Yb.k_2, 3, 0.0F, null, onChangeFinished as Yb.k_2, false, 0L, null, actualShape,
                    false, false, enabled, 0.0F, null, null, composer, 102236160, 48, 0, 3896840
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = Da.e_2(onValueChange, actualShape, actualModifier, changed, 16)
            }
        }

        // Chooses the image carried by the C3.c_2 result. For a C3.n_2 the order is request.q,
        // request.w.j_2, request.p, request.w.i_2; for any other throwable only request.p then
        // request.w.i_2 are tried. Each m(request) call runs only if everything before it gave
        // null, the first non-null value wins, and if all give null the result holds null.
        @JvmStatic
        fun errorResult(request: C3.g_2, throwable: Throwable): C3.c_2 {
            var image: m3.j?
            if (throwable is C3.n_2) {
                image = request.q.m(request) as m3.j?
                val defaults = request.w
                if (image == null) {
                    image = defaults.j_2.m(request) as m3.j?
                }
                if (image == null) {
                    image = request.p.m(request) as m3.j?
                    if (image == null) {
                        image = defaults.i_2.m(request) as m3.j?
                    }
                }
            } else {
                image = request.p.m(request) as m3.j?
                if (image == null) {
                    image = request.w.i_2.m(request) as m3.j?
                }
            }
            return C3.c_2(image, request, throwable)
        }

        // Settings row for locking the draw orientation, with the same mask and default rules as
        // pushPinButton and checked read from settings.J. The three-path icon is built once into
        // w9.a_2.o, each path filled with the same Z0.r_2.b value. onCheckedChange is a Da.a_2
        // around onClick, rebuilt only when the onClick slot equals 4 or nothing is held yet.
        @JvmStatic
        fun lockOrientationButton(changed: Int, composer: G0.o_2, modifier: S0.s_2, onClick: Yb.a_2, shape: P_2) {
            composer.a0(1670395734)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.j(onClick)) 4 else 2) else changed
            dirty = (if ((changed and 0x30) == 0) dirty or 0x10 else dirty) or 0x180
            val actualModifier: S0.s_2
            val actualShape: P_2
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.S()
                actualModifier = modifier
                actualShape = shape
            } else {
                composer.U()
                val flags: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    flags = dirty and 0x70.inv()
                    actualModifier = modifier
                    actualShape = shape
                } else {
                    val defaultShape = p9.g_2.a
                    flags = dirty and 0x70.inv()
                    actualModifier = androidx.compose.foundation.layout.a_2.o(S0.p_2.b, 8F, 0.0F, 2)
                    actualShape = defaultShape
                }
                composer.r()
                val settings = composer.l(T8.a_2.a) as I1_2
                val title = x0.a_2.j(R.string.lock_draw_orientation, composer)
                val subtitle = x0.a_2.j(R.string.lock_draw_orientation_sub, composer)
                val checked = settings.J
                var icon = w9.a_2.o
                if (icon == null) {
                    val builder = f1.d_2("Rounded.ScreenLockRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val black = Z0.r_2.b
                    val fill1 = S_2(black)
                    val path1 = j6.d_2.m(20.41F, 11.36F, -0.35F, -0.35F)
                    path1.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
                    path1.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F)
                    path1.o(19.0F, 12.77F)
                    path1.p(-4.24F, 4.24F)
                    path1.o(6.98F, 9.23F)
                    path1.p(4.24F, -4.24F)
                    path1.p(0.35F, 0.35F)
                    path1.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F)
                    path1.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
                    path1.p(-0.35F, -0.36F)
                    path1.k(-0.79F, -0.79F, -2.03F, -0.79F, -2.82F, 0.0F)
                    path1.o(5.57F, 7.82F)
                    path1.k(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F)
                    path1.p(7.78F, 7.78F)
                    path1.k(0.79F, 0.79F, 2.03F, 0.79F, 2.82F, 0.0F)
                    path1.p(4.24F, -4.24F)
                    path1.j(21.2F, 13.41F, 21.2F, 12.14F, 20.41F, 11.36F)
                    path1.h()
                    f1.d_2.a(builder, path1.b, fill1, 1.0F, null, 1.0F, 1.0F, 2, 1.0F)
                    val fill2 = S_2(black)
                    val path2 = j6.d_2.c(10.85F, 17.85F)
                    path2.j(10.54F, 17.54F, 10.0F, 17.76F, 10.0F, 18.21F)
                    path2.B(1.53F)
                    path2.k(-3.17F, -0.82F, -5.59F, -3.54F, -5.95F, -6.86F)
                    path2.j(3.99F, 12.37F, 3.56F, 12.0F, 3.06F, 12.0F)
                    path2.k(-0.6F, 0.0F, -1.07F, 0.53F, -1.0F, 1.12F)
                    path2.j(2.62F, 18.11F, 6.87F, 22.0F, 12.0F, 22.0F)
                    path2.k(0.59F, 0.0F, 1.17F, -0.06F, 1.73F, -0.16F)
                    path2.k(0.4F, -0.07F, 0.55F, -0.56F, 0.27F, -0.85F)
                    path2.o(10.85F, 17.85F)
                    path2.h()
                    f1.d_2.a(builder, path2.b, fill2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F)
                    val fill3 = S_2(black)
                    val path3 = A7.y(6, 0.toByte())
                    path3.q(16.0F, 9.0F)
                    path3.n(4.0F)
                    path3.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
                    path3.A(5.0F)
                    path3.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F)
                    path3.A(3.11F)
                    path3.k(0.0F, -1.0F, -0.68F, -1.92F, -1.66F, -2.08F)
                    path3.j(17.08F, 0.82F, 16.0F, 1.79F, 16.0F, 3.0F)
                    path3.B(1.0F)
                    path3.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F)
                    path3.B(3.0F)
                    path3.j(15.0F, 8.55F, 15.45F, 9.0F, 16.0F, 9.0F)
                    path3.h()
                    path3.q(17.0F, 3.0F)
                    path3.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F)
                    path3.v(1.0F, 0.45F, 1.0F, 1.0F)
                    path3.B(1.0F)
                    path3.n(-2.0F)
                    path3.A(3.0F)
                    path3.h()
                    f1.d_2.a(builder, path3.b, fill3, 1.0F, null, 1.0F, 1.0F, 2, 1.0F)
                    icon = builder.b()
                    w9.a_2.o = icon
                }
                val invalid = (flags and 0xe) == 4
                var onCheckedChange = composer.M()
                if (invalid || onCheckedChange === G0.k_2.a) {
                    onCheckedChange = Da.a_2(onClick, 21)
                    composer.j0(onCheckedChange)
                }
                Y9.h_2.o(
                    actualModifier, title, false, subtitle, 0.0F, checked, 0L, null, false, null, actualShape, icon,
                    onCheckedChange as Yb.k_2, null, false, null, composer,
                    (flags shr 6) and 0xe, 0, 58324
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = Da.b_2(onClick, actualShape, actualModifier, changed, 22)
            }
        }

        // Search-option row following lockOrientationButton's rules, with default shape p9.g_2.b,
        // checked read from settings.N and the icon cached in Y0.a_2.c.
        @JvmStatic
        fun searchOptionButton(changed: Int, composer: G0.o_2, modifier: S0.s_2, onClick: Yb.a_2, shape: P_2) {
            composer.a0(-1252869706)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.j(onClick)) 4 else 2) else changed
            dirty = (if ((changed and 0x30) == 0) dirty or 0x10 else dirty) or 0x180
            val actualModifier: S0.s_2
            val actualShape: P_2
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.S()
                actualModifier = modifier
                actualShape = shape
            } else {
                composer.U()
                val flags: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    flags = dirty and 0x70.inv()
                    actualModifier = modifier
                    actualShape = shape
                } else {
                    val defaultShape = p9.g_2.b
                    flags = dirty and 0x70.inv()
                    actualModifier = androidx.compose.foundation.layout.a_2.o(S0.p_2.b, 8F, 0.0F, 2)
                    actualShape = defaultShape
                }
                composer.r()
                val settings = composer.l(T8.a_2.a) as I1_2
                val title = x0.a_2.j(R.string.search_option, composer)
                var icon = Y0.a_2.c
                if (icon == null) {
                    val builder = f1.d_2("AutoMirrored.Rounded.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                    val fill = S_2(Z0.r_2.b)
                    val path = j6.d_2.d(6.0F, 9.0F, 3.0F)
                    path.j(2.45F, 9.0F, 2.0F, 8.55F, 2.0F, 8.0F)
                    path.B(0.0F)
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F)
                    path.n(3.0F)
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F)
                    path.B(0.0F)
                    path.j(7.0F, 8.55F, 6.55F, 9.0F, 6.0F, 9.0F)
                    path.h()
                    path.q(6.0F, 12.0F)
                    path.m(3.0F)
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F)
                    path.B(0.0F)
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
                    path.n(3.0F)
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
                    path.B(0.0F)
                    path.j(7.0F, 12.45F, 6.55F, 12.0F, 6.0F, 12.0F)
                    j6.d_2.l(path, 19.88F, 18.29F, -3.12F, -3.12F)
                    path.k(-0.86F, 0.56F, -1.89F, 0.88F, -3.0F, 0.82F)
                    path.k(-2.37F, -0.11F, -4.4F, -1.96F, -4.72F, -4.31F)
                    path.j(8.6F, 8.33F, 11.49F, 5.5F, 14.87F, 6.07F)
                    path.k(1.95F, 0.33F, 3.57F, 1.85F, 4.0F, 3.78F)
                    path.k(0.33F, 1.46F, 0.01F, 2.82F, -0.7F, 3.9F)
                    path.p(3.13F, 3.13F)
                    path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F)
                    path.p(0.0F, 0.0F)
                    path.j(20.91F, 18.68F, 20.27F, 18.68F, 19.88F, 18.29F)
                    path.h()
                    path.q(17.0F, 11.0F)
                    path.k(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F)
                    path.v(-3.0F, 1.35F, -3.0F, 3.0F)
                    path.v(1.35F, 3.0F, 3.0F, 3.0F)
                    path.u(17.0F, 12.65F, 17.0F, 11.0F)
                    j6.d_2.k(path, 3.0F, 19.0F, 8.0F)
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
                    path.B(0.0F)
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F)
                    path.m(3.0F)
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F)
                    path.B(0.0F)
                    path.j(2.0F, 18.55F, 2.45F, 19.0F, 3.0F, 19.0F)
                    path.h()
                    f1.d_2.a(builder, path.b, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F)
                    icon = builder.b()
                    Y0.a_2.c = icon
                }
                val subtitle = x0.a_2.j(R.string.search_option_sub, composer)
                val checked = settings.N
                val invalid = (flags and 0xe) == 4
                var onCheckedChange = composer.M()
                if (invalid || onCheckedChange === G0.k_2.a) {
                    onCheckedChange = Da.a_2(onClick, 27)
                    composer.j0(onCheckedChange)
                }
                Y9.h_2.o(
                    actualModifier, title, false, subtitle, 0.0F, checked, 0L, null, false, null, actualShape, icon,
                    onCheckedChange as Yb.k_2, null, false, null, composer,
                    (flags shr 6) and 0xe, 0, 58324
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = Da.b_2(onClick, actualShape, actualModifier, changed, 29)
            }
        }

        // Row whose click is a B0_2 built from the value composer.l(k0_2.r) returns. It takes no
        // callback, so the mask has no composer check: bits 1-2 get 2 when changed leaves them
        // clear, and 0x30 is always set. changed 0 gives 0x32, whose 0x13 bits are 18, so the
        // composer.S() path can be taken; changed 4 gives 0x34, whose 0x13 bits are 0x10, so it
        // cannot.
        @JvmStatic
        fun ciChannelButton(changed: Int, composer: G0.o_2, modifier: S0.s_2, shape: P_2) {
            composer.a0(626559274)
            val dirty = (if ((changed and 6) == 0) changed or 2 else changed) or 0x30
            val actualModifier: S0.s_2
            val actualShape: P_2
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.S()
                actualModifier = modifier
                actualShape = shape
            } else {
                composer.U()
                val flags: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    flags = dirty and 0xe.inv()
                    actualModifier = modifier
                    actualShape = shape
                } else {
                    val defaultShape = p9.g_2.b
                    // Clearing 0xe from 0x32 leaves 0x30, so the (flags shr 3) and 0xe argument
                    // below is 6.
                    flags = dirty and 0xe.inv()
                    actualModifier = androidx.compose.foundation.layout.a_2.o(S0.p_2.b, 8F, 0.0F, 2)
                    actualShape = defaultShape
                }
                composer.r()
                val uriHandler = composer.l(k0_2.r) as Y_2
                val icon = P8.u0.a.getValue() as f1.e_2
                val title = x0.a_2.j(R.string.ci_channel, composer)
                val subtitle = x0.a_2.j(R.string.ci_channel_sub, composer)
                val colorSchemeLocal = j1_2.a
                // The title color is Z0.r_2.c applied with 0.5F to the l field, and the tint is
                // the m field wrapped in Z0.r_2; both fields come from the value composer.l
                // returns for j1_2.a.
                val titleColor = Z0.r_2.c(0.5F, (composer.l(colorSchemeLocal) as i1_2).l)
                val tint = (composer.l(colorSchemeLocal) as i1_2).m
                val tintColor = Z0.r_2(tint)
                // The B0_2 click object is rebuilt only when composer.j(uriHandler) is true or
                // composer.M() returns G0.k_2.a.
                val invalid = composer.j(uriHandler)
                var onClick = composer.M()
                if (invalid || onClick === G0.k_2.a) {
                    onClick = B0_2(uriHandler, 3)
                    composer.j0(onClick)
                }
                Y0.j.o(
                    actualModifier, title, false, subtitle, 0.0F, titleColor, false, null, false, tintColor,
                    actualShape, null, icon, null, null, onClick as Yb.a_2, composer,
                    (flags shr 3) and 0xe, 0, 27092
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = u_2(actualShape, actualModifier, changed, 5)
            }
        }

        // Calls T1.j.a with positionProvider, the onDismiss object, T1.A_2(14, focusable) and a
        // lambda keyed -936215100 built from the tooltip_description string and tooltip. Its six
        // parameters take 3-bit slots as in tooltipWrapper, with the 0x40 bit of changed choosing
        // composer.j over composer.h for state. The skip test compares against 0x12492 (74898),
        // every slot at its lower value with bit 0 clear.
        @JvmStatic
        fun tooltipPopup(
            positionProvider: z4_2,
            state: N4,
            onDismissRequest: Yb.a_2,
            scope: xd.w_2,
            focusable: Boolean,
            tooltip: O0.d_2,
            composer: G0.o_2,
            changed: Int
        ) {
            composer.a0(29751458)
            var dirty = if ((changed and 6) == 0) (if (composer.h(positionProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(state) else composer.j(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onDismissRequest)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(scope)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(focusable)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.j(tooltip)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.C()) {
                composer.S()
            } else {
                val description = x0.a_2.j(R.string.tooltip_description, composer)
                // onDismiss is rebuilt when the onDismissRequest slot holds 256, when the state
                // slot holds 32 (or 0x40 is set and composer.j(state) is true), or when
                // composer.j(scope) is true. The outer or operators do not short-circuit, so
                // composer.j(scope) always runs, while the inner || skips composer.j(state) once
                // the state slot matches.
                val invalid = ((dirty and 0x380) == 256) or
                    ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.j(state))) or
                    composer.j(scope)
                var onDismiss = composer.M()
                if (invalid || onDismiss === G0.k_2.a) {
                    onDismiss = C0.A_2(onDismissRequest, state, scope, 0)
                    composer.j0(onDismiss)
                }
                // (dirty and 0xe) or 0xc00 passes positionProvider's slot unchanged and adds a
                // fixed 0xc00 for the fourth argument.
                T1.j.a(
                    positionProvider, onDismiss as Yb.a_2, T1.A_2(14, focusable),
                    O0.e_2.e(-936215100, B0.c_2(description, 9, tooltip), composer), composer,
                    (dirty and 0xe) or 0xc00, 0
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = U0_2(positionProvider, state, onDismissRequest, scope, focusable, tooltip, changed)
            }
        }

        // Emits the anchor node around content. When enableUserInput is true, the modifier gets
        // two l1.z_2.b layers keyed on state, one with H_2 and one with C0.L_2, and then a
        // ParentSemanticsNodeElement carrying the tooltip_label string, scope and state. When it
        // is false, the caller's modifier is used untouched. The node sequence matches
        // tooltipWrapper's and is closed by q(true) after content runs.
        @JvmStatic
        fun tooltipAnchor(
            enableUserInput: Boolean,
            state: N4,
            modifier: S0.s_2,
            content: O0.d_2,
            composer: G0.o_2,
            changed: Int
        ) {
            composer.a0(354945668)
            var dirty = if ((changed and 6) == 0) (if (composer.i(enableUserInput)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(state) else composer.j(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(content)) 2048 else 1024)
            }
            // 1170 is 0x492, that is 2 + 16 + 128 + 1024: all four slots at their lower value with
            // bit 0 clear, e.g. changed 0 and every check false.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                var scopeHolder = composer.M()
                if (scopeHolder === G0.k_2.a) {
                    val holder = G0.y(G0.b_2.o(composer))
                    composer.j0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as G0.y).X
                val label = x0.a_2.j(R.string.tooltip_label, composer)
                var anchorModifier = if (enableUserInput) {
                    l1.z_2.b(l1.z_2.b(modifier, state, H_2(state, null)), state, C0.L_2(state, null))
                } else {
                    modifier
                }
                if (enableUserInput) {
                    val semantics = B0.W_2(label, scope, state, 3)
                    anchorModifier = anchorModifier.g(ParentSemanticsNodeElement(semantics))
                }
                val measurePolicy = e0.r_2.d(S0.c_2.X, false)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = S0.a_2.d(composer, anchorModifier)
                val constructor = r1.j.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                G0.b_2.B(composer, r1.j.g, measurePolicy)
                G0.b_2.B(composer, r1.j.f, localMap)
                val setCompositeKeyHash = r1.j.j
                if (composer.O || composer.M() != compositeKeyHash) {
                    Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                G0.b_2.B(composer, r1.j.d, materialized)
                // content's slot (bits 10-12) shifts down 9 into 0xe, so a content slot of 2048
                // arrives as 4 and 1024 as 2.
                content.l(composer, (dirty shr 9) and 0xe)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = Y2_2(enableUserInput, state, modifier, content, changed)
            }
        }

        // Collects every entry's a together with all values of every entry's b map. toSet keeps
        // first-seen order, so entry keys come first and duplicates across keys and values
        // collapse into one element; an empty set of entries gives an empty set.
        @JvmStatic
        fun allKeys(entries: Set<Pa.H_2>): Set<Any?> {
            val keys = entries.map { it.a }
            val nestedKeys = ArrayList<Any?>()
            for (entry in entries) {
                nestedKeys.addAll(entry.b.values)
            }
            return (keys + nestedKeys).toSet()
        }

        // Only exactly 1.0F returns the same modifier. Any other value, including 0, values above
        // 1 and NaN (for which != is true), goes through androidx.compose.ui.graphics.a_2.b with
        // alpha as its third float argument.
        @JvmStatic
        fun alpha(modifier: S0.s_2, alpha: Float): S0.s_2 =
            if (alpha != 1.0F)
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 0, 126971)
            else
                modifier

        // Maps the view to one of three codes: 4 when it is INVISIBLE, or VISIBLE with alpha 0; 3
        // when GONE; 2 when VISIBLE with any non-zero alpha. For example, alpha 0.5 and VISIBLE
        // gives 2, and alpha 0 with GONE gives 3, because a non-zero visibility always reaches the
        // GONE check. Any other visibility value throws IllegalArgumentException.
        @JvmStatic
        fun View.visibilityState(): Int {
            val alpha = alpha
            // 4 is the starting value, so INVISIBLE needs no assignment: it enters the outer
            // branch, fails the != 4 test and leaves state at 4.
            var state = 4
            // A fully transparent visible view counts as invisible
            if (alpha != 0.0F || visibility != 0) {
                val visibility = visibility
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            throw IllegalArgumentException(j6.d_2.h(visibility, "Unknown visibility "))
                        }
                        state = 3
                    }
                } else {
                    state = 2
                }
            }
            return state
        }

        // Closes the descriptor through Os.close. An ErrnoException is logged under the
        // ExifInterfaceUtils tag and swallowed, so the caller cannot tell whether the close
        // succeeded.
        @JvmStatic
        fun closeFileDescriptor(descriptor: FileDescriptor) {
            try {
                Os.close(descriptor)
            } catch (e: ErrnoException) {
                Log.e("ExifInterfaceUtils", "Error closing fd.", e)
            }
        }

        // Null is a no-op. A RuntimeException from close is rethrown, every other Exception such
        // as IOException is swallowed, and Errors are not caught at all.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (ignored: Exception) {
                }
            }
        }

        // IntArray input is widened element by element into a new LongArray. LongArray input is
        // returned as the same instance, so writes to the result change the argument. Null or any
        // other type gives null.
        @JvmStatic
        fun convertToLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val longs = LongArray(serializable.size)
                for (i in serializable.indices) {
                    longs[i] = serializable[i].toLong()
                }
                return longs
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        // Copies exactly numBytes in chunks of up to 8192, and every read must return the full
        // chunk. For 10000 bytes the reads ask for 8192 then 1808; any read returning fewer,
        // including -1 at end of stream, throws IOException after earlier chunks were already
        // written. numBytes of 0 or less copies nothing.
        @JvmStatic
        @Throws(IOException::class)
        fun copyExactly(input: I2.b_2, output: I2.c_2, numBytes: Int) {
            var remaining = numBytes
            val buffer = ByteArray(8192)
            while (remaining > 0) {
                val toRead = Math.min(remaining, 8192)
                val read = input.read(buffer, 0, toRead)
                if (read != toRead) {
                    throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                }
                remaining -= read
                output.write(buffer, 0, read)
            }
        }

        // Copies until read returns -1, reusing one 8192-byte buffer; a read of 0 simply loops
        // again. Neither stream is closed or flushed here.
        @JvmStatic
        @Throws(IOException::class)
        fun copy(input: InputStream, output: OutputStream) {
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) {
                    return
                }
                output.write(buffer, 0, read)
            }
        }

        // For every feature of f1 picks the nearest feature of f2, keeping the order of f2
        @JvmStatic
        fun mapFeatures(f1: Kb.c_2, f2: Kb.c_2): ArrayList<Any?> {
            // first is the f2 index whose feature lies nearest f1's first feature by
            // featureDistance. minBy throws NoSuchElementException when f2 is empty, and get(0)
            // needs f1 to have at least one element.
            val first = f2.indices.minBy {
                featureDistance((f1.get(0) as M2.k_2).b, (f2.get(it) as M2.k_2).b)
            }
            val size1 = f1.c()
            val size2 = f2.c()
            val result = arrayListOf<Any?>(f2.get(first) as M2.k_2)
            var last = first
            for (i in 1 until size1) {
                // The window runs from last + 1 to end, read modulo size2. end stops short of
                // first by the number of f1 features still to place, and wraps by size2 when it
                // would fall at or before last. For size1 3, size2 5 and first 1: at i 1, end is
                // -1, becomes 4, giving window 2..4; if 2 is picked, at i 2 end is 0, becomes 5,
                // giving indices 3, 4 and 0. So picks move forward around f2 and never reach first
                // again.
                var end = first - (size1 - i)
                if (end <= last) {
                    end += size2
                }
                // When f1 has more features than f2 the window can be empty: for size1 3, size2 2
                // and first 0 it is 1..0 at i 1, and minBy throws NoSuchElementException.
                last = (last + 1..end).minBy {
                    featureDistance((f1.get(i) as M2.k_2).b, (f2.get(it % size2) as M2.k_2).b)
                }
                result.add(f2.get(last % size2))
            }
            return result
        }

        // For each response, looks up the node for the response's key converted to Int through
        // host.b().b, reads the action held under z1.i.k in semanticsNode.d.X, and calls that
        // action's b lambda with C1.h_2 built from the text. A null at any step (response, D_2.l
        // result, text, node, node.a, action or lambda) skips the entry without error, and toInt
        // keeps only the low 32 bits of the key.
        @JvmStatic
        fun onVirtualViewTranslationResponses(host: U0.c_2, responses: LongSparseArray<ViewTranslationResponse>) {
            val size = responses.size()
            for (i in 0 until size) {
                val virtualId = responses.keyAt(i)
                val response = responses.get(virtualId)
                if (response != null) {
                    val value: TranslationResponseValue? = D_2.l(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val node = host.b().b(virtualId.toInt()) as T0_2?
                            if (node != null) {
                                val semanticsNode = node.a
                                if (semanticsNode != null) {
                                    val key = z1.i.k
                                    val action = semanticsNode.d.X.g(key) as z1.a_2?
                                    if (action != null) {
                                        val onTranslate = action.b as Yb.k_2?
                                        if (onTranslate != null) {
                                            onTranslate.m(C1.h_2(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun valuesEqual(first: Long, second: Long): Boolean = first == second

        // Squared distance between two reference points. Each point's x is the mean of the last
        // cubic's a() and the first cubic's a[0], and its y the mean of the last cubic's b() and
        // the first cubic's a[1]. Skipping the square root keeps the ordering minBy needs, e.g.
        // points 3 and 4 apart on the two axes give 25. An empty a list makes first() or last()
        // throw NoSuchElementException.
        @JvmStatic
        fun featureDistance(f1: M2.g_2, f2: M2.g_2): Float {
            // Two M2.e_2 features whose d differs score Float.MAX_VALUE, so minBy in mapFeatures
            // picks such a pairing only when no candidate scores lower; a mixed pair is scored by
            // distance alone.
            if (f1 is M2.e_2 && f2 is M2.e_2) {
                if (f1.d != f2.d) {
                    return Float.MAX_VALUE
                }
            }
            val cubics1 = f1.a
            val x1 = ((cubics1.last() as M2.c_2).a() + (cubics1.first() as M2.c_2).a[0]) / 2.0F
            val y1 = ((cubics1.last() as M2.c_2).b() + (cubics1.first() as M2.c_2).a[1]) / 2.0F
            val cubics2 = f2.a
            val x2 = ((cubics2.last() as M2.c_2).a() + (cubics2.first() as M2.c_2).a[0]) / 2.0F
            val y2 = ((cubics2.last() as M2.c_2).b() + (cubics2.first() as M2.c_2).a[1]) / 2.0F
            val dx = x1 - x2
            val dy = y1 - y2
            return dy * dy + dx * dx
        }

        // annotationType gives the declared annotation interface of the instance; that Java class
        // then goes through getKotlinClass.
        @JvmStatic
        fun getAnnotationClass(annotation: Annotation): KClass<*> {
            val annotationType = (annotation as java.lang.annotation.Annotation).annotationType()
            return getKotlinClass(annotationType)
        }

        // Concatenates the list from H1_2.d with a derived list computed from settings.E0. The
        // G0.b_2.r object wrapping Da.m_2(3, custom) is rebuilt only when composer.h(custom) is
        // true or composer.M() returns G0.k_2.a, and its value is read on every call. The returned
        // list is a new one each time, with built-in entries first.
        @JvmStatic
        fun rememberCombinedList(composer: G0.o_2): ArrayList<Any?> {
            val builtIn = H1_2.d.getValue() as List<Any?>
            val custom = (composer.l(T8.a_2.a) as I1_2).E0
            val changed = composer.h(custom)
            var derived = composer.M()
            if (changed || derived === G0.k_2.a) {
                derived = G0.b_2.r(Da.m_2(3, custom))
                composer.j0(derived)
            }
            return (builtIn + ((derived as Y0_2).getValue() as List<Any?>)) as ArrayList<Any?>
        }

        // Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection
        // and returns its set only if every element is an IntArray. A null result, any
        // non-IntArray element, or any Throwable from the lookup or the call gives an empty set;
        // an empty platform set passes the loop and is returned as is.
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }
    }
}

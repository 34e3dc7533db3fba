@file:Suppress("UNCHECKED_CAST")

package app.ui2

import A9.H_2
import B0.I2_2
import B0.I4_2
import B0.O4_2
import B0.P4
import B0.a0_2
import B0.i1_2
import B0.j1_2
import C1.J_2
import C1.O_2
import G0.V_2
import G0.g0_2
import G0.h0_2
import Ic.E_2
import K2.Z_2
import Oc.x_2
import T1.A_2
import X.E0_2
import Y.z0
import Z0.L_2
import Z0.P_2
import Z0.S_2
import app.scanner.V0_2
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PointF
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dalvanex.collage.maker.core.filters.presentation.model.StateFactory
import e0.X_2
import e0.i0_2
import e0.j0_2
import g0.B_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import app.view.d1_2
import app.view.f1_2
import o0.b0_2
import pc.z_2
import s1.Y0_2
import s1.k0_2
import xd.w_2

@JvmField
var sharedPath: Z0.h_2? = null

/**
 * Holds the vector built by checkCircleIcon after its first call; while it is null the next call
 * rebuilds the path and stores the new instance here.
 */
@JvmField
var checkCircleIconCache: f1.e_2? = null

/**
 * Names come from protocolsToList, so entries equal to HTTP_1_0 never reach the buffer. For each
 * remaining name its length goes to buffer.X before the name itself goes to buffer.b0, and the
 * bytes returned come from buffer.o with the buffer's own Y field. An empty list, or one holding
 * only HTTP_1_0, makes no writes before that final call.
 */
fun encodeProtocols(protocols: List<*>): ByteArray {
    val buffer = he.f_2()
    for (protocol in protocolsToList(protocols)) {
        buffer.X(protocol.length)
        buffer.b0(protocol)
    }
    return buffer.o(buffer.Y)
}

/**
 * Returns null whenever the header lookup on call.c yields null; otherwise the raw header text is
 * handed to Y0.j.S and its result is returned unchanged. charsetOf performs the same lookup on
 * message headers.
 */
fun contentTypeOf(call: kb.c_2): ob.d_2? {
    val header = call.c.f1("Content-Type")
    val contentType: ob.d_2?
    if (header != null) {
        contentType = Y0.j.S(header)
    } else {
        contentType = null
    }
    return contentType
}

/**
 * The stream is closed in finally through closeQuietly, which also tolerates the null left behind
 * when openRawResource throws. A missing resource surfaces as the exception thrown by
 * openRawResource, since only copyStreamToFile turns IOException into false.
 */
fun copyRawResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(resId)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    // Disk writes are allowed on this thread only for the copy; the previous policy is put back in
    // finally on success and failure alike, so callers on a strict thread keep their settings.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        // Passing false truncates an existing file rather than appending to it.
        output = FileOutputStream(file, false)
        // Copies in 1024-byte chunks until read reports -1; a 2500-byte stream takes three writes
        // of 1024, 1024 and 452 bytes.
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

fun loadBuiltInsPackage(fqName: Nc.c_2, storageManager: dd.n_2, module: z_2, stream: InputStream): bd.c_2 {
    val version: Jc.a_2
    val ourVersion: Kc.a_2
    val fragment: E_2?
    stream.use {
        version = a.a_2.K(stream)
        ourVersion = Jc.a_2.f
        val ourMinor = ourVersion.c
        val ourMajor = ourVersion.b
        // Compatibility rule: if the read value's b is 0, both b fields must be 0 and the c fields
        // must match exactly; otherwise b must match and the read c may not exceed ours. With ours
        // at b=1, c=5, read values 1.3 and 1.5 pass while 1.6 and 2.0 fail; with ours at 0.5 only
        // 0.5 passes.
        val compatible = if (version.b == 0) {
            ourMajor == 0 && version.c == ourMinor
        } else {
            version.b == ourMajor && version.c <= ourMinor
        }
        if (compatible) {
            val registry = Oc.h_2()
            // The registry is filled by Jc.b_2.a before parsing so the parser sees its entries.
            Jc.b_2.a(registry)
            val parser: x_2 = E_2.i0
            val input = Oc.f_2(stream)
            val message = parser.a(input, registry) as Oc.b_2
            // Called after parsing; an Oc.r_2 raised here gets the parsed message attached in X
            // before being rethrown.
            try {
                input.a(0)
            } catch (e: Oc.r_2) {
                e.X = message
                throw e
            }
            // When message.a() returns false, a new Oc.r_2 carrying the message is thrown instead
            // of returning a fragment.
            if (!message.a()) {
                val error = Oc.r_2(A7.l_2(7).message)
                error.X = message
                throw error
            }
            fragment = message as E_2
        } else {
            fragment = null
        }
    }
    // fragment is null only on the incompatible-version branch, so this message always reports
    // both values; parse failures have already thrown inside the use block.
    if (fragment == null) {
        throw UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                + ourVersion + ", actual " + version + ". Please update Kotlin")
    }
    return bd.c_2(fqName, storageManager, module, fragment, version)
}

fun createCircleImage(density: W0.c_2, radius: Float): Z0.e_2 {
    // The bitmap side is twice the radius rounded up: radius 10.3 gives ceil 11 and size 22.
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var image = CircleImageCache.image
    var canvas = CircleImageCache.canvas
    var drawScope = CircleImageCache.drawScope
    // The cached image is kept unless missing or smaller than size in either dimension; a larger
    // cached bitmap stays in place, so the result can exceed size by size and the draws below
    // cover the whole bitmap.
    if (image == null || canvas == null || size > image.a.width || size > image.a.height) {
        image = L_2.g(size, size, 1, 24)
        CircleImageCache.image = image
        canvas = L_2.a(image)
        CircleImageCache.canvas = canvas
    }
    // The draw scope is created once and then shared by every later call.
    if (drawScope == null) {
        drawScope = b1.b_2()
        CircleImageCache.drawScope = drawScope
    }
    val layoutDirection = density.X.layoutDirection
    val bitmap = image.a
    val width = bitmap.width.toFloat()
    val height = bitmap.height.toFloat()
    // Width and height packed into one long
    val imageSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    // The scope's four parameters are saved, replaced with this density, direction, canvas and the
    // full bitmap size, then restored after drawing, so the shared scope is left as it was found.
    val params = drawScope.X
    val previousDensity = params.a
    val previousLayoutDirection = params.b
    val previousCanvas = params.c
    val previousSize = params.d
    params.a = density
    params.b = layoutDirection
    params.c = canvas
    params.d = imageSize
    canvas.m()
    // The first call covers the size from drawScope.c(); the next two pass a long holding radius
    // in both halves, and the last also passes radius on its own.
    b1.d_2.i0(drawScope, Z0.r_2.b, 0L, drawScope.c(), 0.0f, null, 58)
    b1.d_2.i0(drawScope, L_2.e(4278190080L), 0L,
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120)
    b1.d_2.O(drawScope, L_2.e(4278190080L), radius,
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), null, 120)
    canvas.l()
    params.a = previousDensity
    params.b = previousLayoutDirection
    params.c = previousCanvas
    params.d = previousSize
    // The shared cached image is returned, so a later call of the same or smaller size redraws
    // into the very bitmap handed out here, and a larger one replaces the cache.
    return image
}

fun intsEqual(lhs: Int, rhs: Int): Boolean {
    return lhs == rhs
}

fun sizeOf(group: kc.g_2): Int {
    return group.a().size
}

/**
 * Only the first call builds the path; every call after that returns the same cached instance,
 * which SelectionIndicator uses as its default icon.
 */
fun checkCircleIcon(): f1.e_2 {
    val cached = checkCircleIconCache
    if (cached != null) {
        return cached
    }
    // The path starts at (12, 2) and all coordinates stay inside a 24 by 24 box; h() closes the
    // path before path.b is added to the builder.
    val builder = f1.d_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = S_2(Z0.r_2.b)
    val path = j6.d_2.c(12.0f, 2.0f)
    path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.v(4.48f, 10.0f, 10.0f, 10.0f)
    path.v(10.0f, -4.48f, 10.0f, -10.0f)
    path.u(17.52f, 2.0f, 12.0f, 2.0f)
    j6.d_2.l(path, 10.0f, 17.0f, -5.0f, -5.0f)
    path.p(1.41f, -1.41f)
    path.o(10.0f, 14.17f)
    path.p(7.59f, -7.59f)
    path.o(19.0f, 8.0f)
    path.p(-9.0f, 9.0f)
    path.h()
    f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
    val icon = builder.b()
    checkCircleIconCache = icon
    return icon
}

fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
    // API 31 and above read the distance from u2.c_2.b; older releases always report 0.
    return if (Build.VERSION.SDK_INT >= 31) u2.c_2.b(edgeEffect) else 0.0f
}

/**
 * position holds x in the high 32 bits and y in the low 32 bits as raw float bits, the layout
 * toPackedOffset produces.
 */
fun lineAtPosition(paragraph: C1.r_2, position: Long, viewConfiguration: Y0_2?): Int {
    val slop: Float
    if (viewConfiguration != null) {
        slop = viewConfiguration.f()
    } else {
        slop = 0.0f
    }
    val y = Float.fromBits((0xffffffffL and position).toInt())
    val line = paragraph.e(y)
    // Accepts the line found for y only when y lies within [f(line) - slop, b(line) + slop] and x
    // within [-slop, d + slop]; otherwise -1. With slop 8, f=100 and b=120, y=95 passes while
    // y=130 gives -1; with no view configuration slop is 0 and the bounds are exact.
    if (!(y < paragraph.f(line) - slop) && !(y > paragraph.b(line) + slop)) {
        val x = Float.fromBits((position shr 32).toInt())
        if (!(x < -slop) && !(x > paragraph.d + slop)) {
            return line
        }
    }
    return -1
}

fun rangeInRect(state: b0_2, rect: Y0.e_2, granularity: Int): Long {
    // When either the layout result or the coordinates are missing, O_2.b is returned, and
    // rangeBetweenRects tests its results with O_2.b(...) before using them.
    val strategy = J_2.b
    val layoutResult = state.d()
    val paragraph: C1.r_2? = if (layoutResult != null) layoutResult.a.b else null
    val coordinates = state.c()
    return if (paragraph != null && coordinates != null) {
        // The rectangle is shifted by rect.q using the value coordinates.J gives for the packed
        // zero point, and the shifted rectangle is passed with the granularity and the J_2.b
        // strategy.
        paragraph.h(rect.q(coordinates.J(0L)), granularity, strategy)
    } else {
        O_2.b
    }
}

fun resolvePickImagesActivity(context: Context): ResolveInfo? {
    // A null result means the package manager matched no activity for this action.
    return context.packageManager
            .resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
}

fun createTempFontFile(context: Context): File? {
    // Without a cache directory nothing is created and null is returned.
    val cacheDir = context.cacheDir ?: return null
    // Names look like .font<pid>-<tid>-<n>; process 1234 on thread 1240 tries .font1234-1240-0,
    // then -1, and so on up to -99.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (attempt in 0 until 100) {
        val file = File(cacheDir, prefix + attempt)
        try {
            // createNewFile returns false when the name exists, so the first unused name wins; an
            // IOException only skips to the next attempt, and after 100 misses the result is null.
            // The caller owns the returned file.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
    }
    return null
}

fun mimeTypeFor(input: f.f_2): String? {
    return if (input is f.e_2) {
        "image/*"
    } else {
        if (input !is f.d_2) {
            throw A7.l_2()
        }
        null
    }
}

fun extractBits(value: Int, shift: Int): Int {
    // Keeps the five bits starting at shift: 118 (binary 1110110) shifted by 2 gives 29 (binary
    // 11101). The mask also drops the sign bits that shr copies in for negative values.
    return value shr shift and 31
}

fun isDalvikVm(): Boolean {
    return "Dalvik" == System.getProperty("java.vm.name")
}

fun rememberConfigurationState(composer: G0.o_2): G0.Y0_2 {
    val configuration = composer.l(AndroidCompositionLocals_androidKt.a) as Configuration
    val localeValue = composer.l(locale.LocaleLocals.current) as F0.b_2
    // Non-short-circuit or runs both change checks on every pass, so neither comparison is
    // skipped.
    val changed = composer.h(configuration) or composer.h(localeValue)
    var state = composer.M()
    // A new ConfigurationMapper-based state replaces the stored one when either input changed or
    // nothing was stored yet; otherwise the earlier state is returned as is.
    if (changed || state === G0.k_2.a) {
        state = G0.b_2.r(common.ConfigurationMapper(configuration, 18, localeValue))
        composer.j0(state)
    }
    return state as G0.Y0_2
}

fun isPunctuationChar(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // Matches the Character categories connector, dash, end, final quote, initial quote, other and
    // start punctuation; symbols and letters return false.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun isWhitespaceCodePoint(codePoint: Int): Boolean {
    // Adds U+00A0, the no-break space, which Character.isWhitespace rejects.
    return Character.isWhitespace(codePoint) || codePoint == 160
}

fun isBreakingSpace(codePoint: Int): Boolean {
    if (isWhitespaceCodePoint(codePoint)) {
        val type = Character.getType(codePoint)
        // Whitespace counts unless it is a line separator, paragraph separator or U+000A: a space,
        // tab or no-break space returns true, while a newline or U+2028 returns false.
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        // A null descriptor yields null, as does any IOException below.
        val descriptor = resolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // Maps the whole file read-only; the descriptor and stream are closed by use on
                // return, while the mapping stays usable because a FileChannel mapping does not
                // depend on its channel staying open.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

fun stretchEdgeEffect(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // API 31 and above return whatever u2.c_2.c reports; older releases call u2.b_2.a and echo
    // deltaDistance back unchanged.
    if (Build.VERSION.SDK_INT >= 31) {
        return u2.c_2.c(edgeEffect, deltaDistance, displacement)
    }
    u2.b_2.a(edgeEffect, deltaDistance, displacement)
    return deltaDistance
}

/**
 * Each side adds the insets' value to the padding's value. Start and end are read through a_2.f
 * and a_2.e with the local layout direction, top and bottom directly; padding start 8 plus insets
 * start 16 gives start 24.
 */
fun plusPadding(insets: X_2, padding: j0_2, composer: G0.o_2): j0_2 {
    val layoutDirection = composer.l(k0_2.n) as P1.m_2
    val insetsStart = androidx.compose.foundation.layout.a_2.f(insets, layoutDirection)
    val start = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + insetsStart
    val insetsTop = insets.c()
    val top = padding.b + insetsTop
    val insetsEnd = androidx.compose.foundation.layout.a_2.e(insets, layoutDirection)
    val end = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + insetsEnd
    val insetsBottom = insets.b()
    val bottom = padding.d + insetsBottom
    return j0_2(start, top, end, bottom)
}

fun applyCollectionItemInfo(info: r2.d_2, node: z1.n_2) {
    if (node.i().X.g(z1.q_2.g) != null) {
        throw ClassCastException()
    }
    // A node without a parent gets no collection item info.
    val parent = node.j() ?: return
    if (parent.i().X.g(z1.q_2.e) != null) {
        val collectionInfo = parent.i().X.g(z1.q_2.f) as z1.b_2?
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return
        }
        if (!node.i().X.c(z1.q_2.F)) {
            return
        }
        // Only siblings carrying z1.q_2.F are collected, and precedingCount counts those whose
        // c.v() is smaller than this node's. The node itself is in the list but never counts
        // itself.
        val selectable = ArrayList<z1.n_2>()
        val children = z1.n_2.h(parent, true, 4) as List<*>
        val count = children.size
        var precedingCount = 0
        for (index in 0 until count) {
            val child = children[index] as z1.n_2
            if (child.i().X.c(z1.q_2.F)) {
                selectable.add(child)
                if (child.c.v() < node.c.v()) {
                    precedingCount++
                }
            }
        }
        if (!selectable.isEmpty()) {
            val horizontal = isHorizontallyArranged(selectable)
            // Among three selectable siblings with c.v() values 0, 1 and 2, the node at 2 gets
            // precedingCount 2: row 0, column 2 when horizontal, row 2, column 0 otherwise.
            val rowIndex = if (horizontal) 0 else precedingCount
            val columnIndex = if (horizontal) precedingCount else 0
            val selected = node.i().X.g(z1.q_2.F)
            // A missing F value is treated as false before the indices and the two fixed 1s go to
            // info.k.
            info.k(gd.c_2.c0((selected ?: java.lang.Boolean.FALSE) as Boolean, rowIndex, 1, columnIndex, 1))
        }
    }
}

fun clipToOutline(shape: Z0.I, outline: Outline, androidPath: Path) {
    if ((shape as Z0.h_2).a.isEmpty) {
        // An empty path leaves both the outline and androidPath untouched.
        return
    }
    if (shape !is Z0.h_2) {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
    }
    val sdk = Build.VERSION.SDK_INT
    val path = shape.a
    // API 30 and above hand the path to v8.k_2.a.a; API 29 calls setConvexPath and returns without
    // copying into androidPath if that throws; older releases set the outline only for a convex
    // path. Every branch that does not return then copies the path into androidPath.
    if (sdk >= 30) {
        v8.k_2.a.a(outline, path)
    } else if (sdk >= 29) {
        try {
            outline.setConvexPath(path)
        } catch (e: IllegalArgumentException) {
            return
        }
    } else if (path.isConvex) {
        outline.setConvexPath(path)
    }
    androidPath.set(path)
}

fun ClickableRow(onClick: () -> Unit, modifier: S0.s_2, content: O0.d_2, composer: G0.o_2, changed: Int) {
    val originalModifier = modifier
    composer.a0(-1195612067)
    var dirty: Int
    // Slots are three bits each: bits 1-3 for onClick, 4-6 for modifier, 7-9 for content. A slot
    // the caller left at zero is filled from a comparison: 4/2, 32/16 and 256/128 for true and
    // false.
    if ((changed and 6) == 0) {
        dirty = (if (composer.j(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(content)) 256 else 128)
    }
    // 0x93 tests bit 0 plus the low bit of each slot; 146 means all three slots hold their
    // false-comparison values with bit 0 clear, and only then is composer.C() asked.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        val base = S0.p_2.b
        // When the caller passed the plain S0.p_2.b, a c_2.n size of 84 is applied to it; any
        // other modifier passes through. The result is wrapped by Decorations.surface,
        // ClickModifiers.clickable and a_2.m with 6.
        val rowModifier = androidx.compose.foundation.layout.a_2.m(modifiers.ClickModifiers.clickable(Decorations.surface(
                if (modifier == base) androidx.compose.foundation.layout.c_2.n(base, 84f) else originalModifier,
                n0.i.a(4), (composer.l(j1_2.a) as i1_2).I, 0, 0.0f, null, 0.0f, false, 2040), onClick), 6f)
        val arrangement = e0.m_2.e
        val alignment = S0.c_2.l0
        // Moves the content slot from bits 7-9 to bits 10-12 and adds 0x1b0. At the content call
        // it is shifted right by 6 and masked with 0x70: a content slot of 256 becomes 0x800, then
        // 0x9b0, then 32, so the content's own flags get it in bits 4-6.
        val contentFlags = (dirty shl 3 and 0x1c00) or 0x1b0
        val measurePolicy = e0.x_2.a(arrangement, alignment, composer, 54)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = S0.a_2.d(composer, rowModifier)
        val factory = r1.j.b
        composer.c0()
        // composer.O selects m(factory) or m0(); the measure policy, local map and materialized
        // modifier are then applied through G0.b_2.B, with the key hash written only when
        // composer.O is set or the stored value differs.
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        G0.b_2.B(composer, r1.j.g, measurePolicy)
        G0.b_2.B(composer, r1.j.f, localMap)
        val setKeyHash = r1.j.j
        if (composer.O || composer.M() != keyHash) {
            Z_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        G0.b_2.B(composer, r1.j.d, materialized)
        content.k(e0.z_2.a, composer, (contentFlags shr 6 and 0x70) or 6)
        composer.q(true)
    }
    // The restart block captures the caller's original modifier and raw changed word, not the
    // substituted 84-size modifier.
    val scope = composer.u()
    if (scope != null) {
        scope.d = dialogs.RestartBlock(onClick, modifier, content, changed, 5)
    }
}

fun setTooltipText(view: View, tooltipText: CharSequence?) {
    // API 26 and above delegate to d1_2.a; older releases manage f1_2 instances by hand.
    if (Build.VERSION.SDK_INT >= 26) {
        d1_2.a(view, tooltipText)
    } else {
        val pending = f1_2.i0
        // A pending f1_2.i0 tied to this view is cleared first, whatever the new text is.
        if (pending != null && pending.X === view) {
            f1_2.b(null)
        }
        // TextUtils.isEmpty treats null as empty, so null text also dismisses an active f1_2.j0
        // for this view and removes its long-click and hover listeners; non-empty text constructs
        // a new f1_2 for the view.
        if (TextUtils.isEmpty(tooltipText)) {
            val active = f1_2.j0
            if (active != null && active.X === view) {
                active.a()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
        } else {
            f1_2(view, tooltipText)
        }
    }
}

fun IconTextButton(onClick: () -> Unit, icon: f1.e_2, text: String, modifier: S0.s_2, composer: G0.o_2, changed: Int) {
    var currentModifier = modifier
    composer.a0(479868644)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.j(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(icon)) 32 else 16)
    }
    // 0xc00 marks slot 3, the modifier slot, without comparing the modifier.
    val flags = (if ((changed and 0x180) == 0) dirty or (if (composer.h(text)) 256 else 128) else dirty) or 0xc00
    // 0x493 checks bit 0 and the low bits of four slots; 1170 requires all four at their
    // false-comparison values.
    if ((flags and 0x493) == 1170 && composer.C()) {
        composer.S()
    } else {
        currentModifier = S0.p_2.b
        // ClickableRow's word keeps onClick's slot from bits 1-3, moves this call's bits 10-12
        // down by 6 into bits 4-6 for modifier, and fixes the content slot at 0x180.
        ClickableRow(onClick, currentModifier, O0.e_2.e(111013201, common.IconTextContent(icon, 9, text), composer), composer,
                (flags shr 6 and 0x70) or ((flags and 0xe) or 0x180))
    }
    val restartModifier = currentModifier
    val scope = composer.u()
    if (scope != null) {
        scope.d = common.RestartBlock(onClick, icon, text, restartModifier, changed, 13)
    }
}

/**
 * Items are walked in order and consecutive items sharing a lineIndexOf value form one line; a
 * line's size is its largest item, taken from the low 32 bits of item.u when vertical and the high
 * 32 bits otherwise.
 */
fun averageLineSize(layoutInfo: h0.t_2): Int {
    val vertical: Boolean
    if (layoutInfo.q == V0_2.Vertical) {
        vertical = true
    } else {
        vertical = false
    }
    var index = 0
    var totalSize = 0
    var lineCount = 0
    while (true) {
        val items = layoutInfo.l as List<*>
        if (index >= items.size) {
            return totalSize / lineCount + layoutInfo.s
        }
        val line = lineIndexOf(vertical, layoutInfo, index)
        // Items whose line index is -1 are skipped without starting a line.
        if (line == -1) {
            index++
            continue
        }
        var maxSize = 0
        while (index < items.size && lineIndexOf(vertical, layoutInfo, index) == line) {
            val item = items[index] as h0.u_2
            maxSize = Math.max(maxSize, (if (vertical) item.u and 0xffffffffL else item.u shr 32).toInt())
            index++
        }
        totalSize += maxSize
        lineCount++
    }
}

fun ColorRow(modifier: S0.s_2?, colors: List<*>, alphaEnabled: Boolean, scrollEnabled: Boolean, selectedColor: Long,
        onValueChange: (Any?) -> Unit, contentPadding: i0_2?, composer: G0.o_2, changed: Int, defaults: Int) {
    composer.a0(-1588488088)
    // defaults bit 0 marks an omitted modifier and bit 6 (0x40) an omitted contentPadding; their
    // slots are forced to the value that reads as not changed.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(colors)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(alphaEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(scrollEnabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(selectedColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 131072 else 65536)
    }
    val paddingDefault = defaults and 0x40
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(contentPadding)) 1048576 else 524288)
    }
    // 0x92493 covers bit 0 and the low bit of seven slots; 599186 requires all seven at their
    // false-comparison values.
    if ((dirty and 0x92493) == 599186 && composer.C()) {
        composer.S()
    } else {
        composer.U()
        // With bit 0 of changed set and composer.A() false, omitted arguments keep their passed
        // values; otherwise modifier falls back to S0.p_2.b and padding to a_2.a(3, 0).
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
        } else {
            if (modifierDefault != 0) {
                currentModifier = S0.p_2.b
            }
            if (paddingDefault != 0) {
                currentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
            }
        }
        composer.r()
        val empty: V_2 = G0.k_2.a
        var scopeValue = composer.M()
        // The coroutine scope, the nullable custom color starting at null, and the dialog flag
        // starting at false are each built once and reused on later passes.
        if (scopeValue === empty) {
            scopeValue = G0.b_2.o(composer)
            composer.j0(scopeValue)
        }
        val coroutineScope = scopeValue as w_2
        val messenger = composer.l(messages.MessengerLocals.current) as messages.Messenger
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        var customColorValue = composer.M()
        if (customColorValue === empty) {
            customColorValue = G0.b_2.x(null)
            composer.j0(customColorValue)
        }
        val customColor = customColorValue as G0.b0_2
        var dialogValue = composer.M()
        if (dialogValue === empty) {
            dialogValue = G0.b_2.x(java.lang.Boolean.FALSE)
            composer.j0(dialogValue)
        }
        val showDialog = dialogValue as G0.b0_2
        val listState = B_2.a(composer)
        val colorKey = Z0.r_2(selectedColor)
        // The xor yields more than 32 only when the colors slot is 0 or has its 0x40 bit set; then
        // colors is compared again. Slot 32 counts as changed directly, while slot 16 gives 0x20
        // after the xor and counts as unchanged without a comparison.
        val colorsFlag = (dirty and 0x70) xor 0x30
        val colorsChanged = if (colorsFlag > 32 && composer.h(colors) || (dirty and 0x30) == 32) 1 else 0
        val selectedFlag = dirty and 0xe000
        // 16384 in bits 13-15 is the value set at the selectedColor check for a true comparison.
        val keyChanged = (if (selectedFlag == 16384) 1 else 0) or colorsChanged
        var selectEffect = composer.M()
        if (keyChanged != 0 || selectEffect === empty) {
            // SelectColorEffect is rebuilt when colors or selectedColor changed and is passed to
            // G0.b_2.f with the color as key.
            selectEffect = palette.SelectColorEffect(colors, selectedColor, customColor, null)
            composer.j0(selectEffect)
        }
        val restartFlags = dirty shr 12
        G0.b_2.f(composer, selectEffect as Function2<Any?, Any?, Any?>, colorKey)
        val unit = Ib.q_2.a
        // or here is non-short-circuit, so composer.h(listState) runs even when the selected color
        // already changed.
        val scrollKeyChanged = (selectedFlag == 16384) or composer.h(listState) or
                (colorsFlag > 32 && composer.h(colors) || (dirty and 0x30) == 32)
        var scrollEffect = composer.M()
        if (scrollKeyChanged || scrollEffect === empty) {
            val effect = palette.ScrollToSelectionEffect(selectedColor, listState, colors, customColor, null)
            composer.j0(effect)
            scrollEffect = effect
        }
        G0.b_2.f(composer, scrollEffect as Function2<Any?, Any?, Any?>, unit)
        val itemSize = 42f
        val rowModifier = a7.a_2.z(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                currentModifier, 1.0f), 64f), listState, false, null, false, 0.0f, 254)
        val arrangement = e0.m_2.g(12f)
        val alignment = S0.c_2.i0
        // The items lambda is rebuilt when context, onValueChange, scope, messenger, colors or
        // selectedColor changed; any one of these is enough.
        val contentChanged = composer.j(context) or ((dirty and 0x70000) == 131072) or composer.j(coroutineScope) or
                composer.h(messenger) or (colorsFlag > 32 && composer.h(colors) || (dirty and 0x30) == 32) or
                (selectedFlag == 16384)
        var itemsContent = composer.M()
        if (contentChanged || itemsContent === empty) {
            val newContent = palette.ColorItemsContent(colors, itemSize, context, onValueChange, coroutineScope, messenger,
                    customColor, showDialog, selectedColor)
            composer.j0(newContent)
            itemsContent = newContent
        }
        // dirty shr 12 masked with 0x380 moves the padding slot (bits 19-21) to bits 7-9, the
        // third argument; dirty shl 12 masked with 0x1c00000 moves the scrollEnabled slot (bits
        // 10-12) to bits 22-24, the eighth argument.
        Y0.f_2.f(rowModifier, listState, currentPadding, false, arrangement, alignment, null, scrollEnabled, null,
                itemsContent as Function1<Any?, Unit>, composer,
                (restartFlags and 0x380) or 0x36000 or (0x1c00000 and (dirty shl 12)), 328)
        val dialogChanged = composer.i(showDialog.value as Boolean)
        var controllerValue = composer.M()
        // The controller is rebuilt whenever the dialog flag's value changes, seeded from the
        // custom color through L_2.O, or 0 when no custom color is set.
        if (dialogChanged || controllerValue === empty) {
            val custom = customColor.value as Z0.r_2?
            controllerValue = A.u_2.d(if (custom != null) L_2.O(custom.a) else 0, composer)
        }
        val pickerController = controllerValue as h0_2
        val appSettings = composer.l(theme.AppLocals.settings) as preferences.AppSettings
        val appState = composer.l(theme.AppLocals.state) as appstate.AppState
        val dialogVisible = showDialog.value as Boolean
        val dialogContent = O0.e_2.e(93214256, common.ColorDialogContent(appState, customColor, showDialog,
                pickerController, onValueChange, coroutineScope), composer)
        val dialogTitle = palette.PaletteSingletons.dialogTitle
        var dismissHandler = composer.M()
        // The dismiss handler is built once, bound to the showDialog state.
        if (dismissHandler === empty) {
            dismissHandler = toggles.StateUpdater(showDialog, 8)
            composer.j0(dismissHandler)
        }
        Y0.a_2.n(false, false, dialogContent, null, dialogTitle, dialogVisible, dismissHandler as Function1<Any?, Unit>,
                false, false, O0.e_2.e(1197732127, palette.ColorPickerContent(appSettings, alphaEnabled, pickerController),
                composer), composer, 806904192, 395)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart block records the substituted modifier and padding, not the caller's
        // originals.
        scope.d = pickers.ColorRowRestart(currentModifier, colors, alphaEnabled, scrollEnabled, selectedColor,
                onValueChange, currentPadding, changed, defaults)
    }
}

fun lineIndexOf(vertical: Boolean, layoutInfo: h0.t_2, index: Int): Int {
    val item = (layoutInfo.l as List<*>)[index] as h0.u_2
    // Reads w for vertical layouts and x otherwise; index must be inside layoutInfo.l or the list
    // lookup throws.
    return if (vertical) item.w else item.x
}

fun SliderRow(value: Number, title: String, modifier: S0.s_2?, innerModifier: S0.s_2?, icon: f1.e_2?,
        valueRange: fc.e_2, onValueChange: (Any?) -> Unit, onValueChangeFinished: ((Any?) -> Unit)?, steps: Int,
        spacing: Float, unit: String?, valueFormatter: ((Float) -> Any?)?, visible: Boolean, color: Long,
        colorOverride: Z0.r_2?, shape: P_2?, enabled: Boolean, expanded: Boolean, showIcon: Boolean,
        iconPadding: Float, marks: sd.d_2?, trailing: Function2<Any?, Any?, Any?>?, composer: G0.o_2, changed: Int,
        changed1: Int, changed2: Int, defaults: Int) {
    // Parameters 0-9 (value through spacing) use slots in changed, 10-19 (unit through
    // iconPadding) in changed1, 20-21 (marks, trailing) in changed2. defaults holds one bit per
    // parameter index: modifier at index 2 is 0x4, unit at 10 is 0x400, marks at 20 is 0x100000.
    composer.a0(452248274)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.j(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(title)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 256 else 128)
    }
    val innerDefault = defaults and 8
    if (innerDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(innerModifier)) 2048 else 1024)
    }
    val iconDefault = defaults and 0x10
    if (iconDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(icon)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(valueRange)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 1048576 else 524288)
    }
    val finishedDefault = defaults and 0x80
    if (finishedDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.j(onValueChangeFinished)) 8388608 else 4194304)
    }
    val stepsDefault = defaults and 0x100
    if (stepsDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(steps)) 67108864 else 33554432)
    }
    // The spacing slot is marked with 0x30000000 without comparing spacing.
    val dirty0 = dirty or 0x30000000
    val unitDefault = defaults and 0x400
    var dirty1: Int
    if (unitDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.h(unit)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val formatterDefault = defaults and 0x800
    if (formatterDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.j(valueFormatter)) 32 else 16)
    }
    val visibleDefault = defaults and 0x1000
    if (visibleDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.i(visible)) 256 else 128)
    }
    val colorDefault = defaults and 0x2000
    if (colorDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (!composer.g(color)) 1024 else 2048)
    }
    // The colorOverride slot is marked with 0x6000 without a comparison.
    dirty1 = dirty1 or 0x6000
    if ((changed1 and 0x30000) == 0) {
        // When shape was omitted (defaults 0x8000) the slot takes 65536 without comparing shape.
        dirty1 = dirty1 or (if ((defaults and 0x8000) == 0 && composer.h(shape)) 131072 else 65536)
    }
    val enabledDefault = defaults and 0x10000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.i(enabled)) 1048576 else 524288)
    }
    val expandedDefault = defaults and 0x20000
    if (expandedDefault != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.i(expanded)) 8388608 else 4194304)
    }
    val showIconDefault = defaults and 0x40000
    if (showIconDefault != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.i(showIcon)) 67108864 else 33554432)
    }
    if ((changed1 and 0x30000000) == 0) {
        // The iconPadding slot is set to 0x10000000 only when the caller left it empty.
        dirty1 = dirty1 or 0x10000000
    }
    val marksDefault = defaults and 0x100000
    var dirty2: Int
    if (marksDefault != 0) {
        dirty2 = changed2 or 6
    } else if ((changed2 and 6) == 0) {
        dirty2 = changed2 or (if (composer.h(marks)) 4 else 2)
    } else {
        dirty2 = changed2
    }
    val trailingDefault = defaults and 0x200000
    if (trailingDefault != 0) {
        dirty2 = dirty2 or 0x30
    } else if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.j(trailing)) 32 else 16)
    }
    var currentModifier: S0.s_2?
    var currentInner: S0.s_2?
    var currentIcon: f1.e_2?
    var currentFinished: ((Any?) -> Unit)?
    var currentUnit: String?
    var currentColorOverride: Z0.r_2?
    var currentShape: P_2?
    var currentMarks: sd.d_2?
    var currentTrailing: Function2<Any?, Any?, Any?>?
    var currentFormatter: ((Float) -> Any?)?
    var currentSteps = steps
    var currentSpacing = spacing
    var currentVisible = visible
    var currentColor = color
    var currentEnabled = enabled
    var currentExpanded = expanded
    var currentShowIcon = showIcon
    var currentIconPadding = iconPadding
    // 0x12492493 covers bit 0 and the low bit of ten slots and 306783378 requires all ten at their
    // false-comparison values; changed2 is checked on its two slots with 0x13 and 18.
    if ((dirty0 and 0x12492493) == 306783378 && (0x12492493 and dirty1) == 306783378 && (dirty2 and 0x13) == 18 &&
            composer.C()) {
        composer.S()
        currentModifier = modifier
        currentInner = innerModifier
        currentIcon = icon
        currentFinished = onValueChangeFinished
        currentUnit = unit
        currentColorOverride = colorOverride
        currentShape = shape
        currentMarks = marks
        currentTrailing = trailing
        currentFormatter = valueFormatter
    } else {
        composer.U()
        val empty: V_2 = G0.k_2.a
        val finishedArg: ((Any?) -> Unit)?
        val formatterArg: ((Float) -> Any?)?
        val visibilityFlags: Int
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            // 0x8fffffff clears bits 28-30, the iconPadding slot; when shape was omitted its
            // 0x70000 slot is cleared as well.
            visibilityFlags = 0x8fffffff.toInt() and (if ((defaults and 0x8000) != 0) dirty1 and 0x70000.inv() else dirty1)
            currentInner = innerModifier
            currentIcon = icon
            finishedArg = onValueChangeFinished
            currentUnit = unit
            formatterArg = valueFormatter
            currentColorOverride = colorOverride
            currentShape = shape
            currentMarks = marks
            currentTrailing = trailing
            currentModifier = modifier
        } else {
            if (modifierDefault != 0) {
                currentModifier = S0.p_2.b
            } else {
                currentModifier = modifier
            }
            if (innerDefault != 0) {
                val base = S0.p_2.b
                val padding = 6f
                currentInner = androidx.compose.foundation.layout.a_2.n(base, padding, padding)
            } else {
                currentInner = innerModifier
            }
            if (iconDefault != 0) {
                currentIcon = null
            } else {
                currentIcon = icon
            }
            finishedArg = if (finishedDefault != 0) null else onValueChangeFinished
            if (stepsDefault != 0) {
                currentSteps = 0
            }
            // In this branch spacing is always 8.
            currentSpacing = 8f
            if (unitDefault != 0) {
                currentUnit = ""
            } else {
                currentUnit = unit
            }
            if (formatterDefault != 0) {
                var formatter = composer.M()
                if (formatter === empty) {
                    // The default formatter ValueFormatter(2) is built once and reused.
                    formatter = palette.ValueFormatter(2)
                    composer.j0(formatter)
                }
                formatterArg = formatter as (Float) -> Any?
            } else {
                formatterArg = valueFormatter
            }
            if (visibleDefault != 0) {
                currentVisible = true
            }
            if (colorDefault != 0) {
                currentColor = Z0.r_2.m
            }
            // An omitted shape becomes n0.i.a(16), and the shape slot is cleared because the value
            // no longer came from the caller.
            if ((defaults and 0x8000) != 0) {
                currentShape = n0.i.a(16)
                dirty1 = dirty1 and 0x70000.inv()
            } else {
                currentShape = shape
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (expandedDefault != 0) {
                currentExpanded = true
            }
            if (showIconDefault != 0) {
                currentShowIcon = true
            }
            // In this branch iconPadding follows currentExpanded: 16 when expanded, 6 otherwise.
            if (currentExpanded) {
                currentIconPadding = 16f
            } else {
                currentIconPadding = 6f
            }
            visibilityFlags = dirty1 and 0x8fffffff.toInt()
            if (marksDefault != 0) {
                var emptyMarks = composer.M()
                if (emptyMarks === empty) {
                    // The default marks value is vd.c_2.b0, stored once and reused.
                    emptyMarks = vd.c_2.b0 as sd.d_2
                    composer.j0(emptyMarks)
                }
                currentMarks = emptyMarks as sd.d_2
            } else {
                currentMarks = marks
            }
            if (trailingDefault != 0) {
                currentTrailing = null
            } else {
                currentTrailing = trailing
            }
            currentColorOverride = null
        }
        composer.r()
        val sliderColor: Long
        val override = currentColorOverride
        // An override wins outright. Otherwise, when currentColor equals the scheme's F color the
        // scheme's r color goes through j1_2.b, else currentColor does; each branch runs inside
        // its own Y/q group with a distinct key.
        if (override != null) {
            sliderColor = override.a
        } else {
            val colorSchemeLocal = j1_2.a
            if (Z0.r_2.d(currentColor, (composer.l(colorSchemeLocal) as i1_2).F)) {
                composer.Y(548204391)
                sliderColor = j1_2.b((composer.l(colorSchemeLocal) as i1_2).r, composer)
                composer.q(false)
            } else {
                composer.Y(-1644880672)
                sliderColor = j1_2.b(currentColor, composer)
                composer.q(false)
            }
        }
        val noInputs = arrayOfNulls<Any>(0)
        var expandedFactory = composer.M()
        if (expandedFactory === empty) {
            expandedFactory = StateFactory(17)
            composer.j0(expandedFactory)
        }
        // The expanded state comes from StateFactory(17) with no inputs.
        val expandedState = bc.a_2.X(noInputs, null, null, expandedFactory as () -> Any?, composer, 3072, 6) as G0.b0_2
        val valueChanged = composer.h(value)
        var valueStateObject = composer.M()
        // The value state is rebuilt and reseeded whenever value changes.
        if (valueChanged || valueStateObject === empty) {
            valueStateObject = G0.b_2.x(value)
            composer.j0(valueStateObject)
        }
        val valueState = valueStateObject as G0.b0_2
        val feedbackEnabled = (composer.l(theme.AppLocals.settings) as preferences.AppSettings).feedbackEnabled
        val snackbarState = I4_2.c(composer)
        var scopeValue = composer.M()
        if (scopeValue === empty) {
            scopeValue = G0.b_2.o(composer)
            composer.j0(scopeValue)
        }
        val coroutineScope = scopeValue as w_2
        val savedColor = currentColor
        currentFormatter = formatterArg
        androidx.compose.animation.b_2.d(currentVisible, null, null, null, null,
                O0.e_2.e(966634922, sliders.SliderContent(sliderColor, currentModifier, currentExpanded, currentShape,
                        savedColor, currentShowIcon, feedbackEnabled, currentIcon, coroutineScope, snackbarState,
                        currentTrailing, valueRange, currentSteps, currentSpacing, currentInner, valueState, finishedArg,
                        formatterArg, onValueChange, currentEnabled, currentMarks, currentUnit, expandedState, title,
                        currentIconPadding), composer),
                composer, (visibilityFlags shr 6 and 0xe) or 0x30000, 30)
        // The formatter's result is cast to Number before toString, so a formatter that returns
        // anything else throws ClassCastException.
        val label = ((formatterArg as (Float) -> Any?).invoke(value.toFloat()) as Number).toString()
        val showValue: Boolean
        // The value label is shown only when the row is visible and the expanded state is true.
        if (currentVisible && (expandedState.value as Boolean)) {
            showValue = true
        } else {
            showValue = false
        }
        val expandedChanged = composer.h(expandedState)
        var toggle = composer.M()
        if (expandedChanged || toggle === empty) {
            toggle = sharing.StateToggle(expandedState, 10)
            composer.j0(toggle)
        }
        val onToggle = toggle as () -> Unit
        // Rebuilds the handler when the onValueChange slot (bits 19-21) or the
        // onValueChangeFinished slot (bits 22-24) holds its true-comparison value.
        val handlersChanged = (if ((dirty0 and 0x380000) == 1048576) 1 else 0) or
                (if ((dirty0 and 0x1c00000) != 8388608) 0 else 1)
        var changeHandler = composer.M()
        if (handlersChanged == 0 && changeHandler !== empty) {
            currentFinished = finishedArg
        } else {
            currentFinished = finishedArg
            changeHandler = callbacks.ValueChangeHandler(onValueChange, currentFinished, 1)
            composer.j0(changeHandler)
        }
        // dirty0 shr 12 masked with 0x70 moves the valueRange slot (bits 16-18) into bits 4-6, the
        // second argument.
        fields.ValueFields.valueLabel(null, valueRange, label, showValue, onToggle, changeHandler as (Any?) -> Unit,
                composer, (dirty0 shr 12 and 0x70) or 6)
        currentColor = savedColor
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = sliders.SliderRestart(value, title, currentModifier, currentInner, currentIcon, valueRange,
                onValueChange, currentFinished, currentSteps, currentSpacing, currentUnit, currentFormatter,
                currentVisible, currentColor, currentColorOverride, currentShape, currentEnabled, currentExpanded,
                currentShowIcon, currentIconPadding, currentMarks, currentTrailing, changed, changed1, changed2, defaults)
    }
}

fun HandlePopup(offsetProvider: s0.l_2, alignment: S0.e_2, content: O0.d_2, composer: G0.o_2, changed: Int) {
    composer.a0(476043083)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Bit 3 of the caller's slot selects composer.j instead of composer.h for comparing
        // offsetProvider.
        dirty = (if (if ((changed and 8) == 0) composer.h(offsetProvider) else composer.j(offsetProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(content)) 256 else 128)
    }
    // Unlike the C()-based functions, bit 0 and the not-all-unchanged test go to composer.P, and
    // the body runs only when it returns true.
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        // The position provider is rebuilt when alignment's slot is 32 or offsetProvider's slot is
        // 4, or, with bit 3 set, when composer.h reports a change.
        val keysChanged = (if ((dirty and 0x70) == 32) 1 else 0) or
                (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.h(offsetProvider))) 0 else 1)
        var positionProvider = composer.M()
        if (keysChanged != 0 || positionProvider === G0.k_2.a) {
            positionProvider = s0.k_2(alignment, offsetProvider)
            composer.j0(positionProvider)
        }
        T1.j.a(positionProvider as s0.k_2, null, A_2(false, true, true, T1.B_2.Inherit, true, false), content, composer,
                (dirty shl 3 and 0x1c00) or 0x180, 2)
    } else {
        composer.S()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = a0_2(offsetProvider, alignment, content, changed, 10)
    }
}

fun VerticalPagerLayout(pagerState: k0.E_2, modifier: S0.s_2?, padding: i0_2?, pageSize: k0.j?, extraPages: Int,
        spacing: Float, alignment: S0.i?, fling: b0.h_2?, scrollEnabled: Boolean, reversed: Boolean,
        keyFactory: ((Any?) -> Any?)?, nestedScroll: k1.a_2?, snapPosition: b0.m_2?, overscroll: Y.n_2?,
        content: O0.d_2, composer: G0.o_2, changed: Int, changed1: Int, defaults: Int) {
    composer.a0(-1372972868)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(pagerState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    var flags = dirty or 0xd80
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.f(extraPages)) 16384 else 8192)
    }
    val spacingDefault = defaults and 0x20
    if (spacingDefault != 0) {
        flags = flags or 0x30000
    } else if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer.e(spacing)) 131072 else 65536)
    }
    // Slots the caller left empty are preset here: 0x580000 fills the fling slot when empty, and
    // 0x36000000 marks the last two slots of this word without comparing.
    val dirty0 = (if ((changed and 0xc00000) == 0) flags or 0x580000 else flags or 0x180000) or 0x36000000
    val base1 = if ((changed1 and 0x30) == 0) changed1 or 0x16 else changed1 or 6
    var dirty1 = base1 or 0x180
    if ((changed1 and 0xc00) == 0) {
        dirty1 = base1 or 0x580
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.j(content)) 16384 else 8192)
    }
    var currentSpacing = spacing
    var currentScrollEnabled = scrollEnabled
    var currentReversed = reversed
    val currentPadding: i0_2?
    val currentPageSize: k0.j?
    val currentAlignment: S0.i?
    val currentFling: b0.h_2?
    val currentKey: ((Any?) -> Any?)?
    val currentNestedScroll: k1.a_2?
    val currentSnap: b0.m_2?
    val currentOverscroll: Y.n_2?
    if (composer.P(dirty0 and 1, (0x12492493 and dirty0) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        composer.U()
        val flags0: Int
        val flags1: Int
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            // 0xfe3fffff clears bits 22-24, the fling slot, since that value may differ from what
            // the caller passed.
            flags0 = dirty0 and 0xfe3fffff.toInt()
            flags1 = dirty1 and 0x1c70.inv()
            currentPadding = padding
            currentPageSize = pageSize
            currentAlignment = alignment
            currentFling = fling
            currentKey = keyFactory
            currentNestedScroll = nestedScroll
            currentSnap = snapPosition
            currentOverscroll = overscroll
        } else {
            currentModifier = if (modifierDefault != 0) S0.p_2.b else currentModifier
            val zero = 0f
            val zeroPadding = j0_2(zero, zero, zero, zero)
            currentPageSize = k0.j.a
            currentSpacing = if (spacingDefault != 0) 0f else currentSpacing
            currentAlignment = S0.c_2.i0
            val flingFlags = (dirty0 and 0xe) or 0x30000
            val layoutInfo = k0.x_2()
            val decay = W.W_2.a(composer)
            // The fling behavior uses a snap spec built from 0, 400 and 1, together with decay
            // from W.W_2.a and a snap layout built with 0.5.
            val snapSpec = X.e_2.s(0.0f, 400.0f, 1.0f, 1)
            val density = composer.l(k0_2.h) as P1.c_2
            val layoutDirection = composer.l(k0_2.n) as P1.m_2
            // The fling is rebuilt when density, layout direction, pager state, decay, snap spec
            // or layoutInfo changed; or is non-short-circuit, so each check runs.
            val flingChanged = ((((flingFlags and 0xe) xor 6) > 4 && composer.h(pagerState)) || (flingFlags and 6) == 4) or
                    composer.h(decay) or composer.h(snapSpec) or composer.h(layoutInfo)
            val recompute = composer.h(density) or flingChanged or composer.h(layoutDirection)
            var flingValue = composer.M()
            val empty: V_2 = G0.k_2.a
            if (recompute || flingValue === empty) {
                val snapLayoutInfo = k0.m_2(pagerState, layoutDirection, 0.5f)
                val snapProvider = b0.b_2(pagerState, snapLayoutInfo, layoutInfo, 0)
                val behavior = b0.h_2(snapProvider, decay, snapSpec)
                composer.j0(behavior)
                flingValue = behavior
            }
            currentFling = flingValue as b0.h_2
            flags0 = 0xfe3fffff.toInt() and dirty0
            val connectionFlags = (dirty0 and 0xe) or 0x1b0
            val connectionChanged = if (((connectionFlags and 0xe) xor 6) > 4 && composer.h(pagerState) ||
                    (connectionFlags and 6) == 4) 1 else 0
            var connection = composer.M()
            if (connectionChanged != 0 || connection === empty) {
                // The nested-scroll connection is rebuilt only when the pager state changes.
                connection = k0.a_2(pagerState)
                composer.j0(connection)
            }
            val pagerConnection = connection as k0.a_2
            currentSnap = b0.m_2.a
            currentOverscroll = z0.a(composer)
            currentPadding = zeroPadding
            currentNestedScroll = pagerConnection
            currentReversed = false
            flags1 = dirty1 and 0x1c70.inv()
            currentKey = null
            currentScrollEnabled = true
        }
        composer.r()
        val shiftedRight = flags0 shr 6
        val shiftedLeft = flags0 shl 12
        val shifted1 = flags1 shl 6
        // (flags0 shr 3 and 0xe) moves the modifier slot into slot 0 and (flags0 shl 3 and 0x70)
        // moves pagerState into slot 1, because Layouts.pager takes modifier first and pagerState
        // second.
        Layouts.pager(currentModifier, pagerState, currentPadding, currentReversed, currentFling, currentScrollEnabled,
                currentOverscroll, extraPages, currentSpacing, currentPageSize, currentNestedScroll, currentKey,
                currentAlignment, currentSnap, content, composer,
                (flags0 shr 3 and 0xe) or 0x6000 or (flags0 shl 3 and 0x70) or (flags0 and 0x380) or
                        (flags0 shr 18 and 0x1c00) or (shiftedRight and 0x380000) or (0xe000000 and shiftedLeft) or
                        (shiftedLeft and 0x70000000),
                (flags0 shr 9 and 0xe) or 0xc00 or (shifted1 and 0x380) or (shiftedRight and 0xe000) or
                        (flags1 shl 9 and 0x70000) or (shifted1 and 0x380000))
    } else {
        composer.S()
        currentPadding = padding
        currentPageSize = pageSize
        currentAlignment = alignment
        currentFling = fling
        currentKey = keyFactory
        currentNestedScroll = nestedScroll
        currentSnap = snapPosition
        currentOverscroll = overscroll
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart block receives the substituted values from whichever branch ran, paired with
        // the caller's raw changed words.
        scope.d = k0.o_2(pagerState, currentModifier, currentPadding, currentPageSize, extraPages, currentSpacing,
                currentAlignment, currentFling, currentScrollEnabled, currentReversed, currentKey, currentNestedScroll,
                currentSnap, currentOverscroll, content, changed, changed1, defaults)
    }
}

fun SelectionIndicator(modifier: S0.s_2?, selected: Boolean, index: Int, onClick: (() -> Unit)?, icon: f1.e_2?,
        selectedColor: Long, unselectedColor: Long, composer: G0.o_2, changed: Int, defaults: Int) {
    composer.a0(369800600)
    // defaults bits: 0x1 modifier, 0x4 index, 0x8 onClick, 0x10 icon, 0x20 selectedColor, 0x40
    // unselectedColor.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(selected)) 32 else 16)
    }
    val indexDefault = defaults and 4
    var currentIndex = index
    if (indexDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(index)) 256 else 128)
    }
    val onClickDefault = defaults and 8
    var currentOnClick = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onClick)) 2048 else 1024)
    }
    var currentIcon = icon
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(icon)) 16384 else 8192)
    }
    var currentSelectedColor = selectedColor
    var currentUnselectedColor = unselectedColor
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(selectedColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(unselectedColor)) 1048576 else 524288)
    }
    if ((dirty and 0x92493) == 599186 && composer.C()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            // Slots of defaulted icon and color parameters are cleared, because their values come
            // from this function, not the caller.
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
        } else {
            currentModifier = if (modifierDefault != 0) S0.p_2.b else currentModifier
            if (indexDefault != 0) {
                // An omitted index becomes -1.
                currentIndex = -1
            }
            if (onClickDefault != 0) {
                currentOnClick = null
            }
            if ((defaults and 0x10) != 0) {
                // The default icon is checkCircleIcon(); the defaulted colors come from the
                // scheme's a and q fields.
                currentIcon = checkCircleIcon()
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                currentSelectedColor = (composer.l(j1_2.a) as i1_2).a
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x40) != 0) {
                currentUnselectedColor = (composer.l(j1_2.a) as i1_2).q
                dirty = dirty and 0x380000.inv()
            }
        }
        composer.r()
        var shownIcon: f1.e_2?
        if (selected) {
            shownIcon = currentIcon
        } else {
            // The unselected icon is cached in x0.b_2.b; the ring path is built only while that
            // field is null.
            shownIcon = x0.b_2.b
            if (shownIcon == null) {
                val builder = f1.d_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = S_2(Z0.r_2.b)
                val path = j6.d_2.c(12.0f, 2.0f)
                path.j(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                path.k(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f)
                path.v(10.0f, -4.47f, 10.0f, -10.0f)
                path.j(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f)
                path.h()
                path.q(12.0f, 20.0f)
                path.k(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                path.k(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
                path.v(8.0f, 3.58f, 8.0f, 8.0f)
                path.j(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f)
                path.h()
                f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
                shownIcon = builder.b()
                x0.b_2.b = shownIcon
            }
        }
        // The tint switches between the two colors on selected.
        val tint = W.O_2.a(if (selected) currentSelectedColor else currentUnselectedColor, null, composer, 0, 14)
        val contentModifier: S0.s_2?
        val clickHandler = currentOnClick
        if (clickHandler != null) {
            composer.Y(-2073531506)
            // With a click handler, an icon button is drawn; (dirty shr 9 and 0xe) moves the
            // onClick slot into slot 0 and (dirty shl 3 and 0x70) moves the modifier slot into
            // slot 1.
            icons.IconButtons.iconButton(clickHandler, currentModifier, null, false, 0L, 0L, 0L, null, null, false, false,
                    false, O0.e_2.e(776538998, common.TintedIconContent(shownIcon, 21, tint), composer), composer,
                    (dirty shr 9 and 0xe) or (dirty shl 3 and 0x70), 384, 4092)
            composer.q(false)
            contentModifier = currentModifier
        } else {
            composer.Y(-2073010737)
            // Without a handler the icon is animated, keyed on selected, the shown icon and index
            // together, so a change to any of the three counts as a new target.
            val target = Ib.o_2(selected, shownIcon, currentIndex)
            var transitions = composer.M()
            if (transitions === G0.k_2.a) {
                // ContentTransforms(15) is built once and reused.
                transitions = messages.ContentTransforms(15)
                composer.j0(transitions)
            }
            contentModifier = currentModifier
            androidx.compose.animation.a_2.b(target, null, transitions as (Any?) -> Any?, null, null, null,
                    O0.e_2.e(-1039176675, controls.IconContent(contentModifier, 5, tint), composer), composer, 1573248, 58)
            composer.q(false)
        }
        currentModifier = contentModifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = indicators.SelectionRestart(currentModifier, selected, currentIndex, currentOnClick, currentIcon,
                currentSelectedColor, currentUnselectedColor, changed, defaults)
    }
}

fun PresetDialog(onDismiss: () -> Unit, onConfirm: (Any?) -> Unit, preset: H_2?, composer: G0.o_2, changed: Int,
        defaults: Int) {
    composer.a0(163468418)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.j(onDismiss)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.j(onConfirm)) 32 else 16)
    }
    val presetDefault = defaults and 4
    var currentPreset = preset
    if (presetDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(preset)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        if (presetDefault != 0) {
            // An omitted preset becomes null.
            currentPreset = null
        }
        val appSettings = composer.l(theme.AppLocals.settings) as preferences.AppSettings
        val firstInputs = arrayOfNulls<Any>(0)
        val firstChanged = composer.h(appSettings)
        var firstFactory = composer.M()
        val empty: V_2 = G0.k_2.a
        // Both state factories are rebuilt when appSettings changes, each passed to bc.a_2.X with
        // no inputs; the first is built with 8, the second with 9.
        if (firstChanged || firstFactory === empty) {
            firstFactory = dialogs.StateInitializer(appSettings, 8)
            composer.j0(firstFactory)
        }
        val firstState = bc.a_2.X(firstInputs, null, null, firstFactory as () -> Any?, composer, 0, 6) as G0.b0_2
        val secondInputs = arrayOfNulls<Any>(0)
        val secondChanged = composer.h(appSettings)
        var secondFactory = composer.M()
        if (secondChanged || secondFactory === empty) {
            secondFactory = dialogs.StateInitializer(appSettings, 9)
            composer.j0(secondFactory)
        }
        val secondState = bc.a_2.X(secondInputs, null, null, secondFactory as () -> Any?, composer, 0, 6) as G0.b0_2
        val styledModifier = dialogModifier(S0.p_2.b)
        // The confirm button reads only the second state, while the body receives both along with
        // the preset and both callbacks.
        I2_2.a(onDismiss, O0.e_2.e(-1220286662, actions.ConfirmButtonContent(onConfirm, onDismiss, secondState), composer),
                styledModifier, O0.e_2.e(-1468254856, buttons.DismissButtonContent(onDismiss, 9), composer),
                dialogtexts.DialogTexts.icon, dialogtexts.DialogTexts.title,
                O0.e_2.e(307276501, common.DialogBodyContent(appSettings, firstState, secondState, currentPreset,
                        onConfirm, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, (dirty and 0xe) or 0x1b6c30, 0, 16256)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = locale.DialogRestart(onDismiss, onConfirm, currentPreset, changed, defaults, 1)
    }
}

fun SelectionHandle(offsetProvider: s0.l_2, isStartHandle: Boolean, direction: N1.j, handlesCrossed: Boolean,
        offset: Long, size: Float, modifier: S0.s_2, composer: G0.o_2, changed: Int) {
    var currentOffset = offset
    composer.a0(-466280168)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.h(offsetProvider) else composer.j(offsetProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The offset slot is marked 0x2000 without comparing offset; bits 13-15 are later cleared
        // by the 0xe000.inv() masks.
        dirty = dirty or 0x2000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 1048576 else 524288)
    }
    if (composer.P(dirty and 1, (0x82493 and dirty) != 533650)) {
        composer.U()
        val flags: Int
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            flags = dirty and 0xe000.inv()
        } else {
            flags = dirty and 0xe000.inv()
            // Unspecified offset
            currentOffset = 9205357640488583168L
        }
        composer.r()
        val pointsLeft: Boolean
        if (isStartHandle) {
            // A start handle points left for left-to-right text when handles are not crossed, or
            // right-to-left text when they are; an end handle takes the opposite result.
            // Left-to-right and uncrossed gives start left, end right; crossing the handles swaps
            // both.
            pointsLeft = direction == N1.j.Ltr && !handlesCrossed || direction == N1.j.Rtl && handlesCrossed
        } else {
            if ((if (direction == N1.j.Ltr && !handlesCrossed || direction == N1.j.Rtl && handlesCrossed) 1 else 0) == 0) {
                pointsLeft = true
            } else {
                pointsLeft = false
            }
        }
        val alignment = if (pointsLeft) S0.a_2.b else S0.a_2.a
        val providerFlags = flags and 0xe
        // Semantics are rebuilt when isStartHandle's slot is 32, when the provider slot is 4 or
        // (with bit 3 set) composer.j reports a change, or when pointsLeft changed.
        val semanticsChanged = ((flags and 0x70) == 32) or
                (providerFlags == 4 || (flags and 8) != 0 && composer.j(offsetProvider)) or composer.i(pointsLeft)
        var semantics = composer.M()
        if (semanticsChanged || semantics === G0.k_2.a) {
            semantics = s0.e_2(offsetProvider, isStartHandle, pointsLeft)
            composer.j0(semantics)
        }
        val handleModifier = z1.l_2.a(modifier, false, semantics as (Any?) -> Unit)
        val viewConfiguration = composer.l(k0_2.s) as Y0_2
        // providerFlags carries offsetProvider's slot and bit 3 through, and 0x180 fills the
        // content slot.
        HandlePopup(offsetProvider, alignment, O0.e_2.e(1365123137, s0.c_2(viewConfiguration, currentOffset, pointsLeft,
                handleModifier, offsetProvider), composer), composer, providerFlags or 0x180)
    } else {
        composer.S()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = s0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, currentOffset, size, modifier, changed)
    }
}

/**
 * Slot order follows modifier, onDraw, isLeft even though the parameters are declared in a
 * different order.
 */
fun DefaultHandle(changed: Int, composer: G0.o_2, modifier: S0.s_2, onDraw: () -> Any?, isLeft: Boolean) {
    composer.a0(2111672474)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.j(onDraw)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(isLeft)) 256 else 128)
    }
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        // Draws one e0.e_2.d box whose size comes from s0.x_2.a and s0.x_2.b and whose drawing
        // goes through s0.h_2 with onDraw and isLeft.
        e0.e_2.d(composer, S0.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, s0.x_2.a, s0.x_2.b),
                s0.h_2(onDraw, isLeft)))
    } else {
        composer.S()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = s0.f_2(modifier, onDraw, isLeft, changed)
    }
}

fun ShareButton(enabled: Boolean, onShare: () -> Unit, onSave: (() -> Unit)?, onExport: ((Any?) -> Unit)?,
        composer: G0.o_2, changed: Int, defaults: Int) {
    var currentEnabled = enabled
    composer.a0(-8257142)
    val enabledDefault = defaults and 1
    var dirty: Int
    if (enabledDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.i(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.j(onShare)) 32 else 16)
    }
    val saveDefault = defaults and 4
    var currentSave = onSave
    if (saveDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onSave)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onExport)) 2048 else 1024)
    }
    // 0x493 checks bit 0 and four slot low bits; 1170 means every slot holds its false-comparison
    // value.
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.S()
    } else {
        if (enabledDefault != 0) {
            currentEnabled = true
        }
        if (saveDefault != 0) {
            currentSave = null
        }
        val noInputs = arrayOfNulls<Any>(0)
        var menuFactory = composer.M()
        val empty: V_2 = G0.k_2.a
        if (menuFactory === empty) {
            menuFactory = StateFactory(10)
            composer.j0(menuFactory)
        }
        // The menu state comes from StateFactory(10) with no inputs.
        val menuState = bc.a_2.X(noInputs, null, null, menuFactory as () -> Any?, composer, 3072, 6) as G0.b0_2
        val containerColor = Z0.r_2.l
        val contentColor = (composer.l(B0.q1_2.a) as Z0.r_2).a
        // The click handler is rebuilt when the onSave, onExport or onShare slot holds its
        // true-comparison value or menuState changed.
        val clickChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composer.h(menuState) or
                ((dirty and 0x70) == 32)
        var clickHandler = composer.M()
        if (clickChanged || clickHandler === empty) {
            val handler = dialogs.ShareClickHandler(onExport, currentSave, onShare, menuState, 4)
            composer.j0(handler)
            clickHandler = handler
        }
        icons.IconButtons.iconButton(clickHandler as () -> Unit, null, null, currentEnabled, containerColor, contentColor,
                0L, null, null, false, false, false, sharing.ShareTexts.buttonContent, composer,
                (dirty shl 9 and 0x1c00) or 0x6000, 390, 3014)
        // The menu dialog appears only when the menu state is true and at least one of save or
        // export is non-null; onShare alone never opens it.
        if ((menuState.value as Boolean) && (currentSave != null || onExport != null)) {
            composer.Y(1137945236)
            val styledModifier = dialogModifier(S0.p_2.b)
            val stateChanged = composer.h(menuState)
            var dismiss = composer.M()
            if (stateChanged || dismiss === empty) {
                dismiss = sharing.StateToggle(menuState, 0)
                composer.j0(dismiss)
            }
            I2_2.a(dismiss as () -> Unit, O0.e_2.e(1466880221, dialogs.DismissContent(menuState, 7), composer),
                    styledModifier, null, sharing.ShareTexts.icon, sharing.ShareTexts.title,
                    O0.e_2.e(1771783608, controls.ShareMenuContent(menuState, onShare, onExport, currentSave), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 0, 16264)
            composer.q(false)
        } else {
            // The else branch opens and closes an empty group under a different key, so both
            // outcomes leave a group at this position.
            composer.Y(1141439432)
            composer.q(false)
        }
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = sharing.ShareButtonRestart(currentEnabled, onShare, currentSave, onExport, changed, defaults)
    }
}

fun setBooleanState(state: G0.b0_2, value: Boolean) {
    state.value = value
}

fun CropImage(image: Any?, aspectRatio: Float?, modifier: S0.s_2, containerModifier: S0.s_2, toolbarHeight: Int,
        insets: i0_2, showGrid: Boolean, rotation: G0.a0_2, cropEnabled: Boolean, onCropped: (Any?) -> Unit,
        onLoaded: (Any?) -> Unit, composer: G0.o_2, changed: Int, changed1: Int) {
    var currentShowGrid = showGrid
    composer.a0(-1326960224)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.j(image)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(aspectRatio)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(containerModifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(toolbarHeight)) 16384 else 8192)
    }
    // 0x180000 marks the showGrid slot without comparing showGrid.
    var flags = (if ((0x30000 and changed) == 0) dirty or (if (composer.h(insets)) 131072 else 65536) else dirty) or 0x180000
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer.h(rotation)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.i(cropEnabled)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer.j(onCropped)) 536870912 else 268435456)
    }
    val flags1: Int
    if ((changed1 and 6) == 0) {
        flags1 = changed1 or (if (composer.j(onLoaded)) 4 else 2)
    } else {
        flags1 = changed1
    }
    // All ten slots of flags and the one slot of flags1 must hold their false-comparison values
    // before composer.C() is asked.
    if ((flags and 0x12492493) == 306783378 && (flags1 and 3) == 2 && composer.C()) {
        composer.S()
    } else {
        composer.U()
        val empty: V_2 = G0.k_2.a
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
        } else {
            // Outside the restart path showGrid is always false here.
            currentShowGrid = false
        }
        composer.r()
        val imageChanged = composer.h(image)
        var loadingValue = composer.M()
        // Loading restarts as true whenever image changes; the dragging flag is created once as
        // false.
        if (imageChanged || loadingValue === empty) {
            loadingValue = G0.b_2.x(java.lang.Boolean.TRUE)
            composer.j0(loadingValue)
        }
        val loadingState = loadingValue as G0.b0_2
        var draggingValue = composer.M()
        if (draggingValue === empty) {
            draggingValue = G0.b_2.x(java.lang.Boolean.FALSE)
            composer.j0(draggingValue)
        }
        val draggingState = draggingValue as G0.b0_2
        val measurePolicy = e0.r_2.d(S0.c_2.X, false)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = S0.a_2.d(composer, containerModifier)
        val factory = r1.j.b
        composer.c0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        G0.b_2.B(composer, r1.j.g, measurePolicy)
        G0.b_2.B(composer, r1.j.f, localMap)
        val setKeyHash = r1.j.j
        if (composer.O || composer.M() != keyHash) {
            Z_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        G0.b_2.B(composer, r1.j.d, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val layoutDirection = composer.l(k0_2.n) as P1.m_2
        val rotationValue = (rotation as g0_2).h()
        val imageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        // Grid lines: 8 while dragging, 2 otherwise.
        val gridLines = if ((draggingState.value as Boolean)) 8 else 2
        val topInset = 80f
        // Padding adds fixed margins to the insets: top +80, bottom +32, start and end +24; an
        // inset top of 24 gives 104.
        val topPadding = insets.c() + topInset
        val bottomPadding = insets.b() + 32
        val sideInset = 24f
        val startPadding = androidx.compose.foundation.layout.a_2.f(insets, layoutDirection) + sideInset
        val endPadding = sideInset + androidx.compose.foundation.layout.a_2.e(insets, layoutDirection)
        // The crop handler is rebuilt when the rotation slot (bits 22-24) reports a change, with
        // the same xor test used elsewhere, or when the onCropped slot holds 536870912.
        val cropChanged = (if (((0x1c00000 and flags) xor 0xc00000) > 8388608 && composer.h(rotation) ||
                (flags and 0xc00000) == 8388608) 1 else 0) or (if ((0x70000000 and flags) == 536870912) 1 else 0)
        var cropHandler = composer.M()
        if (cropChanged != 0 || cropHandler === empty) {
            cropHandler = dialogs.CropResultHandler(onCropped, rotation, 6)
            composer.j0(cropHandler)
        }
        val onCropResult = cropHandler as (Any?) -> Unit
        // The load handler is rebuilt when the onLoaded slot is 4 or loadingState changed.
        val loadChanged = ((flags1 and 0xe) == 4) or composer.h(loadingState)
        var loadHandler = composer.M()
        if (loadChanged || loadHandler === empty) {
            loadHandler = palette.LoadingStateHandler(1, loadingState, onLoaded)
            composer.j0(loadHandler)
        }
        // (flags shl 3 and 0x380) moves aspectRatio into the third slot, (flags shr 6 and 0xe000)
        // moves showGrid from bits 19-21 into bits 13-15, and flags shr 24 and 0xe puts
        // cropEnabled into the first slot of the second word.
        Layouts.cropImage(image, rotationValue, aspectRatio, imageModifier, currentShowGrid, gridLines, bottomPadding,
                topPadding, startPadding, endPadding, cropEnabled, onCropResult, loadHandler as (Any?) -> Unit, composer,
                (flags and 0xe) or (flags shl 3 and 0x380) or (flags shr 6 and 0xe000), flags shr 24 and 0xe)
        // The overlay is visible only once loading is false.
        androidx.compose.animation.b_2.d(!(loadingState.value as Boolean),
                boxScope.a(androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f), S0.c_2.f0), null, null, null,
                O0.e_2.e(-1455553410, palette.CropOverlayContent(insets, rotation, onLoaded, toolbarHeight,
                        draggingState), composer), composer, 196608, 28)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = crop.CropRestart(image, aspectRatio, modifier, containerModifier, toolbarHeight, insets,
                currentShowGrid, rotation, cropEnabled, onCropped, onLoaded, changed, changed1)
    }
}

// Waits for an event whose changes are all pressed and not yet consumed, then returns the first change
suspend fun awaitPress(scope: l1.D_2): Any? {
    while (true) {
        val event = scope.a(l1.j.Main) as l1.i
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            val count = changes.size
            var allPressed = true
            for (index in 0 until count) {
                val change = changes[index] as l1.q_2
                // A change disqualifies the event if change.b() is true, h is true or d is false;
                // the next event is then awaited.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                // An event whose change list is empty passes the loop, and reading changes[0] then
                // throws IndexOutOfBoundsException.
                return changes[0]
            }
        }
    }
}

fun characterOffsetAt(state: b0_2, position: Long, viewConfiguration: Y0_2?): Int {
    val layoutResult = state.d()
    var offset = -1
    if (layoutResult != null) {
        val paragraph = layoutResult.a.b
        val coordinates = state.c()
        if (coordinates != null) {
            // position is converted with coordinates.J before hit testing, so the caller's value
            // is in the coordinates' outer space.
            val localPosition = coordinates.J(position)
            val line = lineAtPosition(paragraph, localPosition, viewConfiguration)
            if (line != -1) {
                val top = paragraph.f(line)
                // The lookup point keeps x and moves y to the line's middle: f(line)=100 and
                // b(line)=120 query at 110. No layout, no coordinates or no hit line all return
                // -1.
                offset = paragraph.g(Y0.c_2.b(localPosition, 0.0f, (paragraph.b(line) + top) / 2.0f, 1))
            }
        }
    }
    return offset
}

fun rangeBetweenRects(state: b0_2, startRect: Y0.e_2, endRect: Y0.e_2, granularity: Int): Long {
    // endRect is measured only when the start range is valid; either invalid range yields O_2.b.
    val startRange = rangeInRect(state, startRect, granularity)
    val range: Long
    if (O_2.b(startRange)) {
        range = O_2.b
    } else {
        val endRange = rangeInRect(state, endRect, granularity)
        if (O_2.b(endRange)) {
            range = O_2.b
        } else {
            // The result spans from the start range's high half to the end range's low half: start
            // (5, 9) and end (12, 20) pass 5 and 20 to ce.d_2.k.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, start)
            val end = (endRange and 0xffffffffL).toInt()
            range = ce.d_2.k(min, Math.max(end, end))
        }
    }
    return range
}

fun insertKeyValue(entries: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    // index must lie in 0..size. The key lands at index, the value at index + 1 and the tail moves
    // up by two: [a, b, c, d] with index 2, key k and value v gives [a, b, k, v, c, d].
    val result = arrayOfNulls<Any?>(entries.size + 2)
    entries.copyInto(result, 0, 0, index)
    entries.copyInto(result, index + 2, index, entries.size)
    result[index] = key
    result[index + 1] = value
    return result
}

fun hasDirectionChangeAt(layout: C1.L_2, offset: Int): Boolean {
    val paragraph = layout.b
    val line = paragraph.d(offset)
    // Inside a line compares a(offset) with a(offset - 1); at the line's g value or at
    // paragraph.c(line, false) it compares h(offset) with a(offset) instead, so offset - 1 is
    // never read at a line boundary.
    return if (offset != layout.g(line) && offset != paragraph.c(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
    } else {
        layout.h(offset) != layout.a(offset)
    }
}

fun removeKeyValue(index: Int, entries: Array<Any?>): Array<Any?> {
    // Inverse of insertKeyValue: removing index 2 from [a, b, k, v, c, d] gives [a, b, c, d].
    // entries needs at least two elements and index + 2 must not exceed its size.
    val result = arrayOfNulls<Any?>(entries.size - 2)
    entries.copyInto(result, 0, 0, index)
    entries.copyInto(result, index, index + 2, entries.size)
    return result
}

fun toPackedOffset(point: PointF): Long {
    val x = point.x
    val y = point.y
    // The y mask stops the sign extension of a negative y's bits from overwriting x in the high
    // half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun dialogModifier(modifier: S0.s_2): S0.s_2 {
    return S0.a_2.b(modifier, styles.DialogStyles.style)
}

fun protocolsToList(protocols: List<*>): ArrayList<String> {
    val filtered = ArrayList<Any?>()
    for (element in protocols) {
        // Every element is cast to Sd.r_2, so a foreign element throws ClassCastException; order
        // is kept.
        if ((element as Sd.r_2) != Sd.r_2.HTTP_1_0) {
            filtered.add(element)
        }
    }
    val names = ArrayList<String>(filtered.size)
    for (protocol in filtered) {
        names.add((protocol as Sd.r_2).X)
    }
    return names
}

fun isHorizontallyArranged(nodes: ArrayList<*>): Boolean {
    val size = nodes.size
    // Fewer than two nodes count as horizontal.
    if (size < 2) {
        return true
    }
    val distances: List<*>
    if (nodes.size <= 1) {
        distances = emptyList<Any>()
    } else {
        val deltas = ArrayList<Y0.c_2>()
        var previous = nodes[0]
        val lastIndex = nodes.lastIndex
        var index = 0
        while (index < lastIndex) {
            index++
            val current = nodes[index]
            val node = current as z1.n_2
            val previousNode = previous as z1.n_2
            // Each delta holds absolute dx in the high half and absolute dy in the low half, from
            // successive e().f() positions.
            val dx = Math.abs(Float.fromBits((previousNode.e().f() shr 32).toInt()) -
                    Float.fromBits((node.e().f() shr 32).toInt()))
            val dy = Math.abs(Float.fromBits((previousNode.e().f() and 0xffffffffL).toInt()) -
                    Float.fromBits((node.e().f() and 0xffffffffL).toInt()))
            val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
            deltas.add(Y0.c_2(packed))
            previous = current
        }
        distances = deltas
    }
    val total: Long
    if (distances.size == 1) {
        // A single delta is used directly: nodes at (0, 0) and (40, 5) give (40, 5), and 5 < 40
        // returns true. Longer lists are folded with Y0.c_2.i.
        total = (distances.first() as Y0.c_2).a
    } else {
        if (distances.isEmpty()) {
            R1.a_2.c("Empty collection can't be reduced.")
        }
        var accumulated: Any? = distances.first()
        val lastIndex = distances.lastIndex
        if (1 <= lastIndex) {
            var index = 1
            while (true) {
                val next = (distances[index] as Y0.c_2).a
                val sum = Y0.c_2.i((accumulated as Y0.c_2).a, next)
                accumulated = Y0.c_2(sum)
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        total = (accumulated as Y0.c_2).a
    }
    val totalX = Float.fromBits((total shr 32).toInt())
    // Horizontal when the low half of the result is below the high half; equal halves count as
    // vertical.
    return Float.fromBits((0xffffffffL and total).toInt()) < totalX
}

fun charsetOf(message: lb.b_2): Charset? {
    val headers = message.a()
    val header = headers.x("Content-Type")
    val contentType: ob.d_2?
    if (header != null) {
        contentType = Y0.j.S(header)
    } else {
        contentType = null
    }
    // With no Content-Type header the result is null without consulting Y9.h_2.x.
    return if (contentType != null) Y9.h_2.x(contentType) else null
}

fun closeQuietly(closeable: Closeable?) {
    // null is ignored and IOException from close is swallowed; other exceptions still propagate.
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

fun defaultChipColors(containerColor: Long, composer: G0.o_2, defaults: Int): O4_2 {
    // defaults bit 0 replaces containerColor with the scheme's F color; the other five colors are
    // all Z0.r_2.m.
    val color = if ((defaults and 1) != 0) (composer.l(j1_2.a) as i1_2).F else containerColor
    val unspecified = Z0.r_2.m
    return P4.c(composer.l(j1_2.a) as i1_2).a(color, unspecified, unspecified, unspecified, unspecified, unspecified)
}

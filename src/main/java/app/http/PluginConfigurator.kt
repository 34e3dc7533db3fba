/*
 * Acts as one function object whose behavior is picked by kind. Each call casts its argument to
 * the type its branch expects, then either registers handlers or computes a value. Most plugin
 * branches take a gb.b_2 and call its a method with a key and a handler built from the plugin's
 * config b. Branches 8 and 10 use the same p_2 fields a, b and c. Passing an argument of the wrong
 * type for the chosen kind ends in ClassCastException.
 */
package app.http

import Ad.C_2
import C0.t_2
import G0.o0_2
import Ib.i
import Jb.r_2
import Jb.z_2
import W.x_2
import Y.w_2
import Za.d_2
import Za.f_2
import b.j
import fb.A_2
import fb.D_2
import fb.E_2
import fb.G_2
import fb.S_2
import fb.X_2
import fb.p_2
import fb.s_2
import java.nio.charset.Charset

class PluginConfigurator(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Building from an f_2 always selects kind 8, the branch that fills a p_2 config.
     */
    constructor(dummy: f_2) : this(8)

    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val client = p as d_2
                client.c0.f(kb.f_2.j, t_2(3, null, 4))
                // The client's c0 registration runs first. The k_2 handler is then added to
                // pipeline d0 under phase k, before the t_2 step that shares that phase.
                val handler = fb.k_2(client, null)
                val pipeline = client.d0
                val phase = lb.a_2.k
                pipeline.f(phase, handler)
                pipeline.f(phase, t_2(3, null, 5))
                Unit
            }
            // Kinds 1, 2, 4, 5, 6, 15 and 26 do nothing and return Unit.
            1 -> Unit
            2 -> Unit
            3 -> G0.b_2.y(p as o0_2, c.g_2.a) as j
            4 -> Unit
            5 -> Unit
            6 -> Unit
            7 -> {
                val plugin = p as gb.b_2
                plugin.a(fb.a_2.Z, c.k_2(3, null))
                plugin.a(fb.a_2.Y, fb.c_2(2, null))
                Unit
            }
            8 -> {
                val config = p as p_2
                // Sets flag c to false and appends one f_2 entry to list a. Branch 10 later reads
                // these fields from a plugin's p_2 config.
                config.c = false
                config.a.add(fb.f_2(2, null))
                Unit
            }
            9 -> {
                val plugin = p as gb.b_2
                plugin.b as X_2
                val pipeline = plugin.a.f0
                pipeline.f(lb.a_2.g, t_2(3, null, 6))
                Unit
            }
            10 -> {
                val plugin = p as gb.b_2
                val config = plugin.b as p_2
                val noRedirect = r_2.I0(config.a)
                val noRetry = r_2.I0(config.b)
                val receiveAllTrailers = config.c
                plugin.a(gb.g_2.Z, s_2(receiveAllTrailers, null))
                plugin.a(gb.g_2.Y, C_2(noRedirect, null, 4))
                // The same converted b list goes to both t_2 handlers, which differ only in their
                // last argument, 0 or 1.
                plugin.a(fb.a_2.d0, fb.t_2(noRetry, null, 0))
                plugin.a(fb.a_2.b0, fb.t_2(noRetry, null, 1))
                Unit
            }
            11 -> {
                val plugin = p as gb.b_2
                val config = plugin.b as A_2
                // When config.b is empty, z_2.X is used. Otherwise each map entry becomes a pair
                // i(charset, quality). Either list is then passed to r_2.O0 with E_2(1).
                val qualityValues = r_2.O0(
                    if (config.b.isEmpty()) z_2.X else config.b.entries.map { i(it.key, it.value) },
                    E_2(1),
                )
                // Only charsets in config.a with no entry in config.b are kept here, so a charset
                // in both appears once, with its quality.
                val noQuality = r_2.O0(config.a.filter { !config.b.containsKey(it) }, E_2(0))
                // Unqualified charsets are written first, then each qualified one as name;q=value,
                // all joined by commas.
                val header = buildString {
                    for (encoding in noQuality) {
                        // isNotEmpty checks what has been written so far, so a comma precedes
                        // every entry but the first.
                        if (isNotEmpty()) {
                            append(",")
                        }
                        append(wb.a_2.d(encoding as Charset))
                    }
                    for (item in qualityValues) {
                        val pair = item as i<*, *>
                        val encoding = pair.X as Charset
                        val quality = (pair.Y as Number).toFloat()
                        if (isNotEmpty()) {
                            append(",")
                        }
                        val rawQuality = quality.toDouble()
                        // Quality must lie in 0.0 to 1.0. Values outside that range, and NaN, fail
                        // the check and throw IllegalStateException.
                        if (!(0.0 <= rawQuality) || !(rawQuality <= 1.0)) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Quality 0.5 gives bc.a_2.b0(50f) divided by 100.0.
                        val x = bc.a_2.b0(100 * quality) / 100.0
                        append("${wb.a_2.d(encoding)};q=${x}")
                    }
                    // Empty only when both lists wrote nothing, so wb.a_2.d of config.c becomes
                    // the sole entry.
                    if (isEmpty()) {
                        append(wb.a_2.d(config.c))
                    }
                }
                // Tries r_2.t0 on the unqualified list first, then the charset in t0's pair from
                // the quality list, and uses qd.a_2.a when both give null.
                val charset = r_2.t0(noQuality) as Charset?
                    ?: ((r_2.t0(qualityValues) as i<*, *>?)?.X as Charset?)
                    ?: qd.a_2.a
                plugin.a(fb.a_2.c0, fb.C_2(header, charset, null))
                // config.c also goes to the D_2 handler under key b0.
                plugin.a(gb.g_2.b0, D_2(config.c, null))
                Unit
            }
            12 -> {
                val plugin = p as gb.b_2
                plugin.b as G_2
                plugin.a(gb.g_2.Y, C_2(plugin, null, 5))
                Unit
            }
            13 -> {
                val plugin = p as gb.b_2
                plugin.a(fb.a_2.e0, C_2(plugin, null, 6))
                Unit
            }
            14 -> {
                val plugin = p as gb.b_2
                val config = plugin.b as S_2
                plugin.a(gb.g_2.Y, fb.k_2(config.a, config.b, config.c, null))
                Unit
            }
            15 -> Unit
            // Kinds 16 and 27 share this formula.
            16 -> w_2.d(100f, p as Float) / 100f
            17 -> {
                val e = W.C_2.e(null, 3)
                val q = W.C_2.f(null, 3)
                x_2(e, q)
            }
            // Kinds 18 to 20 all return bc.a_2.b0 of the Float argument.
            18 -> bc.a_2.b0(p as Float)
            19 -> bc.a_2.b0(p as Float)
            20 -> bc.a_2.b0(p as Float)
            // Kinds 21 to 25 ignore the argument and build the same h0.d_2 value.
            21 -> h0.d_2(Z.k_2.j(h0.z_2.c))
            22 -> h0.d_2(Z.k_2.j(h0.z_2.c))
            23 -> h0.d_2(Z.k_2.j(h0.z_2.c))
            24 -> h0.d_2(Z.k_2.j(h0.z_2.c))
            25 -> h0.d_2(Z.k_2.j(h0.z_2.c))
            26 -> Unit
            27 -> w_2.d(100f, p as Float) / 100f
            // Kind 28 and every unlisted kind map true to 0.8f and false to 0.5f.
            28 -> if (p as Boolean) 0.8f else 0.5f
            else -> if (p as Boolean) 0.8f else 0.5f
        }
    }
}

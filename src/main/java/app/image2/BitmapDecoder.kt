/*
 * Decodes an image into a result by one of two paths, chosen by which constructor set kind. Kind 0
 * keeps an r3.i source with a HeifCoder and hands the work to y.C through a LambdaTask. Kind 1
 * runs ImageDecoder.decodeBitmap on its source and wraps the bitmap and info.X in p3.i.
 */
package app.image2

import C3.o_2
import Fd.k_2
import Zb.t_2
import android.graphics.ImageDecoder
import app.compose.LambdaTask
import app.ui3.d_2
import com.radzivon.bartoshyk.avif.coder.HeifCoder
import m3.n_2
import p3.x_2
import r3.i
import xd.y

class BitmapDecoder : p3.k_2 {
    val kind: Int
    val source: Any
    val resource: Any?
    val options: o_2
    val decoder: Any

    constructor(source: i, options: o_2) {
        kind = 0
        this.source = source
        this.options = options
        resource = null
        decoder = HeifCoder()
    }

    constructor(source: ImageDecoder.Source, resource: AutoCloseable, options: o_2, decoder: k_2) {
        kind = 1
        this.source = source
        this.resource = resource
        this.options = options
        this.decoder = decoder
    }

    override suspend fun a(): Any? {
        if (kind == 0) {
            return y.C(LambdaTask(this, 25))
        }
        val permits = decoder as k_2
        // permits.c sits in finally, so it follows a() even when decoding throws.
        permits.a()
        try {
            val auto = resource as AutoCloseable
            val result: p3.i
            try {
                val info = t_2()
                val decoded = ImageDecoder.decodeBitmap(
                    source as ImageDecoder.Source,
                    x_2(this, info, 0),
                )
                result = p3.i(n_2.d(decoded), info.X)
            } catch (e: Throwable) {
                // The resource is passed to d_2.w with the error before rethrowing, and with null
                // after success.
                d_2.w(auto, e)
                throw e
            }
            d_2.w(auto, null)
            return result
        } finally {
            permits.c()
        }
    }
}

/*
 * Carries the source, options and three flags that SvgDecoderFactory passes in. In a, it wraps a
 * D7.a_2 built from this fetcher in an a0_2 and hands it to y.H together with the continuation and
 * Mb.i.X. It returns whatever y.H returns.
 */
package app.svg;

import C3.o_2;

import Mb.i;

import p3.k_2;
import p3.q_2;

import xd.a0_2;
import xd.y;

public final class SvgDataFetcher implements k_2 {
    public final q_2 source;
    public final o_2 options;
    public final boolean useCache;
    public final boolean useTranscode;
    public final boolean keepAspect;

    public SvgDataFetcher(q_2 source, o_2 options, boolean useCache, boolean useTranscode, boolean keepAspect) {
        this.source = source;
        this.options = options;
        this.useCache = useCache;
        this.useTranscode = useTranscode;
        this.keepAspect = keepAspect;
    }

    @Override
    public final Object a(Mb.c_2 continuation) {
        D7.a_2 task = new D7.a_2(this, 2);
        i coroutineContext = i.X;
        return y.H((Ob.c_2) continuation, coroutineContext, new a0_2(task, null));
    }
}

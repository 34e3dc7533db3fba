/*
 * Interface with a v fold over Function2, B and K taking g_2, and q combining with another h_2.
 */
package Mb;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    Object v(Object obj, Function2 function2);

    f_2 B(g_2 key);

    h_2 K(g_2 key);

    h_2 q(h_2 coroutineContext);
}

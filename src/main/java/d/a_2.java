/*
 * Declares one method, a, which takes a b.j argument and returns nothing.
 */
package d;

import b.j;

public interface a_2 {
    void a(j event);
}

/*
 * Interface where j returns an h_2 and o accepts a value.
 */
package Mb;

public interface c_2 {
    h_2 j();

    void o(Object obj);
}

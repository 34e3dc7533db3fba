/*
 * Orders Ib.i values by their Y field, compared as strings through ce.l_2.z.
 */
package app.camera;

import java.util.Comparator;

public final class ByNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ce.l_2.z((String) ((Ib.i) obj).Y, (String) ((Ib.i) obj2).Y);
    }
}

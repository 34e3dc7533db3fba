/*
 * Keeps one listener entry per origin string and creates it in registerInterop. The method returns
 * null for an origin in F5.a_2.c and for one that already maps to a non-null entry. Each of two
 * specific origins gets its own entry type wrapping the listener; the entry is handed to
 * appMeasurement.o and then stored. Any other origin yields null with nothing stored.
 */
package app.interop;

import C4.j;
import C4.v_2;

import K2.y;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import q0.q_2;

public final class InteropRegistry implements E5.a_2 {
    public static volatile InteropRegistry instance;
    public final y appMeasurement;
    public final ConcurrentHashMap listeners;

    public InteropRegistry(y measurement) {
        v_2.h(measurement);
        this.appMeasurement = measurement;
        this.listeners = new ConcurrentHashMap();
    }

    public final j registerInterop(String origin, q_2 listener) {
        if (F5.a_2.c.contains(origin)) {
            return null;
        }
        ConcurrentHashMap registered = this.listeners;
        // An empty origin is never treated as already registered, but it matches neither branch
        // below and so still yields null.
        if (!origin.isEmpty() && registered.containsKey(origin) && registered.get(origin) != null) {
            return null;
        }
        boolean equals = "fiam".equals(origin);
        y measurement = this.appMeasurement;
        Object entry = null;
        if (equals) {
            entry = new J1_2(11, (byte) 0);
            ((J1_2) entry).Z = listener;
            measurement.o(new F5.b_2(entry, 0));
            ((J1_2) entry).Y = new HashSet();
        } else if ("clx".equals(origin)) {
            entry = new A.a_2(19);
            ((A.a_2) entry).Y = listener;
            measurement.o(new F5.b_2(entry, 1));
        }
        if (entry != null) {
            // Only an entry that was actually created is stored, and each successful call returns
            // a new j(4).
            registered.put(origin, entry);
            return new j(4);
        }
        return null;
    }
}

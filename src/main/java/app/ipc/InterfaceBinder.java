/*
 * Pairs an IBinder with a descriptor string and returns the binder from IInterface.asBinder; the
 * descriptor is only stored here.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class InterfaceBinder implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public InterfaceBinder(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}

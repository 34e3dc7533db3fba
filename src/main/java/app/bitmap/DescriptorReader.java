/*
 * Continuation frame for CoroutineUtils.readDescriptor. x stores the resumed value, sets flags'
 * top bit and calls readDescriptor again with this frame. It returns COROUTINE_SUSPENDED as is and
 * wraps any other result in l_2.
 */
package app.bitmap;

import app.coroutine.CoroutineUtils;

import app.disk.DiskCacheEditor;

import Ib.l_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.os.ParcelFileDescriptor;

public final class DescriptorReader extends Ob.c_2 {
    public DiskCacheEditor editor;
    public ParcelFileDescriptor descriptor;
    public Object value;
    public int flags;

    public DescriptorReader(Mb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object result) {
        this.value = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower flag bits.
        this.flags |= Integer.MIN_VALUE;
        Object descriptor = CoroutineUtils.readDescriptor(null, null, null, false, null, this);
        return descriptor == CoroutineSingletons.COROUTINE_SUSPENDED ? descriptor : new l_2(descriptor);
    }
}

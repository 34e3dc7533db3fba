/*
 * Keeps state between resumptions of TiledImageProcessor.calculateScaledSize, including an
 * iterator that holds the position in its loop.
 */
package app.collage.fade;

import Zb.x_2;

import java.util.Iterator;

import scale.ScaleRequest;

public final class StateCollectContinuation extends Ob.c_2 {
    public TiledImageProcessor savedOwner;
    public ScaleRequest request;
    public x_2 ref;
    public Iterator iterator;
    public boolean started;
    public Object current;
    public int i;
    public final TiledImageProcessor owner;

    public StateCollectContinuation(TiledImageProcessor host, Ob.c_2 continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object x(final Object obj) {
        this.current = obj;
        // The top bit of i marks a resume, so calculateScaledSize is re-entered with null
        // arguments and reads its state from here.
        this.i |= Integer.MIN_VALUE;
        return this.owner.calculateScaledSize(null, null, this);
    }
}

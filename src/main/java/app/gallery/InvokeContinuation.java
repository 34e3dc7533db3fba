/*
 * Holds the suspended state of MediaLoaderViewModel.fetchMediaItems. Its public fields keep values
 * across a suspension, and resuming re-enters that method with this object as the continuation.
 */
package app.gallery;

import Ad.M_2;

import java.util.ArrayList;
import java.util.List;

/** Continuation state of {@link MediaLoaderViewModel#fetchMediaItems}.
 */
public final class InvokeContinuation extends Ob.c_2 {
    public MediaLoaderViewModel owner;
    public M_2 mediaSource;
    public List items;
    public String title;
    public ArrayList sections;
    public ArrayList headers;
    public long timestamp;
    public boolean isLoaded;
    public Object result;
    public int labelState;
    public final MediaLoaderViewModel repository;

    public InvokeContinuation(MediaLoaderViewModel mediaLoaderViewModel, Ob.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = mediaLoaderViewModel;
    }

    @Override
    public final Object x(Object obj) {
        // Stores the resumed value and sets the sign bit of labelState, then calls fetchMediaItems
        // with only null, 0 and false arguments plus this object.
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;

        return this.repository.fetchMediaItems(null, null, null, 0L, false, false, this);
    }
}

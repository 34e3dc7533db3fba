/*
 * Caches transport backends by name. getBackend returns the CropController already created for a
 * name. Otherwise it asks ResultHandler for a CctBackendFactory, builds the backend from a
 * TiledContinuation holding ArrowSettings' clock, encoder and config plus the name, and stores it.
 */
package app.datatransport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import backends.ResultHandler;

public final class BackendRegistry {
    public final HashMap backends;
    public final ResultHandler builder;
    public final ArrowSettings components;

    public BackendRegistry(Context context, ArrowSettings arrowSettings) {
        ResultHandler resultHandler = new ResultHandler();
        resultHandler.factoryProvider = null;
        resultHandler.context = context;
        this.backends = new HashMap();
        this.builder = resultHandler;
        this.components = arrowSettings;
    }

    /**
     * Synchronized so that concurrent callers asking for one name share a single instance. A
     * missing factory returns null and caches nothing, so the lookup runs again on the next call.
     */
    public final synchronized CropController getBackend(String str) {
        if (this.backends.containsKey(str)) {
            return (CropController) this.backends.get(str);
        }
        CctBackendFactory factory = this.builder.getFactory(str);
        if (factory == null) {
            return null;
        }
        ArrowSettings arrowSettings = this.components;
        CropController create = factory.create(new TiledContinuation(arrowSettings.clock, arrowSettings.encoder, arrowSettings.config, str));
        this.backends.put(str, create);
        return create;
    }
}

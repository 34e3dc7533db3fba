/*
 * Pairs an HTTP client plugin with a coroutine scope built on the main dispatcher.
 */
package app.text.style;

import app.collage2.CollageUtils;
import app.http.plugin.HttpClientPlugin;
import coroutinecontext.EmptyContext;
import coroutines.CoroutineHelpers;
import coroutines.DispatcherProvider;
import coroutines.InitialScopeBlock;
import dispatch.CoroutineDispatcherElement;
import dispatching.DispatcherHolder;
import scopes.ContextBoundScope;

public final class ScopedStore {
    /**
     * Created once when the class loads and shared by every instance's scope.
     */
    public static final DefaultStore defaultStore;
    public final HttpClientPlugin source;
    public final ContextBoundScope scope;

    static {
        DispatcherProvider dispatchers = DispatcherProvider.INSTANCE;
        defaultStore = new DefaultStore(dispatchers, 0);
    }

    public ScopedStore(HttpClientPlugin source) {
        EmptyContext context = EmptyContext.INSTANCE;
        this.source = source;
        CoroutineDispatcherElement mainDispatcher = DispatcherHolder.main;
        // Default store first, then the main dispatcher, the injected context and a fresh scope block
        this.scope = CoroutineHelpers.createScope(CollageUtils.plusContext(defaultStore, mainDispatcher).plus(context).plus(new InitialScopeBlock(null)));
    }
}

/*
 * Picks the HTTP engine once, when the class initialises, from a fixed one-element factory list
 * holding an AndroidEngineContainer. The factory returned by j.d0(j.a0(...)) builds engine.
 * Failing to build the list is rethrown as ServiceConfigurationError, and a null factory or null
 * engine ends in IllegalStateException, so any of these aborts class initialisation.
 */
package app.http;

import app.export2.HttpEngine;

import io.ktor.client.engine.android.AndroidEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

import pd.j;

public abstract class HttpEngineLoader {
    public static final HttpEngine engine;

    static {
        HttpEngine created;
        Iterator factories;
        try {
            factories = Arrays.asList(new HttpEngineFactory[]{new AndroidEngineContainer()}).iterator();
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
        Intrinsics.checkNotNullExpressionValue(factories, "iterator(...)");
        HttpEngineFactory engineFactory = (HttpEngineFactory) j.d0(j.a0(factories));
        // The assignment inside the condition runs only when a factory exists, and either null
        // case throws before engine is assigned.
        if (engineFactory == null || (created = engineFactory.createEngine()) == null) {

            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = created;
    }

}

/*
 * Contract for attaching a suspend handler to an HTTP client.
 */
package app.http.plugin;

import app.coroutine.SuspendLambda;

import http.Client;

public interface ClientConfigurator {
    void install(Client client, SuspendLambda handler);
}

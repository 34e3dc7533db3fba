/*
 * Supplies an HttpEngine on demand; HttpEngineLoader calls createEngine once, when it initialises.
 */
package app.http;

import app.export2.HttpEngine;

public interface HttpEngineFactory {

    HttpEngine createEngine();
}

/*
 * Exposes one static A_2, created once from a PluginConfigurator given 3.
 */
package app.ui.essentials;

import G0.A_2;

import app.http.PluginConfigurator;

public abstract class EssentialLocals {
    public static final A_2 locals;

    static {
        PluginConfigurator theme = new PluginConfigurator(3);
        locals = new A_2(theme);
    }

}

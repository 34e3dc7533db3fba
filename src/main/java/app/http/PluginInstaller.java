/*
 * Serves two roles, chosen by constructor. With an Activity, it owns a PluginReceiver and a
 * Handler, and unregister clears pending Handler work and unregisters the receiver. With no
 * arguments, it keeps per-plugin-key maps that install fills, chaining each new configure block
 * after any earlier one for the same key and recording one LambdaWrapper per key. Each method
 * casts the fields to the types its matching constructor stored, so it works only on an instance
 * built that way.
 */
package app.http;

import android.app.Activity;
import android.os.Handler;

import app.image.FilterWork;

import defaults.Defaults;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import plugins.Plugin;

import receivers.PluginReceiver;

import wrappers.LambdaWrapper;

// The fields hold different objects depending on the constructor: an activity with its receiver
// and handler, or the plugin maps used by install().
public final class PluginInstaller {
    public final Object receiverRegistry;
    public final Object pluginPermissions;
    public final Object pendingInstallers;
    public final Object configuredInstallers;
    public boolean receiverRegistered;
    public boolean enabled;

    public PluginInstaller(Activity activity, FilterWork filterWorkImpl) {
        this.receiverRegistered = false;
        this.receiverRegistry = activity;
        this.configuredInstallers = filterWorkImpl;
        // The receiver is handed this instance but is not registered here, so receiverRegistered
        // starts false.
        this.pluginPermissions = new PluginReceiver(this, 2);
        // A Handler built with no arguments binds to the Looper of the constructing thread, so
        // this constructor needs a thread that has one.
        this.pendingInstallers = new Handler();
    }

    public final void unregister() {
        ((Handler) this.pendingInstallers).removeCallbacksAndMessages((Object) null);
        // The flag guards unregisterReceiver, which throws for a receiver that is not registered;
        // clearing it makes a second unregister skip the call.
        if (this.receiverRegistered) {
            ((Activity) this.receiverRegistry).unregisterReceiver((PluginReceiver) this.pluginPermissions);
            this.receiverRegistered = false;
        }

    }

    public final void install(Plugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap configurators = (LinkedHashMap) this.pluginPermissions;
        // Example: install(p, a) stores ChainedAction(null, a, 0); a later install(p, b) wraps
        // that as ChainedAction(that, b, 0), so running the entry calls a, then b.
        Function1 previous = (Function1) configurators.get(plugin.getKey());
        configurators.put(plugin.getKey(), new ChainedAction(previous, configure, 0));
        Map installers = (Map) this.receiverRegistry;
        // Only the first install for a key creates the LambdaWrapper; later calls leave it in
        // place.
        if (!installers.containsKey(plugin.getKey())) {
            installers.put(plugin.getKey(), new LambdaWrapper(plugin, 14));
        }

    }

    public PluginInstaller() {
        this.receiverRegistry = new LinkedHashMap();
        this.pluginPermissions = new LinkedHashMap();
        this.pendingInstallers = new LinkedHashMap();
        this.configuredInstallers = new PluginConfigurator(2);
        this.receiverRegistered = true;
        this.enabled = true;
        int mode = Defaults.mode;
    }
}

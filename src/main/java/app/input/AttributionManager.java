/*
 * Exposes a MeasurementService through calls that return futures. getStatus, registerSource and
 * registerTrigger each launch an async coroutine on a scope built from Scopes.DEFAULT and turn the
 * result into a ResultFuture through SettingsStore.toFuture. Each coroutine object receives this
 * manager along with the arguments of its call.
 */
package app.input;

import android.net.Uri;
import android.view.InputEvent;

import app.ui3.SettingsStore;

import checks.Intrinsics;

import coroutines.CoroutineScopeKt;
import coroutines.Scopes;

import future.ResultFuture;

import measurement.DeletionRequest;
import measurement.MeasurementService;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;

public final class AttributionManager {
    public final MeasurementService measurementService;

    public AttributionManager(MeasurementService measurementService) {
        this.measurementService = measurementService;
    }

    public ResultFuture deleteRecords(DeletionRequest deletionRequest) {
        Intrinsics.checkParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    /**
     * createScope runs on every call, so each request gets its own scope instead of reusing a
     * shared one.
     */
    public ResultFuture getStatus() {
        return SettingsStore.toFuture(CoroutineScopeKt.async(CoroutineScopeKt.createScope(Scopes.DEFAULT), null, new ScalarLoadCoroutine(this, null), 3));
    }

    /**
     * Only attributionSource goes through checkParameter; inputEvent is passed to the coroutine
     * unchecked.
     */
    public ResultFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        Intrinsics.checkParameter(attributionSource, "attributionSource");
        return SettingsStore.toFuture(CoroutineScopeKt.async(CoroutineScopeKt.createScope(Scopes.DEFAULT), null, new UriEventCoroutine(this, attributionSource, inputEvent, null), 3));
    }

    public ResultFuture registerTrigger(Uri trigger) {
        Intrinsics.checkParameter(trigger, "trigger");
        return SettingsStore.toFuture(CoroutineScopeKt.async(CoroutineScopeKt.createScope(Scopes.DEFAULT), null, new UriCoroutine(this, trigger, null), 3));
    }

    public ResultFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkParameter(request, "request");
        throw null;
    }

    public ResultFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkParameter(request, "request");
        throw null;
    }
}

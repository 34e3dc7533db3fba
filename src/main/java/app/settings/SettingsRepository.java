/*
 * Settings access over a y2.i data store: each save, reset and migrate method passes the data
 * store and a coroutine step to j1.c_2.Q, returns COROUTINE_SUSPENDED if that is the result, and
 * otherwise returns Unit. The FlowSource getters forward to the holder given at construction, and
 * runOnIo runs FlowCollectJob against its secondary flow. settings is loaded once from
 * SettingsStore in the constructor; the toggle steps read their defaults from it. currentSettings
 * starts as the same object and is the only non-final field.
 */
package app.settings;

import app.appearance.AppConfig;
import app.flows.FlowSource;
import app.ui3.SettingsStore;
import com.dalvanex.collage.maker.app.App;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class SettingsRepository implements FlowSource {
    public final App app;
    public final y2.i dataStore;
    /**
     * Starts as the same object as settings; it is the one field here that can be reassigned.
     */
    public AppConfig currentSettings;
    public final FlowSource $$delegate_0;
    /**
     * Loaded once at construction; the toggle steps read their defaultFlag values from this field,
     * not from currentSettings.
     */
    public final AppConfig settings;

    public SettingsRepository(App app, y2.i dataStore, FlowSource dispatchersHolder) {
        Zb.k_2.g(app, "context");
        Zb.k_2.g(dataStore, "dataStore");
        Zb.k_2.g(dispatchersHolder, "dispatchersHolder");
        this.$$delegate_0 = dispatchersHolder;
        this.app = app;
        this.dataStore = dataStore;
        Ib.n_2 lazy = AppConfig.defaultConfigLazy;
        // SettingsStore.load() runs inside the constructor, before any flow or data store call can
        // happen.
        this.settings = SettingsStore.load();
        this.currentSettings = this.settings;
    }

    @Override
    public final xd.s_2 getPrimaryFlow() {
        // The four flow getters hand back whatever the constructor's dispatchersHolder returns,
        // with no caching here.
        return this.$$delegate_0.getPrimaryFlow();
    }

    @Override
    public final xd.s_2 getSecondaryFlow() {
        return this.$$delegate_0.getSecondaryFlow();
    }

    @Override
    public final xd.s_2 getTertiaryFlow() {
        return this.$$delegate_0.getTertiaryFlow();
    }

    @Override
    public final xd.s_2 getQuaternaryFlow() {
        return this.$$delegate_0.getQuaternaryFlow();
    }

    // Flips the stored flag; an unset flag counts as the given default.
    public static final void toggleFlag(SettingsRepository settingsRepository, C2.b_2 mutableState, C2.f_2 stateKey, boolean z) {
        // getClass() throws NullPointerException on a null repository, so a null argument fails
        // here before the state is read.
        settingsRepository.getClass();
        Boolean bool = (Boolean) mutableState.c(stateKey);
        // Example: an unset key with default true stores false; a stored false becomes true
        // whatever the default is.
        mutableState.e(stateKey, Boolean.valueOf(!(bool != null ? bool.booleanValue() : z)));
    }

    public final Object migrateBorders(Ob.i continuation) {
        Object withContext = j1.c_2.Q(this.dataStore, new ApplyDefaultSetting(this, null), continuation);
        // COROUTINE_SUSPENDED must be passed back as is so the caller suspends and resumes later;
        // any other result is replaced by Unit.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Ad.q_2 observeSettings() {
        Ad.i data = this.dataStore.b();
        // The data store's b() flow is wrapped in a TransformFlow tied to this repository with
        // argument 1, then paired with a CropController.
        TransformFlow transformFlow = new TransformFlow(data, this, 1);
        CropController cropController = new CropController(this, null);
        return new Ad.q_2(transformFlow, cropController);
    }

    public final Object resetSettings(Ob.i continuation) {
        Object withContext = j1.c_2.Q(this.dataStore, new ResetSettingsContinuation(this, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object saveFlagA(Ob.i continuation) {
        Object withContext = j1.c_2.Q(this.dataStore, new SaveFlagAContinuation(this, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object saveDistinctItems(ArrayList arrayList, Ob.i continuation) {
        // The list goes to JoinDistinctNamesContinuation, whose x filters and deduplicates it
        // inside the data-store step.
        Object withContext = j1.c_2.Q(this.dataStore, new JoinDistinctNamesContinuation(arrayList, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object saveName(String str, Ob.i continuation) {
        Object withContext = j1.c_2.Q(this.dataStore, new SaveNameContinuation(str, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object saveString(String str, Ob.i suspendLambda) {
        Object withContext = j1.c_2.Q(this.dataStore, new StringStateWriterI(str, null), suspendLambda);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final Object runOnIo(Ob.i continuation) {
        // Unlike the other methods, this returns xd.y.H's result directly, without replacing it
        // with Unit.
        return xd.y.H(continuation, this.$$delegate_0.getSecondaryFlow(), new FlowCollectJob(this, null));
    }
}

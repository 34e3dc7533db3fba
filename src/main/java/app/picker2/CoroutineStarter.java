/*
 * A callback that, each time it is invoked, launches two tasks in the captured coroutine scope.
 * The first is built from the editor state holder. The second receives the settings repository,
 * image loader, border item and both mutable states. Every invocation creates new task objects, so
 * calling it twice launches each task twice.
 */
package app.picker2;

import app.settings.SettingsRepository;

import runtime.MutableState;

import kotlin.Unit;

import app.appearance.BorderItem;

import imaging.ImageLoader;

import animation2.EditorStateHolder;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

public final class CoroutineStarter implements Function0 {
    public final CoroutineScope scope;
    public final EditorStateHolder editorState;
    public final SettingsRepository settings;
    public final ImageLoader imageLoader;
    public final BorderItem border;
    /**
     * Passed to SettingsApplyTask before secondaryState; swapping the two fields changes which
     * state that task sees in each slot.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public CoroutineStarter(final CoroutineScope scope, final EditorStateHolder editorStateHolder, final SettingsRepository settingsRepository, final ImageLoader imageLoader, final BorderItem borderItem, final MutableState mutableState, final MutableState mutableState2) {
        this.scope = scope;
        this.editorState = editorStateHolder;
        this.settings = settingsRepository;
        this.imageLoader = imageLoader;
        this.border = borderItem;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        EditorStateHolder editorStateHolder = this.editorState;
        EditorStateTask editorStateTask = new EditorStateTask(editorStateHolder, null);
        CoroutineScope coroutineScope = this.scope;
        // The editor task is handed to launch before the settings task; both calls share the same
        // scope and the same trailing argument 3.
        CoroutineBuilders.launch(coroutineScope, null, null, editorStateTask, 3);
        MutableState mutableState = this.secondaryState;
        CoroutineBuilders.launch(coroutineScope, null, null, new SettingsApplyTask(this.settings, this.imageLoader, this.border, this.primaryState, mutableState,
                null), 3);
        return Unit.INSTANCE;
    }
}

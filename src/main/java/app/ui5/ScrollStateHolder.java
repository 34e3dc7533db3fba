/*
 * Keeps a shared static cache of saved scroll positions and a composable helper that remembers a
 * LazyListState per key. The helper remembers a ScrollStateFactory and hands it to
 * rememberSaveableValue with the LazyListState saver. It then registers an EffectLambda of variant
 * 0 as a disposable effect for that state.
 */
package app.ui5;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.EmptyMarker;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import lazylist.LazyListState;

import saveable.SaveableRemember;

import saver.Saver;

import java.util.LinkedHashMap;

public abstract class ScrollStateHolder {

    /**
     * Shared by every caller and read by ScrollStateFactory; keys are the strings passed to
     * rememberScrollState and values are KeyParams.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public static final LazyListState rememberScrollState(String key, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str = "";
        Object[] arr = new Object[0];
        Saver saver = LazyListState.SAVER;
        int keyFlags = changedFlags & 0xe ^ 6;
        // The non-short-circuit | makes each composer.changed call after it run on every
        // composition, which keeps the composer's recorded values in step.
        boolean invalid = (keyFlags > 4 && composer.changed(key) || (changedFlags & 6) == 4) | composer.changed("") | composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (invalid || factory == empty) {
            factory = new ScrollStateFactory(0, 0, key, str);
            composer.updateRememberedValue(factory);
        }
        LazyListState state = (LazyListState) SaveableRemember.rememberSaveableValue(arr, saver, null, (Function0) factory, composer, 0, 4);

        Unit unit = Unit.INSTANCE;
        boolean effectInvalid = composer.changed(state) | (keyFlags > 4 && composer.changed(key) || (changedFlags & 6) == 4) | composer.changed("");
        // This second rememberedValue read must stay after the first, since the composer hands out
        // remembered values in call order.
        Object effect = composer.rememberedValue();
        if (effectInvalid || effect == empty) {
            effect = new EffectLambda(state, key, str, 0);
            composer.updateRememberedValue(effect);
        }
        Effects.disposableEffect(unit, (Function1) effect, composer);
        return state;
    }
}

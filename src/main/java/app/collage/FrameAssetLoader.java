/*
 * Loads frame templates from the app's assets into state. It lists the "frame" asset directory,
 * turns each name into a TemplateItem with ImageLoader.parseTemplate and drops names that yield
 * null. It then sorts the rest and stores the list in framesState.
 */
package app.collage;

import runtime.MutableState;

import android.content.Context;
import android.content.res.AssetManager;

import app.coroutine.SuspendLambda;

import java.io.IOException;
import java.util.ArrayList;

import functions.Function2;

import kotlin.coroutines.core.Continuation;

import coroutines.CoroutineSingletons;

import core.Unit;

import collections.CollectionSorts;

import internal.Intrinsics;

import scope.CoroutineScope;

import result.CoroutineUtils;

import template.TemplateItem;

import selector.KeySelector;

import app.material.sort.ChainedComparator;

import loader.ImageLoader;

public final class FrameAssetLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState framesState;

    public FrameAssetLoader(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.framesState = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FrameAssetLoader frameAssetLoader = (FrameAssetLoader) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        frameAssetLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new FrameAssetLoader(this.context, this.framesState, continuation);
    }

    @Override // app.coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList arrayList = new ArrayList();
        AssetManager assets = context.getAssets();
        try {
            // assets.list may return null or an empty array; either way the list stays empty and
            // sorting is skipped.
            String[] list = assets.list("frame");
            arrayList.clear();
            if (list != null && list.length != 0) {
                for (String str : list) {
                    Intrinsics.checkNotNull(str);
                    TemplateItem templateItem = ImageLoader.parseTemplate(str);
                    if (templateItem != null) {
                        arrayList.add(templateItem);
                    }
                }
                // Ordering comes from ChainedComparator over KeySelector(5), and the sort works in
                // place on the parsed list.
                KeySelector keySelector = new KeySelector(5);
                CollectionSorts.sortWith(arrayList, new ChainedComparator(keySelector, 0));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The state receives the newly created list, never an earlier instance.
        this.framesState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}

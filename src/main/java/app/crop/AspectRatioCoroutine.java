/*
 * Applies a target aspect ratio to the crop image view held in a shared MutableState, as a
 * coroutine body that finishes in one pass without suspending. CropAnimatedContent remembers one
 * instance per view state and ratio and launches it as an effect keyed on the ratio, so the ratio
 * is reapplied each time it changes. When no view has been stored in the state yet, the call does
 * nothing.
 */
package app.crop;

import app.runtime.MutableState;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.UCropView;

import app.scope.CoroutineScope;

import app.functions.Function2;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.results.CoroutineUtils;

import app.lang.Unit;

public final class AspectRatioCoroutine extends SuspendLambda implements Function2 {
    public final MutableState viewState;
    public final Float aspectRatio;

    public AspectRatioCoroutine(MutableState viewState, Float aspectRatio, Continuation completion) {
        super(2, completion);
        this.viewState = viewState;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // Builds a fresh copy bound to the given completion and runs its body at once; the scope
        // argument is not kept.
        AspectRatioCoroutine coroutine = (AspectRatioCoroutine)this.create((Continuation)completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new AspectRatioCoroutine(this.viewState, this.aspectRatio, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        UCropView view = (UCropView)this.viewState.getValue();
        // The state starts as null and only holds a view once UCropViewFactory has stored the one
        // it created.
        if (view != null) {
            GestureCropImageView cropImageView = view.getCropImageView();
            Float aspectRatio = this.aspectRatio;
            float ratio;
            if (aspectRatio != null) {
                ratio = aspectRatio;
            } else {
                ratio = 0.0F;
            }

            cropImageView.setTargetAspectRatio(ratio);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Maps one input to an animation spec or a number, choosing the branch by kind and using the
 * stored amount in every branch. Kinds 0 to 2 read an AnimatedContent target state to decide a
 * flag, which is passed with amount to MotionSpecs. Kinds 3 to 5 ignore their Integer input and
 * return amount or its negation. All other kinds round a Float through CollageUtils, with amount
 * as the first argument.
 */
package app.editor2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.spec.MotionSpecs;
import app.collage2.CollageUtils;
import app.editorstate.PlaceholderState;

public final class ValueMapper implements Function1 {
    public final int amount;
    public final int kind;

    /**
     * The constructor takes amount first and kind second, the reverse of the field declaration
     * order.
     */
    public ValueMapper(int amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Kind 0 passes true for any target state that is not a PlaceholderState, null
                // included, and false for a placeholder.
                return MotionSpecs.createEnterExitSpecs(this.amount, !(animatedContentScope.getTargetState() instanceof PlaceholderState));
            case 1:
                AnimatedContentTransitionScope animatedContentScope2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Kinds 1 and 2 require a Boolean target state. A null state throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                return MotionSpecs.createEnterExitSpecs(this.amount, ((Boolean) animatedContentScope2.getTargetState()).booleanValue());
            case 2:
                AnimatedContentTransitionScope animatedContentScope3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                return MotionSpecs.createEnterExitSpecs(this.amount, ((Boolean) animatedContentScope3.getTargetState()).booleanValue());
            case 3:
                ((Integer) obj).intValue();
                // The unboxed value is discarded, but the cast still checks the input: a null or
                // non-Integer argument throws before amount is returned. Kinds 4 and 5 return the
                // negation, so amount 12 gives -12.
                return this.amount;
            case 4:
                ((Integer) obj).intValue();
                return -this.amount;
            case 5:
                ((Integer) obj).intValue();
                return -this.amount;
            case 6:
                // Kinds 6 and above cast the input to Float, so a null or non-Float argument
                // throws before rounding.
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 7:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 8:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 9:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 10:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 11:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 12:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 13:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 14:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            case 15:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
            default:
                return CollageUtils.roundToPlaces(this.amount, ((Float) obj).floatValue());
        }
    }
}

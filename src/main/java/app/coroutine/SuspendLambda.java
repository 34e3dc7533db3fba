/*
 * Context-carrying continuation that also acts as a function, with the arity taken from the
 * constructor. toString renders it as a lambda until a completion is set, then defers to the
 * superclass.
 */
package app.coroutine;

import intrinsics.ClassReference;
import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import kotlin.coroutines.core.Continuation;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    public final int arity;

    public SuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion, ClassReference renders the text, and the non-null check throws if
        // the renderer returns null.
        if (this.completion == null) {
            String string = ClassReference.factory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(string, "renderLambdaToString(...)");
            return string;
        }
        return super.toString();
    }
}

/*
 * Builds one static composable wrapper around the shared LockStateIconLambda instance when the
 * class is first loaded.
 */
package app.activation;

import app.lambda.ComposableLambda;

public abstract class LockIconComposables {
    public static final ComposableLambda lockIconComposable;

    static {
        LockStateIconLambda lockStateIconLambda = LockStateIconLambda.instance;
        lockIconComposable = new ComposableLambda(lockStateIconLambda, false, -989924190);
    }
}

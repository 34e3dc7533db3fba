/*
 * Creates three ComposableLambda wrappers once, at class load, around the shared lambda instances,
 * each with its own fixed integer key.
 */
package app.ui5;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda3;

    static {
        // lambda1 and lambda3 wrap the two variants of ComposableLambdaHolder; lambda2 wraps
        // BottomAppBarLambda.
        ComposableLambdaHolder o1Impl = ComposableLambdaHolder.zeroInstance;
        lambda1 = new ComposableLambda(o1Impl, false, -1873946929);

        BottomAppBarLambda o3Impl = BottomAppBarLambda.INSTANCE;
        lambda2 = new ComposableLambda(o3Impl, false, 73559513);

        ComposableLambdaHolder o2Impl = ComposableLambdaHolder.oneInstance;
        lambda3 = new ComposableLambda(o2Impl, false, -1272222913);
    }
}

/*
 * Wraps ProtoFunction.loadFunction as a two-argument function value. It casts the first argument
 * to ProtoFunction and the second to Context, rejects nulls, and returns what loadFunction yields.
 */
package metadata.loader;

import deserialization.ProtoFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import proto.Context;

public final class LoadFunctionAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance; the arity, owner, name and signature are handed to
     * FunctionReferenceImpl as the description of the referenced function.
     */
    public static final LoadFunctionAdapter INSTANCE = new LoadFunctionAdapter(2, ProtoFunction.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProtoFunction protoFunction = (ProtoFunction) obj;
        Context context = (Context) obj2;
        Intrinsics.checkNotNullParameter(protoFunction, "p0");
        Intrinsics.checkNotNullParameter(context, "p1");
        return protoFunction.loadFunction(context);
    }

    public LoadFunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

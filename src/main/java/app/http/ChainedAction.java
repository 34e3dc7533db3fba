/*
 * Combines two one-argument functions into one, with kind picking the argument type and how the
 * pair runs. Kinds 0 to 2 run both functions on the same argument, first then second, skipping
 * whichever may be null. Kind 3 and every other value feed second's result into first. Each branch
 * returns Unit, so the combined call matters only for its effects. PluginInstaller.install nests
 * kind-0 instances to stack configure blocks under one plugin key.
 */
package app.http;

import app.layout.LayoutEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedAction implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedAction(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // A null argument is rejected before either function runs; only first may be null
                // here, while second is always invoked.
                Intrinsics.checkNotNullParameter(argument, "<this>");
                Function1 previous = this.first;
                if (previous != null) {
                    previous.invoke(argument);
                }

                this.second.invoke(argument);
                return Unit.INSTANCE;
            }
            case 1: {
                Float f = (Float) argument;
                // In kind 1 the roles swap: first is required and second is optional.
                this.first.invoke(f);
                Function1 next = this.second;
                if (next != null) {
                    next.invoke(f);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                LayoutEntry entry = (LayoutEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                Function1 first = this.first;
                if (first != null) {
                    first.invoke(entry);
                }

                Function1 second = this.second;
                if (second != null) {
                    second.invoke(entry);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // second maps the text and first consumes that result, giving first(second(text));
                // neither may be null.
                Object mapped = this.second.invoke(text);
                this.first.invoke(mapped);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and behaves exactly like kind 3.
            default: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                Object mapped = this.second.invoke(text);
                this.first.invoke(mapped);
                return Unit.INSTANCE;
            }
        }
    }
}

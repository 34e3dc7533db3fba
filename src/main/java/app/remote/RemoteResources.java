/*
 * Value pairing a required collection name with a list of entries, compared, hashed and printed on
 * both fields. One shared instance is predefined for the "cubelut" collection.
 */
package app.remote;

import Jb.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteResources {
    /**
     * Shared instance named "cubelut" whose list is taken from z_2.X when the class loads.
     */
    public static final RemoteResources CUBE_LUT = new RemoteResources("cubelut", z_2.X);
    public final List list;
    public final String name;

    public RemoteResources(String name, List list) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteResources)) {
            return false;
        }
        RemoteResources remoteResources = (RemoteResources) obj;
        if (!Intrinsics.areEqual(this.name, remoteResources.name)) {
            return false;
        }
        // The lists compare through their own equals after the null-aware check, so lists with
        // equal elements in the same order make the instances equal.
        return Intrinsics.areEqual(this.list, remoteResources.list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteResources(name=" + this.name + ", list=" + this.list + ")";
    }
}

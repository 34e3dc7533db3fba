/*
 * Immutable value holding a required URI and an optional name. Equality, hashing and text form are
 * all built from both fields, so two instances match only when both parts match.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteResource {
    public final String name;

    public final String uri;

    public RemoteResource(String uri, String name) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteResource)) {
            return false;
        }
        RemoteResource remoteResource = (RemoteResource) obj;
        if (!Intrinsics.areEqual(this.uri, remoteResource.uri)) {
            return false;
        }
        String name = this.name;
        String otherName = remoteResource.name;
        // A null name equals only another null name, and a non-null name is compared with equals,
        // so a resource named "a" never matches the same URI with a null name.
        if (name != null) {
            if (name.equals(otherName)) {
                return true;
            }
        } else if (otherName == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The URI hash is multiplied by 31 and the name hash is added, with a null name counting
        // as 0 to agree with the null rule in equals.
        int hashCode = this.uri.hashCode() * 31;
        return (this.name == null ? 0 : this.name.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "RemoteResource(uri=" + this.uri + ", name=" + this.name + ")";
    }
}

/*
 * Immutable bundle of a toast host, a snackbar controller, a coroutine scope and a j context. Each
 * is passed through k_2.g with its parameter name before being stored, and equality, hashing and
 * the text form all use the same four fields.
 */
package app.ui.essentials;

import Zb.k_2;

import b.j;

import app.snackbar.SnackbarController;

import toast.ToastHostState;

import xd.w_2;

public final class LocalEssentials {
    /**
     * Holds a SnackbarController in spite of its name; toString labels it confettiHostState as
     * well.
     */
    public final SnackbarController confettiHostState;
    public final w_2 coroutineScope;
    public final j context;
    public final ToastHostState toastHostState;

    public LocalEssentials(SnackbarController snackbarController, j context, ToastHostState toastHostState, w_2 coroutineScope) {
        k_2.g(toastHostState, "toastHostState");
        k_2.g(snackbarController, "confettiHostState");
        k_2.g(coroutineScope, "coroutineScope");
        k_2.g(context, "context");
        this.toastHostState = toastHostState;
        this.confettiHostState = snackbarController;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalEssentials)) {
            return false;
        }
        LocalEssentials localEssentials = (LocalEssentials) obj;
        // Uses exactly the four fields that hashCode uses, so equal bundles always hash equally.
        return k_2.c(this.toastHostState, localEssentials.toastHostState) && k_2.c(this.confettiHostState, localEssentials.confettiHostState) && k_2.c(this.coroutineScope, localEssentials.coroutineScope) && k_2.c(this.context, localEssentials.context);
    }

    public final int hashCode() {
        // A 31-multiplier chain in the order toast, confetti, scope, context: ((t*31 + c)*31 +
        // s)*31 + x, where each letter is that field's hashCode.
        return this.context.hashCode() + ((this.coroutineScope.hashCode() + ((this.confettiHostState.hashCode() + (this.toastHostState.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LocalEssentials(toastHostState=" + this.toastHostState + ", confettiHostState=" + this.confettiHostState + ", coroutineScope=" + this.coroutineScope + ", context=" + this.context + ")";
    }
}

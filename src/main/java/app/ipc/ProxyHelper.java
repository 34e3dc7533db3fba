/*
 * Declares a final subclass of E.i that adds no members.
 */
package app.ipc;

import E.i;

public final class ProxyHelper extends i {}

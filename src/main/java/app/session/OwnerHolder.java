/*
 * Wraps one SessionState in a final field, set once at construction.
 */
package app.session;

public final class OwnerHolder
{

    public final SessionState owner;

    public OwnerHolder(SessionState state)
    {
        this.owner = state;
    }
}

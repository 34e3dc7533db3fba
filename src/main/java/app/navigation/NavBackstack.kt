/*
 * Pairs a list of back-stack entries with a navigation action and gives them value equality over
 * both fields, with a matching hash.
 */
package app.navigation

class NavBackstack<T>(
    val entries: List<T>,
    val action: NavAction
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false
        other as NavBackstack<*>
        if (entries != other.entries) return false
        if (action != other.action) return false
        return true
    }

    override fun hashCode(): Int {
        var result = entries.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString() =
        "NavBackstack(entries=$entries, action=$action)"
}

/*
 * Returns the first value for index 0, the whole list for 1, and otherwise the third value.
 */
package app.navigation

class ListAccessor(
    private val index: Int,
    private val values: List<Int>
) : () -> Any {

    override fun invoke() =
        when (index) {
            0 -> values.first()
            1 -> values
            else -> values[2]
        }

}

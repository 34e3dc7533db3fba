/*
 * Suspends on the owner's measurement service b call and returns its result.
 */
package app.input

internal suspend fun scalarLoad(owner: AttributionManager): Any? {
    val measurementService = owner.measurementService
    return measurementService.b()
}

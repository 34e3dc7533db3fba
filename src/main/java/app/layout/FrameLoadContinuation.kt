/*
 * Builds a load state from a LoadInput and passes it to updateState. When resultMapper is set, the
 * mapper produces the state. Otherwise the handler executes the request itself and converts the
 * returned image at its own quality.
 */
package app.layout

import loading.ImageRequestContext
import requests.ErrorResult
import requests.SuccessResult

suspend fun RequestHandler.invoke(input: LoadInput) {
    val lifecycleController = resultMapper
    val requestContext = input.loader
    // A configured mapper produces the state itself; otherwise the loader runs the request directly
    if (lifecycleController != null) {
        val imageLoadState = buildRequest(input.request, true)
        val state = lifecycleController.map(requestContext, imageLoadState)
        updateState(state)
        return
    }

    val imageLoadState = buildRequest(input.request, false)
    // Casting the loader to ImageRequestContext throws ClassCastException for any other loader
    // type.
    val result = (requestContext as ImageRequestContext).execute(imageLoadState)
    val state = when (result) {
        is SuccessResult -> SuccessState(convertImage(result.image, result.request.context, quality), result)
        is ErrorResult -> {
            val image = result.image
            // An error result without an image still produces an ErrorState, with a null image.
            ErrorState(if (image != null) convertImage(image, result.request.context, quality) else null, result)
        }
        else -> throw NoWhenBranchMatchedException()
    }
    updateState(state)
}

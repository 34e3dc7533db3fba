/*
 * Executes an image request on a loader and wraps the outcome as a SuccessState or ErrorState,
 * converting any returned image at quality 1.
 */
package app.layout

import loading.ImageRequestContext
import loading.Loader
import requests.ErrorResult
import requests.ImageRequest
import requests.SuccessResult

object ResultMapper {
    suspend fun map(loader: Loader, request: ImageRequest): LoadState {
        val result = (loader as ImageRequestContext).execute(request)
        return when (result) {
            is SuccessResult -> {
                // Quality is fixed at 1 here, whereas the handler's direct path uses its own
                // quality value.
                val a1 = convertImage(result.image, request.context, 1)
                SuccessState(a1, result)
            }
            is ErrorResult -> {
                val image = result.image
                ErrorState(if (image != null) convertImage(image, request.context, 1) else null, result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/*
 * Save manager built on BaseSaveManager with the shared dispatchers, exposing a Compose-observable
 * savingState flag. Construction also registers a LambdaWrapper over this manager through
 * cancellableOf.
 */
package app.save

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.BaseSaveManager
import app.callbacks.LambdaWrapper
import app.crypto.CryptographyManager
import app.files.FileController
import app.flows.FlowSource
import app.image5.ShareProvider
import app.ui3.cancellableOf

class SaveManager(
    cryptographyManager: CryptographyManager,
    shareProvider: ShareProvider,
    fileController: FileController,
    dispatchersHolder: FlowSource,
) : BaseSaveManager(dispatchersHolder) {

    init {
        mutableStateOf<Any?>(null)
        mutableStateOf(true)
        mutableStateOf<Any?>(null)
    }

    /**
     * Starts false, and Compose readers recompose when it changes.
     */
    val savingState: MutableState<Boolean> = mutableStateOf(false)

    init {
        cancellableOf(LambdaWrapper(this, 5))
    }
}

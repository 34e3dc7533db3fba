/*
 * Passes result to viewModel.resultChannel.n. bitmapDecoder takes its frame from this same
 * channel.
 */
package app.editor5

import kotlinx.coroutines.CoroutineScope
import xd.m_2

suspend fun CoroutineScope.resultDispatcher(
    viewModel: EditorViewModel,
    result: m_2,
) {
    viewModel.resultChannel.n(result)
}

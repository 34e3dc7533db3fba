/*
 * Tells the user the image was saved, then asks the user for a review.
 */
package app.camera

import android.content.Context
import app.stitcher.ui.FlowCollector
import app.view2.ViewIcons
import com.dalvanex.longpic.photo.stitcher.R

public suspend fun saveResultNotifier(dialogs: FlowCollector, context: Context) {
    dialogs.showMessage(
        message = context.getString(R.string.saved_to_without_filename, ""),
        icon = ViewIcons.messageIcon(),
    )
    // Called only after showMessage returns, because both run in order in this suspend function.
    ReviewRequester.requestReview(context)
}

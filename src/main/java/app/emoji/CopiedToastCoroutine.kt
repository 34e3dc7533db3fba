/*
 * Shows the localized "copied" message with the copy icon through the given toast host.
 */
package app.emoji

import android.content.Context
import com.dalvanex.longpic.photo.stitcher.R
import app.ui5.contentCopyIcon
import app.toast.ToastHost

internal suspend fun Context.copiedToast(notifier: ToastHost) {
    notifier.show(this.getString(R.string.copied), contentCopyIcon)
}

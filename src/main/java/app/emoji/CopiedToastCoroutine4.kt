/*
 * Sends the localized "copied" message and copy icon to the passed toast host.
 */
package app.emoji

import android.content.Context
import com.dalvanex.longpic.photo.stitcher.R
import app.ui5.contentCopyIcon
import app.toast.ToastHost

internal suspend fun Context.copiedToast4(notifier: ToastHost) {
    notifier.show(this.getString(R.string.copied), contentCopyIcon)
}

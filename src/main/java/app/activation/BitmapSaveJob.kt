/*
 * Saves a bitmap on the main thread and returns the same bitmap to the caller.
 */
package app.activation

import android.app.Activity
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Main.immediate runs the save at once, with no re-dispatch, when the caller is already on the
 * main thread.
 */
internal suspend fun bitmapSaveJob(activity: Activity, bitmap: Bitmap): Bitmap { withContext(Dispatchers.Main.immediate) { saveBitmapToStorage(activity, bitmap) }; return bitmap }

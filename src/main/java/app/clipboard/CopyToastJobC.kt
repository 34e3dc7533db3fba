/*
 * Suspend job launched for kind 2 that reports a copied color through the FlowCollector.
 */
package app.clipboard

import android.content.Context
import app.image4.ToastStyles
import app.stitcher.ui.FlowCollector
import com.dalvanex.longpic.photo.stitcher.R

suspend fun copyToastJobC(scope: FlowCollector, context: Context) {
                        val icon = ToastStyles.g()
                        val text = context.getString(R.string.color_copied)
                        // The resolved color_copied text goes to d together with ToastStyles.g().
                        scope.d(text, icon)
                    }

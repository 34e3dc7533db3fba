/*
 * Hosts the Compose media picker screen as an activity. Before creation, a context-available
 * listener calls setupContent. setupContent resolves the generated MediaPickerComponent once,
 * guarded by the injected flag. onCreate reads EXTRA_ALLOW_MULTIPLE from the launching intent,
 * defaulting to single selection. It picks the matching toolbar title string and passes both into
 * MediaPickerScreen along with this activity.
 */
package com.dalvanex.collage.maker.feature.media_picker.presentation

import android.content.Intent.EXTRA_ALLOW_MULTIPLE
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.ui.base.BaseActivity
import app.gallery.MediaLoaderViewModel
import mediapicker.MediaPickerComponent
import app.mediapicker.MediaPickerScreen
import com.dalvanex.longpic.photo.stitcher.R

class MediaPickerActivity: BaseActivity() {

    companion object {

        const val INITIAL_FLAGS = 0

    }

    private var injected = false

    init {
        // Runs the injection step once a context is attached
        addOnContextAvailableListener { setupContent() }
    }

    /**
     * Created lazily with the activity's default factory and creation extras, so it is scoped to
     * this activity's ViewModel store.
     */
    val viewModel by viewModels<MediaLoaderViewModel>(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory },

        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val allowMultiple = intent.getBooleanExtra(EXTRA_ALLOW_MULTIPLE, false)
        val toolbarTitle = if (allowMultiple) {
            getString(R.string.pick_multiple_media)
        } else {
            getString(R.string.pick_single_media)
        }
        setContent {
            MediaPickerScreen(
                activity = this@MediaPickerActivity,
                title = toolbarTitle,
                multipleSelection = allowMultiple,
            )
        }

    }

    override fun setupContent() {

        // The flag makes every call after the first do nothing.
        if (!injected) {
            injected = true

            // Only resolves the generated component; nothing is injected into this activity
            generatedComponent() as MediaPickerComponent
        }
    }


}

/*
 * Activity that shows the Compose pager screen inside the app theme and reacts to view-model
 * events. It exposes the ImageViewModel to the composition as the favorite-filters callback, then
 * collects events for its lifecycle. A SaveOnStart event starts a save, and the activity finishes
 * once that save reports success.
 */
package com.dalvanex.collage.maker.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import app.collage.launch.ActivityComponent
import app.collage.launch.RenderHelpers
import app.imageviewmodel.ImageViewModel
import app.ui.base.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MainActivity: BaseActivity() {

  init {
    addContextListener(RenderHelpers(this, 0))
  }

  val viewModel: ImageViewModel by viewModels()

  var injected = false

  override fun setupContent() {
    // The flag makes the ActivityComponent cast run once per activity instance, even if
    // setupContent is called again.
    if (!injected) {
      injected = true
      // Only checks that the component is the expected injector type
      component as ActivityComponent
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent {
      CollageMakerTheme {
        CompositionLocalProvider(LocalFavoriteFiltersCallback provides viewModel) {
          app.collage.feature.pager.PagerRoute()
        }
      }
    }

    val events = viewModel.events
    lifecycleScope.launch {
      // collectLatest cancels a save still being collected when a newer event arrives, so only the
      // latest SaveOnStart can finish the activity.
      events.collectLatest { event ->
        when (event) {
          ImageViewEvent.SaveOnStart -> {
            viewModel.saveOnStart()
              .collect { saveResult ->
                when (saveResult) {
                  is SaveResult.Error -> Unit
                  is SaveResult.Progress -> Unit
                  is SaveResult.Success -> finish()
                }
              }
          }
        }
      }
    }
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }
}

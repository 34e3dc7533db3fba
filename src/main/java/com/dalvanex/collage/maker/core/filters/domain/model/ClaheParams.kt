/*
 * Holds the CLAHE settings, with a shared default of threshold 3, an 8 by 8 grid and 256 bins.
 */
package com.dalvanex.collage.maker.core.filters.domain.model

/**
 * CLAHE (Contrast Limited Adaptive Histogram Equalization) parameters
 */
data class ClaheParams(
  val threshold: Float,
  val gridSizeHorizontal: Int,
  val gridSizeVertical: Int,
  val binsCount: Int
) {
  companion object {
    /**
     * Built on first access and then reused, so every caller gets the same instance.
     */
    val DEFAULT: ClaheParams by lazy {
      ClaheParams(
        threshold = 3f,
        gridSizeHorizontal = 8,
        gridSizeVertical = 8,
        binsCount = 256
      )
    }
  }
}

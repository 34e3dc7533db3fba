/*
 * Holds the enhanced zoom blur parameters. DEFAULT is built once, on first access, with radius 7,
 * sigma 20, centre 0.5 by 0.5, strength 0.3 and angle 0.
 */
package com.dalvanex.collage.maker.core.filters.domain.model

/**
 * Enhanced Zoom Blur filter parameters
 */
data class EnhancedZoomBlurParams(
  val radius: Int,
  val sigma: Float,
  val centerX: Float,
  val centerY: Float,
  val strength: Float,
  val angle: Float
) {
  companion object {
    val DEFAULT: EnhancedZoomBlurParams by lazy {
      EnhancedZoomBlurParams(
        radius = 7,
        sigma = 20f,
        centerX = 0.5f,
        centerY = 0.5f,
        strength = 0.3f,
        angle = 0f
      )
    }
  }
}

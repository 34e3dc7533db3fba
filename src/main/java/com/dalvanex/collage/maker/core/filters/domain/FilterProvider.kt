/*
 * Contract that turns a Filter configuration into a Transformation, parameterized by an image
 * type.
 */
package com.dalvanex.collage.maker.core.filters.domain

import app.collage.transform.Transformation
import com.dalvanex.collage.maker.core.filters.domain.model.Filter

interface FilterProvider<Image> {
  fun createFilter(filterConfig: Filter): Transformation
}

/*
 * Function0 that resets a sheet's transform and appearance state when invoked. Both offsets go to
 * 0 and scale goes to 1. The shape state becomes SheetDefaults.sheetSize, and the other state
 * becomes an OffsetUtils of 0L. The index is stored, but both branches do the same work.
 */
package app.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.FloatStateHolder;
import runtime.MutableFloatState;
import runtime.MutableState;

import app.collage.compose.OffsetUtils;

import shapes.ColorScheme;

public final class SheetStateInitializer implements Function0 {
  public final MutableFloatState offsetX;
  public final MutableFloatState offsetY;
  public final MutableFloatState scaleState;
  public final MutableState valueState;
  public final MutableState timeState;
  public final int index;

  public SheetStateInitializer(
      MutableFloatState context,
      MutableFloatState onUpdate,
      MutableFloatState onCancel,
      MutableState modifier,
      MutableState disallowPartialModifiedBitmaps,
      int index) {
    // Parameters bind by position, not by name: the first three float states become offsetX,
    // offsetY and scaleState, and the two MutableState values become valueState and timeState.
    this.index = index;
    this.offsetX = context;
    this.offsetY = onUpdate;
    this.scaleState = onCancel;
    this.valueState = modifier;
    this.timeState = disallowPartialModifiedBitmaps;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      // The float states are cast to FloatStateHolder, so each MutableFloatState passed in must
      // also be one, or the call throws ClassCastException.
      case 0: {
        ((FloatStateHolder) offsetX).setFloatValue(0.0F);
        ((FloatStateHolder) offsetY).setFloatValue(0.0F);
        ((FloatStateHolder) scaleState).setFloatValue(1.0F);
        ColorScheme sheetSize = SheetDefaults.sheetSize;
        valueState.setValue(sheetSize);
        OffsetUtils offset = new OffsetUtils(0L);
        timeState.setValue(offset);
        return Unit.INSTANCE;
      }
      default: {
        ((FloatStateHolder) offsetX).setFloatValue(0.0F);
        ((FloatStateHolder) offsetY).setFloatValue(0.0F);
        ((FloatStateHolder) scaleState).setFloatValue(1.0F);
        ColorScheme sheetSize = SheetDefaults.sheetSize;
        valueState.setValue(sheetSize);
        OffsetUtils offset = new OffsetUtils(0L);
        timeState.setValue(offset);
        return Unit.INSTANCE;
      }
    }
  }
}

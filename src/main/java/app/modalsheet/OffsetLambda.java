/*
 * Function1 that turns two animated state values into an IntOffset, reading both on each call so
 * the offset follows their current values.
 */
package app.modalsheet;

import kotlin.jvm.functions.Function1;

import runtime.AnimatedAngle;

import unit.IntOffset;

public final class OffsetLambda implements Function1 {
  @Override
  public final Object invoke(Object density) {
    int index = this.index;
    // Every index takes the same computation. The int cast truncates each float toward zero, and
    // the mask keeps a negative y from setting the upper bits: x 3.7 and y -1.0 pack to
    // 0x00000003FFFFFFFF.
    switch (index){
      case 0: {
        // x in the upper 32 bits, y in the lower 32 bits
        long packed = (long) (int) ((Number) xState.getValue()).floatValue() << 32
            | (int) ((Number) yState.getValue()).floatValue() & 0xffffffffL;
        return new IntOffset(packed);
      }
      default: {
        long packed = (long) (int) ((Number) xState.getValue()).floatValue() << 32
            | (int) ((Number) yState.getValue()).floatValue() & 0xffffffffL;
        return new IntOffset(packed);
      }
    }

  }
  public final int index;
  public final AnimatedAngle xState;
  public final AnimatedAngle yState;

  public OffsetLambda(AnimatedAngle xState, AnimatedAngle yState, int index) {
    this.index = index;
    this.xState = xState;
    this.yState = yState;
  }
}

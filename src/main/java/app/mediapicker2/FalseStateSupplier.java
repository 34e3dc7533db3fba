/*
 * Shared stateless supplier; each invoke creates a fresh mutable state that starts at false, and
 * it serves as a remember initializer.
 */
package app.mediapicker2;

import functions.Callback0;
import runtime.ComposeUtils;

public final class FalseStateSupplier implements Callback0 {
   public static final FalseStateSupplier instance = new FalseStateSupplier();

   @Override
   public final Object invoke() {
      return ComposeUtils.mutableStateOf(Boolean.FALSE);
   }
}

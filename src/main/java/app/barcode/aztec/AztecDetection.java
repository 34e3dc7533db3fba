/*
 * Carries one detection's output to the decoder and reader as final fields: the symbol's bit
 * matrix, its located points, the compact flag, and the data-block and layer counts.
 */
package app.barcode.aztec;

import barcode.ResultPoint;

import matrix.BitMatrix;

public final class AztecDetection {
  public final BitMatrix bitMatrix;
  public final ResultPoint[] points;
  public final boolean compact;
  public final int nbDatablocks;
  public final int nbLayers;

  public AztecDetection(BitMatrix bitMatrix, ResultPoint[] points, boolean compact, int nbDatablocks, int nbLayers) {
    this.bitMatrix = bitMatrix;
    this.points = points;
    this.compact = compact;
    this.nbDatablocks = nbDatablocks;
    this.nbLayers = nbLayers;
  }
}

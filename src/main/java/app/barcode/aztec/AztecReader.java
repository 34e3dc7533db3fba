/*
 * Decodes an Aztec symbol from a binary bitmap in up to two passes. The detector runs with false
 * first, and then with true only if that gave no decoder result; each detection goes to a new
 * Decoder. The points from the successful detection are reported to an optional callback taken
 * from the hints and stored in the Result. Byte segments and the error correction level are added
 * as metadata only when present.
 */
package app.barcode.aztec;

import java.util.ArrayList;
import java.util.Map;

import barcode.BarcodeFormat;
import barcode.BinaryBitmap;
import barcode.DecodeHintType;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;
import barcode.ResultPointCallback;

import decoding.Decoder;

import detection.Detector;

import results.DecoderResult;

public final class AztecReader implements Reader {
  @Override
  public final Result decode(
      BinaryBitmap image, Map hints) throws FormatException, NotFoundException {
    Detector detector = new Detector(image.getBlackMatrix());
    FormatException ex = null;
    NotFoundException notFoundException = null;
    DecoderResult decoderResult = null;
    ResultPoint[] points = null;
    try {
      // In the first pass a NotFoundException or FormatException is kept rather than thrown, so
      // the second pass can still run.
      AztecDetection detectorResult = detector.detect(false);
      points = detectorResult.points;
      decoderResult = new Decoder().decode(detectorResult);
    } catch (NotFoundException e) {
      notFoundException = e;
    } catch (FormatException e) {
      ex = e;
    }
    // decoderResult is null here only when the first pass did not produce one, so a successful
    // first pass skips the second detection.
    if (decoderResult == null) {
      try {
        AztecDetection detectorResult = detector.detect(true);
        points = detectorResult.points;
        decoderResult = new Decoder().decode(detectorResult);
      } catch (NotFoundException | FormatException e) {
        // When the second pass also fails, the first pass's error is thrown in preference, with
        // NotFoundException before FormatException. The second pass's own exception is thrown only
        // when the first pass recorded none.
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (ex != null) {
          throw ex;
        }
        throw e;
      }
    }

    if (hints != null) {
      ResultPointCallback rpcd = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
      if (rpcd != null) {
        // points holds the corners from whichever pass produced the decoder result, so the
        // callback sees the ones that led to the returned text.
        for (ResultPoint point : points) {
          rpcd.foundPossibleResultPoint(point);
        }
      }
    }

    // The time is read but the result is created with a timestamp of 0.
    System.currentTimeMillis();
    Result result = new Result(decoderResult.text, (byte[]) decoderResult.rawBytes, points, BarcodeFormat.AZTEC, 0);
    ArrayList byteSegments = (ArrayList) decoderResult.byteSegments;
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = (String) decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public final void reset() {
    // do nothing
  }
}

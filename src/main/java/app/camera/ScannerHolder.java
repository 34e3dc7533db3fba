/*
 * Holds the launcher used to start a scanner, null-checked on construction.
 */
package app.camera;

import activity.ResultLauncher;
import runtime.Intrinsics;

public final class ScannerHolder {
    public final ResultLauncher scannerLauncher;

    public ScannerHolder(ResultLauncher scannerLauncher) {
        Intrinsics.checkNotNullParameter(scannerLauncher, "scannerLauncher");
        this.scannerLauncher = scannerLauncher;
    }
}

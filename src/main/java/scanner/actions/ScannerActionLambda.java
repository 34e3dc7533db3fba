/*
 * Runs one of four actions on a DocumentScannerActivity as a no-argument Kotlin function. The
 * constructor fixes the mode, the mode picks the action, and invoke always returns Unit.
 */
package scanner.actions;

import com.websitebeaver.documentscanner.DocumentScannerActivity;

import java.io.File;

import k8.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScannerActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final DocumentScannerActivity this$0;

    public ScannerActionLambda(DocumentScannerActivity documentScannerActivity, int i) {
        super(0);
        this.mode = i;
        this.this$0 = documentScannerActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DocumentScannerActivity documentScannerActivity = this.this$0;
        switch (this.mode) {
            // Mode 0 acts only when D0 is empty. The activity then reports result code 0
            // (Activity.RESULT_CANCELED) and finishes; otherwise nothing happens.
            case 0:
                if (documentScannerActivity.D0.isEmpty()) {
                    documentScannerActivity.setResult(0);
                    documentScannerActivity.finish();
                    break;
                }
                break;
            // Modes 1 and 2 both call x first and differ only in the call that follows it.
            case 1:
                int i = DocumentScannerActivity.G0;
                documentScannerActivity.x();
                documentScannerActivity.A();
                break;
            case 2:
                int i2 = DocumentScannerActivity.G0;
                documentScannerActivity.x();
                documentScannerActivity.y();
                break;
            // Any other mode deletes the file at C0's field a when C0 is set, then calls A whether
            // or not a file was there.
            default:
                a_2 scanResult = documentScannerActivity.C0;
                if (scanResult != null) {
                    new File(scanResult.a).delete();
                }
                documentScannerActivity.A();
                break;
        }
        return unit;
    }
}

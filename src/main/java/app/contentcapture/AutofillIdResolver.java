/*
 * Turns a virtual id into an AutofillId for the held content capture session. It calls a_2.b with
 * the session, the AutofillId reached through f_2.I(view), and the id.
 */
package app.contentcapture;

import Y0.f_2;

import g2.a_2;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillIdResolver {
    public final Object contentCaptureSession;
    public final View view;

    public AutofillIdResolver(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId getAutofillId(long virtualId) {
        // ContentCaptureSession exists only from API 29, so older devices get null. requireNonNull
        // throws if f_2.I returns null.
        if (Build.VERSION.SDK_INT >= 29) {
            return a_2.b((ContentCaptureSession) this.contentCaptureSession, (AutofillId) Objects.requireNonNull(f_2.I(this.view)).a, virtualId);
        }
        return null;
    }
}

/*
 * Wraps a Context so one function can serve two modes. Mode 0 looks up a ModelItem's label string,
 * and any other mode opens a URI string with a view intent.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.ModelItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextAction implements Function1 {
    public final int mode;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                ModelItem it2 = (ModelItem) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The label is read from the context's resources by the item's labelRes id. An
                // unknown id makes getString throw Resources.NotFoundException.
                String string = this.context.getString(it2.labelRes);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            default:
                String uri = (String) it;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Context context = this.context;
                // The string is parsed without validation. Unit is returned once startActivity
                // returns, and startActivity throws ActivityNotFoundException if nothing can
                // handle the intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}

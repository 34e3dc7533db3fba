/*
 * A callback that starts a template import from either a string or a Uri, depending on actionId.
 * Both paths build two objects from the host and context and pass them, together with the text
 * form of the source, to onImport's k. Id 0 uses the scanner-named objects and any other id uses
 * the file-launcher-named ones. A null Uri does nothing. Each call returns the unit value.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import android.content.Context;
import android.net.Uri;
import Ib.q_2;
import app.stitcher.ui.TemplateImportHost;

public final class TemplateImportHandler implements Yb.k_2 {
    /**
     * 0 makes m treat its argument as a String, and any other value as a nullable Uri; an argument
     * of the wrong type throws ClassCastException.
     */
    public final int actionId;
    public final TemplateImportHost host;
    public final Context context;
    public final Yb.o_2 onImport;

    public TemplateImportHandler(TemplateImportHost host, Context context, Yb.o_2 onImport, int i) {
        this.actionId = i;
        this.host = host;
        this.context = context;
        this.onImport = onImport;
    }

    @Override
    public final Object m(Object p0) {
        switch (this.actionId) {
            case 0:
                String uriString = (String) p0;
                Zb.k_2.g(uriString, "it");
                TemplateImportHost importHost = this.host;
                Context context = this.context;
                Yb.o_2 importAction = this.onImport;
                // Both objects are built on every call from the same host and context, with null
                // as the last constructor argument; k receives them second and third, after the
                // string.
                FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$1 filterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$1 = new FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$1(importHost, context, null);
                FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$2 filterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$2 = new FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$2(importHost, context, null);
                importAction.k(uriString, filterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$1, filterTemplateAddingGroupKt$FilterTemplateAddingGroup$scanner$1$1$2);
                return q_2.a;
            default:
                Uri uri = (Uri) p0;
                // A null Uri skips the import entirely, but the unit value is still returned.
                if (uri != null) {
                    // The Uri is converted to its string form so that onImport receives the same
                    // kind of first argument on both paths.
                    String string = uri.toString();
                    Zb.k_2.f(string, "toString(...)");
                    TemplateImportHost importHost2 = this.host;
                    Context context2 = this.context;
                    Yb.o_2 importAction2 = this.onImport;
                    FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$1 filterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$1 = new FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$1(importHost2, context2, null);
                    FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$2 filterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$2 = new FilterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$2(importHost2, context2, null);
                    importAction2.k(string, filterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$1, filterTemplateAddingGroupKt$FilterTemplateAddingGroup$importFromFileLauncher$1$1$1$2);
                }
                return q_2.a;
        }
    }
}

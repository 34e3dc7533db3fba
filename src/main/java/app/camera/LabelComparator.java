/*
 * Compares two items for sorting, with mode picking what is compared. Mode 0 compares Uris by
 * their files' last-modified values and mode 1 by their file names, both read through the held
 * Context. Mode 2, and any other mode value, compares SettingsSource items by the label string
 * each one's resource id resolves to.
 */
package app.camera;

import app.ui3.SettingsStore;
import chips.ChipComponent;
import app.palette.ImageUtils;
import settings.SettingsSource;
import app.collage.compose.AppUtils;

import android.content.Context;
import android.net.Uri;

import java.util.Comparator;

public final class LabelComparator implements Comparator {

    public final Context context;
    public final int mode;

    public LabelComparator(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts in each branch require both arguments to be of the type that branch expects; a
        // mismatched element raises ClassCastException during sorting.
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) first;
                Uri uri2 = (Uri) second;
                // File metadata is read anew on every comparison, not cached, so each compare call
                // queries both files.
                return SettingsStore.compareValues(ImageUtils.getFileLastModified(this.context, uri), ImageUtils.getFileLastModified(this.context, uri2));
            case 1:
                Uri uri3 = (Uri) first;
                Uri uri4 = (Uri) second;
                return SettingsStore.compareValues(AppUtils.getFileName(this.context, uri3), AppUtils.getFileName(this.context, uri4));
            case 2:
                int labelRes = ChipComponent.getLabelRes((SettingsSource) first);
                Context context = this.context;
                // Labels are compared as the localized text from resources, not by resource id, so
                // the order follows the device's current language.
                String string = context.getString(labelRes);
                String string2 = context.getString(ChipComponent.getLabelRes((SettingsSource) second));
                return SettingsStore.compareValues(string, string2);
            default:
                int labelRes2 = ChipComponent.getLabelRes((SettingsSource) first);
                Context context2 = this.context;
                String string3 = context2.getString(labelRes2);
                String string4 = context2.getString(ChipComponent.getLabelRes((SettingsSource) second));
                return SettingsStore.compareValues(string3, string4);
        }
    }
}

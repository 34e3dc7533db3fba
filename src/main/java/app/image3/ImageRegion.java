/*
 * Carries a label and two scale values across a Parcel.
 */
package app.image3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.ParcelCreator;

public final class ImageRegion implements Parcelable {

    /** Label for this region. */
    public final String label;

    public final float scaleX, scaleY;

    /**
     * Reads the fields in the order writeToParcel writes them: label, scaleX, scaleY. Changing one
     * order without the other mixes up the values.
     */
    public ImageRegion(Parcel parcel) {
        this.label = parcel.readString();
        this.scaleX = parcel.readFloat();
        this.scaleY = parcel.readFloat();
    }

    public static final Parcelable.Creator<ImageRegion> CREATOR = new ParcelCreator(5);

    /**
     * A value of 0 means the contents hold no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeFloat(this.scaleX);
        dest.writeFloat(this.scaleY);
    }
}

/*
 * Immutable pair of a position and a blocked flag, with value-based equality, hashing and text
 * form.
 */
package app.activation;

public final class ImageHeaderState {
    public final int position;
    public final boolean isBlocked;

    /**
     * Defaults constructor. When bit 1 of defaultsMask is set the given position is replaced by 1,
     * and isBlocked is always true. For example, (5, 1) gives position 1 and (5, 0) gives position
     * 5.
     */
    public ImageHeaderState(int position, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 1 : position, true);
    }

    public ImageHeaderState(int position, boolean isBlocked) {
        this.position = position;
        this.isBlocked = isBlocked;
    }

    /**
     * Each set bit of keepMask keeps the source value instead of the argument: bit 1 for position,
     * bit 2 for isBlocked. With keepMask 3 the copy equals the source.
     */
    public static ImageHeaderState copy$default(ImageHeaderState imageHeaderState, int position, boolean isBlocked, int keepMask) {
        if ((keepMask & 1) != 0) {
            position = imageHeaderState.position;
        }
        if ((keepMask & 2) != 0) {
            isBlocked = imageHeaderState.isBlocked;
        }
        // Dereferencing the source throws NullPointerException when it is null, even if both bits
        // were clear and no field was read.
        imageHeaderState.getClass();
        return new ImageHeaderState(position, isBlocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageHeaderState)) {
            return false;
        }
        ImageHeaderState imageHeaderState = (ImageHeaderState) obj;
        int otherPosition = imageHeaderState.position;
        if (this.position != otherPosition) {
            return false;
        }
        return this.isBlocked == imageHeaderState.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as position * 31 plus the Boolean hash, so objects that are equal
        // always hash alike.
        return Boolean.hashCode(this.isBlocked) + (Integer.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return "ImageHeaderState(position=" + this.position + ", isBlocked=" + this.isBlocked + ')';
    }
}

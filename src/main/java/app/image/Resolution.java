/*
 * Width-height pair with equality on both dimensions, ordering by pixel count, and two helpers
 * that scale to a target while keeping this aspect ratio. scaleToFit returns the size that pins
 * one side to the target and covers it; scaleToFill returns the size that pins one side and fits
 * inside it. Division truncates, and a zero width or height here can throw ArithmeticException.
 */
package app.image;

public final class Resolution implements Comparable {
    public final int width;
    public final int height;

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final Resolution scaleToFit(Resolution target) {
        int targetHeight = target.height;
        int targetWidth = target.width;
        int height = this.height;
        int width = this.width;

        // If this is proportionally narrower or equal, width is pinned and height grows past the
        // target. Example: 50x100 into 100x100 gives 100x200, while 200x100 into 100x100 gives
        // 200x100.
        if (width * targetHeight <= targetWidth * height) {
            return new Resolution(targetWidth, (height * targetWidth) / width);
        }
        return new Resolution((width * targetHeight) / height, targetHeight);
    }

    public final Resolution scaleToFill(Resolution target) {
        int targetHeight = target.height;
        int targetWidth = target.width;
        int height = this.height;
        int width = this.width;

        // If this is proportionally wider or equal, width is pinned and height shrinks inside the
        // target. Example: 200x100 into 100x100 gives 100x50, while 50x100 gives 50x100.
        if (width * targetHeight >= targetWidth * height) {
            return new Resolution(targetWidth, (height * targetWidth) / width);
        }
        return new Resolution((width * targetHeight) / height, targetHeight);
    }

    @Override
    public final int compareTo(Object other) {
        Resolution otherRes = (Resolution) other;
        int thisPixels = this.height * this.width;
        int otherPixels = otherRes.height * otherRes.width;
        if (otherPixels < thisPixels) {
            return 1;
        }
        return otherPixels > thisPixels ? -1 : 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Resolution.class != o.getClass()) {
            return false;
        }
        Resolution other = (Resolution) o;
        if (this.width != other.width || this.height != other.height) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int hash = this.width;
        return hash * 31 + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}

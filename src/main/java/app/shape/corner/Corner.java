package app.shape.corner;

/**
 * An enum representing the four corners of a rectangular shape or container.
 */
public enum Corner {
    /** The top-left corner of a rectangle. */
    TOP_LEFT,
    /** The top-right corner of a rectangle. */
    TOP_RIGHT,
    /** The bottom-right corner of a rectangle. */
    BOTTOM_RIGHT,
    /** The bottom-left corner of a rectangle. */
    BOTTOM_LEFT
}

/*
 * Exposes a float size and a name for a piece of text.
 */
package app.text.style;

public interface TextMetrics {
    float getSize();

    String getName();
}

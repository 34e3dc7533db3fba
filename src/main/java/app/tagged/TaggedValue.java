/*
 * Holds an arbitrary value with an int tag in final fields; the constructor takes the value first,
 * then the tag.
 */
package app.tagged;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(Object value, int tag) {
        this.tag = tag;
        this.value = value;
    }
}

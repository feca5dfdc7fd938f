/*
 * Declares fourteen abstract operations: stride and margin setters, text and item wrapping, an
 * indexed span lookup, three char mappings, three int combiners, a named long store, a no-argument
 * reset and two long transforms. No fields exist, so the effect of the setters on other calls
 * depends on the subclass.
 */
package o.norvilio.support5;

abstract class SpanOps {
    public SpanOps() {
    }

    public abstract void setStride(int stride);

    public abstract String wrapText(String text);

    public abstract void setMargin(int margin);

    public abstract Object wrapSpanItem(Object item);

    public abstract int divmodInts(int first, int second);

    public abstract char mapCharK(char letter);

    public abstract Object spanItem(Object item, int index);

    public abstract char mapCharL(char letter);

    public abstract void putSpanLong(String name, long value);

    public abstract int scaleInts(int first, int second);

    public abstract long absLong(long value);

    public abstract void resetSpan();

    public abstract char mapCharM(char letter);

    public abstract long signLong(long value);
}

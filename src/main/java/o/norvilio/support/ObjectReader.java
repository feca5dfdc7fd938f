/*
 * Declares ten abstract operations with no fields; convert and transform share the
 * Object-to-Object shape, as pick and select share (int, int) to int, so each pair needs separate
 * bodies in a subclass.
 */
package o.norvilio.support;

abstract class ObjectReader {
    public ObjectReader() {
    }

    public abstract void reset();

    public abstract Object convert(Object src);

    public abstract int pick(int offset, int limit);

    public abstract Object wrap(Object input, int cap);

    public abstract void flush();

    public abstract Object transform(Object value);

    public abstract void putEntry(String text, long salt);

    public abstract String render(String text);

    public abstract int select(int input, int index);

    public abstract long scale(long key);
}

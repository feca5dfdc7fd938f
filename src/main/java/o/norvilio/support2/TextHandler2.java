/*
 * Declares abstract text and item operations: String trim and upper, Object wrap, unwrap, tag, map
 * and pick, keyed put and add, a long shift, and count and active setters. It has no fields, so
 * reset and clearText act only on whatever state a subclass keeps.
 */
package o.norvilio.support2;

abstract class TextHandler2 {
    /**
     * Empty, so a subclass starts with no inherited text or counts.
     */
    public TextHandler2() {
    }

    public abstract void setCount(int size);

    public abstract void clearText();

    /**
     * putNamed and addNamed share the (String, long) signature; at this level, only their names
     * differ.
     */
    public abstract void putNamed(String text, long value);

    public abstract Object wrapItem(Object value, int count);

    public abstract void addNamed(String text, long value);

    public abstract Object unwrapItem(Object value);

    public abstract String trimText(String text);

    public abstract void setActiveFlag(boolean flag);

    public abstract String upperText(String text);

    public abstract long shiftLong(long value);

    public abstract Object tagItem(Object value, int count);

    public abstract Object mapItem(Object value, int count);

    public abstract void reset();

    public abstract Object pickItem(Object value, int count);
}

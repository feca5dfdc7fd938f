/*
 * Abstract base with no state and no method bodies; only a same-package subclass can extend it,
 * and that subclass decides every result, including what null arguments do.
 */
package o.norvilio.support4;

abstract class BufferWriter {

    public BufferWriter() {
    }

    public abstract long scaleLong(long value);

    public abstract void putEntry(String str, long value);

    public abstract String wrapText(String str);

    public abstract void flushAll();

    public abstract Object copyItem(Object item);

    public abstract void setCapacity(int value);

    public abstract String upperText(String str);

    /**
     * upperText and lowerText share the String-to-String signature, so the type checker cannot
     * catch one used in place of the other.
     */
    public abstract String lowerText(String str);

    public abstract void setDirty(boolean flag);

    public abstract String indentText(String str);

    public abstract int divideInts(int first, int second);

    public abstract Object readItem(Object item);

    public abstract Object pickAt(Object item, int index);

    public abstract void setIndex(int value);
}

/*
 * Declares ten abstract operations and no fields, so a concrete subclass in this package must
 * override every one.
 */
package app.common.base;

abstract class Writer7 {
    public Writer7() {}

    public abstract void flushWriter();
    public abstract String writeString(String value);
    public abstract void setWriterFlag(boolean enabled);
    public abstract int combineWriterInts(int a, int b);
    public abstract long writeLong(long input);
    public abstract char writeChar(char a);
    public abstract String decorateWriterString(String value);
    public abstract Object writeObjectWithIndex(Object value, int index);
    public abstract void setWriterLevel(int level);
    /**
     * Same char-to-char signature as writeChar, but a separate override.
     */
    public abstract char writeCharValue(char input);
}

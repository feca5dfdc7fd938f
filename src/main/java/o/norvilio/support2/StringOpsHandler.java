/*
 * Declares abstract String encode, decode and strip operations, int minimum and long transforms,
 * plus span and index setters. It has no fields, so a subclass holds any state these setters
 * imply.
 */
package o.norvilio.support2;

abstract class StringOpsHandler {
    /**
     * Runs no code, so span and index start with whatever the subclass sets.
     */
    public StringOpsHandler() {
    }

    public abstract void flushAll();

    public abstract int minInt(int value1, int value2);

    public abstract void setSpan(int count);

    public abstract long invertLong(long value);

    public abstract void setIndex(int count);

    public abstract String stripText(String text);

    /**
     * encodeText and decodeText have matching String signatures, but nothing here requires
     * decodeText to reverse encodeText.
     */
    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void writeNamed(String text, long value);

    public abstract Object copyValue(Object value, int count);

    public abstract long wrapLong(long value);

    public abstract long bendLong(long value);
}

/*
 * Declares ten abstract signatures, two of them int setters and two (String, long) void methods.
 */
package o.norvilio.codec3;

/**
 * Abstract base visible only in o.norvilio.codec3, with no fields.
 */
abstract class StringComposer {
    public StringComposer() {}

    public abstract void putTimedLong(String name, long value);

    public abstract int compareInts(int a, int b);

    /**
     * Has a different name and parameter list from Object.toString(), so this adds a method and
     * does not override toString; the same holds for hashLong and Object.hashCode().
     */
    public abstract Object toStringObject(Object o);

    public abstract String capitalizeText(String s);

    public abstract void appendTimedText(String name, long value);

    public abstract String repeatText(String s);

    public abstract String reverseWords(String s);

    public abstract void setPadding(int padding);

    public abstract void setRepeat(int repeat);

    public abstract long hashLong(long value);
}

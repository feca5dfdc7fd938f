/*
 * Declares abstract signatures with no state; fetch, merge, convert and normalize all map one
 * Object to another, and the subclass decides how each handles null.
 */
package o.norvilio.operations;

abstract class MiscOperations {
    public MiscOperations() {}

    public abstract Object fetch(Object target);

    public abstract Object merge(Object target);

    public abstract Object convert(Object target);

    public abstract Object normalize(Object target);

    public abstract char lowerChar(char ch);

    public abstract void setLimit(int value);

    public abstract void setStrict(boolean value);

    public abstract void log(String text, long value);
}

/*
 * Declares only abstract public methods with no fields, so where the named-long writers send
 * values and what flush pushes out is left wholly to an implementing subclass.
 */
package app.core.base;

abstract class LogAppender {
    public LogAppender() {
    }

    public abstract int computeFirstInt(int value, int offset);

    public abstract Object convertObject(Object source);

    public abstract void recordNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object wrapValue(Object input, int index);

    public abstract void writeNamedLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract void applyCount(int count);

    public abstract Object unwrapObject(Object input);

    public abstract void flush();
}

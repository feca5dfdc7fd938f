/*
 * Declares ten abstract methods and no state, so a concrete subclass must implement every one.
 * wrap and unwrap each take and return Object, and nothing here requires one to undo the other.
 */
package app.common.base;

abstract class SessionHolder {
    public SessionHolder() {}

    public abstract long scaleValue(long value);

    public abstract char mapChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract void writeEntry(String name, long value);

    public abstract void emitEntry(String name, long value);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract void setLevel(int value);

    public abstract void reset();

    public abstract void setFlag(boolean enabled);
}

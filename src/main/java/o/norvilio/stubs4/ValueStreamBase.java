/*
 * Declares abstract stream operations with open and close steps, a keyed long put, char, text,
 * object, int and long helpers, and limit and flag setters; call order is not enforced at this
 * level.
 */
package o.norvilio.stubs4;

abstract class ValueStreamBase {

    public ValueStreamBase() {}

    public abstract void putStreamLong(String key, long value);

    public abstract long doubleLong(long value);

    public abstract char readChar(char label);

    public abstract Object peekObject(Object value);

    public abstract void closeStream();

    public abstract String prefixText(String value);

    public abstract long clampLong(long value);

    public abstract void openStream();

    public abstract void setStreamLimit(int limit);

    public abstract int minInts(int a, int b);

    public abstract void setOpenFlag(boolean value);
}

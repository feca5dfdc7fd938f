/*
 * Declares ten abstract methods and no fields, and each concrete subclass supplies all of them.
 * Primitive parameters, such as the int of setCount, can't be null, but no ranges are set for them
 * here.
 */
package app.common.base;

abstract class PacketHandler {
    public PacketHandler() {}

    public abstract char mapChar(char ch);

    public abstract String convertText(String text);

    public abstract char transformChar(char ch);

    public abstract void setCount(int value);

    public abstract void setLevel(int value);

    public abstract void setOffset(int value);

    public abstract long scaleValue(long value);

    public abstract Object wrapAt(Object target, int index);

    public abstract void flush();

    public abstract void setFlag(boolean enabled);
}

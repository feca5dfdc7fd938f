/*
 * Declares a package-private abstract type with twelve abstract methods and no fields. It holds no
 * buffer or count of its own, so every method's behaviour comes from a subclass override in this
 * package.
 */
package o.norvilio.core2;

abstract class ValueReader {
    public ValueReader() {}

    public abstract char readChar(char value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setCount(int value);

    public abstract int maxInts(int left, int right);

    public abstract int sumInts(int left, int right);

    public abstract void clearBuffer();

    public abstract char decodeChar(char value);

    public abstract long skipLong(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void setFlag(boolean value);

    public abstract String trimText(String text);

    public abstract long offsetLong(long value);
}

/*
 * Declares nine abstract operations over int, char, boolean, long and String values with no fields
 * or bodies, so every result and side effect comes from a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class ArrayWriter
{

    public ArrayWriter() {
    }

    public abstract int multiplyInts(int i, int j);

    public abstract void writeInt(int i);

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);

    public abstract void writeFlag(boolean flag);

    public abstract long writeLong(long l);

    public abstract void setFlag(boolean flag);

    public abstract int subtractInts(int i, int j);

    public abstract String writeText(String s);
}

/*
 * Declares nine abstract signatures: six that map a long, char or Object to a result and three
 * setters; each body and any state belong to a subclass in this package.
 */
package o.norvilio.codec3;

abstract class ByteEncoder3 {
    public ByteEncoder3() {}

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract Object encodeObject(Object o);

    public abstract void setBigEndian(boolean e);

    public abstract char encodeChar(char c);

    public abstract Object decodeObject(Object o);

    public abstract void setSigned(boolean s);

    public abstract void setLength(int length);

    public abstract Object packObject(Object o, int index);
}

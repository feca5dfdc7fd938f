/*
 * Declares fourteen abstract methods and keeps no state itself. Six return void, including the
 * argument-free closeStream, while the rest transform a String, char, long or Object and return a
 * result computed by a concrete subclass.
 */
package o.norvilio.core2;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract String stripText(String value);

    public abstract char toggleCase(char value);

    public abstract void setEnabledFlag(boolean value);

    public abstract void appendLong(String dest, long value);

    public abstract void setLevel(int level);

    public abstract void closeStream();

    public abstract String encodeText(String value);

    public abstract char decodeChar(char value);

    public abstract void writeLong(String dest, long value);

    public abstract Object pickWith(Object obj, int index);

    public abstract long cubeLong(long value);

    public abstract Object wrapValue(Object obj);

    public abstract char rotateCharAlt(char value);

    public abstract void setSize(int size);
}

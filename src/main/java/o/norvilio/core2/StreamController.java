/*
 * Declares an abstract contract with no fields or method bodies, so every boolean, int and value
 * method behaves as a concrete subclass in this package defines.
 */
package o.norvilio.core2;

abstract class StreamController {
    public StreamController() {}

    public abstract void pause();
    public abstract void resume();
    public abstract int balanceInts(int first, int second);
    public abstract char readChar(char ch);
    public abstract void setTimeout(int timeout);
    public abstract String encodeLabel(String text);
    public abstract long deferLong(long value);
    public abstract String decodeLabel(String text);
    public abstract void setBlocking(boolean blocking);
    public abstract void setBuffer(int size);
}

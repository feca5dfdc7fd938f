/*
 * Abstract open, close, read and write operations plus a flag setter. No state or call-order check
 * exists here, so subclasses govern whether reads may come before openStream.
 */
package o.norvilio.stubs;

abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract void closeStream();
    public abstract void openStream();
    public abstract Object readObject(Object source);
    public abstract String readText(String text);
    public abstract int readIntPair(int a, int b);
    public abstract long readLong(long value);
    public abstract Object writeObject(Object source);
    public abstract void setStreamFlag(boolean flag);
    public abstract char readChar(char value);
}

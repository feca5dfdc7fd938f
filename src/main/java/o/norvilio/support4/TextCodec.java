/*
 * Declares eleven abstract codec methods and no buffer of its own. reset, clearBuffer and flush
 * are separate calls here, and the subclass defines which state each one touches.
 */
package o.norvilio.support4;

abstract class TextCodec {
    public TextCodec() {}

    public abstract void setWidth(int width);
    public abstract void clearBuffer();
    public abstract void addNamedLong(String key, long value);
    public abstract char upperChar(char ch);
    public abstract void reset();
    public abstract long doubleLong(long value);
    public abstract char previousChar(char ch);
    public abstract char nextChar(char ch);
    public abstract void flush();
    public abstract int adjustInts(int a, int b);
    public abstract Object copyObject(Object value);
}

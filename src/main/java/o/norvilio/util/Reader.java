/*
 * Abstract contract usable only inside o.norvilio.util. readKeyed and seekKeyed share (String,
 * long), and divInts and modInts share (int, int), yet each needs a separate override.
 */
package o.norvilio.util;

abstract class Reader {
    public Reader() {}
    public abstract void setEof(boolean eof);
    public abstract void readKeyed(String beta, long tag);
    public abstract void skipCount(int value);
    public abstract Object readObject(Object level);
    public abstract int divInts(int size, int entry);
    public abstract int modInts(int offset, int data);
    public abstract void seekKeyed(String node, long flag);
    public abstract char readChar(char seed);
    public abstract long readLong(long offset);
}

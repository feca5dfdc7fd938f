/*
 * Declares eight bodiless methods and no state, so a subclass in this package must implement all
 * of them.
 */
package o.norvilio.stubs3;

abstract class Writer2 {
    public Writer2() {}

    public abstract int writeInts(int a, int b);
    public abstract char writeChar(char c);
    public abstract void writeEntry(String key, long value);
    public abstract int packInts(int a, int b);
    public abstract void flushWrites();
    public abstract void commitEntry(String key, long value);
    public abstract long writeLong(long value);
    public abstract void setWriteMode(int mode);
}

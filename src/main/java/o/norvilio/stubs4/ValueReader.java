/*
 * Lists abstract reading of text, chars, longs and named longs plus min, max and inverse helpers
 * and a seekable flag; nothing here states how reads advance or what seeking changes.
 */
package o.norvilio.stubs4;

abstract class ValueReader {

    public ValueReader() {}

    public abstract void fetchNamedLong(String name, long v);
    public abstract long minLong(long v);
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract String readText(String s);
    public abstract char readChar(char c);
    public abstract void readNamedLong(String name, long v);
    public abstract long readLong(long v);
    public abstract long inverseLong(long v);
    public abstract void setSeekable(boolean val);

}

/*
 * Abstract package-private contract with ten abstract methods and no fields; only a subclass in
 * this package that implements all ten can be instantiated.
 */
package o.norvilio.support5;

abstract class BufferHandler2 {

    public BufferHandler2() {}

    public abstract char encodeChar(char c);

    public abstract void writeEntry(String s, long n);

    public abstract void setStrict(boolean b);

    public abstract int maxOf(int i, int j);

    public abstract void clearAll();

    public abstract long delayBy(long n);

    public abstract long roundTo(long n);

    public abstract void setCompact(boolean b);

    public abstract int minOf(int i, int j);

    public abstract void setLocked(boolean b);

}

/*
 * Purely abstract base with no fields, so no value passed to any method is kept here; whether
 * values persist between calls, and any required order of calls, is up to the subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseF {
    public CodecBaseF() {}

    public abstract void setSize(int n);
    public abstract int sumInts(int a, int b);
    public abstract long doubleLong(long n);
    public abstract void setIndex(int n);
    public abstract void begin();
    public abstract void putEntry(String k, long v);
    public abstract void setMode(int n);
    public abstract char upperChar(char c);
    public abstract Object cloneValue(Object o);
    public abstract void stop();
    public abstract void setDepth(int n);
    public abstract void commit();
}

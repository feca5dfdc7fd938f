/*
 * Declares eight abstract operations and no state; the two boolean setters, setCount and finish
 * affect only what a subclass stores, and no call order is enforced here.
 */
package o.norvilio.support4;

abstract class ChecksumSink {
    public ChecksumSink() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabled(boolean flag);
    public abstract void setVerbose(boolean flag);
    public abstract void finish();
    public abstract char convertChar(char c);
    public abstract void putNamedLong(String name, long value);
    public abstract void setCount(int n);
}

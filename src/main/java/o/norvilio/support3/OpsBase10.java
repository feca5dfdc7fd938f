/*
 * Package-private abstract contract with four long-to-long transforms, three char mappings, two
 * boolean setters, an int setter, an int-pair combiner, an Object wrapper and a text-and-long
 * hook; every body is left to a concrete subclass.
 */
package o.norvilio.support3;

abstract class OpsBase10 {
    public OpsBase10() {}
    public abstract void logEvent1(String text, long value);
    public abstract char mapChar1(char c);
    public abstract long transformLong1(long v);
    public abstract long transformLong2(long v);
    public abstract long transformLong3(long v);
    public abstract int combineInts1(int a, int b);
    public abstract long transformLong4(long v);
    public abstract char mapChar2(char c);
    public abstract void setCount1(int v);
    public abstract void setEnabled1(boolean v);
    public abstract char mapChar3(char c);
    public abstract Object wrapValue1(Object v);
    public abstract void setEnabled2(boolean v);
}

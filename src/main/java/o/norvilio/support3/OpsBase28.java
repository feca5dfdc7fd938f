/*
 * Package-private abstract contract with four char mappings, two Object-and-index wrappers, two
 * boolean setters, two int-pair combiners, a long transform, an Object wrapper, a no-argument void
 * and a text-and-long hook.
 */
package o.norvilio.support3;

abstract class OpsBase28 {
    public OpsBase28() {}
    public abstract char mapChar1(char c);
    public abstract long transformLong1(long v);
    public abstract char mapChar2(char c);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract Object wrapWithIndex2(Object values, int index);
    public abstract char mapChar3(char c);
    public abstract void setEnabled1(boolean v);
    public abstract Object wrapValue1(Object v);
    public abstract void setEnabled2(boolean v);
    public abstract void reset1();
    public abstract void logEvent1(String text, long value);
    public abstract char mapChar4(char c);
    public abstract int combineInts1(int a, int b);
    public abstract int combineInts2(int a, int b);
}

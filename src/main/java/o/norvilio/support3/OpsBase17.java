/*
 * Bodiless abstract contract with two long transforms, two char mappings, two boolean setters, two
 * no-argument voids, an Object wrapper, an int setter, a text-and-long hook, a string transform
 * and an int-pair combiner.
 */
package o.norvilio.support3;

abstract class OpsBase17 {
    public OpsBase17() {}
    public abstract long transformLong1(long v);
    public abstract Object wrapValue1(Object v);
    public abstract void setCount1(int v);
    public abstract char mapChar1(char c);
    public abstract void reset1();
    public abstract void setEnabled1(boolean v);
    public abstract void logEvent1(String text, long value);
    public abstract char mapChar2(char c);
    public abstract String transformText1(String text);
    public abstract int combineInts1(int a, int b);
    public abstract void setEnabled2(boolean v);
    public abstract long transformLong2(long v);
    public abstract void reset2();
}

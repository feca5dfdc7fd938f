/*
 * Abstract contract with two int setters, two long transforms, an int-pair combiner, a string
 * transform, a text-and-long hook and a no-argument void, none of them with a body.
 */
package o.norvilio.support3;

abstract class OpsBase13 {
    public OpsBase13() {}
    public abstract void setCount1(int v);
    public abstract int combineInts1(int a, int b);
    public abstract String transformText1(String text);
    public abstract long transformLong1(long v);
    public abstract long transformLong2(long v);
    public abstract void setCount2(int v);
    public abstract void logEvent1(String text, long value);
    public abstract void reset1();
}

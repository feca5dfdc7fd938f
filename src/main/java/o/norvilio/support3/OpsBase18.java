/*
 * Abstract contract leaning on three boolean setters and three int-pair combiners, with two
 * Object-and-index wrappers, a char mapping, a string transform, a long transform, a text-and-long
 * hook and a no-argument void.
 */
package o.norvilio.support3;

abstract class OpsBase18 {
    public OpsBase18() {}
    public abstract void logEvent1(String text, long value);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract void setEnabled1(boolean v);
    public abstract int combineInts1(int a, int b);
    public abstract void setEnabled2(boolean v);
    public abstract char mapChar1(char c);
    public abstract int combineInts2(int a, int b);
    public abstract String transformText1(String text);
    public abstract Object wrapWithIndex2(Object values, int index);
    public abstract long transformLong1(long v);
    public abstract int combineInts3(int a, int b);
    public abstract void setEnabled3(boolean v);
    public abstract void reset1();
}

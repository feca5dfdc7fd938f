/*
 * Abstract contract of three boolean setters, two int-pair combiners, a long transform, a string
 * transform and an Object wrapper, all left to a subclass.
 */
package o.norvilio.support3;

abstract class OpsBase23 {
    public OpsBase23() {}
    public abstract int combineInts1(int a, int b);
    public abstract long transformLong1(long v);
    public abstract void setEnabled1(boolean v);
    public abstract String transformText1(String text);
    public abstract void setEnabled2(boolean v);
    public abstract int combineInts2(int a, int b);
    public abstract void setEnabled3(boolean v);
    public abstract Object wrapValue1(Object v);
}

/*
 * Package-private abstract contract whose subclasses must supply three int setters, two char
 * mappings, two int-pair combiners, two Object wrappers, a boolean setter, a long transform, a
 * string transform and a no-argument void.
 */
package o.norvilio.support3;

abstract class OpsBase14 {
    public OpsBase14() {}
    public abstract long transformLong1(long v);
    public abstract void setEnabled1(boolean v);
    public abstract String transformText1(String text);
    public abstract void setCount1(int v);
    public abstract char mapChar1(char c);
    public abstract void setCount2(int v);
    public abstract Object wrapValue1(Object v);
    public abstract int combineInts1(int a, int b);
    public abstract char mapChar2(char c);
    public abstract int combineInts2(int a, int b);
    public abstract void reset1();
    public abstract void setCount3(int v);
    public abstract Object wrapValue2(Object v);
}

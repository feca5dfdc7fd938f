/*
 * Abstract contract made mostly of void setters: two int setters, two boolean setters and two
 * no-argument voids, alongside a char mapping, a string transform and two Object wrappers, one of
 * them indexed.
 */
package o.norvilio.support3;

abstract class OpsBase09 {
    public OpsBase09() {}
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract char mapChar1(char c);
    public abstract void reset1();
    public abstract void setCount1(int v);
    public abstract void setCount2(int v);
    public abstract void setEnabled1(boolean v);
    public abstract String transformText1(String text);
    public abstract void reset2();
    public abstract Object wrapValue1(Object v);
    public abstract void setEnabled2(boolean v);
}

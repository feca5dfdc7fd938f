/*
 * Abstract contract made mostly of setters, three boolean and two int, plus two Object wrappers,
 * an int-pair combiner, a string transform, a no-argument void and a text-and-long hook.
 */
package o.norvilio.support3;

abstract class OpsBase19 {
    public OpsBase19() {}
    public abstract Object wrapValue1(Object v);
    public abstract void setEnabled1(boolean v);
    public abstract int combineInts1(int a, int b);
    public abstract void setCount1(int v);
    public abstract void setEnabled2(boolean v);
    public abstract void setCount2(int v);
    public abstract String transformText1(String text);
    public abstract Object wrapValue2(Object v);
    public abstract void reset1();
    public abstract void logEvent1(String text, long value);
    public abstract void setEnabled3(boolean v);
}

/*
 * Abstract contract with two int-pair combiners, two Object wrappers, a char mapping, a
 * no-argument void, a boolean setter and a text-and-long hook.
 */
package o.norvilio.support3;

abstract class OpsBase22 {
    public OpsBase22() {}
    public abstract char mapChar1(char c);
    public abstract int combineInts1(int a, int b);
    public abstract int combineInts2(int a, int b);
    public abstract Object wrapValue1(Object v);
    public abstract void reset1();
    public abstract void setEnabled1(boolean v);
    public abstract Object wrapValue2(Object v);
    public abstract void logEvent1(String text, long value);
}

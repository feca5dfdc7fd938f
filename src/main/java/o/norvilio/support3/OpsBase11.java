/*
 * Abstract contract with no state: two Object-and-index wrappers, two single-Object wrappers, two
 * no-argument voids, a char mapping, a boolean setter and a text-and-long hook, all awaiting a
 * subclass.
 */
package o.norvilio.support3;

abstract class OpsBase11 {
    public OpsBase11() {}
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract char mapChar1(char c);
    public abstract void reset1();
    public abstract void logEvent1(String text, long value);
    public abstract Object wrapValue1(Object v);
    public abstract void reset2();
    public abstract Object wrapWithIndex2(Object values, int index);
    public abstract Object wrapValue2(Object v);
    public abstract void setEnabled1(boolean v);
}

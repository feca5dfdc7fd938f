/*
 * Abstract contract with no state: three no-argument voids sit beside a string transform, a long
 * transform, a char mapping, a text-and-long hook and an Object-and-index wrapper.
 */
package o.norvilio.support3;

abstract class OpsBase06 {
    public OpsBase06() {}
    public abstract String transformText1(String text);
    public abstract long transformLong1(long v);
    public abstract char mapChar1(char c);
    public abstract void reset1();
    public abstract void logEvent1(String text, long value);
    public abstract void reset2();
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract void reset3();
}

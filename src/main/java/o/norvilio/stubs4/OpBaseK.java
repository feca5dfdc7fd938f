/*
 * Declares twelve abstract operations, four taking two ints and returning an int and two taking a
 * String key and a long value; the class keeps no state.
 */
package o.norvilio.stubs4;

abstract class OpBaseK {
    public OpBaseK() {}

    public abstract void add(String key, long value);
    public abstract void setStep(int s);
    public abstract int div(int a, int b);
    public abstract String prefix(String text);
    public abstract int rem(int a, int b);
    public abstract Object cast(Object val);
    public abstract Object slotOf(Object container, int idx);
    public abstract int mul(int a, int b);
    public abstract int sub(int a, int b);
    public abstract void setMode(int m);
    public abstract void assign(String key, long value);
    public abstract void reverse();
}

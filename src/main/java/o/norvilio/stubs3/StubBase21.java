/*
 * Only abstract methods and no state, for a concrete subclass in o.norvilio.stubs3. clear and
 * clear2 match in signature, as do stretch through stretch3, and shift through shift3.
 */
package o.norvilio.stubs3;

abstract class StubBase21 {
    public StubBase21() {}
    public abstract void clear2();
    public abstract long stretch(long l);
    public abstract char shift(char c);
    public abstract char shift2(char c);
    public abstract long stretch2(long l);
    public abstract void schedule(String s, long l);
    public abstract void clear();
    public abstract char shift3(char c);
    public abstract int mix(int n, int m);
    public abstract long stretch3(long l);
    public abstract void toggle(boolean b);
}

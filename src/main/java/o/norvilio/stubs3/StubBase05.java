/*
 * Fixes abstract signatures, with no fields or bodies, that a subclass in this package must
 * implement. schedule, schedule2 and schedule3 share one signature, as do adjust and adjust2,
 * clear and clear2, and stretch and stretch2.
 */
package o.norvilio.stubs3;

abstract class StubBase05 {
    public StubBase05() {}
    public abstract void schedule2(String s, long l);
    public abstract char shift(char c);
    public abstract void toggle(boolean b);
    public abstract void adjust2(int n);
    public abstract void adjust(int n);
    public abstract void schedule3(String s, long l);
    public abstract void clear2();
    public abstract Object wrap(Object obj, int n);
    public abstract void schedule(String s, long l);
    public abstract void clear();
    public abstract long stretch(long l);
    public abstract long stretch2(long l);
    public abstract String decorate(String s);
}

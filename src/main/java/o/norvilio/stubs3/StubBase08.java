/*
 * Abstract methods only and no state, for a subclass in o.norvilio.stubs3. shift and shift2 share
 * a signature, as do mix and mix2, and schedule and schedule2.
 */
package o.norvilio.stubs3;

abstract class StubBase08 {
    public StubBase08() {}
    public abstract String decorate(String s);
    public abstract char shift2(char c);
    public abstract int mix2(int n, int m);
    public abstract int mix(int n, int m);
    public abstract char shift(char c);
    public abstract long stretch(long l);
    public abstract void schedule2(String s, long l);
    public abstract void schedule(String s, long l);
}

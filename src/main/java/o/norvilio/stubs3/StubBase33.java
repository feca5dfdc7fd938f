/*
 * Abstract methods only, with no state, for a subclass in o.norvilio.stubs3. mix and mix2 share a
 * signature, as do shift and shift2, and schedule and schedule2.
 */
package o.norvilio.stubs3;

abstract class StubBase33 {
    public StubBase33() {}
    public abstract int mix2(int n, int m);
    public abstract char shift2(char c);
    public abstract int mix(int n, int m);
    public abstract void schedule2(String s, long l);
    public abstract void clear();
    public abstract void toggle(boolean b);
    public abstract char shift(char c);
    public abstract void schedule(String s, long l);
}

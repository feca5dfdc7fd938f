/*
 * Declares abstract methods with no state for a subclass in o.norvilio.stubs3. shift and shift2
 * share a signature, as do stretch and stretch2.
 */
package o.norvilio.stubs3;

abstract class StubBase15 {
    public StubBase15() {}
    public abstract char shift(char c);
    public abstract long stretch(long l);
    public abstract char shift2(char c);
    public abstract long stretch2(long l);
    public abstract Object convert(Object obj);
    public abstract void clear();
    public abstract Object wrap(Object obj, int n);
    public abstract void schedule(String s, long l);
}

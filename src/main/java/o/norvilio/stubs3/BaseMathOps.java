/*
 * Declares arithmetic and state hooks as abstract methods. reset, flushPending and clearState take
 * no arguments, so they can act only on state that a subclass keeps.
 */
package o.norvilio.stubs3;

abstract class BaseMathOps {

    public BaseMathOps() {}

    public abstract long deriveLong(long value);
    public abstract long shiftLong(long value);
    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract void bindNamedLong(String key, long value);

    public abstract void advanceBy(int delta);
    public abstract void flushPending();
    public abstract int diffInts(int left, int right);

    public abstract int maxInts(int left, int right);
    public abstract void clearState();
}

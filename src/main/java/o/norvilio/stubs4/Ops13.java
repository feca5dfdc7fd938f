/*
 * Declares eight abstract methods with no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs4;

abstract class Ops13 {
    public Ops13() {}
    public abstract char mapChar(char s);
    public abstract void setFlag(boolean value);
    public abstract Object mapObject(Object video);
    public abstract void runStep();
    public abstract Object mapObject2(Object subject);
    public abstract void runStep2();
    /**
     * Its int result comes only from the implementation; Java int arithmetic wraps on overflow
     * without throwing.
     */
    public abstract int combineInts(int a, int b);
    public abstract void setFlag2(boolean value);
}

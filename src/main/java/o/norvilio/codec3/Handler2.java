/*
 * Declares signatures over longs, ints, flags, strings, chars and objects without fields or
 * bodies, so a concrete codec3 subclass holds all state.
 */
package o.norvilio.codec3;

abstract class Handler2 {

    public Handler2() {
    }

    public abstract long boostLong(long n);

    public abstract int remainderInts(int a, int b);

    public abstract void setFlagE(boolean flag);

    public abstract Object handleAt(Object o, int i);

    public abstract void notifyNamedLong(String s, long n);

    /**
     * handleAt and handleSlot both take (Object, int) and return Object, so only the name selects
     * between them.
     */
    public abstract Object handleSlot(Object o, int i);

    public abstract void raiseIndex(int i);

    public abstract char handleChar(char c);

    public abstract Object handleObject(Object o);

    public abstract void dropCount(int c);

    public abstract char swapChar(char c);

    public abstract void resizeIndex(int i);

    public abstract void clearHandler();
}

/*
 * Declares eight abstract methods with no counter field; overflow in the int methods, a zero
 * second argument to modInts and what resetCounter clears are all left to the subclass.
 */
package o.norvilio.stubs;

abstract class CounterTracker {
    public CounterTracker() {}
    public abstract int subtractInts(int base0, int delta1);
    public abstract int modInts(int base2, int delta3);
    public abstract void setCounting(boolean flag4);
    public abstract long tallyLong(long amount5);
    public abstract void setThreshold(int count6);
    public abstract void resetCounter();
    public abstract int pickMaxInt(int base7, int delta8);
    public abstract char countChar(char glyph9);
}

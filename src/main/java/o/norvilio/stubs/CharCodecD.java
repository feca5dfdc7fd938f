/*
 * Declares 10 abstract operations with no stored state, and the class requires no order of calls.
 * Concrete subclasses in this package supply every one of them.
 */
package o.norvilio.stubs;

abstract class CharCodecD {
    /**
     * This empty no-argument constructor is called implicitly by subclass constructors.
     */
    public CharCodecD() {}
    public abstract int foldIndex(int index, int count);
    public abstract String trimText(String text);
    public abstract void putAmount(String name, long amount);
    public abstract void setLevel(int level);
    public abstract void markEnd();
    public abstract void reset();
    public abstract long shiftAmount(long amount);
    public abstract void finish();
    public abstract long rotateAmount(long amount);
    public abstract char mapChar(char ch);
}

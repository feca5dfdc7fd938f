/*
 * Declares abstract methods without bodies, so results such as those of mixInts through mixInts4
 * come from the concrete subclass, which must keep each override public.
 */
package norvilio.nansip;

/**
 * Keeps no state; only norvilio.nansip classes can extend it.
 */
abstract class Transform30 {
    /**
     * Empty beyond the implicit Object constructor, and reached only through a subclass
     * constructor.
     */
    public Transform30() {}

    public abstract void flush();
    public abstract char shiftChar(char src);
    public abstract long scaleLong(long src);
    public abstract void setCount(int count);
    public abstract void recordEntry(String key, long value);
    public abstract int mixInts(int a, int b);
    public abstract Object fetchItem(Object container, int index);
    public abstract char shiftChar2(char src);
    public abstract Object fetchItem2(Object container, int index);
    public abstract void recordEntry2(String key, long value);
    /**
     * mixInts2, mixInts3 and mixInts4 all take two ints like mixInts, yet each is a distinct
     * method needing its own body.
     */
    public abstract int mixInts2(int a, int b);
    public abstract int mixInts3(int a, int b);
    public abstract int mixInts4(int a, int b);
    public abstract void setCount2(int count);
}

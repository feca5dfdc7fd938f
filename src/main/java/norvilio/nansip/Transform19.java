/*
 * Declares abstract methods only; a concrete subclass in norvilio.nansip must implement each, and
 * any value given to the setCount variants can be kept only there.
 */
package norvilio.nansip;

abstract class Transform19 {
    public Transform19() {}

    public abstract void setCount(int count);
    public abstract char shiftChar(char src);
    public abstract void setFlag(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract void setCount2(int count);
    public abstract void recordEntry(String key, long value);
    /**
     * mixInts2 and mixInts3 are separate from mixInts, though all take two ints and return an int.
     */
    public abstract int mixInts2(int a, int b);
    public abstract int mixInts3(int a, int b);
    public abstract void setCount3(int count);
    public abstract long scaleLong(long src);
    public abstract void setCount4(int count);
}

/*
 * Declares abstract methods only; a concrete subclass in norvilio.nansip must implement each, and
 * this class holds no fields for the flag or count arguments passed in.
 */
package norvilio.nansip;

abstract class Transform25 {
    public Transform25() {}

    public abstract void recordEntry(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract Object convertValue(Object input);
    public abstract long scaleLong(long src);
    public abstract void setFlag2(boolean flag);
    public abstract void setCount(int count);
    public abstract char shiftChar(char src);
    public abstract Object fetchItem(Object container, int index);
    /**
     * setCount through setCount4, and setFlag with setFlag2, are separate methods that share
     * parameter lists.
     */
    public abstract void setCount2(int count);
    public abstract void setCount3(int count);
    public abstract long scaleLong2(long src);
    public abstract void setCount4(int count);
}

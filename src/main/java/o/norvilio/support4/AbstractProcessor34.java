/*
 * Declares abstract level and flag setters, a no-argument action, char, Object, long and indexed
 * transforms, and keeps no fields for them to share.
 */
package o.norvilio.support4;

abstract class AbstractProcessor34 {

    public AbstractProcessor34() {}

    public abstract void setLevel1(int level);

    public abstract void runAction1();

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar1(char value);

    public abstract void setFlag2(boolean enabled);

    public abstract Object transformValue1(Object value);

    public abstract long transformLong1(long value);

    /**
     * The index is a primitive int and is not range-checked here.
     */
    public abstract Object transformIndexed1(Object item, int index);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract char mapChar2(char value);
}

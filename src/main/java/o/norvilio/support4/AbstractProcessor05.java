/*
 * Declares long and char transforms, an indexed transform, int combiners, a level setter and a
 * group of flag setters, all abstract, with no fields to share between them.
 */
package o.norvilio.support4;

abstract class AbstractProcessor05 {

    public AbstractProcessor05() {}

    public abstract long transformLong1(long value);

    public abstract void setLevel1(int level);

    /**
     * The five flag setters share one boolean signature, so a subclass tells them apart only by
     * name.
     */
    public abstract void setFlag1(boolean enabled);

    public abstract void setFlag2(boolean enabled);

    public abstract char mapChar1(char value);

    public abstract char mapChar2(char value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract int combineInts1(int left, int right);

    public abstract void setFlag3(boolean enabled);

    public abstract void setFlag4(boolean enabled);

    public abstract void setFlag5(boolean enabled);

    public abstract int combineInts2(int left, int right);
}

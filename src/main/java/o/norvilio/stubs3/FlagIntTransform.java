/*
 * Declares ten abstract methods with no fields, six returning nothing and four computing values;
 * combineIntsFirst and combineIntsSecond share a two-int signature, and transformLongFirst and
 * transformLongSecond share a one-long signature, so names alone select between them.
 */
package o.norvilio.stubs3;

abstract class FlagIntTransform {

    public FlagIntTransform() {}

    public abstract void recordTextLong(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract int combineIntsFirst(int first, int second);

    public abstract int combineIntsSecond(int first, int second);

    public abstract void reset();

    public abstract long transformLongFirst(long value);

    public abstract long transformLongSecond(long value);

    public abstract void storeTextLong(String key, long value);

    public abstract void setCount(int value);

    public abstract void setIndex(int value);

}

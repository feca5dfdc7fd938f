/*
 * Declares twelve abstract operations with no fields, five of which return Object. selectByIndex,
 * pickByIndex and chooseByIndex share the Object-and-int signature, and wrapValue and
 * wrapValueSecond share a single Object parameter, so the compiler cannot tell a call to the wrong
 * one from the right one.
 */
package o.norvilio.stubs3;

abstract class FlagObjectTransform {

    public FlagObjectTransform() {}

    public abstract void recordTextLong(String key, long value);

    public abstract void setFlagFirst(boolean flag);

    public abstract Object wrapValue(Object value);

    public abstract void setFlagSecond(boolean flag);

    public abstract int combineIntsFirst(int first, int second);

    public abstract int combineIntsSecond(int first, int second);

    public abstract void setFlagThird(boolean flag);

    public abstract void storeTextLong(String key, long value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract Object pickByIndex(Object value, int index);

    public abstract Object chooseByIndex(Object value, int index);

    public abstract Object wrapValueSecond(Object value);

}

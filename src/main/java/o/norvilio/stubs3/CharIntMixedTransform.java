/*
 * Declares fourteen abstract operations over int, char, long, Object and boolean values, with no
 * fields and no bodies, so every result and any state come from a concrete subclass.
 */
package o.norvilio.stubs3;

abstract class CharIntMixedTransform {

    public CharIntMixedTransform() {}

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract char mapCharFirst(char value);

    public abstract void setFlag(boolean flag);

    public abstract Object selectByIndex(Object value, int index);

    /**
     * combineIntsFirst, combineIntsSecond and combineIntsThird share one signature, so only the
     * name tells a caller which one it reaches.
     */
    public abstract int combineIntsFirst(int first, int second);

    public abstract void setFlagSecond(boolean flag);

    public abstract char mapCharSecond(char value);

    public abstract int combineIntsSecond(int first, int second);

    public abstract int combineIntsThird(int first, int second);

    public abstract Object pickByIndex(Object value, int index);

    public abstract long transformLong(long value);

    public abstract char mapCharThird(char value);

}

package o.norvilio.stubs3;

/**
 * Declares fourteen abstract operations with no fields. transformLongFirst, transformLongSecond
 * and transformLongThird all map long to long, and the three setFlag methods all take one boolean.
 * mapChar with mapCharSecond and the two wrapValue methods also pair up by signature, so swapping
 * names compiles silently.
 */
abstract class LongMixedTransform {

    public LongMixedTransform() {}

    public abstract long transformLongFirst(long value);

    public abstract void setFlagFirst(boolean flag);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void setFlagSecond(boolean flag);

    public abstract Object wrapValue(Object value);

    public abstract void setFlagThird(boolean flag);

    public abstract char mapChar(char value);

    public abstract Object wrapValueSecond(Object value);

    public abstract void reset();

    public abstract void setCount(int value);

    public abstract long transformLongSecond(long value);

    public abstract long transformLongThird(long value);

    public abstract int combineInts(int first, int second);

    public abstract char mapCharSecond(char value);

}

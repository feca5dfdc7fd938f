package o.norvilio.stubs3;

/**
 * Declares twelve abstract operations with no fields. setCount, setIndex and setLimit each take
 * one int and return nothing, so their meaning and any required order come only from the subclass;
 * selectByIndex and pickByIndex share one signature, as do the two combineInts methods.
 */
abstract class ObjectIndexTransform {

    public ObjectIndexTransform() {}

    public abstract Object selectByIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setCount(int value);

    public abstract void setFlag(boolean flag);

    public abstract void recordTextLong(String key, long value);

    public abstract void setIndex(int value);

    public abstract int combineInts(int first, int second);

    public abstract void setFlagSecond(boolean flag);

    public abstract char mapChar(char value);

    public abstract void setLimit(int value);

    public abstract Object pickByIndex(Object value, int index);

    public abstract int combineIntsSecond(int first, int second);

}

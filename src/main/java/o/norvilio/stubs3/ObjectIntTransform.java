package o.norvilio.stubs3;

/**
 * Declares nine abstract operations with no fields; selectByIndex and pickByIndex both take an
 * Object and an int, and wrapValue and wrapValueSecond both take one Object, so callers can tell
 * each pair apart only by name.
 */
abstract class ObjectIntTransform {

    public ObjectIntTransform() {}

    public abstract Object selectByIndex(Object value, int index);

    public abstract int combineInts(int first, int second);

    public abstract void recordTextLong(String key, long value);

    public abstract Object pickByIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setIndex(int value);

    public abstract void setFlag(boolean flag);

    public abstract Object wrapValueSecond(Object value);

    public abstract long transformLong(long value);

}

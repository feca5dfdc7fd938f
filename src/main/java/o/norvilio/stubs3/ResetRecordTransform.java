package o.norvilio.stubs3;

/**
 * Declares nine abstract operations with no fields; recordTextLong and storeTextLong both take a
 * String and a long, and wrapValue and wrapValueSecond both take one Object, so only names
 * separate them.
 */
abstract class ResetRecordTransform {

    public ResetRecordTransform() {}

    public abstract void reset();

    public abstract void recordTextLong(String key, long value);

    public abstract void setCount(int value);

    public abstract Object wrapValue(Object value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapValueSecond(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void storeTextLong(String key, long value);

}

package o.norvilio.stubs3;

/**
 * Declares eleven abstract operations with no fields; recordTextLong, storeTextLong and
 * putTextLong share the String-and-long signature, as selectByIndex and pickByIndex share Object
 * and int, so a subclass supplies every behavior and names alone route calls.
 */
abstract class TextObjectTransform {

    public TextObjectTransform() {}

    public abstract void recordTextLong(String key, long value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void storeTextLong(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract void putTextLong(String key, long value);

    public abstract Object pickByIndex(Object value, int index);

    public abstract char mapChar(char value);

    public abstract Object wrapValueFirst(Object value);

    public abstract Object wrapValueSecond(Object value);

    public abstract void setCount(int value);

}

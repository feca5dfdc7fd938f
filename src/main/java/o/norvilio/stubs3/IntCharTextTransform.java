package o.norvilio.stubs3;

/**
 * Declares fourteen abstract operations with no fields: four return nothing, and ten return an
 * int, char, long, Object or String. wrapValue and wrapValueSecond, selectByIndex and pickByIndex,
 * rewriteText and rewriteTextSecond, and transformLong and transformLongSecond form same-signature
 * pairs.
 */
abstract class IntCharTextTransform {

    public IntCharTextTransform() {}

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract Object wrapValueSecond(Object value);

    public abstract long transformLong(long value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract String rewriteText(String text);

    public abstract String rewriteTextSecond(String text);

    public abstract long transformLongSecond(long value);

    public abstract void reset();

    public abstract void recordTextLong(String key, long value);

    public abstract Object pickByIndex(Object value, int index);

    public abstract void setCount(int value);

    public abstract void storeTextLong(String key, long value);

}

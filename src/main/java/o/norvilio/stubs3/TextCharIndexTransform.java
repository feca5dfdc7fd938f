package o.norvilio.stubs3;

/**
 * Declares thirteen abstract operations with no fields. setIndex, setLimit, setOffset and setCount
 * each take one int and return nothing, so what they set and how the values relate, including any
 * range, are defined only by a subclass.
 */
abstract class TextCharIndexTransform {

    public TextCharIndexTransform() {}

    public abstract String rewriteText(String text);

    public abstract void recordTextLong(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract char mapCharFirst(char value);

    public abstract void reset();

    public abstract char mapCharSecond(char value);

    public abstract void setIndex(int value);

    public abstract void setLimit(int value);

    public abstract void setOffset(int value);

    public abstract void setCount(int value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract int combineIntsSecond(int first, int second);

    public abstract Object wrapValue(Object value);

}

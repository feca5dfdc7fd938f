package o.norvilio.stubs3;

/**
 * Declares thirteen abstract operations with no fields: the two combineInts methods, the two flag
 * setters and wrapValue through wrapValueThird form same-signature groups, and recordTextLong and
 * storeTextLong both take a String and a long, so each call relies on its exact name.
 */
abstract class IntTextTransform {

    public IntTextTransform() {}

    public abstract int combineIntsFirst(int first, int second);

    public abstract void setFlag(boolean flag);

    public abstract String rewriteText(String text);

    public abstract void setCount(int value);

    public abstract void recordTextLong(String key, long value);

    public abstract void reset();

    public abstract int combineIntsSecond(int first, int second);

    public abstract void setFlagSecond(boolean flag);

    public abstract Object wrapValue(Object value);

    public abstract void storeTextLong(String key, long value);

    public abstract long transformLong(long value);

    public abstract Object wrapValueSecond(Object value);

    public abstract Object wrapValueThird(Object value);

}

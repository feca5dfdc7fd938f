package o.norvilio.codec3;

/**
 * Declares thirteen abstract methods with no fields: a long transform and scaling, two
 * String-to-String methods, a char mapping, and void calls for codes, flags, options, counts,
 * reset and flush. A concrete subclass must implement each one, and this type adds no behavior or
 * call order.
 */
abstract class NumericCodec {

    public NumericCodec() {
    }

    public abstract long transformLong(long value);

    public abstract void applyIntCode(int code);

    public abstract void resetState();

    public abstract Object convertObject(Object obj);

    public abstract void applyBooleanFlag(boolean flag);

    public abstract void setIntOption(int value);

    public abstract String normalizeText(String text);

    public abstract String transformText(String text);

    public abstract void recordNamedValue(String name, long value);

    public abstract char mapChar(char ch);

    public abstract void flushState();

    public abstract void advanceBy(int count);

    public abstract long scaleLong(long value);
}

/*
 * Declares thirteen abstract string-transform signatures for text, chars, longs, int pairs and
 * (String, long) pairs, with enabled, limit, strict and verbose settings and a buffer flush. Any
 * buffer lives in a subclass, since this class has no fields.
 */
package o.norvilio.stubs3;

abstract class AbstractStringTransformer {
    public AbstractStringTransformer() {}

    public abstract void setEnabled(boolean flag);
    public abstract void setLimit(int count);
    public abstract String transformText(String text);
    public abstract char transformChar(char ch);
    /**
     * Has no arguments and no result, and nothing here requires it after the write methods.
     */
    public abstract void flushBuffer();
    public abstract int combineInts(int a, int b);
    public abstract void setStrict(boolean flag);
    public abstract char filterChar(char ch);
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract void setVerbose(boolean flag);
    public abstract void writeNamedValue(String name, long value);
    public abstract void writeTaggedValue(String tag, long value);
}

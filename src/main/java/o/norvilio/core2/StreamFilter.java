/*
 * Abstract contract of Object and String conversions, an int difference, a char conversion, keyed
 * stamp storage and stream setters, with no fields or call order defined at this level.
 */
package o.norvilio.core2;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract void storeStamp(String name, long ts);

    public abstract Object unwrapOptional(Object holder);

    public abstract Object copyValue(Object source);

    /**
     * Primitive int operands mean no null case; overflow follows the subclass arithmetic.
     */
    public abstract int subtractInts(int a, int b);

    public abstract char upcaseChar(char c);

    public abstract void setOffset(int offset);

    public abstract String encodeText(String text);

    public abstract void setSorted(boolean flag);

    public abstract void setLimitCount(int limit);

    public abstract void setStreaming(boolean flag);
}

/*
 * Declares thirteen abstract methods and no state, mixing Object, String, int, long and char
 * signatures that subclasses must all implement as public.
 */
package o.norvilio.codec2;

abstract class AbstractMapper {
    public AbstractMapper() {}

    public abstract Object transformAt(Object value, int factor);
    public abstract Object lookupAt(Object value, int factor);
    public abstract int combine(int value, int factor);
    public abstract Object transform(Object value);
    public abstract int merge(int value, int factor);
    public abstract String convert(String value);
    public abstract String format(String value);
    public abstract int blend(int value, int factor);
    public abstract long adjust(long value);
    /**
     * scale and adjust share the long-to-long signature, just as convert, format and normalize
     * share String-to-String.
     */
    public abstract long scale(long value);
    public abstract void setEnabled(boolean value);
    public abstract String normalize(String value);
    public abstract char mapChar(char value);

}

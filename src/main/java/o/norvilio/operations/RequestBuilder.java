/*
 * Lists eleven abstract methods, three taking a String key with a long value and three
 * String-to-String conversions; the class keeps no fields, so all storage and any meaning of reset
 * versus clear live in subclasses.
 */
package o.norvilio.operations;

abstract class RequestBuilder {

    /**
     * Nothing to initialise; it just completes the super() chain.
     */
    public RequestBuilder() {}

    public abstract void put(String key, long value);
    public abstract String normalize(String text);
    public abstract long adjust(long value);
    public abstract String format(String text);
    public abstract void reset();
    public abstract void setEnabled(boolean flag);
    public abstract int combine(int first, int second);
    public abstract void record(String key, long value);
    public abstract void clear();
    public abstract String convert(String text);
    public abstract void store(String key, long value);

}

/*
 * Declares twelve abstract methods, four mapping a String to a String plus reset and clear,
 * without bodies, fields or a required call order, so every behavior comes from a same-package
 * subclass.
 */
package o.norvilio.operations;

abstract class SequenceBuilder {

    /**
     * Does no work; runs only as part of constructing a subclass.
     */
    public SequenceBuilder() {}

    public abstract Object transform(Object value, int index);
    public abstract String normalize(String text);
    public abstract long adjust(long value);
    public abstract String format(String text);
    public abstract int combine(int first, int second);
    public abstract void reset();
    public abstract void clear();
    public abstract void setCount(int value);
    public abstract String convert(String text);
    public abstract char mapChar(char c);
    public abstract String encode(String text);
    public abstract void put(String key, long value);

}

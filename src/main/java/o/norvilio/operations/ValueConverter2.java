/*
 * Specifies nine abstract methods, two of them int setters and two index-taking Object methods;
 * with no fields or bodies here, every result comes from a same-package subclass.
 */
package o.norvilio.operations;

abstract class ValueConverter2 {

    /**
     * Empty constructor, invoked only while a concrete subclass is being built.
     */
    public ValueConverter2() {}

    public abstract void put(String key, long value);
    public abstract void setCount(int value);
    public abstract void setLevel(int value);
    public abstract Object transform(Object value, int index);
    public abstract String normalize(String text);
    public abstract char mapChar(char c);
    public abstract int combine(int first, int second);
    public abstract long adjust(long value);
    public abstract Object select(Object value, int index);

}

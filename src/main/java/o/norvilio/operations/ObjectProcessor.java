/*
 * Specifies thirteen abstract operations over String, char, long, int and Object values plus two
 * setters, with no state kept here and no order of calls required between setters and transforms.
 */
package o.norvilio.operations;

abstract class ObjectProcessor {

    /**
     * Empty; concrete subclasses reach it implicitly during their own construction.
     */
    public ObjectProcessor() {}

    public abstract String normalize(String text);
    public abstract char mapChar(char c);
    public abstract long adjust(long value);
    public abstract void put(String key, long value);
    public abstract void setCount(int value);
    public abstract Object process(Object value);
    public abstract Object transform(Object value, int index);
    public abstract long scale(long value);
    public abstract String format(String text);
    public abstract int combine(int first, int second);
    public abstract void setLevel(int value);
    public abstract Object wrap(Object value);
    public abstract Object resolve(Object value);

}

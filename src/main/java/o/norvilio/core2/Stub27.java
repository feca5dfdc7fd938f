/*
 * Declares ten abstract operations and no fields, so a concrete subclass in this package must
 * implement each of them.
 */
package o.norvilio.core2;

abstract class Stub27 {

    public Stub27() {}

    public abstract void update(int value);

    public abstract void setCount(int count);

    /**
     * Like setCount, this takes a plain int, and no bound on it is stated at this level.
     */
    public abstract void setLimit(int limit);

    public abstract String format(String text);

    public abstract void reset();

    public abstract Object convert(Object input);

    public abstract void clear();

    public abstract String normalize(String text);

    public abstract String decorate(String text);

    /**
     * Maps an Object to an Object, the same shape as convert.
     */
    public abstract Object unwrap(Object input);

}

/*
 * Declares abstract object conversion and indexed caching, integer-pair hashing, ranging and
 * alignment, long and char transforms, keyed long puts, and two boolean setters. It defines no
 * state or call order; concrete same-package subclasses must implement every method.
 */
package o.norvilio.support5;

abstract class AbstractCodecFourteen {

    /**
     * Reached only through subclass constructors, since the class is abstract and package-private.
     */
    public AbstractCodecFourteen() {}

    public abstract void readAll();

    public abstract Object cacheObject(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract void putRawLong(String key, long value);

    public abstract Object normalizeObject(Object value);

    public abstract int hashInts(int left, int right);

    public abstract int rangeInts(int left, int right);

    public abstract int alignInts(int left, int right);

    public abstract long absLong(long value);

    public abstract char lowerCaseChar(char ch);

    public abstract void setSelected(boolean flag);

    public abstract Object takeAtObject(Object value, int index);

    public abstract void setExpanded(boolean flag);

    public abstract Object wrapAsObject(Object value);
}

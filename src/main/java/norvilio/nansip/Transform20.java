/*
 * Declares abstract methods without bodies, so every result, such as from mixInts or scaleLong,
 * comes from the concrete subclass.
 */
package norvilio.nansip;

/**
 * Package-private base without state; only norvilio.nansip classes can extend it.
 */
abstract class Transform20 {
    /**
     * Does nothing beyond the implicit Object constructor and runs only from a subclass
     * constructor.
     */
    public Transform20() {}

    public abstract void setCount(int count);
    public abstract Object fetchItem(Object container, int index);
    public abstract char shiftChar(char src);
    public abstract int mixInts(int a, int b);
    public abstract int mixInts2(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract String rewriteText(String src);
    public abstract void reset();
    /**
     * convertValue and fetchItem return Object, so a caller casts the result to use a narrower
     * type; an override may declare a narrower return type, since Java allows covariant returns.
     */
    public abstract Object convertValue(Object input);
    public abstract long scaleLong(long src);
    public abstract void setCount2(int count);
    public abstract void recordEntry(String key, long value);
}

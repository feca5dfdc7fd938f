/*
 * Declares thirteen abstract int, char, long, Object and setter operations with no state, so a
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.support3;

abstract class AbstractHandlerEight {
    /**
     * Reached only through super() from such a subclass.
     */
    public AbstractHandlerEight() {
    }

    public abstract int split(int first, int second);
    public abstract char charAt(char ch);
    public abstract void setCount(int value);
    public abstract void setMarked(boolean flag);
    public abstract long ratio(long value);
    public abstract Object repack(Object value, int index);
    public abstract void settle();
    public abstract long extend(long value);
    public abstract void signal(String key, long value);
    public abstract char pickChar(char ch);
    public abstract void setLevel(int value);
    public abstract long shorten(long value);
    public abstract int join(int first, int second);
}

/*
 * Defines eleven abstract operations over flags, longs, strings, chars and int pairs; the type
 * holds no state and implements nothing itself.
 */
package o.norvilio.support3;

abstract class AbstractHandlerEighteen {
    /**
     * Callable only as super() from a subclass in this package.
     */
    public AbstractHandlerEighteen() {
    }

    public abstract void setSoft(boolean flag);
    public abstract long cutLong(long value);
    public abstract long lengthOf(long value);
    public abstract String plain(String text);
    public abstract void setDepthLevel(int value);
    public abstract char ink(char ch);
    public abstract int index(int first, int second);
    public abstract String labelOf(String text);
    public abstract char fade(char ch);
    public abstract void sendName(String key, long value);
    public abstract void setHigh(int value);
}

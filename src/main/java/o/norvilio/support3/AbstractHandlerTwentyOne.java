/*
 * Declares fourteen abstract methods, three of them taking an Object with an int index and two
 * taking a single Object, plus three String-and-long void calls; the class holds no state.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTwentyOne {
    /**
     * Runs only through a same-package subclass's super().
     */
    public AbstractHandlerTwentyOne() {
    }

    public abstract Object unpack(Object value, int index);
    public abstract long growLong(long value);
    public abstract void setFast(boolean flag);
    public abstract void pushName(String key, long value);
    public abstract Object foldIn(Object value);
    public abstract int cross(int first, int second);
    public abstract char clip(char ch);
    public abstract String cropText(String text);
    public abstract void plant(String key, long value);
    public abstract void plantTwo(String key, long value);
    public abstract void reach(int value);
    public abstract Object wrapBox(Object value);
    public abstract Object lockBox(Object value, int index);
    public abstract Object grip(Object value, int index);
}

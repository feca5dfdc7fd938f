/*
 * Declares a package-private abstract contract of int arithmetic-shaped, text and object
 * operations plus a flag setter; it keeps no fields and gives no bodies, so results come entirely
 * from a subclass.
 */
package o.norvilio.codec2;

abstract class BaseCounter {
    /**
     * The empty constructor runs only via a subclass's super() call.
     */
    public BaseCounter() {
    }

    public abstract int countAdd(int a, int b);

    public abstract Object countObject(Object input, int index);

    public abstract void countText(String key, long value);

    public abstract int countSubtract(int a, int b);

    public abstract int countMultiply(int a, int b);

    public abstract void setCountFlag(boolean value);

    public abstract void countTextAlt(String key, long value);

    public abstract String countName(String text);
}

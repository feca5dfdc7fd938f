/*
 * Declares ten abstract operations taking longs, chars, a name with a long, a count, or an object
 * with an int index. Nothing here holds state, so every behavior comes from a subclass.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerB {
    /**
     * This constructor is reached only through a subclass's constructor inside this package, since
     * the class itself is not public.
     */
    public AbstractHandlerB() {
    }

    public abstract long scaleLong(long value);
    public abstract Object pickValue(Object value, int index);
    public abstract long adjustLong(long value);
    public abstract void bindNamed(String name, long value);
    public abstract void setCount(int count);
    public abstract char shiftChar(char ch);
    public abstract void attachNamed(String name, long previousMs);
    public abstract char rotateChar(char ch);
    public abstract void clearState();
    public abstract Object selectValue(Object value, int index);
}

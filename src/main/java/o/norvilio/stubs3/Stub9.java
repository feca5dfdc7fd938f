/*
 * Declares a package-private abstract contract of ten abstract methods and no fields, leaving
 * state and behaviour to subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class Stub9 {
    public Stub9() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract Object selectItem2(Object item, int index);

    public abstract void setLevel(int level);

    public abstract long scaleValue(long value);

    public abstract Object selectItem3(Object item, int index);

    public abstract Object wrapValue(Object value);

    public abstract void reset();

    public abstract void setFlag(boolean enabled);

    /**
     * scaleValue2 has the same signature as scaleValue, so a subclass must implement both.
     */
    public abstract long scaleValue2(long value);

    public abstract int combine(int first, int second);
}

/*
 * Declares a package-private abstract base with ten abstract methods and no fields. It transforms
 * nothing itself and requires no call order; a concrete subclass in o.norvilio.stubs3 supplies
 * every behaviour, including whatever the flag setter changes.
 */
package o.norvilio.stubs3;

abstract class AbstractBitTransform {
    public AbstractBitTransform() {}

    public abstract char transformBit(char ch);
    public abstract String transformText(String text);
    public abstract Object transformAt(Object value, int index);
    /**
     * The primitive long parameter and result mean null can never reach or leave this method.
     */
    public abstract long transformLong(long value);
    public abstract int transformInts(int a, int b);
    public abstract long transformLongAlt(long value);
    public abstract Object transformObject(Object value);
    public abstract void setTransformFlag(boolean flag);
    public abstract long transformLongThird(long value);
    public abstract String transformTextAlt(String text);
}

/*
 * Declares a field-free abstract contract that a concrete subclass in norvilio.nansip completes by
 * implementing each public method as public.
 */
package norvilio.nansip;

abstract class Transform33 {
    public Transform33() {}

    public abstract long scaleLong(long src);
    public abstract Object convertValue(Object input);
    public abstract int mixInts(int a, int b);
    /**
     * scaleLong2 and convertValue2 repeat their base methods' signatures but are separate.
     */
    public abstract long scaleLong2(long src);
    public abstract Object fetchItem(Object container, int index);
    public abstract Object convertValue2(Object input);
    public abstract void setCount(int count);
    public abstract void setFlag(boolean flag);
    public abstract void flush();
}

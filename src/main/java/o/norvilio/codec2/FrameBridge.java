/*
 * Eleven abstract methods and no state form a package-private contract, and each method that
 * returns a value gets it only from the subclass that implements it.
 */
package o.norvilio.codec2;

abstract class FrameBridge {
    public FrameBridge() {
    }

    public abstract long scaleLong(long value);

    public abstract void clearFrame();

    public abstract String trimText(String value);

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract Object convertObject(Object value);

    public abstract int joinInts(int a, int b);

    /**
     * The subclass, not this declaration, fixes the int result for any pair of arguments,
     * including zero or extreme values.
     */
    public abstract int divideInts(int a, int b);

    public abstract Object unwrapIndexed(Object array, int offset);

    public abstract String padText(String value);

    public abstract String reverseText(String value);

    public abstract void setFlagU(boolean value);
}

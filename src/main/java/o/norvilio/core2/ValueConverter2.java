/*
 * Declares nine abstract operations and no fields. The enabled flag and the count set here are
 * kept only by a subclass, which must also define adjustLong, shiftLong and scaleLong.
 */
package o.norvilio.core2;

abstract class ValueConverter2 {
    public ValueConverter2() {}

    /**
     * The index has no declared range, and null root handling is unspecified.
     */
    public abstract Object selectItem(Object root, int index);

    public abstract long adjustLong(long base);

    public abstract void setEnabled(boolean value);

    public abstract String convertText(String text);

    public abstract Object wrapValue(Object base);

    public abstract long shiftLong(long base);

    public abstract String formatText(String text);

    public abstract long scaleLong(long base);

    public abstract void setCount(int value);
}

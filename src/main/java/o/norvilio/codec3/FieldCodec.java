/*
 * Declares ten abstract methods with no state, so nothing here ties the encode methods to the
 * decode methods, and any round-trip rule is for the subclass to keep.
 */
package o.norvilio.codec3;

abstract class FieldCodec {
    public FieldCodec() {
    }

    public abstract void setFieldIndex(int index);

    public abstract void writeField(String text, long amount);

    public abstract void setFieldWidth(int width);

    public abstract int encodeInt(int first, int second);

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char symbol);

    /**
     * Takes an item with an index, and the bounds and null handling for both are left to the
     * implementation.
     */
    public abstract Object encodeAt(Object item, int index);

    public abstract String encodeFieldText(String text);

    public abstract Object decodeAt(Object item, int index);

    public abstract Object decodeSlot(Object item, int index);
}

/*
 * Declares a text-codec contract that encodes and decodes characters, strings, longs and objects
 * and reads and writes indexed slots, with strict-mode and reset controls. There are no fields, so
 * codec state is held by the subclass.
 */
package app.common.base;

abstract class TextCodecBase {
    public TextCodecBase() {
    }

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract Object loadSlot(Object target, int index);

    public abstract String encodeText(String text);

    public abstract Object storeSlot(Object target, int index);

    /**
     * Nothing here requires decodeChar to invert encodeChar, so any round-trip rule is left to the
     * implementing subclass.
     */
    public abstract char decodeChar(char value);

    public abstract Object encodeObject(Object value);

    public abstract void setCodecStrict(boolean enabled);

    public abstract Object fetchSlot(Object target, int index);

    public abstract String decodeText(String text);

    public abstract String escapeText(String text);

    public abstract void resetCodec();

    public abstract char flipChar(char value);

}

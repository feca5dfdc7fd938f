/*
 * Declares ten abstract rotate, shift and mask methods without fields; its shiftText matches the
 * one in ShiftCodec by signature alone, as neither class extends the other.
 */
package app.core.codec;

abstract class RotateCodec {
    public RotateCodec() {}

    public abstract char reverseChar(char ch);

    public abstract int shiftInts(int value, int offset);

    public abstract long rotateLong(long value);

    public abstract void setRotateMode(int value);

    public abstract String shiftText(String value);

    public abstract char shiftChar(char ch);

    public abstract void setShiftFlag(boolean value);

    public abstract char maskChar(char ch);

    public abstract long rotateLongAlt(long value);

    public abstract char rotateChar(char ch);

}

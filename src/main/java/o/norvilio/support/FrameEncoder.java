/*
 * Declares a package-private abstract type with no fields. Frame size, padding and the encoding
 * methods are bare signatures, and no call order such as finishing a frame is enforced here.
 */
package o.norvilio.support;

abstract class FrameEncoder {
    public FrameEncoder() {}

    public abstract void setPadding(boolean value);

    public abstract int mixInts(int first, int second);

    public abstract void setFrameSize(int value);

    public abstract void finishFrame();

    public abstract String encodeText(String value);

    public abstract Object packItem(Object value, int index);

    public abstract long encodeOffset(long value);

    public abstract long encodeLength(long value);
}

/*
 * Eight abstract methods and no fields; finishCodec and the setters have no required order here.
 */
package o.norvilio.support3;

/**
 * Overrides must be public, as each method here is.
 */
abstract class CharCodec4 {
    public CharCodec4() {
    }

    public abstract Object hashObject(Object value);

    public abstract char decodeChar(char value);

    public abstract void finishCodec();

    public abstract int xorInts(int left, int right);

    public abstract void setPadding(boolean padding);

    public abstract void emitNamed(String label, long value);

    public abstract void setShift(int shift);

    public abstract char encodeChar(char value);
}

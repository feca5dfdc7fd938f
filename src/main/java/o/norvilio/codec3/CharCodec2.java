/*
 * Lists eight abstract methods and no state. A subclass in this package supplies all behavior,
 * including whatever begin and finish do.
 */
package o.norvilio.codec3;

abstract class CharCodec2 {
    public CharCodec2() {
    }

    public abstract char rotateChar(char value);

    public abstract void finish();

    public abstract char encodeChar(char value);

    public abstract char decodeSymbol(char value);

    public abstract void setMode(int value);

    public abstract void begin();

    public abstract Object extractObject(Object value);

    public abstract int shiftInts(int left, int right);
}

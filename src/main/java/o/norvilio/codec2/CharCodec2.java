/*
 * Declares ten abstract methods over chars, longs, ints and objects, with no fields or bodies. Any
 * state that setStreaming or appendRecord affects lives in a subclass.
 */
package o.norvilio.codec2;

abstract class CharCodec2 {
    public CharCodec2() {
    }

    public abstract char nextSymbol(char value);
    public abstract long scaleLong(long input);
    public abstract long shiftRight(long input);
    public abstract long divideLong(long input);
    public abstract long clampLong(long input);
    public abstract Object selectSlot(Object input, int index);
    public abstract char prevSymbol(char value);
    public abstract void appendRecord(String key, long value);
    public abstract void setStreaming(boolean value);
    public abstract int gcdOf(int a, int b);
}

/*
 * Declares twelve abstract methods and no state, so a concrete subclass must implement all of them
 * and keep each public: three char-to-char methods, three that fold two ints into one, and two
 * that take an Object with an int index.
 */
package o.norvilio.codec3;

abstract class CodecSupport {
    public CodecSupport() {
    }

    public abstract void recordScalarLabel(String label, long value);

    public abstract void setCodecFlag(boolean flag);

    public abstract char encodeCharFirst(char input);

    public abstract char encodeCharSecond(char input);

    public abstract char encodeCharThird(char input);

    public abstract int addIntPair(int left, int right);

    public abstract int subtractIntPair(int left, int right);

    public abstract int multiplyIntPair(int left, int right);

    public abstract long encodeLongValue(long value);

    public abstract String encodeText(String input);

    public abstract Object wrapScalarObject(Object value, int index);

    public abstract Object unwrapScalarWithIndex(Object value, int index);
}

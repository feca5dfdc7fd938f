/*
 * Declares eight abstract methods with no fields; a concrete subclass in this package must
 * implement all eight, and any state or call order lives there.
 */
package o.norvilio.codec2;

abstract class CharCodec {
    public CharCodec() {
    }

    public abstract char shiftChar(char c);

    public abstract void writeCodeInt(int value);

    public abstract String decodeCodeString(String value);

    public abstract char invertChar(char c);

    public abstract String encodeCodeString(String value);

    public abstract Object wrapCodeObject(Object value);

    public abstract char rotateChar(char c);

    public abstract String normalizeCodeString(String value);
}

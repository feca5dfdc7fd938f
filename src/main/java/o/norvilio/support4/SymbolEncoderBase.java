/*
 * Declares fourteen public abstract operations and no fields; a concrete subclass in this package
 * holds any state and decides how its encode and decode methods relate.
 */
package o.norvilio.support4;

abstract class SymbolEncoderBase {
    public SymbolEncoderBase() {
    }

    /**
     * The four char methods, A to D, and the two String encoders share signatures but are separate
     * members, each needing an override.
     */
    public abstract char encodeCharD(char value);

    public abstract char encodeCharA(char value);

    public abstract Object encodeObject(Object value);

    public abstract void setEncoderActive(boolean value);

    public abstract Object decodeObject(Object value);

    public abstract char encodeCharB(char value);

    public abstract void finishEncoder();

    public abstract char encodeCharC(char value);

    public abstract Object decodeValue(Object value);

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract void setEncoderStrict(boolean value);

    public abstract void resetEncoder();

    public abstract String encodeTextB(String value);
}

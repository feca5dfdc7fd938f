/*
 * Declares nine abstract methods for subclasses in this package: three String decoders, Object
 * decode, wrap and unwrap, a keyed (String, long) store, a reset and a decoding flag. It has no
 * fields and no bodies, so all state lives in subclasses.
 */
package app.common.base;

abstract class TextDecoder {
    public TextDecoder() {
    }

    public abstract String decodeTextA(String value);

    public abstract String decodeTextB(String value);

    /**
     * Takes and returns a bare Object, so callers need a cast, and a wrong type shows up only at
     * run time as ClassCastException.
     */
    public abstract Object decodeObject(Object value);

    public abstract Object wrapObject(Object value, int mode);

    public abstract void resetDecoder();

    public abstract void storeDecoded(String key, long seed);

    public abstract Object unwrapObject(Object value);

    public abstract String decodeTextC(String value);

    public abstract void setDecoding(boolean value);
}

/*
 * Declares ten abstract operations and holds no fields, so a concrete subclass supplies all
 * behavior.
 */
package app.common.base;

abstract class Codec3 {
    public Codec3() {}

    public abstract String encodeString(String input);
    public abstract void setCodecFlag(boolean enabled);
    public abstract void writeCodecEntry(String key, long value);
    public abstract String decodeString(String input);
    public abstract String normalizeCodecString(String input);
    public abstract char encodeChar(char input);
    public abstract Object encodeObjectWithIndex(Object value, int index);
    /**
     * Same int-pair signature as combineCodecInts, yet a separate method that subclasses must
     * override on its own.
     */
    public abstract int combineCodecPair(int a, int b);
    public abstract char decodeChar(char input);
    public abstract int combineCodecInts(int a, int b);
}

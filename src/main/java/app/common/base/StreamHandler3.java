/*
 * Declares only abstract methods and no fields, leaving every result and any stream state to a
 * concrete subclass in this package.
 */
package app.common.base;

abstract class StreamHandler3 {
    public StreamHandler3() {
    }

    public abstract void writeRecord(String record, long index);

    public abstract int computeOffset(int baseOffset, int factor);

    public abstract void skipBytes(int count);

    public abstract char normalizeChar(char character);

    public abstract Object wrapValue(Object value, int position);

    /**
     * Overrides must stay public with this exact signature.
     */
    public abstract int mixBits(int mask, int bits);

    public abstract Object unwrapValue(Object wrapped);

    public abstract String encodeLabel(String label);

}

package o.norvilio.codec;

/**
 * Twenty-seven abstract methods and no state. Adding one here forces every concrete subclass in the
 * package to implement it as a public method.
 *
 * Package-private contract with no bodies, so the concrete subclass decides how each value is
 * transformed, including what happens on null input.
 */
abstract class ValueTransformer {
    /**
     * Only package subclasses can call this.
     */
    public ValueTransformer() {
    }

    public abstract void rewind();

    public abstract Object shiftObject(Object value, int steps);

    public abstract Object rotateObject(Object value, int steps);

    public abstract Object copyObject(Object value);

    public abstract Object transformObject(Object value);

    public abstract void setReversed(boolean value);

    public abstract int combineInts(int a, int b);

    public abstract String encodeText(String key);

    public abstract void setActive(boolean value);

    public abstract char mapChar(char key);

    public abstract Object convertObject(Object value);

    public abstract long scrambleLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract void advance();

    public abstract String normalizeText(final String value);

    public abstract long transformLong(final long value);

    public abstract Object unwrap(final Object value);

    public abstract void storeEntry(final String key, final long value);

    public abstract long scaleLong(final long value);

    public abstract void clearState();

    public abstract String decodeText(final String value);

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract void setMode(final int mode);

    public abstract void setLimit(final int limit);

    public abstract void flush();

    public abstract void reset();

    public abstract void close();
}

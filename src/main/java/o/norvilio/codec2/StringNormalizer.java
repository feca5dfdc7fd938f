/*
 * Declares eight abstract methods with no fields; a concrete subclass in this package must
 * implement all eight, including what happens on null or empty Strings.
 */
package o.norvilio.codec2;

abstract class StringNormalizer {
    public StringNormalizer() {
    }

    public abstract String normalizeString(String value);

    public abstract Object copyNormalized(Object value);

    public abstract String lowerString(String value);

    public abstract String upperString(String value);

    public abstract char mapNormalizedChar(char c);

    public abstract void writeNormalizedInt(int value);

    public abstract long scaleNormalizedLong(long value);

    public abstract void emitNormalizedInt(int value);
}

/*
 * Declares normalizers for int pairs, chars, Objects (two of which take an int size), longs and
 * Strings, plus two String/long sinks and a boolean setter. The base is stateless and has no
 * bodies, so a subclass must implement every method before it can be instantiated.
 */
package o.norvilio.codec3;

abstract class AbstractStringNormalizer {
    public AbstractStringNormalizer() {
    }

    public abstract int normalizeIntA(int left, int right);

    public abstract char normalizeCharA(char value);

    public abstract Object normalizeObjectA(Object value, int size);

    public abstract void setNormalizeFlag(boolean value);

    public abstract Object normalizeObjectB(Object value);

    public abstract void normalizeNamedLong(String key, long value);

    public abstract void storeNormalizedLong(String key, long value);

    public abstract String normalizeStringA(String value);

    public abstract Object normalizeObjectC(Object value, int size);

    public abstract long normalizeLong(long value);

    public abstract char normalizeCharB(char value);

    public abstract String normalizeStringB(String value);

    public abstract String normalizeStringC(String value);

    public abstract String normalizeStringD(String value);
}

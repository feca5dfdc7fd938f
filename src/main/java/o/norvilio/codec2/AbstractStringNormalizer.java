/*
 * Declares nine abstract methods and no fields. The base defines no normalization rule, so case
 * folding, trimming, and how setNormalizeUpper affects later calls are supplied by a subclass in
 * this package.
 */
package o.norvilio.codec2;

abstract class AbstractStringNormalizer {
    public AbstractStringNormalizer() {
    }

    public abstract char normalizeChar(char value);

    public abstract void setNormalizeUpper(boolean flag);

    public abstract long normalizeLong(long value);

    public abstract void normalizeNamedLong(String name, long value);

    public abstract int normalizePair(int first, int second);

    public abstract String normalizeName(String text);

    public abstract String foldText(String text);

    public abstract int foldPair(int first, int second);

    public abstract String trimNormalized(String text);
}

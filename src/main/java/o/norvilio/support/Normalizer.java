package o.norvilio.support;

/**
 * Within this package the bare name Normalizer means this class, not java.text.Normalizer, unless
 * that is imported by name; twelve methods to implement.
 */
abstract class Normalizer {
    public Normalizer() {}

    public abstract String normalizeText(String value);

    public abstract String collapseText(String value);

    public abstract void setMaxLength(int value);

    public abstract long normalizeLong(long value);

    public abstract void resetNormalizer();

    public abstract String foldText(String value);

    public abstract void normalizeEntry(String name, long value);

    public abstract void setTrimmed(boolean value);

    public abstract void storeNormalized(String name, long value);

    public abstract void setMinLength(int value);

    public abstract void appendNormalized(String name, long value);

    public abstract String stripAccents(String value);
}

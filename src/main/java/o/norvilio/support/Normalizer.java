package o.norvilio.support;

/**
 * Within this package the bare name Normalizer means this class, not java.text.Normalizer, unless
 * that is imported by name; twenty-three methods to implement.
 *
 * Declares start and stop with no base behaviour. Any required order between them is up to each
 * subclass.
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

    public abstract Object transform(Object item);

    public abstract char mapChar(char symbol);

    public abstract void putValue(String text, long number);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract long adjustAmount(long amount);

    public abstract long scaleAmount(long amount);

    public abstract char shiftChar(char symbol);

    public abstract void start();

    /**
     * One UTF-16 char in and one out.
     */
    public abstract char foldChar(char symbol);

    public abstract void stop();
}

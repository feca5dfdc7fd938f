package o.norvilio.support4;

/**
 * Package-private abstract type. Each concrete subclass implements all twelve methods, and the
 * base keeps no fields.
 */
abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract Object sampleAt(Object o, int i);
    public abstract void logEntry(String k, long v);
    public abstract Object foldItem(Object o);
    public abstract void setSampleRate(int v);
    public abstract String lowerText(String s);
    public abstract char canonicalChar(char c);
    public abstract Object takeAt(Object o, int i);
    public abstract Object dropAt(Object o, int i);
    public abstract String collapseText(String s);
    public abstract void logRecord(String k, long v);
    public abstract Object unpackItem(Object o);
    public abstract void logBatch(String k, long v);
}

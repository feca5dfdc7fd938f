package o.norvilio.support4;

/**
 * Package-private abstract type. Each concrete subclass implements all twenty-three methods, and the
 * base keeps no fields.
 *
 * Every normalization rule, including what formatText returns for an empty or null string, is
 * defined by subclasses rather than here.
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
    public abstract void setCount(int n);
    public abstract void setSize(int n);
    public abstract Object unwrapObject(Object o);
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String s);
    public abstract void writeNamedLong(String name, long value);
    public abstract String formatName(String s);
    public abstract String formatKey(String s);
    public abstract long scaleLong(long value);
    public abstract char convertChar(char c);
    public abstract char mapChar(char c);
}

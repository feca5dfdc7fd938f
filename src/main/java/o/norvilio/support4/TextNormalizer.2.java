package o.norvilio.support4;

/**
 * Every normalization rule, including what formatText returns for an empty or null string, is
 * defined by subclasses rather than here.
 */
abstract class TextNormalizer {
    public TextNormalizer() {}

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

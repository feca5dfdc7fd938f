package o.norvilio.support4;

/**
 * Holds no state. Clear and setFlag can only affect what a subclass keeps, and this class cannot
 * be instantiated directly.
 *
 * Package-private base with no state; every method is abstract, so each subclass in this package
 * defines all twenty-three operations.
 */
abstract class TextTransformer {
    public TextTransformer() {}

    public abstract long scaleLong(long value);
    public abstract void clear();
    public abstract long shiftLong(long value);
    public abstract String formatText(String s);
    public abstract char convertChar(char c);
    public abstract String formatName(String s);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract Object pickObject(Object o, int index);
    public abstract void writeNamedLong(String name, long value);
    public abstract String normalizeText(String s);
    public abstract String reverseText(String s);
    public abstract String trimText(String s);
    public abstract Object extractValue(Object s);
    public abstract int maxOfInts(int m, int n);
    public abstract void storeLong(String s, long v);
    public abstract void reset();
    public abstract Object cloneValue(Object s);
    public abstract void setEnabled(boolean o);
    public abstract void flushAll();
    public abstract void close();
    public abstract Object peekValue(Object i);
    public abstract Object unwrapValue(Object i);
}

package o.norvilio.support4;

/**
 * Holds no state. Clear and setFlag can only affect what a subclass keeps, and this class cannot
 * be instantiated directly.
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
}

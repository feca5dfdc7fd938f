package o.norvilio.support2;

/**
 * Package-private and stateless; nothing here rejects a null String, so each subclass sets that
 * rule in its overrides of all twenty-two methods.
 *
 * Declares twenty-two abstract methods and no fields. Subclasses, which must be in this package, hold
 * all of the state behind them.
 */
abstract class AbstractCharMapper {
    public AbstractCharMapper() {}

    public abstract String normalizeText(String input);
    public abstract int multiplyInts(int alpha, int beta);
    public abstract Object pickValue(Object input, int mode);
    public abstract void setLocked(boolean flag);
    public abstract String escapeText(String input);
    public abstract int divideInts(int alpha, int beta);
    public abstract void setVisible(boolean flag);
    public abstract int subtractInts(int alpha, int beta);
    public abstract char normalizeChar(char input);
    public abstract char swapChar(char input);
    public abstract void setRadix(int radix);
    public abstract char toUpperChar(char value);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract char toLowerChar(char value);
    public abstract void clearMapping();
    public abstract long shiftLong(long value);
    public abstract Object mapObject(Object object);
    public abstract char nextChar(char value);
    public abstract Object unmapObject(Object object);
    public abstract String mapText(String text);
    public abstract Object mapAt(Object object, int position);
    public abstract long invertLong(long value);
}

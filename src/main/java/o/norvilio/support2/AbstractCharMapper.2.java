package o.norvilio.support2;

/**
 * Declares twelve abstract methods and no fields. Subclasses, which must be in this package, hold
 * all of the state behind them.
 */
abstract class AbstractCharMapper {
    public AbstractCharMapper() {}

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

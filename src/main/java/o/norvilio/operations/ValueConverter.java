package o.norvilio.operations;

/**
 * Package-private abstract class with no fields. Every flag setter and conversion is defined only
 * by a subclass in o.norvilio.operations.
 *
 * Declares thirty-five conversions but no behaviour. Null input, radix range and lenient parsing are
 * all left to the implementing subclass.
 *
 * The largest surface here: thirty-five abstract methods. All must be implemented
 * by a subclass in this package.
 */
abstract class ValueConverter {

    /**
     * Performs no work, so super() has no side effects.
     *
     * No state, so there is nothing to set up.
     */
    public ValueConverter() {}

    public abstract void appendLabel(String text, long timestamp);

    /**
     * Takes one UTF-16 unit, so a supplementary character cannot be passed as a single value.
     */
    public abstract char toUpperChar(char value);

    public abstract void setRounded(boolean enabled);

    public abstract void setSigned(boolean enabled);

    public abstract void appendTag(String token, long timestamp);

    public abstract void setClamped(boolean enabled);

    public abstract Object toBoxed(Object value);

    public abstract long toScaledLong(long value);

    public abstract int addInts(int x, int y);

    public abstract Object toTextValue(Object p0);

    public abstract Object toNumberValue(Object p0);

    public abstract Object castAtIndex(Object p0,int p1);

    public abstract String parseTextValue(String p0);

    public abstract Object toBoolValue(Object p0);

    public abstract void convertNamedLong(String p0,long p1);

    public abstract String formatText(String p0);

    public abstract char toLowerChar(char p0);

    public abstract void resetConverter();

    public abstract void setRadix(int p0);

    public abstract void setLenient(boolean p0);

    public abstract Object coerceAtIndex(Object p0,int p1);

    public abstract Object toObjectValue(Object p0);

    public abstract void negateFlag(boolean mark);

 public abstract char swapChar(char value);

    public abstract char normalizeChar(char value);

 public abstract Object boxItem(Object x);

    public abstract Object unboxItem(Object x);

 public abstract char mirrorChar(char value);

    public abstract String stripText(String src);

 public abstract char invertChar(char value);

    public abstract String padText(String src);

 public abstract void putNamedLong(String name, long value);

    public abstract Object getIndexed(Object x, int i);

 public abstract Object setIndexed(Object x, int i);

    public abstract String splitText(String src);
}

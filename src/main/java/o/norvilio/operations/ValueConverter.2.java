package o.norvilio.operations;

/**
 * Declares fourteen conversions but no behaviour. Null input, radix range and lenient parsing are
 * all left to the implementing subclass.
 */
abstract class ValueConverter {
    public ValueConverter(){}
    public abstract Object toTextValue(Object p0);
    public abstract Object toNumberValue(Object p0);
    public abstract Object castAtIndex(Object p0,int p1);
    public abstract String parseTextValue(String p0);
    public abstract Object toBoolValue(Object p0);
    public abstract void convertNamedLong(String p0,long p1);
    public abstract String formatText(String p0);
    public abstract char toUpperChar(char p0);
    public abstract char toLowerChar(char p0);
    public abstract void resetConverter();
    public abstract void setRadix(int p0);
    public abstract void setLenient(boolean p0);
    public abstract Object coerceAtIndex(Object p0,int p1);
    public abstract Object toObjectValue(Object p0);
}

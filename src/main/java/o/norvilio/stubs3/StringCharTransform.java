package o.norvilio.stubs3;

/**
 * Declares eight abstract operations with no fields, including two char mappers and two String
 * rewriters with identical signatures, so a concrete subclass supplies every result.
 */
abstract class StringCharTransform {

    public StringCharTransform() {}

    public abstract void recordTextLong(String key, long value);

    public abstract char mapCharFirst(char value);

    public abstract char mapCharSecond(char value);

    public abstract String rewriteTextFirst(String text);

    public abstract String rewriteTextSecond(String text);

    public abstract void reset();

    public abstract long transformLong(long value);

    public abstract int combineInts(int first, int second);

}

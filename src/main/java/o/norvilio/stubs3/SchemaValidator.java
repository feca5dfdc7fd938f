/*
 * Holds abstract validation methods for ranges, lengths, characters, values and fields, plus error
 * recording. Strictness, depth and maximum-error settings are plain setters, so how many errors
 * stop validation is up to a subclass.
 */
package o.norvilio.stubs3;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract int checkRange(int i, int r);

    public abstract void setMaxErrors(int m);

    public abstract void setStrictSchema(boolean s);

    public abstract char validateChar(char p);

    public abstract Object validateValue(Object p);

    public abstract Object validateField(Object o, int d);

    public abstract char rejectChar(char p);

    public abstract long checkLength(long l);

    public abstract void setCheckDepth(int l);

    public abstract String describeError(String r);

    public abstract void recordErrorAt(String r, long p);
}

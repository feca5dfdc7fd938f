/*
 * Declares abstract validation operations over Strings, longs, chars and Objects, with no fields
 * or bodies. A subclass decides how setStrictSchema and setAllowNull change the results of later
 * calls.
 */
package o.norvilio.stubs;

abstract class SchemaValidator5 {

    public SchemaValidator5() {}

    public abstract String validateText(String value);

    public abstract long validateLong(long base);

    public abstract long rangeCheckLong(long value);

    /**
     * No lower bound is applied here; the long passes to the subclass as given.
     */
    public abstract long boundLong(long min);

    public abstract Object validateObject(Object token);

    /**
     * Index range and a null target are not checked at this level.
     */
    public abstract Object validateObjectAt(Object target, int index);

    public abstract Object normalizeObject(Object container);

    public abstract char validateChar(char value);

    public abstract void setStrictSchema(boolean value);

    public abstract void setAllowNull(boolean value);

    public abstract char escapeChar(char value);

    public abstract char acceptChar(char value);

    public abstract void validateTimedName(String label, long timestamp);

    public abstract void reportTimedIssue(String value, long timestamp);

}

/*
 * Eight abstract methods with no fields or bodies over booleans, Strings, longs, chars, ints and
 * Objects; every concrete subclass in this package must supply all of them, and nothing here
 * constrains call order.
 */
package o.norvilio.core2;

abstract class FieldMapper2 {
    public FieldMapper2() {}

    public abstract void setMapNulls(final boolean enabled);
    public abstract String mapTableName(final String source);
    public abstract long mapLong(final long value);
    public abstract char mapChar(final char value);
    public abstract String mapKey(final String source);
    public abstract String mapFieldName(final String source);
    public abstract int mapInt(final int a, final int b);
    public abstract Object mapAt(Object source, int index);
}

/*
 * Declares nine abstract query operations on chars, strings, ints, longs and objects; it keeps no
 * state of its own.
 */
package o.norvilio.codec3;

abstract class QueryRunner
{
    /**
     * Does nothing; only subclass constructors invoke it.
     */
    public QueryRunner()
    {
    }

    public abstract char escapeChar(char value);

    public abstract String rewriteText(String text);

    public abstract void bindNamed(String name, long amount);

    public abstract int compareInts(int first, int second);

    public abstract void flushQueries();

    public abstract int countInts(int first, int second);

    public abstract Object lookupAt(Object value, int index);

    public abstract void setCached(boolean value);

    public abstract long queryLong(long value);
}

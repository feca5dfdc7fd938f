/*
 * Abstract, package-private query contract with no fields. setParam and bindParam share the
 * (String, long) signature, and escapeChar, unescapeChar and normalizeChar all map a char to a
 * char, so a subclass must implement each one. Any checking of limit and offset values also rests
 * with the subclass.
 */
package app.common.base;

abstract class QueryRunner {
    public abstract void setParam(String arg0, long arg1);
    public abstract String quote(String arg0);
    public abstract Object bindAt(Object arg0, int arg1);
    public abstract long sumLong(long arg0);
    public abstract String buildQuery(String arg0);
    public abstract char escapeChar(char arg0);
    public abstract int pageOffset(int arg0, int arg1);
    public abstract void setDistinct(boolean arg0);
    public abstract void setOffset(int arg0);
    public abstract void bindParam(String arg0, long arg1);
    public abstract char normalizeChar(char arg0);
    public abstract char unescapeChar(char arg0);
    public abstract void setCached(boolean arg0);
    public abstract void setLimit(int arg0);

	public QueryRunner(){}

}

/*
 * Declares an abstract base with no fields for row entries, text, char, Object and int operations.
 * All of its methods are abstract and must be supplied by a subclass in this package.
 */
package o.norvilio.support3;

abstract class RowSourceBase {
    public RowSourceBase() {}
    public abstract void addRow(String key, long value);
    public abstract String rowText(String value);
    public abstract char readChar(char value);
    public abstract Object nextRow(Object value);
    public abstract void appendRow(String key, long value);
    public abstract void setRow(String key, long value);
    public abstract void putRow(String key, long value);
    public abstract Object rowItem(Object value, int index);
    /**
     * closeRows takes nothing and returns nothing, so any effect it has goes through subclass
     * state.
     */
    public abstract void closeRows();
    public abstract int countInts(int left, int right);
}

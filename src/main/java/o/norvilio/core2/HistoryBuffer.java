/*
 * Package-private abstract base with no stored state. Subclasses implement the name-plus-long
 * entry method, the char mappings, indexed getAt, and the rewind and clear operations, including
 * how they handle null arguments.
 */
package o.norvilio.core2;

abstract class HistoryBuffer {

    public HistoryBuffer() {}

    public abstract void recordEntry(String name, long amount);

    public abstract char lowerChar(char symbol);

    public abstract void rewindStream();

    public abstract int sumInts(int left, int right);

    public abstract Object wrapObject(Object item);

    public abstract char skipChar(char symbol);

    public abstract Object getAt(Object target, int index);

    public abstract void clearHistory();

    public abstract char escapeChar(char symbol);
}

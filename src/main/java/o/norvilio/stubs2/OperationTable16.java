/*
 * Abstract package-private type of char, text, long and int operations, an entry replay, an
 * indexed clone and an index rebuild, with no stored state.
 */
package o.norvilio.stubs2;

abstract class OperationTable16 {

    /**
     * No initialization runs here.
     */
    public OperationTable16() {}

    public abstract char escapeChar(char c);

    public abstract String quoteLabel(String text);

    public abstract long absoluteLong(long value);

    public abstract int clampInts(int a, int b);

    public abstract void replayEntry(String label, long value);

    public abstract int spanInts(int a, int b);

    /**
     * Collection and index are passed through untyped and unchecked at this level.
     */
    public abstract Object cloneItem(Object collection, int index);

    public abstract void rebuildIndex();
}

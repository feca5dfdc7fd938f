/*
 * Declares abstract signatures with no state; indexText and reindex both take (String, long) and
 * return nothing, so any index they build must be held in subclass fields.
 */
package o.norvilio.operations;

abstract class IndexOperations {
    public IndexOperations() {}

    public abstract void indexText(String text, long value);

    public abstract long indexOf(long value);

    public abstract Object keyFor(Object target);

    public abstract int seekIndex(int first, int second);

    public abstract char charAt(char ch);

    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);

    public abstract int offsetOf(int first, int second);

    public abstract void setStart(int value);

    public abstract void reindex(String text, long value);

    public abstract char skipChar(char ch);
}

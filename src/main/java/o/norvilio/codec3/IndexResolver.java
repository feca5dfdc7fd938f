/*
 * Declares thirteen abstract methods with no bodies or fields. Nothing here fixes an order between
 * the two boolean setters and rebuildIndex, so any such rule has to come from a subclass.
 */
package o.norvilio.codec3;

abstract class IndexResolver {
    public IndexResolver() {}

    public abstract void setCaseSensitive(boolean value);

    public abstract void setUnique(boolean value);

    public abstract void indexRecord(String key, long value);

    public abstract String trimKey(String value);

    public abstract void rebuildIndex();

    /**
     * The int parameters here are primitives and can never be null, while the String and Object
     * parameters elsewhere in the class can be.
     */
    public abstract int minInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract String findText(String value);

    public abstract String quoteText(String value);

    public abstract Object findValue(Object value);

    public abstract long indexLong(long value);

    public abstract Object lookupAt(Object holder, int value);

    public abstract Object setAt(Object holder, int value);
}

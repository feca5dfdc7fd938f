/*
 * Declares fourteen public abstract methods and no fields. Three take a String and a long and,
 * like the no-argument flushDocument, return nothing; the other ten return a value, and all
 * behavior comes from a concrete subclass.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private: it cannot be instantiated and cannot be extended outside this
 * package.
 */
abstract class DocumentWriterBase {
    public abstract void writeDocStringLong(String key, long value);
    public abstract String headingString(String text);
    public abstract Object renderDocObject(Object item);
    public abstract void saveDocStringLong(String key, long value);
    public abstract int columnInts(int start, int width);
    public abstract char escapeDocChar(char ch);
    public abstract long offsetDocLong(long offset);
    public abstract long heightDocLong(long value);
    public abstract String bodyString(String value);
    public abstract Object indexDocObject(Object item);
    public abstract void flushDocument();
    public abstract void printDocStringLong(String key, long value);
    public abstract String titleDocString(String title);
    public abstract Object cellDocObject(Object item, int index);
}

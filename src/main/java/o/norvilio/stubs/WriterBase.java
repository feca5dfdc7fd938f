/*
 * Declares abstract methods only and holds no fields, so the values passed to setPadding,
 * setIndent, setWidth and setBuffered, and what closeWriter does to later writes, are defined by a
 * concrete subclass.
 */
package o.norvilio.stubs;

abstract class WriterBase {
    /**
     * A public constructor on a package-private class grants no access outside o.norvilio.stubs.
     */
    public WriterBase() {}
    public abstract void setPadding(int value);
    public abstract char writeChar(char input);
    /**
     * Four methods here take a String and a long; an override of one does not cover the others.
     */
    public abstract void logRecord(String prefix, long id);
    public abstract void setAppend(boolean value);
    public abstract void setIndent(int value);
    public abstract void emitWithTime(String prefix, long id);
    public abstract long writeLong(long input);
    public abstract void setWidth(int value);
    public abstract void closeWriter();
    public abstract void setBuffered(boolean value);
    public abstract void writeWithTime(String prefix, long id);
    public abstract String writeText(String input);
    public abstract Object writeIndexed(Object input, int index);
    public abstract void appendRecord(String prefix, long id);
}

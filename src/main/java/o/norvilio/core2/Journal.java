/*
 * Declares thirteen abstract methods and no fields, so this class stores no entries or settings; a
 * concrete subclass in this package implements every method and owns all state the calls share.
 */
package o.norvilio.core2;

abstract class Journal {
    /**
     * Public, but runs only within a subclass constructor, because the class is abstract and
     * package-private.
     */
    public Journal() {}

    public abstract char journalChar(char c);
    public abstract void setSyncing(boolean b);
    public abstract int sumEntries(int a, int b);
    public abstract void logEntry(String text, long value);
    public abstract long stampTime(long x);
    public abstract void flushJournal();
    public abstract String quoteLine(String text);
    public abstract void truncateAt(int index);
    public abstract void setRetention(int n);
    public abstract int diffCounts(int a, int b);
    public abstract void appendLine(String msg, long code);
    public abstract void setCompressed(boolean b);
    public abstract Object appendItem(Object item);
}

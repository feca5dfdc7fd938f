/*
 * Declares printing signatures but holds no output or buffer. Flush and reset effects, and the
 * formatting of names, tags and labels, are defined by the implementing subclass.
 */
package o.norvilio.operations;

abstract class AbstractPrinter {
    /**
     * The empty constructor is public, yet because the class is package-private only subclasses in
     * this package can call it.
     */
    public AbstractPrinter() {
    }
    public abstract Object printSlot(Object node, int index);
    public abstract void printRecord(String key, long value);
    public abstract String printName(String key);
    public abstract long printLong(long value);
    public abstract char printChar(char ch);
    public abstract void flushPrinter();
    public abstract void resetPrinter();
    public abstract Object printAt(Object node, int index);
    public abstract Object printPair(Object node, int index);
    public abstract void printField(String key, long value);
    public abstract void printEvent(String key, long value);
    public abstract String printTag(String key);
    public abstract String printLabel(String key);
}

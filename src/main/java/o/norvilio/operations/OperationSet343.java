/*
 * Declares thirteen abstract operations on a stateless base class. File and folder setters,
 * quoting and numeric transforms are implemented by subclasses.
 */
package o.norvilio.operations;

abstract class OperationSet343 {
    public OperationSet343() {}
    public abstract void setFile(String key, long value);
    public abstract void setFolder(String key, long value);
    public abstract int sumOf(int a, int b);
    public abstract Object fetchEight(Object collection, int index);
    /**
     * quote and unquote both map String to String; nothing here requires that one reverses the
     * other.
     */
    public abstract String quote(String text);
    public abstract void setRead(boolean read);
    public abstract Object fetchNine(Object collection, int index);
    public abstract long gap(long value);
    public abstract int product(int a, int b);
    public abstract void setWritable(boolean writable);
    public abstract String unquote(String text);
    public abstract char swapChar(char c);
    public abstract long halveLong(long value);
}

/*
 * Declares ten abstract operations on a stateless base class. Styling flags, shutdown and the
 * character and text operations are all defined by subclasses.
 */
package o.norvilio.operations;

abstract class OperationSet243 {
    public OperationSet243() {}
    public abstract void setBold(boolean bold);
    public abstract void setItalic(boolean italic);
    public abstract long minus(long value);
    public abstract void shutdown();
    public abstract void setUnderline(boolean underline);
    public abstract char decodeNext(char c);
    public abstract char peekChar(char c);
    public abstract void setVisibleOnly(boolean visible);
    /**
     * The collection is typed Object and the index is unchecked here.
     */
    public abstract Object pickAt(Object collection, int index);
    public abstract String padLeft(String text);
}

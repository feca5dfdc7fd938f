/*
 * Declares fourteen abstract methods and holds nothing itself. A concrete subclass in this package
 * decides each result and whether flush, pauseAll and the setters share state.
 */
package o.norvilio.support;

/**
 * Removing a method here breaks callers that use it through a StreamHandler reference.
 */
abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract void flush();

    public abstract String encodeText(String arg0);

    public abstract int compareInts(int arg0, int arg1);

    public abstract void setLength(int arg0);

    public abstract void setWidth(int arg0);

    public abstract char shiftChar(char arg0);

    public abstract void pauseAll();

    public abstract Object readItem(Object arg0, int arg1);

    public abstract String decodeText(String arg0);

    public abstract int multiplyInts(int arg0, int arg1);

    public abstract char foldChar(char arg0);

    public abstract Object writeItem(Object arg0, int arg1);

    public abstract void setOffset(int arg0);

    public abstract void setLimit(int arg0);
}

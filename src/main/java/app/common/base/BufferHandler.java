/*
 * Declares buffer, text, long, char and object operations as abstract methods, with no fields and
 * no bodies. Because the class is package-private, only a concrete subclass in this package can
 * supply them.
 */
package app.common.base;

abstract class BufferHandler {

    /**
     * Does nothing; it runs only through a subclass constructor's super() call.
     */
    public BufferHandler() {
    }

    public abstract long absLong(long input);
    public abstract String escapeText(String input);
    public abstract void recordLong(String label, long input);
    public abstract Object selectByIndex(Object input, int index);
    public abstract void startBuffer();
    public abstract void rewindBuffer();
    public abstract long doubleLong(long input);
    public abstract void setVisible(boolean value);
    public abstract char toggleChar(char input);
    public abstract Object cloneValue(Object input);
    public abstract void finishBuffer();
}

/*
 * Declares a package-private abstract type of window, limit and depth setters plus item and char
 * helpers, all abstract. Since nothing is stored here, the ranges the int setters and index
 * arguments accept are set by subclasses.
 */
package o.norvilio.support5;

abstract class WindowSettings {
    /**
     * Because the class is abstract, this constructor runs only through a subclass and does no
     * work.
     */
    public WindowSettings() {
    }

    public abstract void putTimed(String label, long value);

    public abstract void setWindow(int window);

    public abstract void setLimit(int limit);

    public abstract Object sliceItem(Object source, int offset);

    public abstract char filterChar(char value);

    public abstract char escapeChar(char value);

    public abstract void setDepth(int depth);

    public abstract Object indexItem(Object source, int index);

    public abstract int subtractInts(int left, int right);

    public abstract void setInclusive(boolean enabled);

    public abstract int mixInts(int left, int right);

    public abstract Object pickItem(Object source, int index);
}

/*
 * Holds no fields and implements nothing. A concrete subclass in this package must supply each
 * method, and no order is required between them.
 */
package app.core.stubs;

abstract class AbstractLoader {
    public AbstractLoader() {}
    public abstract long adjustLong(long a);
    public abstract long convertLong(long a);
    public abstract String formatText(String a);
    public abstract String normalizeText(String a);
    public abstract void putValue(String a, long b);
    public abstract void setEnabled(boolean input);
    public abstract void setActive(boolean input);
    public abstract long offsetLong(long a);
    public abstract int combine(int a, int b);
    public abstract void setVisible(boolean input);
    public abstract char mapChar(char a);
    public abstract Object process(Object a);
    /**
     * scaleLong is another long-to-long method that needs its own override, separate from the
     * others.
     */
    public abstract long scaleLong(long a);
}

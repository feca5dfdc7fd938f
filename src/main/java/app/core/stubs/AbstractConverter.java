/*
 * Declares abstract methods only, with no shared state or call order. A concrete subclass in this
 * package provides every result.
 */
package app.core.stubs;

abstract class AbstractConverter {
    public AbstractConverter() {}
    public abstract Object elementAt(Object a, int b);
    public abstract String formatText(String a);
    public abstract void putValue(String a, long b);
    public abstract void run();
    public abstract Object transform(Object a, int b);
    public abstract long adjustLong(long a);
    public abstract String normalizeText(String a);
    public abstract long convertLong(long a);
    public abstract int combine(int a, int b);
    public abstract Object process(Object a);
    public abstract char mapChar(char a);
    public abstract void setEnabled(boolean input);
    /**
     * convertText and normalizeText share the String-to-String shape of formatText, yet each must
     * be implemented separately.
     */
    public abstract String convertText(String a);
    public abstract void setCount(int input);
}

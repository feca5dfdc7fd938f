/*
 * Keeps no state and has no bodies. A concrete subclass in this package supplies each method,
 * including four separate String-to-String ones.
 */
package app.core.stubs;

/**
 * The class is package-private, so its subclasses must share this package.
 */
abstract class AbstractRecorder {
    public AbstractRecorder() {}
    public abstract long adjustLong(long a);
    public abstract String formatText(String a);
    public abstract void run();
    public abstract String normalizeText(String a);
    public abstract String convertText(String a);
    public abstract void putValue(String a, long b);
    public abstract int combine(int a, int b);
    public abstract Object elementAt(Object a, int b);
    public abstract long convertLong(long a);
    public abstract int compute(int a, int b);
    public abstract String filterText(String a);
}

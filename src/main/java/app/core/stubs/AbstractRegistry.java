/*
 * An abstract class without fields. Every method is abstract, so a subclass in this package
 * supplies all behaviour, including what the three boolean setters change.
 */
package app.core.stubs;

/**
 * The class cannot be instantiated directly.
 */
abstract class AbstractRegistry {
    public AbstractRegistry() {}
    public abstract void putValue(String a, long b);
    public abstract Object elementAt(Object a, int b);
    public abstract void setEnabled(boolean input);
    public abstract void setActive(boolean input);
    public abstract int combine(int a, int b);
    public abstract Object process(Object a);
    public abstract void recordTime(String a, long b);
    public abstract String formatText(String a);
    public abstract String normalizeText(String a);
    public abstract Object transform(Object a, int b);
    public abstract void setVisible(boolean input);
}

/*
 * An abstract contract with no fields or bodies. Only a subclass in this package can extend it,
 * and that subclass must implement each method.
 */
package app.core.stubs;

abstract class AbstractController {
    public AbstractController() {}
    public abstract String formatText(String a);
    public abstract long adjustLong(long a);
    public abstract void run();
    public abstract void setEnabled(boolean input);
    public abstract int combine(int a, int b);
    public abstract Object process(Object a);
    public abstract String normalizeText(String a);
    public abstract String convertText(String a);
}

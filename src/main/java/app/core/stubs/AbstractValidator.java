/*
 * An abstract class holding no state. All methods are abstract, so a subclass in this package
 * decides every result and what the setters do.
 */
package app.core.stubs;

abstract class AbstractValidator {
    public AbstractValidator() {}
    public abstract void putValue(String a, long b);
    public abstract char mapChar(char a);
    public abstract String formatText(String a);
    public abstract void setEnabled(boolean input);
    public abstract String normalizeText(String a);
    public abstract void setActive(boolean input);
    public abstract void run();
    public abstract long adjustLong(long a);
    public abstract void setCount(int input);
}

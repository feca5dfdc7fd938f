/*
 * Declares fourteen abstract methods and no fields, so the length, tolerance and window setters
 * keep no values here and no validation happens at this level.
 */
package o.norvilio.stubs2;

/**
 * Adding an abstract method here forces every concrete subclass to implement it before it compiles
 * again.
 */
abstract class InputValidatorBase {
    public InputValidatorBase() {}

    public abstract Object validateItem(Object item);
    public abstract void validateSpan(String label, long value);
    public abstract int validateRange(int first, int second);
    public abstract void setMinLength(int value);
    public abstract void validateLabel(String label, long value);
    public abstract String validateText(String text);
    public abstract void setMaxLength(int value);
    public abstract void setRequired(boolean enabled);
    public abstract void reportViolation(String label, long value);
    public abstract int validateCount(int first, int second);
    public abstract void setStrictMode(boolean enabled);
    public abstract void clearViolations();
    public abstract void setTolerance(int value);
    public abstract void setWindow(int value);
}

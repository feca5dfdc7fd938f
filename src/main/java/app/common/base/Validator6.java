/*
 * Declares validation checks, range and value comparison, and trimming as abstract methods, with
 * length, required and case settings whose storage and use belong to subclasses.
 */
package app.common.base;

abstract class Validator6 {
    public Validator6() {}

    public abstract void resetValidator();

    public abstract void setMinLength(int value);

    public abstract int compareValues(int input, int offset);

    public abstract int validateRange(int input, int offset);

    public abstract void setRequired(boolean enabled);

    public abstract void clearValidator();

    public abstract void setCaseSensitive(boolean enabled);

    public abstract String trimInput(String input);

}

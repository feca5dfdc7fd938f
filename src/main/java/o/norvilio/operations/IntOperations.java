/*
 * Declares abstract signatures with no fields; add, subtract and multiply fix no overflow rule, so
 * the override chooses whether to wrap or reject.
 */
package o.norvilio.operations;

abstract class IntOperations {
    public IntOperations() {}

    public abstract String trim(String text);

    public abstract Object copy(Object target);

    public abstract void setVisible(boolean value);

    public abstract int add(int first, int second);

    public abstract int subtract(int first, int second);

    public abstract Object pick(Object target, int index);

    public abstract void select(int value);

    public abstract void toggle(boolean value);

    public abstract String upper(String text);

    public abstract Object slice(Object target, int index);

    /**
     * Takes no arguments and returns nothing, so its effect is only visible through subclass
     * state.
     */
    public abstract void clear();

    public abstract String lower(String text);

    public abstract void store(String text, long value);

    public abstract int multiply(int first, int second);
}

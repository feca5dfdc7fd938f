/*
 * Keeps no stack contents or fields; every method is abstract, so a concrete subclass in
 * app.core.base stores any values and defines the behavior on empty input.
 */
package app.core.base;

abstract class ValueStack {
    /**
     * Reachable only through the super() call of a subclass constructor.
     */
    public ValueStack() {}

    public abstract void setSize(int size);

    public abstract Object pairItem(Object item, int index);

    public abstract String quoteText(String text);

    public abstract int maxInt(int first, int second);

    public abstract void setAscending(boolean ascending);

    public abstract String reverseText(String text);

    public abstract long negateLong(long value);

    public abstract void clearStack();

    public abstract void setStable(boolean stable);

    public abstract int minInt(int first, int second);

    public abstract Object peekItem(Object item);

    public abstract char upperChar(char ch);

    public abstract Object wrapIndexed(Object item, int index);
}

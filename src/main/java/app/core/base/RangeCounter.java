/*
 * Keeps no count or fields; every method is abstract, so a concrete subclass in app.core.base
 * implements all arithmetic and any overflow handling.
 */
package app.core.base;

abstract class RangeCounter {
    /**
     * Runs only through a subclass constructor.
     */
    public RangeCounter() {}

    public abstract long countLong(long value);

    public abstract void tallyLong(String label, long value);

    public abstract String labelText(String text);

    public abstract Object currentItem(Object item);

    public abstract int multiplyInt(int first, int second);

    public abstract Object selectIndexed(Object item, int index);

    public abstract int subtractInt(int first, int second);

    public abstract void setCounting(boolean counting);
}

/*
 * Declares abstract signatures without storage; sort, setSorted and setReversed are separate here,
 * so nothing links a sorted flag to the actual order of elements.
 */
package o.norvilio.operations;

abstract class ListOperations {
    public ListOperations() {}

    public abstract void append(String text, long value);

    public abstract int plus(int first, int second);

    public abstract int minus(int first, int second);

    public abstract void sort();

    public abstract int times(int first, int second);

    public abstract void setSorted(boolean value);

    public abstract void insertAt(String text, long value);

    public abstract void setReversed(boolean value);

    public abstract void removeAt(String text, long value);

    public abstract long nthOf(long value);

    public abstract void setCapacity(int value);

    /**
     * The override handles bounds checks on index, here and in setElement.
     */
    public abstract Object getElement(Object target, int index);

    public abstract Object setElement(Object target, int index);
}

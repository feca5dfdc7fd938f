/*
 * Declares fourteen abstract methods and keeps no fields, leaving every result and all state to a
 * concrete subclass.
 */
package o.norvilio.support2;

abstract class Dispatcher6 {

    public Dispatcher6() {
    }

    public abstract Object cloneValue(Object anItem);

    public abstract void reset();

    public abstract void setCount(int aValue);

    public abstract void setSize(int aValue);

    /**
     * selectItem, indexItem and fetchItem declare no bounds here, so the allowed index range and
     * what happens on a bad index are up to the implementation.
     */
    public abstract Object selectItem(Object anItem, int index);

    public abstract int combineInts(int aNumber, int anotherNumber);

    public abstract Object resolveItem(Object anItem);

    public abstract void setOffset(int aValue);

    public abstract Object indexItem(Object anItem, int index);

    public abstract void clearAll();

    public abstract void setActive(boolean aFlag);

    public abstract String formatName(String aValue);

    public abstract long expandLong(long aFigure);

    public abstract Object fetchItem(Object anItem, int index);

}

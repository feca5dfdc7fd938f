package o.norvilio.support4;

/**
 * Abstract contract only. Shuffle, reverse and sortAll act on state that subclasses own, since
 * this class declares no fields.
 */
abstract class Sorter {
    public Sorter() {}

    public abstract void shuffle();

    public abstract void setPivot(final int units);

    public abstract char rankChar(char label);

    public abstract Object sortItems(Object item, int count);

    public abstract char orderChar(char label);

    public abstract Object rankItems(Object item, int count);

    public abstract Object sortItem(Object item);

    public abstract char sortChar(char label);

    public abstract void reverse();

    public abstract void sortAll();

    public abstract void setAscending(boolean value);

    public abstract long sortLong(long value);

    public abstract char indexChar(char label);

    public abstract char swapChar(char label);

}

/*
 * Declares abstract long, item, char, setter, text, entry and int signatures with no fields; a
 * subclass supplies every result and setting.
 */
package norvilio.stubs;

abstract class Sorter {

    public Sorter() {}

    public abstract long sortLong(long value);

    public abstract Object sortItem(Object bundle);

    public abstract char sortChar(char symbol);

    public abstract void setSortKey(int mode);

    public abstract String sortText(String stem);

    public abstract void setPass(int mode);

    public abstract void setChunk(int mode);

    public abstract void setThreshold(int mode);

    /**
     * Public abstract methods must be overridden as public, since Java forbids narrowing
     * visibility.
     */
    public abstract void resetSorter();

    public abstract void sortEntry(String name, long digits);

    public abstract int sortInts(int count, int limit);

    public abstract void rankEntry(String name, long digits);

    public abstract long rankLong(long value);

}

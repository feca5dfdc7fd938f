/*
 * Declares abstract item, int, text, entry and setting signatures with no fields, so any state
 * lives in a subclass in this package.
 */
package norvilio.stubs;

abstract class Counter {

    public Counter() {}

    public abstract Object countItem(Object holder, int strength);

    /**
     * No overflow rule is fixed for the int result here; the subclass chooses one.
     */
    public abstract int sumInts(int count, int limit);

    public abstract void clearCounts();

    public abstract Object lockValue(Object label);

    public abstract Object groupItem(Object holder, int strength);

    public abstract int modInts(int count, int limit);

    public abstract String tagText(String stem);

    public abstract void accumulateEntry(String name, long digits);

    public abstract void setCapacity(int mode);

    public abstract void setCounting(boolean enabled);

    public abstract long tallyLong(long value);

}

/*
 * Declares only abstract methods and no fields, so any state that the void setter-style methods
 * change must live in a subclass.
 */
package app.support.stubs3;

 abstract class CounterStore {

    /**
     * The public constructor is empty; it runs implicitly from each subclass constructor.
     */
    public CounterStore() {}

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract void setLevel(int amount);

    public abstract Object elementAt(Object value, int index);

    public abstract void setLimit(int amount);

    public abstract void recordValue(String key, long value);

    public abstract void setMode(int amount);

    public abstract void storeEntry(String key, long value);

    public abstract int combine(int first, int second);
}

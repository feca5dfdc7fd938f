/*
 * Declares abstract item, entry, long, int and no-argument signatures with no fields; a subclass
 * supplies all behavior.
 */
package norvilio.stubs;

abstract class Loader {

    public Loader() {}

    /**
     * Takes a primitive boolean, so null cannot be passed.
     */
    public abstract void setLazy(boolean enabled);

    public abstract Object loadItem(Object holder, int strength);

    public abstract void loadEntry(String name, long digits);

    public abstract long loadLong(long value);

    public abstract Object preloadItem(Object bundle);

    public abstract void prefetchAll();

    public abstract int loadInts(int count, int limit);

    public abstract void unloadAll();

    public abstract void loadText(String name, long digits);

}

package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package hold any state and decide what every call returns.
 */
abstract class ThreadPinner {
    public ThreadPinner() {
    }


    /* --- Method stubs --- */

    public abstract String pinText(String text);
    public abstract void pinNamed(String name, long capacity);
    public abstract void pinIndex(int capacity);
    public abstract Object pinObject(Object item);
    /**
     * Takes nothing and returns nothing, so it can act only on subclass-held state.
     */
    public abstract void unpinAll();
    public abstract Object pinObjectAt(Object a, int b);
    public abstract void releasePins();
    public abstract long pinLong(long offset);
    public abstract Object pinItem(Object item);
    public abstract Object pinObjectIndexed(Object item, int count);
    public abstract void pinNamedLong(String item, long seconds);
}

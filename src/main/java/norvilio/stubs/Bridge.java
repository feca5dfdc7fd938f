/*
 * Declares only abstract signatures with no fields, so results, state and call order all come from
 * a subclass in this package.
 */
package norvilio.stubs;

abstract class Bridge {

    /**
     * Reached only through a subclass's super call.
     */
    public Bridge() {}

    public abstract long bridgeLong(long value);

    public abstract void bridgeEntry(String name, long digits);

    public abstract void setBridged(boolean enabled);

    public abstract void closeBridge();

    public abstract String bridgeText(String stem);

    public abstract Object bridgeItem(Object bundle);

    public abstract void setBridgeSize(int mode);

    public abstract Object unbridgeItem(Object bundle);

    public abstract int linkInts(int count, int limit);

}

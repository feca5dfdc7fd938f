/*
 * Abstract type with no fields and thirteen abstract methods; since nothing is stored here, what
 * registerObject, lookupAt or findObject return, and whether they see the same data, depends on a
 * subclass.
 */
package norvilio.nansip;

abstract class Registry {

    /**
     * The class is package-private, so only subclasses inside norvilio.nansip can reach this
     * public constructor.
     */
    public Registry() {}

    public abstract void setRegistered(boolean enabled);
    public abstract Object registerObject(Object item);
    public abstract void registerIndex(int index);
    public abstract void registerNamed(String name, long value);
    public abstract String registerString(String text);
    /**
     * No arguments, so its effect is limited to state a subclass holds.
     */
    public abstract void clearRegistry();
    public abstract Object registerAt(Object item, int index);
    public abstract void registerEntry(String name, long value);
    public abstract Object lookupAt(Object item, int index);
    public abstract String lookupString(String text);
    public abstract long registerLong(long value);
    public abstract Object findAt(Object item, int index);
    public abstract Object findObject(Object item);

}

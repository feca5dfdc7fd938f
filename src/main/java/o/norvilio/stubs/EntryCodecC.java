/*
 * Declares 10 abstract methods with no fields or code. Only subclasses in this package can extend
 * it, and concrete ones implement every method.
 */
package o.norvilio.stubs;

abstract class EntryCodecC {
    /**
     * This empty constructor runs only as part of creating a subclass instance, since the class is
     * abstract.
     */
    public EntryCodecC() {}
    public abstract void setVisible(boolean visible);
    public abstract void storeAmount(String name, long amount);
    public abstract long scaleAmount(long amount);
    public abstract void finish();
    public abstract void markEnd();
    public abstract long shiftAmount(long amount);
    public abstract void setActive(boolean active);
    public abstract int combineIndex(int index, int count);
    public abstract String trimText(String text);
    public abstract void markStart();
}

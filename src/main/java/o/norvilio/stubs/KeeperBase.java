/*
 * Keeps no state, so what releaseAll does, and what the three boolean methods change for the keep,
 * pin and hold methods, lies wholly in a subclass.
 */
package o.norvilio.stubs;

abstract class KeeperBase {
    public KeeperBase() {}
    public abstract void releaseAll();
    public abstract long keepLong(long input);
    public abstract void keepWithTime(String prefix, long id);
    public abstract Object keepIndexed(Object input, int index);
    public abstract void setKeeping(boolean value);
    public abstract void setPinned(boolean value);
    public abstract Object pinIndexed(Object input, int index);
    public abstract String keepText(String input);
    public abstract Object keepObject(Object input);
    /**
     * Null handling for Object arguments is left to the override.
     */
    public abstract Object holdObject(Object input);
    public abstract Object holdIndexed(Object input, int index);
    public abstract void setHeld(boolean value);
    public abstract int keepInts(int left, int right);
}

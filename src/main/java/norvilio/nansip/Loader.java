/*
 * Defines ten abstract signatures and no fields; no call order between them is enforced here.
 */
package norvilio.nansip;

abstract class Loader {

    /**
     * Reachable only by subclasses inside norvilio.nansip.
     */
    public Loader() {}

    public abstract long loadOffset(long value);
    public abstract void loadNamed(String name, long value);
    public abstract void setLazy(boolean enabled);
    /**
     * Takes and returns nothing, so its effect depends on subclass state.
     */
    public abstract void loadAll();
    public abstract void loadCount(int count);
    public abstract String loadString(String text);
    public abstract Object loadAt(Object item, int index);
    public abstract void loadEntry(String name, long value);
    public abstract void loadIndex(int index);
    public abstract Object loadObject(Object item);

}

/*
 * Declares abstract Object transforms, indexed Object methods, int and long operations, an open
 * flag and a reset hook.
 */
package norvilio.nansip;

abstract class ObjectLongHandler2 {

    public ObjectLongHandler2() {}

    public abstract Object transformObject(Object value);
    public abstract Object convertObject(Object value);
    /**
     * record and store have the same name-and-amount signature; nothing here distinguishes them,
     * so implementations decide whether they differ.
     */
    public abstract void record(String name, long amount);
    public abstract Object readAt(Object list, int index);
    public abstract void reset();
    public abstract Object mapObject(Object value);
    public abstract Object selectAt(Object list, int index);
    public abstract int compareInts(int left, int right);
    public abstract void setOpen(boolean enabled);
    public abstract void store(String name, long amount);
    public abstract long deltaLong(long amount);
    public abstract Object loadAt(Object list, int index);
    public abstract long scaleLong(long amount);
}

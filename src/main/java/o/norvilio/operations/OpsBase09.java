package o.norvilio.operations;

/**
 * Declares abstract setters, keyed object operations, long and string methods and void calls.
 * There are no fields, so the flags passed to the setters are stored only by a subclass.
 */
abstract class OpsBase09 {
    /**
     * Empty; subclasses call it via super().
     */
    public OpsBase09() {}

    public abstract void setLocked(boolean on);
    public abstract Object takeItem(Object source, int key);
    public abstract long bumpLong(long seed);
    public abstract void setDirty(boolean on);
    public abstract long clampLong(long seed);
    public abstract void setOpen(boolean on);
    public abstract Object pairItem(Object source, int key);
    public abstract void commitAll();
    public abstract void setPriority(int level);
    public abstract String normalizeText(String value);
    /**
     * Void with a string and a long, so its outcome is visible only through subclass state.
     */
    public abstract void repeatText(String value, long seed);

}

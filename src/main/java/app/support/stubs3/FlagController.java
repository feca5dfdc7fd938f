/*
 * Declares only abstract boolean, int and key/long operations and no fields, so any state set
 * through them lives in a concrete subclass.
 */
package app.support.stubs3;

 abstract class FlagController {

    public FlagController() {}

    /**
     * No relation between the boolean setters is enforced here; an implementation may treat them
     * independently or together.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract void setVisible(boolean enabled);

    public abstract void recordValue(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract void setActive(boolean enabled);

    public abstract void setLocked(boolean enabled);

    public abstract void setLevel(int amount);

    public abstract int compare(int first, int second);

    public abstract void setLimit(int amount);

    public abstract void setMode(int amount);

    public abstract int scale(int first, int second);
}

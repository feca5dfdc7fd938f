/*
 * Declares eleven abstract methods and no fields, and a subclass in this package gives each its
 * behaviour.
 */
package norvilio.nansip;

abstract class CapacityLevelHandler {
    public CapacityLevelHandler() {}

    public abstract void setCapacity(int value);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract char shiftChar(char c);

    public abstract String trimText(String text);

    public abstract void resetState();

    public abstract void setLevel(int value);

    public abstract void recordEntry(String key, long value);

    /**
     * No range is declared for this int or for those of setCapacity and setLevel, so zero and
     * negative values are the subclass's to handle.
     */
    public abstract void setPriority(int value);

    public abstract void storeEntry(String key, long value);

    public abstract long scaleLong(long value);
}

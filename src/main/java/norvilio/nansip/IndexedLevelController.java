/*
 * Declares ten abstract methods with no fields or bodies, and subclasses in this package supply
 * all behaviour.
 */
package norvilio.nansip;

abstract class IndexedLevelController {
    public IndexedLevelController() {}

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int value);

    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    public abstract String formatText(String text);

    public abstract int combineInts(int a, int b);

    public abstract void recordEntry(String key, long value);

    /**
     * Like setEnabled it takes a boolean and returns nothing, yet it is a distinct method the
     * subclass must implement.
     */
    public abstract void toggleFlag(boolean flag);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setCapacity(int value);
}

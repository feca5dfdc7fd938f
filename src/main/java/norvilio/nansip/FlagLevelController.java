/*
 * Declares ten abstract methods and no state, leaving every result to a subclass in this package.
 */
package norvilio.nansip;

abstract class FlagLevelController {
    public FlagLevelController() {}

    public abstract void setEnabled(boolean flag);

    public abstract void logEntry(String key, long value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setLevel(int value);

    public abstract void resetState();

    public abstract void setCapacity(int value);

    public abstract int combineInts(int a, int b);

    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract int mixInts(int a, int b);

    /**
     * It shares the int-pair signature of mixInts and combineInts but stands as a separate method.
     */
    public abstract int mixIntsSecondary(int a, int b);
}

/*
 * Declares thirteen abstract operations and no fields, four of them boolean setters with no
 * getters, so flag state exists only in a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class FlagHandler {
    public FlagHandler() {}

    public abstract void storeLong(String one, long two);

    public abstract char shiftChar(char one);

    public abstract void setLevel(int one);

    public abstract String decorateText(String one);

    public abstract void setEnabled(boolean one);

    public abstract void setVisible(boolean one);

    public abstract void recordLong(String one, long two);

    /**
     * Takes only the object; the two-argument transformObject declared by other bases in this
     * package is a different overload.
     */
    public abstract Object transformObject(Object one);

    public abstract void clearState();

    public abstract void setActive(boolean one);

    public abstract void setLocked(boolean one);

    public abstract int combineInts(int one, int two);

    public abstract int mixInts(int one, int two);
}

/*
 * Declares twelve abstract methods and no fields, so a subclass in this package holds any flag
 * state that the boolean setters change.
 */
package norvilio.nansip;

abstract class StateToggleHandler {
    public StateToggleHandler() {}

    public abstract Object wrapObjectSecondary(Object value);

    public abstract void resetState();

    public abstract void setEnabled(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract void toggleFlag(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract void flushBuffer();

    public abstract char shiftChar(char c);

    /**
     * clearFlag, toggleFlag, setActive and setEnabled each take one boolean and return nothing,
     * yet they are four separate methods.
     */
    public abstract void clearFlag(boolean flag);

    public abstract void setActive(boolean flag);
}

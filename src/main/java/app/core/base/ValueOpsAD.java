/*
 * Declares abstract count, flag, text, char and Object operations with no fields. The methods can
 * share state only through whatever the subclass keeps.
 */
package app.core.base;

abstract class ValueOpsAD {
    public ValueOpsAD() {}

    public abstract void setCountAD(int value);

    public abstract void setFlagAD(boolean flag);

    public abstract Object wrapObjectAD(Object value);

    public abstract void clearFlagAD(boolean flag);

    public abstract String formatTextAD(String value);

    public abstract void storeTextLongAD(String name, long value);

    public abstract char rotateCharAD(char value);

    public abstract void advanceCountAD(int delta);

    public abstract String trimTextAD(String value);

    public abstract void toggleFlagAD(boolean flag);

    /**
     * Has no parameters and no return value, so its effect can only be on the implementing
     * object's state.
     */
    public abstract void resetStateAD();
}

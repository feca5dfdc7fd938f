/*
 * Declares fourteen abstract state operations to read, save, load, adjust, scale and format
 * values, with flag, level and active setters. It holds no fields, so all state named by these
 * methods lives in a subclass.
 */
package norvilio.nansip;

abstract class StateTemplate {

    public StateTemplate() {}

    public abstract Object stateObject(Object input);

    public abstract void setFlag(boolean flag);

    public abstract String stateText(String input);

    public abstract long stateLong(long value);

    /**
     * resetState and clearState are separate no-argument methods; nothing here defines how they
     * differ.
     */
    public abstract void resetState();

    public abstract void setLevel(int level);

    public abstract long adjustLong(long value);

    public abstract long scaleLong(long value);

    public abstract Object loadObject(Object input);

    public abstract String formatText(String input);

    public abstract int mixInts(int left, int right);

    public abstract void clearState();

    public abstract void setActive(boolean active);

    public abstract Object saveObject(Object input);
}

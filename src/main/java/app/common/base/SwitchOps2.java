/*
 * Declares thirteen public abstract methods and no fields. Six of them are void boolean setters
 * and two take a String label with a long, so any flags or entries they record must live in a
 * concrete subclass.
 */
package app.common.base;

abstract class SwitchOps2 {
    /**
     * Callable only through super() from a subclass, because the class is abstract.
     */
    public SwitchOps2() {}
    public abstract void setSwitched(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void putLabelLong(String label, long value);
    public abstract String quoteText(String value);
    public abstract char switchChar(char value);
    public abstract void setOpen(boolean value);
    public abstract void setDirty(boolean value);
    public abstract void toggleAll();
    public abstract String padText(String value);
    public abstract Object pairObject(Object value, int index);
    public abstract void putSwitchLong(String label, long value);
    public abstract void setOffset(int value);
    public abstract void setChecked(boolean value);
}

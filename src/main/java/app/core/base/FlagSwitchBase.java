/*
 * Declares abstract setters and marking methods with no fields, so no flag value is kept here.
 */
package app.core.base;

abstract class FlagSwitchBase {
    /**
     * Empty; nothing is set at construction.
     */
    public FlagSwitchBase() {}

    public abstract void setPriority(int value);
    public abstract void setRetries(int value);
    public abstract Object markObject(Object value);
    public abstract String quoteText(String text);
    public abstract Object stampObject(Object value, int arg1);
    public abstract void setEager(boolean on);
    public abstract String toggleText(String text);
    public abstract void setAuto(boolean on);
}

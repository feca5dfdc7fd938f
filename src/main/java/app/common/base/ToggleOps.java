/*
 * Declares eight public abstract methods and no fields. Three of them take a String label with a
 * long and return nothing, and a subclass in this package must override every one.
 */
package app.common.base;

abstract class ToggleOps {
    public ToggleOps() {}
    public abstract int pickInt(int first, int second);
    public abstract void putLabelStamp(String label, long value);
    public abstract void setHidden(boolean value);
    public abstract void setEdited(boolean value);
    public abstract void addLabelStamp(String label, long value);
    public abstract String cleanText(String value);
    public abstract void bindLabelStamp(String label, long value);
    public abstract void setTop(int value);
}

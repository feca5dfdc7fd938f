/*
 * Declares eight abstract methods and no fields, so toggleState and clearState have no state of
 * their own to change, and the three boolean setters store values only in a subclass.
 */
package o.norvilio.stubs3;

abstract class ToggleState {
    public abstract void setChecked(boolean enabled);

    public abstract void toggleState();

    public abstract void setExpanded(boolean enabled);

    public abstract long sumLong(long value);

    public abstract void setHighlighted(boolean enabled);

    public abstract Object stateItem(Object item, int index);

    public abstract void clearState();

    public abstract Object choiceItem(Object item, int index);
}

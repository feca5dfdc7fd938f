/*
 * Declares only abstract methods and no fields, so any state set through the boolean and int
 * setters lives in a concrete subclass.
 */
package app.support.stubs3;

 /**
  * Package-private, so only app.support.stubs3 can extend it.
  */
 abstract class ToggleGroup {

    public ToggleGroup() {}

    public abstract Object wrap(Object value);

    public abstract Object elementAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract int compare(int first, int second);

    public abstract void setLevel(int amount);

    public abstract long adjustTime(long value);
}

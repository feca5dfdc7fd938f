/*
 * Declares only abstract methods and no fields, so any state changed through the void methods
 * lives in a concrete subclass.
 */
package app.support.stubs3;

 /**
  * Package-private and abstract; it cannot be created with new.
  */
 abstract class StateHolder {

    public StateHolder() {}

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract int compare(int first, int second);

    public abstract void setLevel(int amount);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrap(Object value);

    public abstract long adjustTime(long value);

    public abstract void setVisible(boolean enabled);

    public abstract long roundTime(long value);

    public abstract Object elementAt(Object value, int index);
}

/*
 * Declares abstract String, int and Object operations and void methods with no bodies; a subclass
 * supplies all behavior.
 */
package app.support.stubs3;

 /**
  * Package-private, so only app.support.stubs3 can extend it.
  */
 abstract class RangeCalculator {

    public RangeCalculator() {}

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract void setLevel(int amount);

    public abstract Object wrap(Object value);

    public abstract void refresh();

    public abstract Object elementAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);
}

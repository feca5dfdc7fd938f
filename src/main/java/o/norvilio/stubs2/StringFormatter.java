/*
 * Declares eight abstract methods with no state; padding and precision persist only if a subclass
 * keeps them, and four of the methods return an Object.
 */
package o.norvilio.stubs2;

abstract class StringFormatter {
    public StringFormatter() {}
    public abstract String formatText(String text);
    public abstract void setPadded(boolean flag);
    public abstract Object formatItem(Object item);
    public abstract void formatNamed(String name, long value);
    public abstract void setPrecision(int value);
    public abstract Object formatWith(Object item, int n);
    public abstract Object stringifyItem(Object item);
    public abstract Object describeItem(Object item);
}

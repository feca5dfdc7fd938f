/*
 * Declares abstract int, char and Object operations plus void setters, with no fields or bodies; a
 * concrete subclass must implement them all.
 */
package app.support.stubs3;

 abstract class MetricAggregator {

    public MetricAggregator() {}

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract void setLevel(int amount);

    public abstract void reset();

    /**
     * Like the other two-int methods, no overflow handling is defined here; that is left to the
     * implementation.
     */
    public abstract int scale(int first, int second);

    public abstract Object unwrap(Object value);

    public abstract void setLimit(int amount);
}

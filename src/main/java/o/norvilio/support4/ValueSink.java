/*
 * Declares ten abstract methods with no fields, four of them taking a single int or boolean and
 * three taking no arguments. Any order among them is a subclass rule.
 */
package o.norvilio.support4;

/**
 * Package-private, so implementations must sit in o.norvilio.support4.
 */
abstract class ValueSink {
    public ValueSink() {}

    public abstract void setLevel(int value);
    public abstract void setEnabled(boolean value);
    public abstract int combine(int alpha, int beta);
    public abstract void reset();
    public abstract void flush();
    public abstract void close();
    public abstract void setLimit(int value);
    public abstract String format(String input);
    public abstract void setVisible(boolean value);
    public abstract void write(String token, long salt);
}

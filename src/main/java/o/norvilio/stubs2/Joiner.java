/*
 * Declares ten abstract methods and no fields. This class fixes no order among the calls and
 * checks none of their inputs, so an implementation supplies all behaviour.
 */
package o.norvilio.stubs2;

abstract class Joiner {
    public Joiner() {}

    public abstract Object group(Object value, int index);
    public abstract String text(String text);
    public abstract void finish();
    public abstract int total(int first, int second);
    public abstract void note(String key, long value);
    public abstract String concat(String text);
    public abstract long span(long value);
    public abstract String describe(String text);
    public abstract long gap(long value);
    public abstract void store(String key, long value);
}

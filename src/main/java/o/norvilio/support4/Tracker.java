/*
 * Declares abstract tracking operations on text, chars, ints, longs and objects plus setTrace.
 * snapshot and untrack take no arguments, so they act only on subclass state.
 */
package o.norvilio.support4;

abstract class Tracker {
    public Tracker() {}

    public abstract String trackText(String value);

    public abstract char trackChar(char label);

    public abstract Object trackEach(Object item);

    public abstract int trackPair(int a, int b);

    public abstract void snapshot();

    public abstract void setTrace(final int units);

    public abstract Object trackItem(Object item);

    public abstract void untrack();

    public abstract long trackLong(long value);

}

/*
 * Declares ten abstract methods and an empty constructor on a package-private class. It keeps no
 * state, so any data gathered across calls must live in a subclass.
 */
package o.norvilio.stubs2;

abstract class Grouper {
    public Grouper() {}

    public abstract int groupCount(int first, int second);
    public abstract long duration(long value);
    public abstract String label(String text);
    public abstract Object collect(Object value);
    public abstract char groupChar(char ch);
    public abstract void setSorted(boolean flag);
    public abstract Object gather(Object value);
    public abstract Object groupOf(Object value);
    public abstract void setSize(int value);
    public abstract Object rows(Object value, int index);
}

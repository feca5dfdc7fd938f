/*
 * Declares fourteen abstract methods and no fields, and supplies no method bodies, so output,
 * state and call order all come from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract void setCount(int count);
    public abstract void appendEntry(String key, long value);
    public abstract void setIndex(int index);
    public abstract char formatChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void setVisible(boolean visible);
    public abstract String formatString(String s);
    public abstract void setWidth(int width);
    /**
     * Takes and returns nothing, so what it resets is whatever state the subclass keeps.
     */
    public abstract void reset();
    public abstract String escapeString(String s);
    public abstract int mergeInts(int a, int b);
    public abstract char escapeChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract void insertEntry(String key, long value);
}

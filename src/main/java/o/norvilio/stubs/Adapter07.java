/*
 * Lists ten abstract methods over chars, objects and int pairs. The class stores nothing, so each
 * implementation holds any state it needs.
 */
package o.norvilio.stubs;

abstract class Adapter07 {
    public Adapter07() {}

    public abstract char foldSymbol(char code);
    public abstract Object peekValue(Object value);
    /**
     * Takes two ints and returns an int. Whether a zero width is accepted is up to the subclass.
     */
    public abstract int divideCounts(int limit, int width);
    public abstract Object duplicateValue(Object value);
    public abstract Object groupValue(Object value, int depth);
    public abstract void setReady(boolean ready);
    public abstract void setLimit(int limit);
    public abstract char upperSymbol(char code);
    public abstract Object filterValue(Object value, int depth);
    public abstract int subtractCounts(int limit, int width);
}

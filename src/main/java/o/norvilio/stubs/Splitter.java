/*
 * Package-private abstract contract with no fields or method bodies. A concrete subclass in this
 * package must override every method, and results for null, empty or out-of-range arguments are
 * whatever that subclass returns.
 */
package o.norvilio.stubs;

abstract class Splitter {

    public Splitter() {}

    /**
     * Like pickSplit, this takes an untyped container and an index that nothing here validates.
     */
    public abstract Object splitValue(Object values, int index);

    public abstract void splitEntry(String name, long v);

    public abstract String splitText(String s);

    public abstract Object leftValue(Object value);

    public abstract char splitChar(char c);

    public abstract Object rightValue(Object value);

    public abstract String trailText(String s);

    public abstract void finishSplit();

    public abstract Object pickSplit(Object values, int index);

    public abstract char leftChar(char c);

    public abstract char rightChar(char c);

    public abstract char midChar(char c);

    public abstract void setSplitSize(int v);

    public abstract void resetSplit();
}

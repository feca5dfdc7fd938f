/*
 * Declares thirteen abstract reduction methods, four of them setters, with no bodies. A subclass
 * decides how the budget and the three boolean modes change the results. reduceChar and
 * condenseChar each take and return a single UTF-16 unit.
 */
package o.norvilio.support4;

abstract class ByteReducer {
    public ByteReducer() {}

    public abstract String condenseText(String value);
    public abstract long reduceLong(long value);
    public abstract void setBudget(int budget);
    public abstract int reducePair(int a, int b);
    public abstract char condenseChar(char value);
    public abstract String reduceText(String value);
    public abstract long reduceCount(long value);
    public abstract void setSummarized(boolean summarized);
    public abstract String summarizeText(String value);
    public abstract void setCompact(boolean compact);
    public abstract char reduceChar(char value);
    public abstract int reduceInts(int a, int b);
    public abstract void setReduced(boolean reduced);
}

/*
 * Abstract package-private contract with eight methods and no state, leaving searching, formatting
 * and level changes to subclasses.
 */
package o.norvilio.stubs4;

abstract class IndexSearcher {
    public IndexSearcher() {}
    public abstract Object wrapValue(Object item, int index);
    /**
     * combineInts, formatText and adjustLevel each have an Alt variant with the same signature.
     */
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String s);
    public abstract void recordEvent(String id, long timestamp);
    public abstract void adjustLevel(int percent);
    public abstract int combineIntsAlt(int a, int b);
    public abstract String formatTextAlt(String s);
    public abstract void adjustLevelAlt(int percent);
}

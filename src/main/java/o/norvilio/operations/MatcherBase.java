/*
 * Matching operations on text, characters, objects and int ranges come with caseless, greedy and
 * limit settings. No pattern or flag state is held here, so how these settings affect matching is
 * defined only by subclasses in this package.
 */
package o.norvilio.operations;

abstract class MatcherBase {

    public MatcherBase() {}

    public abstract Object matchSlot(Object value, int index);
    public abstract char foldChar(char symbol);
    public abstract char swapChar(char symbol);
    public abstract int rangeGap(int minimum, int maximum);
    public abstract String matchText(String value);
    public abstract Object matchItem(Object value);
    public abstract int countMatches(int minimum, int maximum);
    public abstract void setCaseless(boolean active);
    public abstract void setLimit(int limit);
    public abstract void setGreedy(boolean active);
    public abstract char classifyChar(char symbol);
    public abstract int spanMatches(int minimum, int maximum);
    public abstract String wrapMatch(String value);
    public abstract void recordMatch(String value, long milliseconds);
}

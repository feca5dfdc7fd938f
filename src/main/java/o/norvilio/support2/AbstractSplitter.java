/*
 * Declares fourteen abstract splitting, joining and padding operations and holds no state.
 * Subclasses in this package decide how setSplitIndex and setSplitting affect later split calls,
 * what resetSplitter restores, and how splitWithLimit treats a zero or negative key.
 */
package o.norvilio.support2;

abstract class AbstractSplitter {
    public AbstractSplitter() {}

    public abstract String wrapText(String input);
    public abstract int countInts(int alpha, int beta);
    public abstract long countLong(long input);
    public abstract void splitWithLimit(String input, long key);
    public abstract void setSplitting(boolean flag);
    public abstract Object splitValue(Object input, int mode);
    public abstract String padText(String input);
    public abstract int sumInts(int alpha, int beta);
    public abstract String joinText(String input);
    public abstract char splitChar(char input);
    public abstract void setSplitIndex(int value);
    public abstract Object splitRaw(Object input);
    public abstract void resetSplitter();
    public abstract String splitText(String input);
}

/*
 * Package-private abstract contract with no fields or method bodies, so all behavior lives in
 * subclasses. compareInts, shiftLeftInt and rotateInt share the (int, int) signature, and
 * parseLong and nextLong share (long), yet each still needs its own override.
 */
package o.norvilio.util;

abstract class Parser2 {
    public Parser2() {}
    public abstract char peekChar(char offset);
    public abstract void resetParser();
    public abstract char consumeChar(char target);
    public abstract void skipTokens(int item);
    public abstract void parseKeyed(String entry, long cursor);
    public abstract int compareInts(int seed, int beta);
    public abstract long parseLong(long node);
    public abstract int shiftLeftInt(int node, int cursor);
    public abstract long nextLong(long entry);
    public abstract int rotateInt(int delta, int level);
    public abstract void setLookahead(int data);
    public abstract String parseText(String path);
    public abstract void finishParse();
}

/*
 * Package-private abstract base with fourteen abstract methods and no fields; depth, limit and
 * mode are set through int setters that this level does not check, so their valid ranges belong to
 * subclasses.
 */
package o.norvilio.codec2;

abstract class TokenReader {
    public TokenReader() {}

    public abstract void setReadDepth(int depth);
    public abstract Object readObjectToken(Object obj);
    public abstract long readLong(long input);
    public abstract String readToken(String input);
    public abstract Object readIndexed(Object obj, int flag);
    public abstract void setReadLimit(int limit);
    public abstract int readPair(int a, int b);
    public abstract String readLabel(String input);
    public abstract int readIntRange(int min, int max);
    public abstract char readChar(char input);
    public abstract Object readWrappedToken(Object obj, int flag);
    /**
     * Takes no arguments, like resetReader; this base does not decide whether a closed reader may
     * be reset and reused.
     */
    public abstract void closeReader();
    public abstract void setReadMode(int mode);
    public abstract void resetReader();
}

/*
 * Declares abstract char, long and node operations plus token scanning and a finish step. With no
 * fields or bodies here, a concrete subclass defines all parsing state.
 */
package o.norvilio.support4;

abstract class Parser2 {
    public Parser2() {}

    public abstract char readChar(char label);

    public abstract long trimLong(long value);

    public abstract Object sliceNodes(Object item, int count);

    public abstract void scanToken(String label, long value);

    public abstract Object unwrapNode(Object item);

    public abstract long bumpLong(long value);

    public abstract long parseLong(long value);

    public abstract Object parseNode(Object item);

    public abstract void finish();

}

/*
 * Purely abstract with no fields, so no parsing state is kept here.
 */
package norvilio.stubs;

abstract class BaseParser {
    public BaseParser() {}

    /**
     * Void; any state it sets belongs to the subclass.
     */
    public abstract void setState(int state);
    public abstract long stepLong(long value);
    public abstract void setDepthState(int depth);
    public abstract char consumeChar(char ch);
    public abstract long peekLong(long value);
    public abstract Object parseAt(Object stream, int index);
    public abstract char acceptChar(char ch);
    public abstract int reduceInts(int left, int right);
}

/*
 * Describes an abstract set of int-pair, char and Object operations plus one boolean setter, with
 * no fields and no implementations. Subclasses supply each result and any state.
 */
package o.norvilio.codec2;

abstract class IndexCalcBase {
    public IndexCalcBase() {}

    public abstract int quotientIntPair(int first, int second);

    public abstract char lowerCharCode(char code);

    public abstract void setSilentFlag(boolean flag);

    public abstract char raiseCharCode(char code);

    public abstract int modIntPair(int first, int second);

    public abstract Object wrapPayloadObject(Object value);

    public abstract int diffIntPair(int first, int second);

    public abstract char lowerCaseChar(char symbol);

    public abstract int differIntPair(int first, int second);
}

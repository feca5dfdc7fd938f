/*
 * Declares nine abstract symbol-reading signatures for longs, chars, indexed objects and (String,
 * long) pairs, with rewind, skip and peek. The class holds no read position; a subclass must keep
 * it.
 */
package o.norvilio.stubs3;

abstract class AbstractSymbolReader {
    public AbstractSymbolReader() {}

    public abstract void readNamedLong(String name, long value);
    public abstract long readLongSymbol(long value);
    public abstract char readCharSymbol(char ch);
    public abstract Object readObjectAt(Object value, int index);
    /**
     * rewindReader and skipSymbol take and return nothing, so any position they move is subclass
     * state.
     */
    public abstract void rewindReader();
    public abstract void skipSymbol();
    public abstract Object peekObjectAt(Object value, int index);
    public abstract long readLongToken(long value);
    public abstract char readCharToken(char ch);
}

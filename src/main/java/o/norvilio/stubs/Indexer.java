/*
 * Abstract type with no method bodies; a concrete subclass in the same package supplies all
 * behaviour, and the empty public constructor only serves as the implicit super call.
 */
package o.norvilio.stubs;

abstract class Indexer {

    public Indexer() {}

    public abstract long indexLong(long v);

    /**
     * The index is a raw int with no range enforced here, so negative or oversized values reach
     * the implementation as given.
     */
    public abstract Object indexValueAt(Object values, int index);

    public abstract char indexChar(char c);

    public abstract Object keyIndex(Object value);

    public abstract void setIndexBase(int v);

    public abstract Object seekValue(Object values, int index);

    public abstract Object findValue(Object values, int index);

    public abstract void indexEntry(String name, long v);

    public abstract Object lookupValue(Object value);

    public abstract Object rebuildIndex(Object value);
}

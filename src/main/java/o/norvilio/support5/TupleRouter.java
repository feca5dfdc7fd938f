/*
 * Declares fourteen abstract methods: two no-argument void calls, three int-pair methods, three
 * name/long methods, one long, one char and one text method, a boolean setter and two
 * object-with-index methods. Subclasses supply all bodies and any state.
 */
package o.norvilio.support5;

abstract class TupleRouter {

    public TupleRouter() {}

    public abstract void clearTable();
    public abstract void flushQueue();
    public abstract int combineInts(int left, int right);
    public abstract void appendEntry(String name, long value);
    public abstract long scaleTicks(long value);
    public abstract void insertEntry(String name, long value);
    public abstract char shiftChar(char c);
    public abstract String trimText(String text);
    public abstract void setFlag(boolean enabled);
    public abstract Object indexObject(Object value, int index);
    public abstract Object pickObject(Object value, int index);
    public abstract void removeEntry(String name, long value);
    public abstract int subtractInts(int left, int right);
    public abstract int balanceInts(int left, int right);
}

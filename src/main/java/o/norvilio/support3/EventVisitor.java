/*
 * Declares twelve abstract methods and keeps no fields, so behaviour and any required call order
 * come only from a subclass.
 */
package o.norvilio.support3;

abstract class EventVisitor {
    public EventVisitor() {
    }

    /**
     * recordEntry, storeEntry and registerEntry share the (String, long) shape, so calling the
     * wrong one compiles unnoticed.
     */
    public abstract void recordEntry(String input, long enabled);

    public abstract void setMode(int index);

    public abstract Object select(Object mixed, int idx);

    public abstract Object fetch(Object value, int index);

    public abstract long advance(long value);

    public abstract long scramble(long value);

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int last);

    public abstract void storeEntry(String value, long status);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean flag);

    public abstract void registerEntry(String input, long last);
}
